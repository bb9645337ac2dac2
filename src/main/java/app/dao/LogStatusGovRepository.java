/*
 * Queries LogStatusGovRealm objects in Realm by a boolean field, either counting the matches or
 * returning them as LogStatusGov models in dataLog order.
 */
package app.dao;

import br.com.prinolia.pelsanix.model.LogStatusGov;
import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class LogStatusGovRepository extends RealmRepository<LogStatusGovRealm> {

    public LogStatusGovRepository(Realm realm) {
        super(realm);
    }

    /**
     * Counts objects whose boolean field, named by field, equals id; the name must be a field of
     * LogStatusGovRealm.
     */
    public long countWhereEquals(boolean id, String field) {
        return realm.where(LogStatusGovRealm.class)
                .equalTo(field, id)
                .count();
    }

    /**
     * Returns the records whose synced flag equals status, oldest dataLog first, converted one by
     * one; no match gives an empty list.
     */
    public List<LogStatusGov> findBySyncStatus(boolean status) {
        RealmQuery<LogStatusGovRealm> query = realm.where(LogStatusGovRealm.class);
        query.equalTo("synced", status);
        RealmResults<LogStatusGovRealm> results = query.sort("dataLog", Sort.ASCENDING).findAll();

        List<LogStatusGov> items = new ArrayList<>();
        if (results.size() > 0) {
            for (int i = 0; i < results.size(); i++) {
                LogStatusGovRealm realm = results.get(i);
                items.add(new LogStatusGov().fromRealm(realm));
            }
        }
        return items;
    }
}
