/*
 * Finds the TipoUhRealm whose field spelled idTipoUH equals the given id and converts it to a
 * TipoUh, returning null when no record matches.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.TipoUh;
import br.com.prinolia.pelsanix.model.realm.TipoUhRealm;

import io.realm.Realm;

public class TipoUhRepository extends RealmRepository<TipoUhRealm> {

    public TipoUhRepository(Realm realm) {
        super(realm);
    }

    public TipoUh findById(Long idTipoUh) {
        TipoUhRealm tipoUhRealm = findFirstByLong(idTipoUh, "idTipoUH");
        if (tipoUhRealm != null) {
            return new TipoUh().fromRealm(tipoUhRealm);
        }
        return null;
    }
}
