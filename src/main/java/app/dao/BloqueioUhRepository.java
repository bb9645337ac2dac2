/*
 * Queries BloqueioUhRealm objects in Realm by a boolean field, either counting the matches or
 * returning them as BloqueioUh models in dataBloqueio order.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.prinolia.pelsanix.model.realm.BloqueioUhRealm;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class BloqueioUhRepository extends RealmRepository<BloqueioUhRealm> {

    public BloqueioUhRepository(Realm realm) {
        super(realm);
    }

    /**
     * Counts objects whose boolean field, named by field, equals id; Realm rejects a field name
     * that BloqueioUhRealm lacks.
     */
    public long countWhereEquals(boolean id, String field) {
        return realm.where(BloqueioUhRealm.class)
                .equalTo(field, id)
                .count();
    }

    /**
     * Returns the records whose synced flag equals status, oldest dataBloqueio first; no match
     * gives an empty list.
     */
    public List<BloqueioUh> findBySyncStatus(boolean status) {
        RealmQuery<BloqueioUhRealm> query = realm.where(BloqueioUhRealm.class);
        query.equalTo("synced", status);
        RealmResults<BloqueioUhRealm> results = query.sort("dataBloqueio", Sort.ASCENDING).findAll();

        List<BloqueioUh> items = new ArrayList<>();
        if (results.size() > 0) {
            for (int i = 0; i < results.size(); i++) {
                BloqueioUhRealm item = results.get(i);
                items.add(new BloqueioUh().fromRealm(item));
            }
        }
        return items;
    }
}
