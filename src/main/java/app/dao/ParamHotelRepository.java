/*
 * Finds the ParamHotelRealm whose idHotel field equals the given id and converts it to a
 * ParamHotel, returning null when no record matches.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.realm.ParamHotelRealm;

import io.realm.Realm;

public class ParamHotelRepository extends RealmRepository<ParamHotelRealm> {

    public ParamHotelRepository(Realm realm) {
        super(realm);
    }

    public ParamHotel findById(Long idHotel) {
        ParamHotelRealm paramHotelRealm = findFirstByLong(idHotel, "idHotel");
        if (paramHotelRealm != null) {
            return new ParamHotel().fromRealm(paramHotelRealm);
        }
        return null;
    }
}
