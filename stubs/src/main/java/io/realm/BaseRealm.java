// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.List;

public abstract class BaseRealm {

    /**
     * Hands realm, row and column info to a proxy constructor, which takes no arguments.
     */
    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final RealmConfiguration configuration;
    public final long threadId;
    public final OsSharedRealm sharedRealm;
    private final RealmSchema schema;
    boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath(),
                configuration.getSchemaMediator().getExpectedObjectSchemaInfoMap().values());
        this.schema = new RealmSchema(this);
    }

    /**
     * Checks only whether this instance is closed. Realm also throws IllegalStateException when a
     * non-frozen instance is used from a thread other than the one that opened it, and this stub
     * never checks that.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("The Realm " + getPath() + " is closed");
        }
    }

    /**
     * This is always false here, since this stub offers no way to freeze an instance; in Realm a
     * frozen instance answers true.
     */
    public boolean isFrozen() {
        return false;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(configuration.getSchemaMediator().getSimpleClassNameImpl(clazz));
    }

    /**
     * A managed proxy over the row with this object key.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = getTable(clazz).getUncheckedRow(rowKey);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, getSchema().getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
