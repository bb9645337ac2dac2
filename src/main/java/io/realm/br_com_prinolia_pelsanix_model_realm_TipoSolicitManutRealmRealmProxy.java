/*
 * Binds the TipoSolicitManutRealm model to a Realm table with a nullable integer primary key
 * column, idTipoSolicitManut, and a string column, descTipoSolicit. A proxy instance reads and
 * writes one row through ProxyState, using the column keys held in
 * TipoSolicitManutRealmColumnInfo. It takes its Realm, row and column info from the thread's
 * BaseRealm.objectContext, so each construction site in this file sets that context just before
 * calling new and clears it afterwards. The static helpers build the expected schema, create
 * objects from a JSONObject or a JsonReader stream, and copy unmanaged objects in, with
 * copyOrUpdate dispatching to copy or update. They also bulk-insert through native table calls and
 * make detached unmanaged copies, using caller-supplied maps so that each source object is handled
 * once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
public class br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy extends br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface {

    /**
     * Holds the live column keys for both fields, looked up by name from the schema; every
     * accessor and static writer reaches columns through these keys, not by position.
     */
    public static final class TipoSolicitManutRealmColumnInfo extends ColumnInfo {
        public long idTipoSolicitManutColKey;
        public long descTipoSolicitColKey;

        public TipoSolicitManutRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the superclass equals the number of columns registered below and
            // must grow with any new field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoSolicitManutRealm");
            this.idTipoSolicitManutColKey = addColumnDetails("idTipoSolicitManut", "idTipoSolicitManut", objectSchemaInfo);
            this.descTipoSolicitColKey = addColumnDetails("descTipoSolicit", "descTipoSolicit", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass copies its own state, then copy(src, this) copies
         * the two keys.
         */
        public TipoSolicitManutRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TipoSolicitManutRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this class, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TipoSolicitManutRealmColumnInfo src = (TipoSolicitManutRealmColumnInfo) rawSrc;
            final TipoSolicitManutRealmColumnInfo dst = (TipoSolicitManutRealmColumnInfo) rawDst;
            dst.idTipoSolicitManutColKey = src.idTipoSolicitManutColKey;
            dst.descTipoSolicitColKey = src.descTipoSolicitColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always hands back this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, as does proxyState; every accessor
     * dereferences both.
     */
    private TipoSolicitManutRealmColumnInfo columnInfo;
    private ProxyState<br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm> proxyState;

    public br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy() {
        // Needs proxyState to be set already, which realm$injectObjectContext does from the
        // thread's object context. Marking construction finished makes later setter calls write to
        // the row instead of being treated as initial values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the Realm and row this proxy is bound to cannot be
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // Values are copied out here because the caller clears the shared context right after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TipoSolicitManutRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$idTipoSolicitManut() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first because the column is not required and getLong returns a primitive
        // that cannot carry null.
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoSolicitManutColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idTipoSolicitManutColKey);
    }

    @Override
    public void realmSet$idTipoSolicitManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // After construction, every call ends in a RealmException whatever the value. The key is
        // only written when a row is created, through createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idTipoSolicitManut' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$descTipoSolicit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descTipoSolicitColKey);
    }

    @Override
    public void realmSet$descTipoSolicit(String value) {
        if (proxyState.isUnderConstruction()) {
            // Initial field values reach the row only when the context allows default values.
            // Every objectContext.set in this file passes false, so such values are dropped for
            // proxies built here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by the row's object key, because the proxy is still being
            // built.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descTipoSolicitColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descTipoSolicitColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value becomes a null cell through setNull, since setString is only given non-null
        // strings.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descTipoSolicitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descTipoSolicitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 is the number of persisted properties added below, and the 0 counts computed
        // properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TipoSolicitManutRealm", false, 2, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "idTipoSolicitManut", RealmFieldType.INTEGER, true, false, false);
        // Neither property is marked required, which is why the getters, the JSON readers and the
        // native writers all handle null.
        builder.addPersistedProperty("", "descTipoSolicit", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the actual schema of the open file, not from the expected schema above.
     */
    public static TipoSolicitManutRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoSolicitManutRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same table name appears in the column info lookup, the schema builder and
        // ClassNameHelper; all four copies must match.
        return "TipoSolicitManutRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TipoSolicitManutRealm";
    }

    /**
     * With update set, an existing row is looked up by primary key and wrapped as a proxy.
     * Otherwise, or when no row matches, a new object is created with the JSON key, and an
     * IllegalArgumentException is thrown if the key is absent. descTipoSolicit is then applied
     * only if present in the JSON. For example, with update true and {"idTipoSolicitManut":5}, and
     * row 5 existing, that row is returned with its description unchanged.
     */
    @SuppressWarnings("cast")
    public static br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm obj = null;
        if (update) {
            Table table = realm.getTable(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
            TipoSolicitManutRealmColumnInfo columnInfo = (TipoSolicitManutRealmColumnInfo) realm.getSchema().getColumnInfo(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
            long pkColumnKey = columnInfo.idTipoSolicitManutColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. With update true and no key, a row
            // with a null key is searched for, and if there is none the call reaches the exception
            // below.
            if (json.isNull("idTipoSolicitManut")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idTipoSolicitManut"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if construction throws, so a
                // stale row is not picked up by the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON null key creates a row whose primary key is null.
            if (json.has("idTipoSolicitManut")) {
                if (json.isNull("idTipoSolicitManut")) {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy) realm.createObjectInternal(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy) realm.createObjectInternal(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class, json.getLong("idTipoSolicitManut"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTipoSolicitManut'.");
            }
        }
        // An absent field leaves the current value in place, while an explicit JSON null clears
        // it.
        if (json.has("descTipoSolicit")) {
            if (json.isNull("descTipoSolicit")) {
                ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) obj).realmSet$descTipoSolicit(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) obj).realmSet$descTipoSolicit((String) json.getString("descTipoSolicit"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and skips unknown names, then hands it to
     * copyToRealmOrUpdate, so a row with the same key is updated rather than duplicated. For
     * example, {"descTipoSolicit":"x","extra":1} has extra skipped and then fails, because the key
     * is missing.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm obj = new br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idTipoSolicitManut")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) obj).realmSet$idTipoSolicitManut((long) reader.nextLong());
                } else {
                    // Consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) obj).realmSet$idTipoSolicitManut(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("descTipoSolicit")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) obj).realmSet$descTipoSolicit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) obj).realmSet$descTipoSolicit(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere in the
        // stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTipoSolicitManut'.");
        }
        obj = realm.copyToRealmOrUpdate(obj);
        return obj;
    }

    /**
     * Managed objects from the same Realm file are returned as they are, and objects from another
     * thread are rejected. The cache maps each source to its managed copy so that it is copied
     * once per operation. With update true, the key is looked up: a match goes to update, while a
     * miss falls back to copy. For example, a source with key 7 and no row 7 gets a new row 7.
     */
    public static br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm copyOrUpdate(Realm realm, TipoSolicitManutRealmColumnInfo columnInfo, br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and take the copy or update path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // This context is only used in the update branch, to wrap the matched row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm) cachedRealmObject;
        }

        br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm realmObject = null;
        if (update) {
            Table table = realm.getTable(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
            long pkColumnKey = columnInfo.idTipoSolicitManutColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Clearing update sends an unmatched key to copy, which creates the row.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding both fields through OsObjectBuilder, so the primary key is set
     * when the row is created. The result is cached under the source object, so repeated
     * references within one operation map to the single copy.
     */
    public static br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm copy(Realm realm, TipoSolicitManutRealmColumnInfo columnInfo, br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idTipoSolicitManutColKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) newObject).realmGet$idTipoSolicitManut());
        builder.addString(columnInfo.descTipoSolicitColKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) newObject).realmGet$descTipoSolicit());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context.
        br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight through native table calls and returns the object key. A managed object from
     * the same file returns its existing key without any write. An existing key throws through
     * throwDuplicatePrimaryKeyException. A null description is not written, so the new row keeps
     * that column's initial value.
     */
    public static long insert(Realm realm, br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if ( proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        // The native pointer is reused by the raw setters below, so no Row objects are built.
        long tableNativePtr = table.getNativePtr();
        TipoSolicitManutRealmColumnInfo columnInfo = (TipoSolicitManutRealmColumnInfo) realm.getSchema().getColumnInfo(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        long pkColumnKey = columnInfo.idTipoSolicitManutColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source to key so callers can resolve this object later in the same operation.
        cache.put(object, rowIndex);
        String realmGet$descTipoSolicit = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$descTipoSolicit();
        if (realmGet$descTipoSolicit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, realmGet$descTipoSolicit, false);
        }
        return rowIndex;
    }

    /**
     * Column info and the table pointer are resolved once before the loop. Objects already in the
     * cache are skipped, so the same instance yielded twice is written once and does not trip the
     * duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoSolicitManutRealmColumnInfo columnInfo = (TipoSolicitManutRealmColumnInfo) realm.getSchema().getColumnInfo(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        long pkColumnKey = columnInfo.idTipoSolicitManutColKey;
        br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm object = null;
        while (objects.hasNext()) {
            object = (br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if ( proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of the same file are only recorded, never rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
                } else {
                    // A key matching a row already in the table, including one written earlier in
                    // this loop by another instance, throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$descTipoSolicit = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$descTipoSolicit();
                if (realmGet$descTipoSolicit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, realmGet$descTipoSolicit, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing key reuses its row instead of throwing, and the description is
     * always written. For example, with row 3 holding "a" and a source with key 3 and a null
     * description, the row's description becomes null.
     */
    public static long insertOrUpdate(Realm realm, br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoSolicitManutRealmColumnInfo columnInfo = (TipoSolicitManutRealmColumnInfo) realm.getSchema().getColumnInfo(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        long pkColumnKey = columnInfo.idTipoSolicitManutColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
        }
        cache.put(object, rowIndex);
        String realmGet$descTipoSolicit = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$descTipoSolicit();
        if (realmGet$descTipoSolicit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, realmGet$descTipoSolicit, false);
        } else {
            // The null is written explicitly so that an update clears an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: column info is resolved once, instances already cached are
     * skipped, and existing keys are overwritten in place.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoSolicitManutRealmColumnInfo columnInfo = (TipoSolicitManutRealmColumnInfo) realm.getSchema().getColumnInfo(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        long pkColumnKey = columnInfo.idTipoSolicitManutColKey;
        br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm object = null;
        while (objects.hasNext()) {
            object = (br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$idTipoSolicitManut());
                }
                // Cached before the description is written, so the source is marked done even if
                // that write throws.
                cache.put(object, rowIndex);
                String realmGet$descTipoSolicit = ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) object).realmGet$descTipoSolicit();
                if (realmGet$descTipoSolicit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, realmGet$descTipoSolicit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth or for a null input. The cache keeps
     * the shallowest depth at which each source was copied. With maxDepth 1, depth 2 returns null.
     * If an object is cached at minDepth 1 and reached again at depth 1 or deeper, the cached copy
     * is returned; at depth 0 its fields are refilled and minDepth drops to 0.
     */
    public static br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm createDetachedCopy(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm();
            // Cached before the fields are filled, so a reference back to this object during
            // copying would find the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm) cachedObject.object;
            }
            unmanagedObject = (br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) realmObject;
        // The target is a plain model instance, not this proxy, so its setter accepts the primary
        // key here.
        unmanagedCopy.realmSet$idTipoSolicitManut(realmSource.realmGet$idTipoSolicitManut());
        unmanagedCopy.realmSet$descTipoSolicit(realmSource.realmGet$descTipoSolicit());

        return unmanagedObject;
    }

    /**
     * Sets the thread-local context, constructs a proxy that reads it during injection, then
     * clears it for the next construction.
     */
    public static br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes both fields of newObject into the matched row and returns the existing managed
     * realmObject, not newObject. A null description is passed to the builder as null.
     */
    public static br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm update(Realm realm, TipoSolicitManutRealmColumnInfo columnInfo, br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm realmObject, br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idTipoSolicitManutColKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) newObject).realmGet$idTipoSolicitManut());
        builder.addString(columnInfo.descTipoSolicitColKey, ((br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxyInterface) newObject).realmGet$descTipoSolicit());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
