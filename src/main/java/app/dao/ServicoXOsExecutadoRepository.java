/*
 * Queries ServicoXOsExecutadoRealm objects in Realm and converts them to ServicoXOsExecutado
 * models. It can count by a boolean field, list by synced state in dataServicoXOs order, or list
 * everything in stored order.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;
import br.com.prinolia.pelsanix.model.realm.ServicoXOsExecutadoRealm;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ServicoXOsExecutadoRepository extends RealmRepository<ServicoXOsExecutadoRealm> {

    public ServicoXOsExecutadoRepository(Realm realm) {
        super(realm);
    }

    /**
     * Counts objects whose boolean field, named by field, equals id; the name must be a field of
     * ServicoXOsExecutadoRealm.
     */
    public long countWhereEquals(boolean id, String field) {
        return realm.where(ServicoXOsExecutadoRealm.class)
                .equalTo(field, id)
                .count();
    }

    /**
     * Filters on synced before sorting, so only matching records are ordered, oldest
     * dataServicoXOs first.
     */
    public List<ServicoXOsExecutado> findBySyncStatus(boolean status) {
        RealmQuery<ServicoXOsExecutadoRealm> query = realm.where(ServicoXOsExecutadoRealm.class)
                .equalTo("synced", status);

        RealmResults<ServicoXOsExecutadoRealm> results = query
                .sort("dataServicoXOs", Sort.ASCENDING).findAll();

        List<ServicoXOsExecutado> items = new ArrayList<>();
        if (results.size() > 0) {
            for (int i = 0; i < results.size(); i++) {
                ServicoXOsExecutadoRealm realm = results.get(i);
                items.add(new ServicoXOsExecutado().fromRealm(realm));
            }
        }

        return items;
    }

    /**
     * Builds on findAll2, which applies no sort, so the list follows Realm's stored order; an
     * empty table gives an empty list.
     */
    public List<ServicoXOsExecutado> findAllItems() {
        List<ServicoXOsExecutadoRealm> realmResults = findAll2();

        List<ServicoXOsExecutado> items = new ArrayList<>();
        if (realmResults.size() > 0) {
            for (int i = 0; i < realmResults.size(); i++) {
                ServicoXOsExecutadoRealm realm = realmResults.get(i);
                items.add(new ServicoXOsExecutado().fromRealm(realm));
            }
        }
        return items;
    }
}
