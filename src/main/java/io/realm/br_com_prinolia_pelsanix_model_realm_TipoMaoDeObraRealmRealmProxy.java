/*
 * Maps TipoMaoDeObraRealm objects to rows of a table keyed by a nullable integer id, with one
 * indexed string column. Column keys are resolved once into TipoMaoDeObraRealmColumnInfo. A
 * managed proxy is made by filling the thread-local BaseRealm.objectContext with a realm, row and
 * column info, constructing the proxy, which pulls that context in realm$injectObjectContext, and
 * then clearing the context. Data comes in through JSON objects and streams, through copy,
 * copyOrUpdate and update via OsObjectBuilder, or through insert and insertOrUpdate, which write
 * through the native table pointer and record object keys in a caller's cache. createDetachedCopy
 * copies a managed row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.TipoMaoDeObraRealm;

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

/**
 * Proxy for a managed TipoMaoDeObraRealm: every accessor reads or writes the Row held in
 * proxyState instead of the object's own fields. descTipoMaoDeObra is indexed. The model defines
 * equals and hashCode itself, so this proxy does not override them.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy extends TipoMaoDeObraRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields so accessors can address the Row without
     * looking up names on each call.
     */
    public static final class TipoMaoDeObraRealmColumnInfo extends ColumnInfo {
        public long idTipoMaoDeObraColKey;
        public long descTipoMaoDeObraColKey;

        /**
         * super(2) sizes the info for exactly the two columns added below; adding a persisted
         * field means raising this count and adding its key.
         */
        public TipoMaoDeObraRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoMaoDeObraRealm");
            this.idTipoMaoDeObraColKey = addColumnDetails("idTipoMaoDeObra", "idTipoMaoDeObra", objectSchemaInfo);
            this.descTipoMaoDeObraColKey = addColumnDetails("descTipoMaoDeObra", "descTipoMaoDeObra", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the field-by-field copy below must list every
         * key field, or the new instance keeps its default of 0 for the missing one.
         */
        public TipoMaoDeObraRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TipoMaoDeObraRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TipoMaoDeObraRealmColumnInfo src = (TipoMaoDeObraRealmColumnInfo) rawSrc;
            final TipoMaoDeObraRealmColumnInfo dst = (TipoMaoDeObraRealmColumnInfo) rawDst;
            dst.idTipoMaoDeObraColKey = src.idTipoMaoDeObraColKey;
            dst.descTipoMaoDeObraColKey = src.descTipoMaoDeObraColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TipoMaoDeObraRealm";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and shared by every call
     * to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; accessors read column keys from here rather than from
     * the schema.
     */
    private TipoMaoDeObraRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, so every accessor depends on that call having
     * happened during construction.
     */
    private ProxyState<TipoMaoDeObraRealm> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext, which the model constructor calls first.
     */
    public br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy() {
        // Until this runs, isUnderConstruction is true, so setter calls made during the model's
        // own construction take the default-value path instead of writing through checkIfValid.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per proxy, so a second call cannot replace the row
        // or realm already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set on this thread just before construction, as
        // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject do;
        // otherwise the row and column info read here belong to no caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TipoMaoDeObraRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TipoMaoDeObraRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idTipoMaoDeObra() {
        // Fails if the realm is closed or used from the wrong thread, before any row read.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a null cell becomes a null Long rather than the 0 that
        // getLong would give.
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoMaoDeObraColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idTipoMaoDeObraColKey);
    }

    @Override
    public void realmSet$idTipoMaoDeObra(Long value) {
        // During construction the model's default for the key is dropped, because the key was
        // already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'idTipoMaoDeObra' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$descTipoMaoDeObra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descTipoMaoDeObraColKey);
    }

    @Override
    public void realmSet$descTipoMaoDeObra(String value) {
        // Under construction, the value is written only if the context allowed defaults; with
        // acceptDefaultValue false, as in every context set in this class, the model's initial
        // value is discarded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's object key instead of the Row setters
            // used below.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descTipoMaoDeObraColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.descTipoMaoDeObraColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction, a null clears the cell, and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descTipoMaoDeObraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descTipoMaoDeObraColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one class named TipoMaoDeObraRealm with two persisted properties and no
        // computed ones, matching the two keys of the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TipoMaoDeObraRealm", false, 2, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "idTipoMaoDeObra", RealmFieldType.INTEGER, true, false, false);
        // The id property above is the primary key, and the description is indexed; neither is
        // required, so both accept null.
        builder.addPersistedProperty(NO_ALIAS, "descTipoMaoDeObra", RealmFieldType.STRING, false, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TipoMaoDeObraRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoMaoDeObraRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TipoMaoDeObraRealm";
    }

    /**
     * With update, JSONObject.isNull is also true for a missing "idTipoMaoDeObra", so such JSON can match
     * the row whose key is null. Without update, a missing key throws.
     */
    public static TipoMaoDeObraRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy obj = null;
        // With update, an existing row whose key matches the JSON id is reused instead of creating
        // a new one.
        if (update) {
            Table table = realm.getTable(TipoMaoDeObraRealm.class);
            long pkColumnKey = ((TipoMaoDeObraRealmColumnInfo) realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class)).idTipoMaoDeObraColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or missing id looks up the row whose key is null; for example, id 12
            // looks up the row with key 12.
            if (json.isNull("idTipoMaoDeObra")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idTipoMaoDeObra"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row so the proxy constructed next wraps it;
                    // acceptDefaultValue is false, so the model's field defaults do not overwrite
                    // the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row bound
                    // in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no row matched; a new object needs an id key
        // in the JSON, though its value may be null.
        if (obj == null) {
            if (json.has("idTipoMaoDeObra")) {
                if (json.isNull("idTipoMaoDeObra")) {
                    // The true flag allows defaults, so the model's initial description is written
                    // before the JSON value, if any, replaces it.
                    obj = (br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy) realm.createObjectInternal(TipoMaoDeObraRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy) realm.createObjectInternal(TipoMaoDeObraRealm.class, json.getLong("idTipoMaoDeObra"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTipoMaoDeObra'.");
            }
        }
        // A missing description leaves the current value, which is the stored one on update or the
        // default on create; an explicit JSON null clears it.
        if (json.has("descTipoMaoDeObra")) {
            if (json.isNull("descTipoMaoDeObra")) {
                obj.realmSet$descTipoMaoDeObra(null);
            } else {
                obj.realmSet$descTipoMaoDeObra((String) json.getString("descTipoMaoDeObra"));
            }
        }
        return obj;
    }

    /**
     * Always an upsert through copyToRealmOrUpdate. Unknown names are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TipoMaoDeObraRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered into a plain object first, so the JSON can list names in any order
        // before the row is written.
        final TipoMaoDeObraRealm obj = new TipoMaoDeObraRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idTipoMaoDeObra")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The id is recorded even when the JSON gives null, so a null key still counts
                    // as present.
                    obj.realmSet$idTipoMaoDeObra((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idTipoMaoDeObra(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("descTipoMaoDeObra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$descTipoMaoDeObra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$descTipoMaoDeObra(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so the error is raised only when no id field
        // appeared at all.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTipoMaoDeObra'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds the row for the constructor's injection, then clears the context once the proxy
        // holds it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TipoMaoDeObraRealm copyOrUpdate(Realm realm, TipoMaoDeObraRealmColumnInfo columnInfo, TipoMaoDeObraRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy of another thread's realm is rejected; one from a realm at the
        // same path is returned unchanged because it is already stored there.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object met twice during one
        // copy yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TipoMaoDeObraRealm) cachedRealmObject;
        }

        TipoMaoDeObraRealm realmObject = null;
        // canUpdate drops to false when no row has the key; for example, update with id 7 and no
        // row 7 falls through to copy and creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TipoMaoDeObraRealm.class);
            long pkColumnKey = columnInfo.idTipoMaoDeObraColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$idTipoMaoDeObra();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // reuse this managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites the found row's fields with those of the source object and returns the
            // proxy bound to that row.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TipoMaoDeObraRealm copy(Realm realm, TipoMaoDeObraRealmColumnInfo columnInfo, TipoMaoDeObraRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoMaoDeObraRealm) cachedRealmObject;
        }

        Table table = realm.getTable(TipoMaoDeObraRealm.class);
        // Collects values keyed by column and creates or updates the row in one step; flags are
        // handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idTipoMaoDeObraColKey, newObject.realmGet$idTipoMaoDeObra());
        builder.addString(columnInfo.descTipoMaoDeObraColKey, newObject.realmGet$descTipoMaoDeObra());

        // The row is created with the values added above, including the primary key.
        Row row = builder.createNewObject();
        br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the new proxy so later references to newObject in the same operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, TipoMaoDeObraRealm object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already in a realm at this path is not rewritten; its object key is
        // returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoMaoDeObraRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoMaoDeObraRealmColumnInfo columnInfo = (TipoMaoDeObraRealmColumnInfo) realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class);
        long pkColumnKey = columnInfo.idTipoMaoDeObraColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idTipoMaoDeObra();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert requires a new key: a matching row, such as an existing row 5 when
        // inserting id 5, goes to throwDuplicatePrimaryKeyException instead of being overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the string is set, so the object maps to its key even though the row is
        // still being filled.
        cache.put(object, rowIndex);
        String realmGet$descTipoMaoDeObra = object.realmGet$descTipoMaoDeObra();
        // A null description is skipped because the row was just created, so its cell has not been
        // written yet.
        if (realmGet$descTipoMaoDeObra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descTipoMaoDeObraColKey, rowIndex, realmGet$descTipoMaoDeObra, false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, with the table, pointer and column keys fetched once
     * for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TipoMaoDeObraRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoMaoDeObraRealmColumnInfo columnInfo = (TipoMaoDeObraRealmColumnInfo) realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class);
        long pkColumnKey = columnInfo.idTipoMaoDeObraColKey;
        TipoMaoDeObraRealm object = null;
        while (objects.hasNext()) {
            object = (TipoMaoDeObraRealm) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped, so
            // duplicates in the iterator write once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm is only recorded with its existing key,
                        // and nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idTipoMaoDeObra();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$descTipoMaoDeObra = object.realmGet$descTipoMaoDeObra();
                if (realmGet$descTipoMaoDeObra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descTipoMaoDeObraColKey, rowIndex, realmGet$descTipoMaoDeObra, false);
                }
            }
        }
    }

    /**
     * Like insert, but a found key reuses the existing row instead of raising an error.
     */
    public static long insertOrUpdate(Realm realm, TipoMaoDeObraRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoMaoDeObraRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoMaoDeObraRealmColumnInfo columnInfo = (TipoMaoDeObraRealmColumnInfo) realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class);
        long pkColumnKey = columnInfo.idTipoMaoDeObraColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idTipoMaoDeObra();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found one is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$descTipoMaoDeObra = object.realmGet$descTipoMaoDeObra();
        if (realmGet$descTipoMaoDeObra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descTipoMaoDeObraColKey, rowIndex, realmGet$descTipoMaoDeObra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descTipoMaoDeObraColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; per object it follows the same find-or-create and string or
     * null write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TipoMaoDeObraRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoMaoDeObraRealmColumnInfo columnInfo = (TipoMaoDeObraRealmColumnInfo) realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class);
        long pkColumnKey = columnInfo.idTipoMaoDeObraColKey;
        TipoMaoDeObraRealm object = null;
        while (objects.hasNext()) {
            object = (TipoMaoDeObraRealm) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idTipoMaoDeObra();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$descTipoMaoDeObra = object.realmGet$descTipoMaoDeObra();
                if (realmGet$descTipoMaoDeObra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descTipoMaoDeObraColKey, rowIndex, realmGet$descTipoMaoDeObra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descTipoMaoDeObraColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain object filled from the managed one, or null when currentDepth exceeds
     * maxDepth or the input is null.
     */
    public static TipoMaoDeObraRealm createDetachedCopy(TipoMaoDeObraRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TipoMaoDeObraRealm unmanagedObject;
        // The cache keeps one unmanaged copy per managed object together with the shallowest depth
        // it was filled at.
        if (cachedObject != null) {
            // Reuse the cached copy if it was made at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                return (TipoMaoDeObraRealm) cachedObject.object;
            }
            unmanagedObject = (TipoMaoDeObraRealm) cachedObject.object;
            // The cached copy was made deeper, for example at depth 2 while this call is at depth
            // 1, so it is refilled and its minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new TipoMaoDeObraRealm();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        // Copy all fields
        br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idTipoMaoDeObra(realmSource.realmGet$idTipoMaoDeObra());
        unmanagedCopy.realmSet$descTipoMaoDeObra(realmSource.realmGet$descTipoMaoDeObra());

        return unmanagedObject;
    }

    /**
     * realmObject must already be bound to the row that has newObject's key, as copyOrUpdate
     * arranges.
     */
    public static TipoMaoDeObraRealm update(Realm realm, TipoMaoDeObraRealmColumnInfo columnInfo, TipoMaoDeObraRealm realmObject, TipoMaoDeObraRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TipoMaoDeObraRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idTipoMaoDeObraColKey, newObject.realmGet$idTipoMaoDeObra());
        builder.addString(columnInfo.descTipoMaoDeObraColKey, newObject.realmGet$descTipoMaoDeObra());
        // Writes the collected values onto the existing row whose key matches, rather than
        // creating a new one; the returned proxy sees the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
