// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Collects column values, then writes them into a new row or into the row with the same primary
 * key. A linked object is stored as its object key.
 */
public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The flags are ignored here, so every collected value is written, unlike Realm, where
     * ImportFlag.CHECK_SAME_VALUES_BEFORE_SET skips writing values that equal the stored ones.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public UncheckedRow createNewObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        long objectKey = primaryKeyColumnKey == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, values.get(primaryKeyColumnKey));
        setValues(objectKey);
        return table.getUncheckedRow(objectKey);
    }

    public void updateExistingTopLevelObject() {
        long primaryKeyColumnKey = table.getPrimaryKeyColumnKey();
        setValues(table.findFirst(primaryKeyColumnKey, values.get(primaryKeyColumnKey)));
    }

    private void setValues(long objectKey) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            table.setValue(entry.getKey(), objectKey, entry.getValue());
        }
    }
}
