/*
 * Finds the HotelRealm whose field spelled idhotel equals the given id and converts it to a Hotel,
 * or returns null when none matches.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.Hotel;
import br.com.prinolia.pelsanix.model.realm.HotelRealm;

import io.realm.Realm;

public class HotelRepository extends RealmRepository<HotelRealm> {

    public HotelRepository(Realm realm) {
        super(realm);
    }

    public Hotel findById(Long idHotel) {
        HotelRealm hotelRealm = findFirstByLong(idHotel, "idhotel");
        if (hotelRealm != null) {
            return new Hotel().fromRealm(hotelRealm);
        }
        return null;
    }
}
