// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm.internal;

import java.util.Date;

/**
 * Only the accessors for this stub's field types are declared, while Realm's Row also has float,
 * binary and list accessors.
 */
public interface Row {

    long getObjectKey();

    Table getTable();

    boolean isNull(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    String getString(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    void setNull(long columnKey);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date date);

    void setString(long columnKey, String value);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
