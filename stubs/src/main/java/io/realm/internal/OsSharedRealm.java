// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Realm file, kept in memory for the life of the process: its schema and one table per model
 * class, shared by every Realm instance on the same path. One write transaction at a time: another
 * thread's beginTransaction waits.
 */
public final class OsSharedRealm {

    private static final Map<String, OsSharedRealm> sharedRealms = new HashMap<>();

    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private volatile long version;

    private OsSharedRealm(Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        schemaInfo = new OsSchemaInfo(objectSchemaInfos);
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            tables.put(info.className, new Table(this, info));
        }
    }

    public static synchronized OsSharedRealm getInstance(String path, Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        OsSharedRealm sharedRealm = sharedRealms.get(path);
        if (sharedRealm == null) {
            sharedRealm = new OsSharedRealm(objectSchemaInfos);
            sharedRealms.put(path, sharedRealm);
        }
        return sharedRealm;
    }

    public OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("No table for the class " + className);
        }
        return table;
    }

    Collection<Table> getTables() {
        return tables.values();
    }

    /**
     * A second beginTransaction on the thread that already holds the write lock only raises the
     * lock's hold count here, unlike Realm, which throws IllegalStateException when a write
     * transaction is already open.
     */
    public void beginTransaction() {
        writeLock.lock();
    }

    public void commitTransaction() {
        version++;
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("A stored object was changed with no write transaction open");
        }
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    public static class VersionID {
        final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object object) {
            return object instanceof VersionID && ((VersionID) object).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
