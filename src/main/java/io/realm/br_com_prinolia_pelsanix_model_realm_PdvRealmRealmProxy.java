/*
 * Maps the PdvRealm model onto a Realm table with three columns: a String primary key id, a
 * nullable String nome and a nullable integer idGovHotel. PdvRealmColumnInfo resolves the column
 * keys once per schema. Each proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which the factories here fill just before they construct a proxy and
 * clear just after. Copying into a realm runs copyOrUpdate, which either updates the row found by
 * primary key or falls back to copy, while insert and insertOrUpdate write through native table
 * calls without building proxies. createDetachedCopy goes the other way and fills an unmanaged
 * PdvRealm from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.PdvRealm;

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
 * Proxy for a managed PdvRealm, keyed by the String id: every accessor reads or writes the Row
 * held in proxyState instead of the object's own fields.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy extends PdvRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxyInterface {

    /**
     * Holds the table column keys for the three persisted fields; every getter and setter below
     * reaches the row through these keys rather than by name.
     */
    public static final class PdvRealmColumnInfo extends ColumnInfo {
        public long idColKey;
        public long nomeColKey;
        public long idGovHotelColKey;

        public PdvRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base column map for exactly the three columns registered below;
            // adding a persisted field means raising it and adding an addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PdvRealm");
            // Each addColumnDetails looks up the named column in the PdvRealm object schema and
            // returns its key; the Java field name and the stored column name are the same for all
            // three.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nomeColKey = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.idGovHotelColKey = addColumnDetails("idGovHotel", "idGovHotel", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class handles the mutable flag, then
         * the three keys are copied across.
         */
        public PdvRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PdvRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PdvRealmColumnInfo, or these casts throw ClassCastException.
            final PdvRealmColumnInfo src = (PdvRealmColumnInfo) rawSrc;
            final PdvRealmColumnInfo dst = (PdvRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nomeColKey = src.nomeColKey;
            dst.idGovHotelColKey = src.idGovHotelColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name in the schema; getSimpleClassName and the schema builder use the same
         * literal, so the three must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "PdvRealm";
    }

    /**
     * Empty alias handed to the schema builder for the class and for every property.
     */
    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext and never replaced, because that method returns early
     * once proxyState exists.
     */
    private PdvRealmColumnInfo columnInfo;
    private ProxyState<PdvRealm> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext, which the model constructor calls first.
     */
    public br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy() {
        // Ends the construction window; after this, realmSet$id throws and the other setters write
        // through the Row instead of the Table.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, so a proxy stays bound to the first row it was given.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must already hold the target realm, row and column info;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill it right before
        // calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PdvRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PdvRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before each row access, so an invalid realm is reported before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is under construction, any value assigned to the key is dropped, because
        // the row it wraps already carries its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even when the value equals the stored key;
        // checkIfValid runs first so an invalid realm is reported instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeColKey);
    }

    @Override
    public void realmSet$nome(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value for nome is applied only when the context accepted
            // default values; otherwise it is discarded and the row keeps what it stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's object key, and the trailing true marks
            // them as default values.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nomeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nomeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: null clears the nullable column, and any other value is
        // stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idGovHotel() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so the null check must come first for a null column to
        // reach the caller as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idGovHotelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idGovHotelColKey);
    }

    @Override
    public void realmSet$idGovHotel(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction-time rule as realmSet$nome: default values are applied only if the
            // context accepts them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idGovHotelColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.idGovHotelColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idGovHotelColKey);
            return;
        }
        // The Long is unboxed here; the null branch above keeps that from throwing
        // NullPointerException.
        proxyState.getRow$realm().setLong(columnInfo.idGovHotelColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets static helpers tell which realm and row a model instance is bound to.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the PdvRealm class with room for 3 persisted and 0 computed properties; the
        // property list below must match the columns in PdvRealmColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PdvRealm", false, 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // nome and idGovHotel are neither key, indexed nor required, so both columns accept null;
        // that is why their setters have null branches.
        builder.addPersistedProperty(NO_ALIAS, "nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idGovHotel", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PdvRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the realm's schema to resolve the column keys; the result is what
        // copyOrUpdate, copy and update receive as columnInfo.
        return new PdvRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PdvRealm";
    }

    /**
     * With update, JSONObject.isNull is also true for a missing "id", so such JSON can match
     * the row whose key is null. Without update, a missing key throws.
     */
    public static PdvRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // JSON input cannot exclude fields, so a created object always gets an empty exclusion
        // list.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy obj = null;
        // With update, an existing row with the same key is reused, and only the fields present in
        // the JSON are overwritten.
        if (update) {
            Table table = realm.getTable(PdvRealm.class);
            long pkColumnKey = ((PdvRealmColumnInfo) realm.getSchema().getColumnInfo(PdvRealm.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null key looks for the row whose key is null; any other key is matched as a
            // string.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false is the acceptDefaultValue later read back in
                    // realm$injectObjectContext, so constructor assignments cannot overwrite the
                    // existing row; the finally clears the context so no later construction on
                    // this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PdvRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was off or no row matched: a new row is created with the JSON key,
        // and an object with no id name at all is rejected.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy) realm.createObjectInternal(PdvRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy) realm.createObjectInternal(PdvRealm.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Fields absent from the JSON are left untouched, while an explicit null clears them; for
        // example {"id":"a","nome":null} on an existing row nulls nome but keeps idGovHotel.
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                obj.realmSet$nome(null);
            } else {
                obj.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("idGovHotel")) {
            if (json.isNull("idGovHotel")) {
                obj.realmSet$idGovHotel(null);
            } else {
                obj.realmSet$idGovHotel((long) json.getLong("idGovHotel"));
            }
        }
        return obj;
    }

    /**
     * Always an upsert through copyToRealmOrUpdate. Unknown names are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PdvRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged PdvRealm first, so the setters called here are the
        // model's own, not the proxy's.
        final PdvRealm obj = new PdvRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token must be consumed with skipValue before null is stored, or the
                // reader would still sit on it when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null key too, so {"id":null} passes the check below and only a missing
                // name fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nome(null);
                }
            } else if (name.equals("idGovHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idGovHotel((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idGovHotel(null);
                }
            } else {
                // Unrecognised names have their value skipped, nested objects included, which
                // keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate decides between updating the row with this key and creating a new
        // one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; default values are refused so that constructor assignments
     * leave the row as stored.
     */
    public static br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PdvRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy();
        // Cleared straight after construction so the row does not leak into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    public static PdvRealm copyOrUpdate(Realm realm, PdvRealmColumnInfo columnInfo, PdvRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy of this realm is returned unchanged; a frozen one is treated like unmanaged
        // data and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects that belong to a realm on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different realm file falls through and is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy operation, so
        // the same source is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PdvRealm) cachedRealmObject;
        }

        PdvRealm realmObject = null;
        boolean canUpdate = update;
        // With update, the row holding the same key is reused, a null key matching the null-keyed
        // row; if there is no such row, canUpdate drops to false and a new row is created instead.
        if (canUpdate) {
            Table table = realm.getTable(PdvRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy();
                    // Cached before update runs, so the source already maps to this proxy while
                    // its fields are written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PdvRealm copy(Realm realm, PdvRealmColumnInfo columnInfo, PdvRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PdvRealm) cachedRealmObject;
        }

        Table table = realm.getTable(PdvRealm.class);
        // The builder collects every value before createNewObject, so the row gets its key and
        // fields in one step; flags pass through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nomeColKey, newObject.realmGet$nome());
        builder.addInteger(columnInfo.idGovHotelColKey, newObject.realmGet$idGovHotel());

        // createNewObject inserts the row, and newProxyInstance then binds a fresh proxy to it.
        Row row = builder.createNewObject();
        br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source so later references to the same source reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts a new row through native table calls and returns its object key without building a
     * proxy; rows that already hold the same key are not overwritten.
     */
    public static long insert(Realm realm, PdvRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy of this realm needs no write, so its own object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PdvRealm.class);
        long tableNativePtr = table.getNativePtr();
        PdvRealmColumnInfo columnInfo = (PdvRealmColumnInfo) realm.getSchema().getColumnInfo(PdvRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key is handed to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row key for each source object so callers can resolve the same
        // object again.
        cache.put(object, rowIndex);
        // Null fields are skipped, leaving the new row's column as it was when the row was
        // created.
        String realmGet$nome = object.realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
        }
        Long realmGet$idGovHotel = object.realmGet$idGovHotel();
        if (realmGet$idGovHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idGovHotelColKey, rowIndex, realmGet$idGovHotel, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once for the whole
     * iterator, and an object already in the cache is passed over, so a repeated instance is
     * handled once; each element must be a PdvRealm or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PdvRealm.class);
        long tableNativePtr = table.getNativePtr();
        PdvRealmColumnInfo columnInfo = (PdvRealmColumnInfo) realm.getSchema().getColumnInfo(PdvRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        PdvRealm object = null;
        while (objects.hasNext()) {
            object = (PdvRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy of this realm is only recorded in the cache with its existing
                        // key, and the loop moves on.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nome = object.realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
                }
                Long realmGet$idGovHotel = object.realmGet$idGovHotel();
                if (realmGet$idGovHotel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idGovHotelColKey, rowIndex, realmGet$idGovHotel, false);
                }
            }
        }
    }

    /**
     * Upsert by primary key through native calls: a matching row is reused and every non-key
     * column is overwritten, and a missing row is created.
     */
    public static long insertOrUpdate(Realm realm, PdvRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PdvRealm.class);
        long tableNativePtr = table.getNativePtr();
        PdvRealmColumnInfo columnInfo = (PdvRealmColumnInfo) realm.getSchema().getColumnInfo(PdvRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found key is kept and written over instead of being reported as a
        // duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nome = object.realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
        } else {
            // Null is written explicitly because the row may be an existing one; skipping nulls as
            // insert does would leave its old value in place, so a stored nome "x" with an
            // incoming null becomes null here.
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, rowIndex, false);
        }
        Long realmGet$idGovHotel = object.realmGet$idGovHotel();
        if (realmGet$idGovHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idGovHotelColKey, rowIndex, realmGet$idGovHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idGovHotelColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and proxy shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PdvRealm.class);
        long tableNativePtr = table.getNativePtr();
        PdvRealmColumnInfo columnInfo = (PdvRealmColumnInfo) realm.getSchema().getColumnInfo(PdvRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        PdvRealm object = null;
        while (objects.hasNext()) {
            object = (PdvRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the field writes; a later occurrence of the same instance in the
                // iterator is then skipped by the containsKey check.
                cache.put(object, rowIndex);
                String realmGet$nome = object.realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, rowIndex, false);
                }
                Long realmGet$idGovHotel = object.realmGet$idGovHotel();
                if (realmGet$idGovHotel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idGovHotelColKey, rowIndex, realmGet$idGovHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idGovHotelColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for a null source or when currentDepth exceeds
     * maxDepth; with maxDepth 0, depth 0 is copied and depth 1 yields null.
     */
    public static PdvRealm createDetachedCopy(PdvRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so one source yields one unmanaged object
        // across the whole copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PdvRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy if it was made at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                return (PdvRealm) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged object is reused, its
            // depth is lowered and its fields are copied again; first seen at depth 3 and now at
            // depth 1, 1 >= 3 fails, so minDepth becomes 1.
            unmanagedObject = (PdvRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new PdvRealm();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        // Copy all fields
        br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());
        unmanagedCopy.realmSet$idGovHotel(realmSource.realmGet$idGovHotel());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject; the
     * key is written along with the other fields and equals the stored one, because copyOrUpdate
     * looked the row up by it.
     */
    public static PdvRealm update(Realm realm, PdvRealmColumnInfo columnInfo, PdvRealm realmObject, PdvRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PdvRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.nomeColKey, newObject.realmGet$nome());
        builder.addInteger(columnInfo.idGovHotelColKey, newObject.realmGet$idGovHotel());
        // Unlike copy, this applies the collected values to the existing row instead of creating
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and object key, which equals also compares, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; a key of 2^32+3 gives (2^32+3)^1 = 2^32+2, whose low
        // 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can compare equal, so an unmanaged PdvRealm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy aPdvRealm = (br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPdvRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies on the same row are still unequal if one realm is frozen and the other live, or
        // if they sit on different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPdvRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm and table match, the object key decides.
        return proxyState.getRow$realm().getObjectKey() == aPdvRealm.proxyState.getRow$realm().getObjectKey();
    }
}
