/*
 * Maps GrupoUhRealm objects onto a Realm table with three columns: codReduzido and descricao as
 * nullable strings and idgrupoUH as a nullable integer primary key. GrupoUhRealmColumnInfo
 * resolves the column keys from the schema, and each proxy reaches its row only through
 * proxyState, which realm$injectObjectContext fills from the thread-local object context that
 * callers set just before calling the constructor and clear just after. Static helpers turn JSON
 * or unmanaged objects into rows: copyOrUpdate chooses update or copy by looking up the key, while
 * insert and insertOrUpdate write through native table calls and record each object's row in a
 * cache. equals and hashCode judge identity by realm, table and row, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.GrupoUhRealm;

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
 * Proxy for a managed GrupoUhRealm: every accessor reads or writes the Row held in proxyState
 * instead of the object's own fields.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy extends GrupoUhRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property; getters and setters read these instead of
     * looking columns up by name on each call.
     */
    public static final class GrupoUhRealmColumnInfo extends ColumnInfo {
        public long codReduzidoColKey;
        public long descricaoColKey;
        public long idgrupoUHColKey;

        public GrupoUhRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly the three properties registered below; a property added to the
            // schema needs a key field, a registration here and a line in copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GrupoUhRealm");
            this.codReduzidoColKey = addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.idgrupoUHColKey = addColumnDetails("idgrupoUH", "idgrupoUH", objectSchemaInfo);
        }

        public GrupoUhRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The key fields are declared in this subclass, so copy(src, this) is what carries
            // them over.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new GrupoUhRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass.
            final GrupoUhRealmColumnInfo src = (GrupoUhRealmColumnInfo) rawSrc;
            final GrupoUhRealmColumnInfo dst = (GrupoUhRealmColumnInfo) rawDst;
            dst.codReduzidoColKey = src.codReduzidoColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.idgrupoUHColKey = src.idgrupoUHColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GrupoUhRealm";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private GrupoUhRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private ProxyState<GrupoUhRealm> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext, which the model constructor calls first.
     */
    public br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy() {
        // Ends the construction phase, after which the setters take the normal row path instead of
        // the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated injection harmless; the first context stays.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the thread that called
        // objectContext.set and before it calls clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GrupoUhRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GrupoUhRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$codReduzido() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    @Override
    public void realmSet$codReduzido(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts defaults;
            // otherwise it is dropped and the row keeps what it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table with the row's object key rather than
            // through the Row's own setters.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.codReduzidoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.codReduzidoColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Throws if the owning realm can no longer be used, so no write reaches a stale row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codReduzidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codReduzidoColKey, value);
    }

    @Override
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    @Override
    public void realmSet$descricao(String value) {
        // Same construction rule as realmSet$codReduzido.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descricaoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.descricaoColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idgrupoUH() {
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so null is checked before getLong; a row with a null key
        // returns null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idgrupoUHColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idgrupoUHColKey);
    }

    @Override
    public void realmSet$idgrupoUH(Long value) {
        // The key can only be given when the row is created, by createObjectInternal or
        // OsObjectBuilder; here it is ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one passing the key the row already has.
        throw new io.realm.exceptions.RealmException("Primary key field 'idgrupoUH' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are the number of persisted and computed properties: 3 and 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GrupoUhRealm", false, 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "codReduzido", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, false, false, false);
        // idgrupoUH is the only primary key; no column is indexed and none is required, so all
        // three accept null.
        builder.addPersistedProperty(NO_ALIAS, "idgrupoUH", RealmFieldType.INTEGER, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GrupoUhRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GrupoUhRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GrupoUhRealm";
    }

    /**
     * With update, JSONObject.isNull is also true for a missing "idgrupoUH", so such JSON can match
     * the row whose key is null. Without update, a missing key throws.
     */
    public static GrupoUhRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy obj = null;
        // With update, a row found by key is reused and its fields overwritten; when none is
        // found, a new row is created below, so update makes this an upsert.
        if (update) {
            Table table = realm.getTable(GrupoUhRealm.class);
            long pkColumnKey = ((GrupoUhRealmColumnInfo) realm.getSchema().getColumnInfo(GrupoUhRealm.class)).idgrupoUHColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("idgrupoUH")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idgrupoUH"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the constructor call and cleared in finally, so
                    // a failure cannot leave it set for the next object on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GrupoUhRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Without update, or when no row matched: a missing key throws before any row is made,
            // while an explicit null creates the row whose key is null.
            if (json.has("idgrupoUH")) {
                if (json.isNull("idgrupoUH")) {
                    obj = (br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy) realm.createObjectInternal(GrupoUhRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy) realm.createObjectInternal(GrupoUhRealm.class, json.getLong("idgrupoUH"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idgrupoUH'.");
            }
        }
        // Fields absent from the JSON are not touched, so an updated row keeps its old values and
        // a new row keeps its initial ones.
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                obj.realmSet$codReduzido(null);
            } else {
                obj.realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                obj.realmSet$descricao(null);
            } else {
                obj.realmSet$descricao((String) json.getString("descricao"));
            }
        }
        return obj;
    }

    /**
     * Always an upsert through copyToRealmOrUpdate. Unknown names are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GrupoUhRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain GrupoUhRealm first, so no row exists until copyToRealmOrUpdate at the end.
        final GrupoUhRealm obj = new GrupoUhRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codReduzido")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codReduzido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codReduzido(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$descricao(null);
                }
            } else if (name.equals("idgrupoUH")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idgrupoUH((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idgrupoUH(null);
                }
                // Set even when the value is null, so {"idgrupoUH": null} passes the check and
                // upserts the row with the null key.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so JSON without the key consumes the reader
        // and then throws without writing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idgrupoUH'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor reads this context through realm$injectObjectContext, so it must be set
        // before new and cleared after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GrupoUhRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static GrupoUhRealm copyOrUpdate(Realm realm, GrupoUhRealmColumnInfo columnInfo, GrupoUhRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen managed objects are checked: one from another thread throws, and one
        // already in a realm with the same path is returned as is. Frozen objects fall through and
        // are copied.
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
        // cache maps each source object to its managed proxy, so an object reached twice in one
        // copy pass ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GrupoUhRealm) cachedRealmObject;
        }

        GrupoUhRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GrupoUhRealm.class);
            long pkColumnKey = columnInfo.idgrupoUHColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$idgrupoUH();
            // A null key searches for the row whose key is null, matching how the schema allows a
            // null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // For example key 7 with no row: canUpdate becomes false and copy creates row 7,
                // with update still passed on.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static GrupoUhRealm copy(Realm realm, GrupoUhRealmColumnInfo columnInfo, GrupoUhRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GrupoUhRealm) cachedRealmObject;
        }

        Table table = realm.getTable(GrupoUhRealm.class);
        // All three values are given to the builder and written together when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codReduzidoColKey, newObject.realmGet$codReduzido());
        builder.addString(columnInfo.descricaoColKey, newObject.realmGet$descricao());
        builder.addInteger(columnInfo.idgrupoUHColKey, newObject.realmGet$idgrupoUH());

        Row row = builder.createNewObject();
        br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning, so later references to newObject in the same pass reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, GrupoUhRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path gives its existing row key and
            // writes nothing.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GrupoUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        GrupoUhRealmColumnInfo columnInfo = (GrupoUhRealmColumnInfo) realm.getSchema().getColumnInfo(GrupoUhRealm.class);
        long pkColumnKey = columnInfo.idgrupoUHColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idgrupoUH();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing row with the same key throws here; two objects
            // with null keys also collide.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache holds the row even for objects
        // whose strings are both null.
        cache.put(object, rowIndex);
        String realmGet$codReduzido = object.realmGet$codReduzido();
        // A null string is skipped and the new row keeps its initial value, while insertOrUpdate
        // writes the null explicitly.
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        }
        String realmGet$descricao = object.realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GrupoUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        GrupoUhRealmColumnInfo columnInfo = (GrupoUhRealmColumnInfo) realm.getSchema().getColumnInfo(GrupoUhRealm.class);
        long pkColumnKey = columnInfo.idgrupoUHColKey;
        GrupoUhRealm object = null;
        while (objects.hasNext()) {
            object = (GrupoUhRealm) objects.next();
            // Objects already in cache are skipped, so the same instance listed twice is written
            // once; the rest follow the single-object insert rules.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idgrupoUH();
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
                String realmGet$codReduzido = object.realmGet$codReduzido();
                if (realmGet$codReduzido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
                }
                String realmGet$descricao = object.realmGet$descricao();
                if (realmGet$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
                }
            }
        }
    }

    /**
     * Upsert: finds the row by key or creates it, then overwrites both string columns.
     */
    public static long insertOrUpdate(Realm realm, GrupoUhRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GrupoUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        GrupoUhRealmColumnInfo columnInfo = (GrupoUhRealmColumnInfo) realm.getSchema().getColumnInfo(GrupoUhRealm.class);
        long pkColumnKey = columnInfo.idgrupoUHColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idgrupoUH();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codReduzido = object.realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        } else {
            // Writing null clears a stale value: an existing row with descricao "x" and an object
            // with null descricao ends with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
        }
        String realmGet$descricao = object.realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; cached objects are skipped and same-realm managed ones only
     * have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GrupoUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        GrupoUhRealmColumnInfo columnInfo = (GrupoUhRealmColumnInfo) realm.getSchema().getColumnInfo(GrupoUhRealm.class);
        long pkColumnKey = columnInfo.idgrupoUHColKey;
        GrupoUhRealm object = null;
        while (objects.hasNext()) {
            object = (GrupoUhRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idgrupoUH();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A found row is reused without error, which is the only difference in key
                // handling from the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$codReduzido = object.realmGet$codReduzido();
                if (realmGet$codReduzido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
                }
                String realmGet$descricao = object.realmGet$descricao();
                if (realmGet$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
                }
            }
        }
    }

    public static GrupoUhRealm createDetachedCopy(GrupoUhRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or one reached deeper than maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GrupoUhRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy if it was made at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                return (GrupoUhRealm) cachedObject.object;
            }
            unmanagedObject = (GrupoUhRealm) cachedObject.object;
            // A copy first made at a deeper level is reused, its depth lowered to the current one,
            // and its fields copied again below.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new GrupoUhRealm();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        // Copy all fields
        br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$codReduzido(realmSource.realmGet$codReduzido());
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());
        // The copy is a plain GrupoUhRealm instance, not this proxy, so setting its key does not
        // reach the proxy's primary-key exception.
        unmanagedCopy.realmSet$idgrupoUH(realmSource.realmGet$idgrupoUH());

        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of the existing row in one builder call; the key written is the
     * one used to find the row, so it does not change.
     */
    public static GrupoUhRealm update(Realm realm, GrupoUhRealmColumnInfo columnInfo, GrupoUhRealm realmObject, GrupoUhRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GrupoUhRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codReduzidoColKey, newObject.realmGet$codReduzido());
        builder.addString(columnInfo.descricaoColKey, newObject.realmGet$descricao());
        builder.addInteger(columnInfo.idgrupoUHColKey, newObject.realmGet$idgrupoUH());
        builder.updateExistingTopLevelObject();
        // Returns the proxy for the existing row, not newObject, so callers get a managed object.
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Built from the same path, table name and row key that equals compares, so equal proxies
        // always get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int: key 5 gives 5, and key 2^32 + 1 gives 1 after the
        // high and low halves are XORed.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy aGrupoUhRealm = (br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGrupoUhRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row read at different versions of the realm are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGrupoUhRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm, state, version and table equal, the row key alone decides.
        return proxyState.getRow$realm().getObjectKey() == aGrupoUhRealm.proxyState.getRow$realm().getObjectKey();
    }
}
