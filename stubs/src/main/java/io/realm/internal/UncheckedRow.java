// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm.internal;

import java.util.Date;

/**
 * A row of a table by object key; reads and writes go to the table, so the row is live.
 */
public class UncheckedRow implements Row {

    /**
     * The row keeps only its table and object key, whereas Realm's UncheckedRow wraps a native row
     * pointer.
     */
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(columnKey, objectKey) == null;
    }

    @Override
    public long getLong(long columnKey) {
        return (Long) table.getValue(columnKey, objectKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return (Boolean) table.getValue(columnKey, objectKey);
    }

    @Override
    public double getDouble(long columnKey) {
        return (Double) table.getValue(columnKey, objectKey);
    }

    @Override
    public Date getDate(long columnKey) {
        Date date = (Date) table.getValue(columnKey, objectKey);
        return date == null ? null : new Date(date.getTime());
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, objectKey);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.getValue(columnKey, objectKey) == null;
    }

    @Override
    public long getLink(long columnKey) {
        return (Long) table.getValue(columnKey, objectKey);
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, objectKey, null);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        table.setValue(columnKey, objectKey, date);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, objectKey, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, objectKey, null);
    }
}
