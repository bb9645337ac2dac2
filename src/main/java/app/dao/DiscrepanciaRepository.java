/*
 * Queries DiscrepanciaRealm objects in Realm by a boolean field, either counting the matches or
 * returning them as Discrepancia models in dataRegistro order.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.Discrepancia;
import br.com.prinolia.pelsanix.model.realm.DiscrepanciaRealm;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class DiscrepanciaRepository extends RealmRepository<DiscrepanciaRealm> {

    public DiscrepanciaRepository(Realm realm) {
        super(realm);
    }

    /**
     * Counts objects whose boolean field, named by field, equals id; the name must be a field of
     * DiscrepanciaRealm.
     */
    public long countWhereEquals(boolean id, String field) {
        return realm.where(DiscrepanciaRealm.class)
                .equalTo(field, id)
                .count();
    }

    /**
     * Returns the records whose synced flag equals status, earliest dataRegistro first, each
     * converted through fromRealm; no match gives an empty list.
     */
    public List<Discrepancia> findBySyncStatus(boolean status) {
        RealmQuery<DiscrepanciaRealm> query = realm.where(DiscrepanciaRealm.class);
        query.equalTo("synced", status);
        RealmResults<DiscrepanciaRealm> results = query.sort("dataRegistro", Sort.ASCENDING).findAll();

        List<Discrepancia> items = new ArrayList<>();
        if (results.size() > 0) {
            for (int i = 0; i < results.size(); i++) {
                DiscrepanciaRealm item = results.get(i);
                items.add(new Discrepancia().fromRealm(item));
            }
        }
        return items;
    }
}
