/*
 * Maps a PessoaRealm model onto a Realm table with three columns: a nullable integer primary key
 * idPessoa and two nullable strings. Every accessor goes through a native row rather than Java
 * fields. A column-key holder is filled from the schema and handed to each proxy. A proxy takes
 * its row, realm and column keys from the thread's shared object context, so callers set that
 * context before constructing a proxy and clear it afterwards. Static helpers build the expected
 * schema, import from a JSONObject or a JsonReader stream, and copy unmanaged objects in through
 * copyOrUpdate, which hands off to copy or update. Further helpers do single and bulk native
 * insert or upsert that record each object's row key in a cache, and make detached unmanaged
 * copies; equality and hashing use realm path, table name and object key, not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.PessoaRealm;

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
 * Proxy for a managed PessoaRealm: every accessor reads or writes the Row held in proxyState
 * instead of the object's own fields. nome and razaoSocial are indexed.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy extends PessoaRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxyInterface {

    /**
     * Holds the native column keys for the three PessoaRealm columns, so accessors address cells
     * by key instead of by name on every call.
     */
    public static final class PessoaRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, used by every findFirst lookup and by
         * createRowWithPrimaryKey in the helpers below.
         */
        public long idPessoaColKey;
        public long nomeColKey;
        public long razaoSocialColKey;

        public PessoaRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered next.
            super(3);
            // Keys are resolved against the live schema's PessoaRealm entry, so they reflect the
            // actual file rather than the expected schema built below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PessoaRealm");
            this.idPessoaColKey = addColumnDetails("idPessoa", "idPessoa", objectSchemaInfo);
            this.nomeColKey = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.razaoSocialColKey = addColumnDetails("razaoSocial", "razaoSocial", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass records mutability, then copy(src, this) takes
         * over the three keys.
         */
        public PessoaRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh holder with the same keys, so a caller can change one without
            // touching the other.
            return new PessoaRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PessoaRealmColumnInfo instances; any other ColumnInfo fails
            // this cast with ClassCastException.
            final PessoaRealmColumnInfo src = (PessoaRealmColumnInfo) rawSrc;
            final PessoaRealmColumnInfo dst = (PessoaRealmColumnInfo) rawDst;
            dst.idPessoaColKey = src.idPessoaColKey;
            dst.nomeColKey = src.nomeColKey;
            dst.razaoSocialColKey = src.razaoSocialColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Same table name used by the schema builder and by getSimpleClassName, so the three must
         * stay in step.
         */
        public static final String INTERNAL_CLASS_NAME = "PessoaRealm";
    }

    /**
     * Passed as the alias argument wherever the schema builder asks for one, for the class and for
     * each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; accessors use it to
     * address columns.
     */
    private PessoaRealmColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; null until the
     * context is injected.
     */
    private ProxyState<PessoaRealm> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext, which the model constructor calls first.
     */
    public br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy() {
        // After this call isUnderConstruction is false, so later setter calls skip the
        // default-value branch and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has state keeps its first row and
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy; whatever it holds
        // at construction time becomes this proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PessoaRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PessoaRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idPessoa() {
        // Checks the owning realm before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // Tested first because the column is nullable (required is false in the schema) and
        // getLong alone cannot report a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.idPessoaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idPessoaColKey);
    }

    @Override
    public void realmSet$idPessoa(Long value) {
        // While constructing, any value is dropped, so the key already on the row is never
        // replaced by the model's own initial value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for every call after construction, even when value equals the current key; the
        // realm check above runs first, so an unusable realm is reported instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'idPessoa' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeColKey);
    }

    @Override
    public void realmSet$nome(String value) {
        // Construction-time calls come from the model's field defaults; they reach the row only
        // when the context allowed default values, as with createObjectInternal(..., true, ...) in
        // the JSON import.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes here go through the Table with true as the last argument, unlike the plain
            // row setters used after construction.
            final Row row$realm = proxyState.getRow$realm();
            // A null default is written as an explicit null rather than skipped, so the cell ends
            // up null either way.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nomeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nomeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Ordinary managed write: realm check first, then null or the string goes straight into
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeColKey, value);
    }

    @Override
    public String realmGet$razaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.razaoSocialColKey);
    }

    @Override
    public void realmSet$razaoSocial(String value) {
        // Same two paths as realmSet$nome: defaults during construction only when accepted,
        // otherwise a checked write to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.razaoSocialColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.razaoSocialColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.razaoSocialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.razaoSocialColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PessoaRealm", false, 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "idPessoa", RealmFieldType.INTEGER, true, false, false);
        // Indexed but not primary and not required, so nome may hold null.
        builder.addPersistedProperty(NO_ALIAS, "nome", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "razaoSocial", RealmFieldType.STRING, false, true, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new holder per call, with keys resolved against the schema passed in.
     */
    public static PessoaRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PessoaRealmColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder's class name.
     */
    public static String getSimpleClassName() {
        return "PessoaRealm";
    }

    /**
     * With update, JSONObject.isNull is also true for a missing "idPessoa", so such JSON can match
     * the row whose key is null. Without update, a missing key throws.
     */
    public static PessoaRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PessoaRealm.class);
            // The key comes from the realm's own schema, not from any proxy's columnInfo field.
            long pkColumnKey = ((PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class)).idPessoaColKey;
            long rowIndex = Table.NO_MATCH;
            // An explicit null key matches the first row whose key cell is null; a number matches
            // the row with that key.
            if (json.isNull("idPessoa")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idPessoa"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Context is set right before the proxy is built so injection picks up the matched
                // row, and cleared in finally so a failure cannot leave it set for later proxies
                // on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here, so the model's field defaults do not
                    // overwrite the matched row's current values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PessoaRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("idPessoa")) {
                if (json.isNull("idPessoa")) {
                    // Default values are accepted for a new row, so model defaults land first and
                    // JSON values below override them; e.g. {"idPessoa":5,"nome":"x"} creates row
                    // 5 and sets nome, and razaoSocial keeps its default.
                    obj = (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy) realm.createObjectInternal(PessoaRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy) realm.createObjectInternal(PessoaRealm.class, json.getLong("idPessoa"), true, excludeFields);
                }
            } else {
                // With update true and no "idPessoa", the lookup above searches for a null key; if
                // no such row exists, control falls here and this exception is thrown.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPessoa'.");
            }
        }
        // A missing name leaves the field as it is, while an explicit JSON null clears it; the
        // same holds for razaoSocial below.
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                obj.realmSet$nome(null);
            } else {
                obj.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("razaoSocial")) {
            if (json.isNull("razaoSocial")) {
                obj.realmSet$razaoSocial(null);
            } else {
                obj.realmSet$razaoSocial((String) json.getString("razaoSocial"));
            }
        }
        // A managed proxy, either the matched row or the newly created one.
        return obj;
    }

    /**
     * Always an upsert through copyToRealmOrUpdate. Unknown names are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PessoaRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on a new PessoaRealm and reach the realm only through
        // copyToRealmOrUpdate at the end.
        final PessoaRealm obj = new PessoaRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPessoa")) {
                // peek guards against a JSON null, which nextLong cannot read; skipValue then
                // consumes the null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPessoa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPessoa(null);
                }
                // Set for an explicit null too, so {"idPessoa":null} passes the check below and
                // upserts the row whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nome(null);
                }
            } else if (name.equals("razaoSocial")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$razaoSocial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$razaoSocial(null);
                }
            } else {
                // skipValue consumes the whole value, including nested arrays or objects, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the full object has been read before the exception is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPessoa'.");
        }
        // Returns the managed copy produced by the upsert, not the temporary object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to the given row: fills the thread's context, constructs so injection
     * reads it, then clears it.
     */
    public static br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PessoaRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static PessoaRealm copyOrUpdate(Realm realm, PessoaRealmColumnInfo columnInfo, PessoaRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even from the same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected before anything is read from
                // them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Already managed in this same realm file, so the object is returned unchanged; a
                // different path falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object met twice in one copy operation
        // yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PessoaRealm) cachedRealmObject;
        }

        PessoaRealm realmObject = null;
        // Turns false when no row has the key, so an update request on an unknown key becomes a
        // plain copy and creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PessoaRealm.class);
            long pkColumnKey = columnInfo.idPessoaColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$idPessoa();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy();
                    // Recorded before the fields are written, so later lookups for the same source
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Writes the source's values over the matched row and returns the proxy bound to it.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PessoaRealm copy(Realm realm, PessoaRealmColumnInfo columnInfo, PessoaRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache check as copyOrUpdate, for callers that come here directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PessoaRealm) cachedRealmObject;
        }

        Table table = realm.getTable(PessoaRealm.class);
        // The import flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idPessoaColKey, newObject.realmGet$idPessoa());
        builder.addString(columnInfo.nomeColKey, newObject.realmGet$nome());
        builder.addString(columnInfo.razaoSocialColKey, newObject.realmGet$razaoSocial());

        // The row is created with all three values at once, then wrapped in a proxy and cached
        // against the source object.
        Row row = builder.createNewObject();
        br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key; an object already managed by this realm file
     * returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, PessoaRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PessoaRealm.class);
        // Native table pointer for the static native calls below.
        long tableNativePtr = table.getNativePtr();
        PessoaRealmColumnInfo columnInfo = (PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class);
        long pkColumnKey = columnInfo.idPessoaColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idPessoa();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A free key creates a row; a taken key throws, so insert never overwrites, e.g. inserting
        // id 7 when row 7 exists fails here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the string columns are written.
        cache.put(object, rowIndex);
        String realmGet$nome = object.realmGet$nome();
        // Null strings are not written, so the new row keeps whatever its cells hold after
        // creation; the same holds for razaoSocial.
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
        }
        String realmGet$razaoSocial = object.realmGet$razaoSocial();
        if (realmGet$razaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialColKey, rowIndex, realmGet$razaoSocial, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: objects already in the cache are skipped, so a repeated object in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PessoaRealm.class);
        long tableNativePtr = table.getNativePtr();
        PessoaRealmColumnInfo columnInfo = (PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class);
        long pkColumnKey = columnInfo.idPessoaColKey;
        PessoaRealm object = null;
        while (objects.hasNext()) {
            object = (PessoaRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this realm are only recorded with their existing key,
                        // not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idPessoa();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same duplicate rule as the single insert: a taken key throws and ends the
                    // whole batch at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nome = object.realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
                }
                String realmGet$razaoSocial = object.realmGet$razaoSocial();
                if (realmGet$razaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialColKey, rowIndex, realmGet$razaoSocial, false);
                }
            }
        }
    }

    /**
     * Upsert of one object: finds the row by key or creates it, then writes both strings; managed
     * objects of this realm return their key unwritten.
     */
    public static long insertOrUpdate(Realm realm, PessoaRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PessoaRealm.class);
        long tableNativePtr = table.getNativePtr();
        PessoaRealmColumnInfo columnInfo = (PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class);
        long pkColumnKey = columnInfo.idPessoaColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idPessoa();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matched key is reused instead of throwing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nome = object.realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, rowIndex, false);
        }
        String realmGet$razaoSocial = object.realmGet$razaoSocial();
        if (realmGet$razaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialColKey, rowIndex, realmGet$razaoSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.razaoSocialColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and managed-object shortcut as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PessoaRealm.class);
        long tableNativePtr = table.getNativePtr();
        PessoaRealmColumnInfo columnInfo = (PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class);
        long pkColumnKey = columnInfo.idPessoaColKey;
        PessoaRealm object = null;
        while (objects.hasNext()) {
            object = (PessoaRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idPessoa();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Existing rows are reused; both strings are then written, null included, as in
                // the single upsert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nome = object.realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowIndex, realmGet$nome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, rowIndex, false);
                }
                String realmGet$razaoSocial = object.realmGet$razaoSocial();
                if (realmGet$razaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialColKey, rowIndex, realmGet$razaoSocial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.razaoSocialColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth; the cache stores the shallowest depth at which each source was copied.
     */
    public static PessoaRealm createDetachedCopy(PessoaRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PessoaRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy if it was made at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                return (PessoaRealm) cachedObject.object;
            }
            // The cached copy was made deeper than now, so its depth is lowered and its fields are
            // filled again below.
            unmanagedObject = (PessoaRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new PessoaRealm();
            // A new copy is cached before its fields are set, so the same source maps to this
            // instance on later calls.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        // Copy all fields
        br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxyInterface) realmObject;
        // Each field is read from the managed source and set on the copy through the shared
        // accessor interface.
        unmanagedCopy.realmSet$idPessoa(realmSource.realmGet$idPessoa());
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());
        unmanagedCopy.realmSet$razaoSocial(realmSource.realmGet$razaoSocial());

        return unmanagedObject;
    }

    /**
     * Overwrites the matched row with all three of newObject's values and returns the proxy passed
     * in; the key written equals the key used to find that row.
     */
    public static PessoaRealm update(Realm realm, PessoaRealmColumnInfo columnInfo, PessoaRealm realmObject, PessoaRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PessoaRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idPessoaColKey, newObject.realmGet$idPessoa());
        builder.addString(columnInfo.nomeColKey, newObject.realmGet$nome());
        builder.addString(columnInfo.razaoSocialColKey, newObject.realmGet$razaoSocial());
        // Applies the staged values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Hash depends only on realm path, table name and object key, so two proxies of the same
        // row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so an unmanaged PessoaRealm never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy aPessoaRealm = (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPessoaRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views from different realm versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPessoaRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same object key in the same table of the same realm file and version.
        return proxyState.getRow$realm().getObjectKey() == aPessoaRealm.proxyState.getRow$realm().getObjectKey();
    }
}
