/*
 * Binds the StatusUHFullRealm model to a Realm table of four nullable columns keyed by the Long
 * idStatusUh, a key that cannot change once the object exists. A proxy instance reads and writes
 * its row through proxyState and columnInfo. realm$injectObjectContext takes both from the
 * thread's BaseRealm.objectContext, so each creation site in this file sets that context,
 * constructs the proxy and then clears it. The static methods move data in and out of a Realm:
 * JSON objects and streams, copyOrUpdate with copy or update through OsObjectBuilder, insert and
 * insertOrUpdate that write native columns directly, and createDetachedCopy back to a plain
 * object. equals and hashCode identify an object by where its row lives, not by its field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy extends StatusUHFullRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, resolved from an opened schema;
     * every accessor and writer in this file reaches columns through these keys rather than by
     * name.
     */
    public static final class StatusUHFullRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the three string column keys follow, and each is set in
         * both constructors and in copy.
         */
        public long idStatusUhColKey;
        public long descStatusUhColKey;
        public long corStatusUhHexColKey;
        public long codReduzidoColKey;

        public StatusUHFullRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            // Looks the table up by its internal class name; the same string appears in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all must
            // change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatusUHFullRealm");
            // Records the Java field name against the stored column name, identical here, and
            // returns that column's key.
            this.idStatusUhColKey = addColumnDetails("idStatusUh", "idStatusUh", objectSchemaInfo);
            this.descStatusUhColKey = addColumnDetails("descStatusUh", "descStatusUh", objectSchemaInfo);
            this.corStatusUhHexColKey = addColumnDetails("corStatusUhHex", "corStatusUhHex", objectSchemaInfo);
            this.codReduzidoColKey = addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, then copy(src, this) moves
         * the four keys across.
         */
        public StatusUHFullRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new StatusUHFullRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so passing a ColumnInfo of any other model fails with
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StatusUHFullRealmColumnInfo src = (StatusUHFullRealmColumnInfo) rawSrc;
            final StatusUHFullRealmColumnInfo dst = (StatusUHFullRealmColumnInfo) rawDst;
            dst.idStatusUhColKey = src.idStatusUhColKey;
            dst.descStatusUhColKey = src.descStatusUhColKey;
            dst.corStatusUhHexColKey = src.corStatusUhHexColKey;
            dst.codReduzidoColKey = src.codReduzidoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before then
     * fails with a NullPointerException.
     */
    private StatusUHFullRealmColumnInfo columnInfo;
    private ProxyState<StatusUHFullRealm> proxyState;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs.
     * Marking construction finished switches the setters from their default-value branch to normal
     * writes.
     */
    public br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind this proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the creating code filled with objectContext.set just
        // before constructing the proxy; it is cleared right after construction, so injection must
        // happen during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatusUHFullRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StatusUHFullRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag is consulted by the setters while the object is still
        // under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$idStatusUh() {
        // Validates the owning realm before the row is touched; every getter and post-construction
        // setter does the same.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell comes back as null instead of 0; otherwise the
        // stored long is boxed, e.g. 12 gives Long 12.
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusUhColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idStatusUhColKey);
    }

    @Override
    public void realmSet$idStatusUh(Long value) {
        // Any call before setConstructionFinished is ignored, whatever acceptDefaultValue says,
        // because every creation path here supplies the key when the row is made.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the value is never written: the realm is validated and the call
        // throws, even when value equals the current key.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'idStatusUh' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$descStatusUh() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descStatusUhColKey);
    }

    @Override
    public void realmSet$descStatusUh(String value) {
        // During construction a value is written only when acceptDefaultValue is true; otherwise
        // it is dropped and the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table by column key and the row's object key, with the
            // trailing true marking the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descStatusUhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descStatusUhColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is finished, the value goes straight to the row, with null stored as a
        // null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descStatusUhColKey);
            return;
        }
        // No format or length check is made on the string.
        proxyState.getRow$realm().setString(columnInfo.descStatusUhColKey, value);
    }

    @Override
    public String realmGet$corStatusUhHex() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for an empty cell, like the other string getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corStatusUhHexColKey);
    }

    @Override
    public void realmSet$corStatusUhHex(String value) {
        // Same two-phase rule as realmSet$descStatusUh: during construction the value is kept only
        // when acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.corStatusUhHexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.corStatusUhHexColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null clears the cell and any other string replaces it as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corStatusUhHexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corStatusUhHexColKey, value);
    }

    @Override
    public String realmGet$codReduzido() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the current row value each call, so changes made elsewhere in the same realm are
        // visible.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    @Override
    public void realmSet$codReduzido(String value) {
        // Same construction-time rule as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codReduzidoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codReduzidoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path: validate, then null clears the cell and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codReduzidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codReduzidoColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to the static helpers, which use it to tell managed objects from
        // plain ones and to read their realm and row.
        return proxyState;
    }

    /**
     * Describes the table the model expects: four properties in field order, idStatusUh flagged as
     * primary key and typed INTEGER, the rest STRING, with none marked required, so all four
     * accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the number of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StatusUHFullRealm", false, 4, 0);
        builder.addPersistedProperty("", "idStatusUh", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "descStatusUh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "corStatusUhHex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codReduzido", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema actually opened, so they are resolved per realm rather than
     * fixed.
     */
    public static StatusUHFullRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatusUHFullRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used by ClassNameHelper and the schema lookups.
     */
    public static String getSimpleClassName() {
        return "StatusUHFullRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StatusUHFullRealm";
    }

    @SuppressWarnings("cast")
    public static StatusUHFullRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when importing from a JSONObject.
        final List<String> excludeFields = Collections.<String> emptyList();
        StatusUHFullRealm obj = null;
        // With update, an existing row with the same key is searched first; JSONObject.isNull is
        // also true for an absent name, so a missing idStatusUh searches for the row whose key is
        // null. colKey holds the found row's key or Table.NO_MATCH.
        if (update) {
            Table table = realm.getTable(StatusUHFullRealm.class);
            long pkColumnKey = ((StatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusUHFullRealm.class)).idStatusUhColKey;
            long colKey = Table.NO_MATCH;
            if (json.isNull("idStatusUh")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("idStatusUh"));
            }
            // A match is wrapped in a proxy on that row with acceptDefaultValue false; the finally
            // block clears the thread context even if construction throws.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(StatusUHFullRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Without a match, or without update, a new row is created; idStatusUh must appear in the
        // JSON, though it may be null, or the import fails.
        if (obj == null) {
            if (json.has("idStatusUh")) {
                if (json.isNull("idStatusUh")) {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy) realm.createObjectInternal(StatusUHFullRealm.class, null, true, excludeFields);
                } else {
                    // Example: {"idStatusUh": 7} creates the row with key 7.
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy) realm.createObjectInternal(StatusUHFullRealm.class, json.getLong("idStatusUh"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idStatusUh'.");
            }
        }
        // Each string field is touched only when its name appears: an absent name leaves the row
        // as is, an explicit null clears it. Example: {"idStatusUh":7,"descStatusUh":null} clears
        // descStatusUh and keeps the other two.
        if (json.has("descStatusUh")) {
            if (json.isNull("descStatusUh")) {
                ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$descStatusUh(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$descStatusUh((String) json.getString("descStatusUh"));
            }
        }
        // Same present/absent rule as descStatusUh.
        if (json.has("corStatusUhHex")) {
            if (json.isNull("corStatusUhHex")) {
                ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$corStatusUhHex(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$corStatusUhHex((String) json.getString("corStatusUhHex"));
            }
        }
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        // In both branches obj is a managed proxy bound to the row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StatusUHFullRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key appeared at all, since a null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered into a plain, unmanaged object and written to the realm only at the
        // end, so field order in the stream does not matter.
        StatusUHFullRealm obj = new StatusUHFullRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // obj is a plain StatusUHFullRealm, not this proxy, so the proxy's fixed-key rule does
            // not apply while reading.
            if (name.equals("idStatusUh")) {
                // A NULL token must be consumed with skipValue; otherwise the next nextName would
                // meet the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$idStatusUh(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$idStatusUh((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("descStatusUh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$descStatusUh(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$descStatusUh((String) reader.nextString());
                }
            } else if (name.equals("corStatusUhHex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$corStatusUhHex(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$corStatusUhHex((String) reader.nextString());
                }
            } else if (name.equals("codReduzido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) obj).realmSet$codReduzido((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects or arrays included,
                // so they are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object is read, so a stream lacking idStatusUh
        // fails here after consuming it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idStatusUh'.");
        }
        // Inserts the gathered object or overwrites the row with the same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed StatusUHFullRealm for object: object itself if already managed by a realm
     * at the same path, a cached result if this operation already handled it, the existing row
     * updated from object when update is set and the key is found, or else a new row built by
     * copy.
     */
    public static StatusUHFullRealm copyOrUpdate(Realm realm, StatusUHFullRealmColumnInfo columnInfo, StatusUHFullRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied; a proxy whose realm is on
        // another thread is rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their results within one operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (StatusUHFullRealm) cachedProxy;
        } else {
            io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(StatusUHFullRealm.class);
                long pkColumnKey = columnInfo.idStatusUhColKey;
                // A null key searches for the row whose key is null; key 7 searches with
                // findFirstLong(pkColumnKey, 7).
                Number value = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                // No row with that key means nothing to update, so control falls back to copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy();
                        // Cached before update runs, so later references to the same source reuse
                        // this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from all four fields of newObject with one OsObjectBuilder, wraps it in a
     * proxy and caches it under newObject; the update argument is not consulted.
     */
    public static StatusUHFullRealm copy(Realm realm, StatusUHFullRealmColumnInfo columnInfo, StatusUHFullRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StatusUHFullRealm) cachedRealmObject;
        }

        Table table = realm.getTable(StatusUHFullRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idStatusUhColKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) newObject).realmGet$idStatusUh());
            builder.addString(columnInfo.descStatusUhColKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) newObject).realmGet$descStatusUh());
            builder.addString(columnInfo.corStatusUhHexColKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) newObject).realmGet$corStatusUhHex());
            builder.addString(columnInfo.codReduzidoColKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) newObject).realmGet$codReduzido());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row through the thread's object context.
        io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching lets later references to newObject in the same operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row without building a proxy and returns its row key; a key already
     * present throws. An object already managed by a realm at the same path is not written, and
     * its existing key is returned.
     */
    public static long insert(Realm realm, StatusUHFullRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing row key is returned just as a freshly inserted one would be.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StatusUHFullRealm.class);
        // The raw table pointer is used by the native find and set calls below.
        long tableNativePtr = table.getNativePtr();
        StatusUHFullRealmColumnInfo columnInfo = (StatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusUHFullRealm.class);
        long pkColumnKey = columnInfo.idStatusUhColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh();
        // Example: key 7 with no row holding 7 gives NO_MATCH, so a row is created with key 7; if
        // 7 exists, the duplicate exception is thrown before any field is written.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set, mapping the source object to its row.
        cache.put(object, rowIndex);
        String realmGet$descStatusUh = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$descStatusUh();
        // A null string is skipped, leaving the new row's column as created; the trailing false
        // marks the write as not a default.
        if (realmGet$descStatusUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, realmGet$descStatusUh, false);
        }
        String realmGet$corStatusUhHex = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$corStatusUhHex();
        if (realmGet$corStatusUhHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, realmGet$corStatusUhHex, false);
        }
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert rules to each object in turn. A duplicate key throws partway,
     * after earlier objects in the loop were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StatusUHFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        StatusUHFullRealmColumnInfo columnInfo = (StatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusUHFullRealm.class);
        long pkColumnKey = columnInfo.idStatusUhColKey;
        StatusUHFullRealm object = null;
        while (objects.hasNext()) {
            object = (StatusUHFullRealm) objects.next();
            // Skipping cached objects keeps an object listed twice from being inserted twice and
            // tripping the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object at the same path is only recorded under its existing row key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$descStatusUh = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$descStatusUh();
            if (realmGet$descStatusUh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, realmGet$descStatusUh, false);
            }
            String realmGet$corStatusUhHex = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$corStatusUhHex();
            if (realmGet$corStatusUhHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, realmGet$corStatusUhHex, false);
            }
            String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (realmGet$codReduzido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every field is
     * written, null included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, StatusUHFullRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already managed at this path: nothing is written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StatusUHFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        StatusUHFullRealmColumnInfo columnInfo = (StatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusUHFullRealm.class);
        long pkColumnKey = columnInfo.idStatusUhColKey;
        long rowIndex = Table.NO_MATCH;
        if (((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
        }
        cache.put(object, rowIndex);
        String realmGet$descStatusUh = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$descStatusUh();
        if (realmGet$descStatusUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, realmGet$descStatusUh, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may hold an older
            // value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, false);
        }
        String realmGet$corStatusUhHex = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$corStatusUhHex();
        if (realmGet$corStatusUhHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, realmGet$corStatusUhHex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, false);
        }
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same per-object rules and the same cache and same-realm skips
     * as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StatusUHFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        StatusUHFullRealmColumnInfo columnInfo = (StatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusUHFullRealm.class);
        long pkColumnKey = columnInfo.idStatusUhColKey;
        StatusUHFullRealm object = null;
        while (objects.hasNext()) {
            object = (StatusUHFullRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing row key without writing anything.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
            }
            cache.put(object, rowIndex);
            String realmGet$descStatusUh = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$descStatusUh();
            if (realmGet$descStatusUh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, realmGet$descStatusUh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, false);
            }
            String realmGet$corStatusUhHex = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$corStatusUhHex();
            if (realmGet$corStatusUhHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, realmGet$corStatusUhHex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, false);
            }
            String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (realmGet$codReduzido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, one per source object via the cache.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with no linked
     * objects here, depth only decides whether a cached copy is refilled.
     */
    public static StatusUHFullRealm createDetachedCopy(StatusUHFullRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
            // Check if object is already in the cache
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            StatusUHFullRealm unmanagedObject;
            if (cachedObject == null) {
                // If not, create the unmanaged object;
                unmanagedObject = new StatusUHFullRealm();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // If it is already in the cache, update it. This is only allowed if
                // the new version has a lower cache depth (i.e. we are closer to the
                // root of a copy all operation)
                if (currentDepth >= cachedObject.minDepth) {
                    return (StatusUHFullRealm)cachedObject.object;
                }
                unmanagedObject = (StatusUHFullRealm)cachedObject.object;
                // Recording the smaller depth makes a later visit at the same depth return early.
                cachedObject.minDepth = currentDepth;
            }
                Realm objRealm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // All four fields are copied, key included, so passing the copy to copyOrUpdate with
            // update would match the same row.
            unmanagedObject.realmSet$idStatusUh(realmObject.realmGet$idStatusUh());
            unmanagedObject.realmSet$descStatusUh(((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) realmObject).realmGet$descStatusUh());
            unmanagedObject.realmSet$corStatusUhHex(((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) realmObject).realmGet$corStatusUhHex());
            unmanagedObject.realmSet$codReduzido(((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) realmObject).realmGet$codReduzido());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context, constructing the
     * proxy, then clearing the context.
     */
    public static io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StatusUHFullRealm.class), false, Collections.<String>emptyList());
        io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy obj = new io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy();
        // Clearing right after construction keeps this row from being injected into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every field of the row behind realmObject with the values of newObject and
     * returns realmObject; the key goes in along with the three strings.
     */
    public static StatusUHFullRealm update(Realm realm, StatusUHFullRealmColumnInfo columnInfo, StatusUHFullRealm realmObject, StatusUHFullRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(StatusUHFullRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idStatusUhColKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) newObject).realmGet$idStatusUh());
        builder.addString(columnInfo.descStatusUhColKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) newObject).realmGet$descStatusUh());
        builder.addString(columnInfo.corStatusUhHexColKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) newObject).realmGet$corStatusUhHex());
        builder.addString(columnInfo.codReduzidoColKey, ((br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxyInterface) newObject).realmGet$codReduzido());

        // No new object is created; realmObject reads the same row, so it shows the new values on
        // return.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Hashes where the row lives, not field values: realm path, table name and row key, combined
     * with the 17/31 scheme. The key's 32-bit halves are folded by XOR, e.g. key 0x100000002 gives
     * 1 ^ 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are this exact class and point at the same row key in the same table of
     * a realm at the same path, in the same frozen state and at the same version; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy aStatusUHFullRealm = (io.realm.br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy)o;

        BaseRealm otherRealm = aStatusUHFullRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if ((thisRealm.isFrozen() != otherRealm.isFrozen())) return false;
        // Proxies of one row read at different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatusUHFullRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStatusUHFullRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
