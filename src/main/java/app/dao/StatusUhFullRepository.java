/*
 * Loads StatusUHFullRealm objects from Realm and converts them to StatusUhFull models, either all
 * at once or one by its idStatusUh.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class StatusUhFullRepository extends RealmRepository<StatusUHFullRealm> {

    public StatusUhFullRepository(Realm realm) {
        super(realm);
    }

    /**
     * Builds on findAll2, which applies no sort, so the list follows Realm's stored order; an
     * empty table gives an empty list.
     */
    public List<StatusUhFull> findAllItems() {
        List<StatusUHFullRealm> statusUHFullRealmResults = findAll2();

        List<StatusUhFull> items = new ArrayList<>();
        if (statusUHFullRealmResults.size() > 0) {
            for (int i = 0; i < statusUHFullRealmResults.size(); i++) {
                StatusUHFullRealm statusUHFullRealm = statusUHFullRealmResults.get(i);
                items.add(new StatusUhFull().fromRealm(statusUHFullRealm));
            }
        }
        return items;
    }

    /**
     * Matches the field spelled idStatusUh and returns null when no record has that id.
     */
    public StatusUhFull findById(Long idStatusUH) {
        StatusUHFullRealm statusUHFullRealm = findFirstByLong(idStatusUH, "idStatusUh");
        if (statusUHFullRealm != null) {
            return new StatusUhFull().fromRealm(statusUHFullRealm);
        }
        return null;
    }
}
