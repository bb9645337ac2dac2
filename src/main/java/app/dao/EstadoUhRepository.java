/*
 * Loads EstadoUHRealm objects from Realm and converts them to EstadoUH models, either all at once
 * or one by its idEstadoUh.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.realm.EstadoUHRealm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class EstadoUhRepository extends RealmRepository<EstadoUHRealm> {

    public EstadoUhRepository(Realm realm) {
        super(realm);
    }

    /**
     * Builds on findAll2, which applies no sort, so the list follows Realm's stored order; an
     * empty table gives an empty list.
     */
    public List<EstadoUH> findAllItems() {
        List<EstadoUHRealm> realmResults = findAll2();

        List<EstadoUH> items = new ArrayList<>();
        if (realmResults.size() > 0) {
            for (int i = 0; i < realmResults.size(); i++) {
                EstadoUHRealm realmResult = realmResults.get(i);
                items.add(new EstadoUH().fromRealm(realmResult));
            }
        }
        return items;
    }

    /**
     * Returns null when no record has the given idEstadoUh.
     */
    public EstadoUH findById(Long idEstadoUh) {
        EstadoUHRealm statusUHRealm = findFirstByLong(idEstadoUh, "idEstadoUh");
        if (statusUHRealm != null) {
            return new EstadoUH().fromRealm(statusUHRealm);
        }
        return null;
    }
}
