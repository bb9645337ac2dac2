// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * The object keys a query found, in order; each get hands out a managed proxy over the row.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Long> keys;

    RealmResults(Realm realm, Class<E> clazz, List<Long> keys) {
        this.realm = realm;
        this.clazz = clazz;
        this.keys = keys;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, keys.get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return keys.size();
    }

    public RealmResults<E> sort(String fieldName) {
        return new RealmResults<>(realm, clazz,
                RealmQuery.sorted(keys, RealmQuery.comparator(realm.getTable(clazz), fieldName, Sort.ASCENDING)));
    }

    /**
     * Deletes the rows of these results. Returns false when there was nothing to delete.
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        if (keys.isEmpty()) {
            return false;
        }
        for (Long key : keys) {
            realm.getTable(clazz).removeRow(key);
        }
        keys.clear();
        return true;
    }
}
