// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm;

import android.content.Context;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance per thread and file, counted: each getInstance needs its own close. Files are kept in
 * memory (OsSharedRealm), shared by every instance on the same path.
 */
public class Realm extends BaseRealm {

    static File filesDir;

    private static final Map<String, Realm> instances = new HashMap<>();

    private int openCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * Only stores the files directory. A null context throws NullPointerException here, where
     * Realm throws IllegalArgumentException.
     */
    public static synchronized void init(Context context) {
        filesDir = context.getFilesDir();
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        // A null configuration fails here with NullPointerException, where Realm throws
        // IllegalArgumentException.
        String key = Thread.currentThread().getId() + ":" + configuration.getPath();
        synchronized (instances) {
            Realm realm = instances.get(key);
            if (realm == null) {
                realm = new Realm(configuration);
                instances.put(key, realm);
            }
            realm.openCount++;
            return realm;
        }
    }

    /**
     * The last close ends the instance. An open write transaction is ended too, keeping what it
     * wrote (there is no rollback here).
     */
    public void close() {
        synchronized (instances) {
            // Any thread can close this instance here, whereas Realm throws IllegalStateException
            // when a non-frozen instance is closed from a thread other than its own.
            if (closed || --openCount > 0) {
                return;
            }
            closed = true;
            instances.remove(threadId + ":" + getPath());
        }
        if (sharedRealm.isInTransaction()) {
            sharedRealm.commitTransaction();
        }
    }

    public void beginTransaction() {
        checkIfValid();
        if (sharedRealm.isInTransaction()) {
            throw new IllegalStateException("A write transaction is already open on " + getPath());
        }
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        checkIfInTransaction();
        sharedRealm.commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return copy(object, false, new HashMap<RealmModel, RealmObjectProxy>(), flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copy(object, true, new HashMap<RealmModel, RealmObjectProxy>(), flags);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        return copyAll(objects, false, flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        return copyAll(objects, true, flags);
    }

    private <E extends RealmModel> List<E> copyAll(Iterable<E> objects, boolean update, ImportFlag... flags) {
        List<E> realmObjects = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        for (E object : objects) {
            checkNotNullObject(object);
            if (update) {
                checkHasPrimaryKey(object.getClass());
            }
            realmObjects.add(copy(object, update, cache, flags));
        }
        return realmObjects;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        long objectKey = OsObject.createRow(getTable(clazz));
        return get(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return get(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E copy(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, ImportFlag... flags) {
        checkIfValid();
        checkIfInTransaction();
        Set<ImportFlag> flagSet = new HashSet<>(Arrays.asList(flags));
        return configuration.getSchemaMediator().copyOrUpdate(this, object, update, cache, flagSet);
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("No write transaction is open on " + getPath());
        }
    }

    private void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("The object to store is null");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        if (!mediator.hasPrimaryKeyImpl(clazz)) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key to update by");
        }
    }
}
