/*
 * Base for the typed repositories: each subclass names its Realm model as the type argument, the
 * constructor recovers that class by reflection, and the shared queries and deletes then run on
 * the Realm passed in.
 */
package app.dao;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public abstract class RealmRepository<T extends RealmModel> {

    public Realm realm;

    public Class<T> modelClass;

    /**
     * The cast holds only when the concrete class extends RealmRepository directly with a concrete
     * type. BemRepository, for example, gives BemRealm.class. A further subclass makes
     * getGenericSuperclass return a plain Class and throws ClassCastException.
     */
    public RealmRepository(Realm realm) {
        this.realm = realm;
        // Model class taken from the concrete subclass's type argument
        modelClass = (Class<T>) ((ParameterizedType)
                getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Copies the results into an ArrayList in Realm's unsorted order; the elements stay managed
     * Realm objects.
     */
    public List<T> findAll2() {
        RealmResults<T> realmResults = realm.where(modelClass).findAll();

        List<T> realmList = new ArrayList<>();
        if (realmResults.size() > 0) {
            for (T item : realmResults) {
                realmList.add(item);
            }
        }

        return realmList;
    }

    /**
     * Returns the first match with no sort applied, or null when nothing matches.
     */
    public T findFirstByLong(Long id, String field) {
        RealmResults<T> realmResults =
                realm.where(modelClass).equalTo(field, id).findAll();
        if (realmResults.size() > 0) {
            return realmResults.get(0);
        }
        return null;
    }

    public T findFirstByString(String id, String field) {
        RealmResults<T> realmResults =
                realm.where(modelClass).equalTo(field, id).findAll();
        if (realmResults.size() > 0) {
            return realmResults.get(0);
        }
        return null;
    }

    /**
     * Realm only allows deletes inside a write transaction, so the query and the delete sit
     * between begin and commit.
     */
    public void deleteWhereEquals(String id, String field) {
        realm.beginTransaction();

        RealmResults<T> results =
                realm.where(modelClass).equalTo(field, id).findAll();
        results.deleteAllFromRealm();

        realm.commitTransaction();
    }

    /**
     * Removes every object of modelClass in a single transaction.
     */
    public void deleteAll() {
        realm.beginTransaction();

        RealmResults<T> realmResults =
                realm.where(modelClass).findAll();
        realmResults.deleteAllFromRealm();

        realm.commitTransaction();
    }

}
