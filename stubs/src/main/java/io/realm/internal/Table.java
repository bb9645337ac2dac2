// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The rows of one model class, in memory: object key -> values by column key. A link column holds
 * the object key of the linked row. The native* statics find the table by its "native pointer".
 */
public class Table {

    public static final long NO_MATCH = -1;

    private static final AtomicLong nextNativePtr = new AtomicLong(1);
    private static final Map<Long, Table> tables = new ConcurrentHashMap<>();

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final List<Property> columns;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private final long nativePtr = nextNativePtr.getAndIncrement();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.name = schemaInfo.className;
        this.columns = schemaInfo.properties;
        tables.put(nativePtr, this);
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    public long getColumnKey(String columnName) {
        for (Property column : columns) {
            if (column.name.equals(columnName)) {
                return column.columnKey;
            }
        }
        throw new IllegalArgumentException("The table " + name + " has no column " + columnName);
    }

    public long getPrimaryKeyColumnKey() {
        for (Property column : columns) {
            if (column.primaryKey) {
                return column.columnKey;
            }
        }
        return NO_MATCH;
    }

    public synchronized List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public synchronized Object getValue(long columnKey, long objectKey) {
        return row(objectKey)[(int) columnKey];
    }

    public synchronized void setValue(long columnKey, long objectKey, Object value) {
        sharedRealm.checkInTransaction();
        row(objectKey)[(int) columnKey] = value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    /**
     * A new row: nullable columns and links start null, required ones at 0, false or "".
     */
    public synchronized long createRow() {
        sharedRealm.checkInTransaction();
        Object[] values = new Object[columns.size()];
        for (Property column : columns) {
            if (column.required) {
                values[(int) column.columnKey] = defaultValue(column.type);
            }
        }
        long objectKey = nextObjectKey++;
        rows.put(objectKey, values);
        return objectKey;
    }

    /**
     * Removes the row and clears the links that pointed at it.
     */
    public void removeRow(long objectKey) {
        synchronized (this) {
            sharedRealm.checkInTransaction();
            rows.remove(objectKey);
        }
        for (Table table : sharedRealm.getTables()) {
            table.nullifyLinksTo(name, objectKey);
        }
    }

    public synchronized long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            if (Objects.equals(entry.getValue()[(int) columnKey], value)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date date, boolean isDefault) {
        setValue(columnKey, objectKey, date);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        setValue(columnKey, objectKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return tables.get(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return tables.get(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return tables.get(nativeTablePtr).findFirst(columnKey, null);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        tables.get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        tables.get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        tables.get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        tables.get(nativeTablePtr).setValue(columnKey, objectKey, new Date(value));
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        tables.get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        tables.get(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        tables.get(nativeTablePtr).setValue(columnKey, objectKey, null);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        tables.get(nativeTablePtr).setValue(columnKey, objectKey, null);
    }

    /**
     * Throws IllegalArgumentException in this stub, unlike Realm, which throws
     * RealmPrimaryKeyConstraintException for a duplicate primary key.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Another row already has the primary key " + value);
    }

    private Object[] row(long objectKey) {
        Object[] values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("No row with the key " + objectKey + " in the table " + name + ": it was deleted");
        }
        return values;
    }

    private synchronized void nullifyLinksTo(String className, long objectKey) {
        for (Property column : columns) {
            if (className.equals(column.linkedClassName)) {
                for (Object[] values : rows.values()) {
                    if (Objects.equals(values[(int) column.columnKey], objectKey)) {
                        values[(int) column.columnKey] = null;
                    }
                }
            }
        }
    }

    private static Object defaultValue(RealmFieldType type) {
        switch (type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            case DOUBLE:
                return 0.0;
            case DATE:
                return new Date(0);
            case STRING:
                return "";
            default:
                return null;
        }
    }
}
