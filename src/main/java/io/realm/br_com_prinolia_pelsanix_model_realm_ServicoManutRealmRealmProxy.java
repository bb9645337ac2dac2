/*
 * Binds the ServicoManutRealm model to a Realm table of six nullable columns keyed by
 * idServicoManut, as a subclass whose accessors read and write a native row instead of Java
 * fields. The static methods cover each way data enters or leaves that table. copy, copyOrUpdate
 * and update go through an OsObjectBuilder, while insert and insertOrUpdate write columns by
 * native table pointer without making proxies. Two JSON readers build or upsert objects, and
 * createDetachedCopy reads a managed row back into a plain ServicoManutRealm. A proxy takes its
 * Realm, row and column keys from the per-thread BaseRealm.objectContext, so each construction
 * site here sets that context just before `new` and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;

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

/**
 * Instances are managed objects: every accessor goes through the row held in proxyState. Once
 * construction has finished, a setter writes straight into the database row.
 */
public class br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy extends ServicoManutRealm
        implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface {
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this class expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter indexes the row through them, so they
     * must match the open file's schema.
     */
    private ServicoManutRealmColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the default-value flag and the excluded fields. It
     * stays null until realm$injectObjectContext fills it, and the accessors dereference it
     * without a null check.
     */
    private ProxyState<ServicoManutRealm> proxyState;

    /**
     * The body dereferences proxyState, so that field must already hold the state
     * realm$injectObjectContext builds from the thread's object context. Marking construction
     * finished switches every setter from its default-value branch to direct, validated row
     * writes.
     */
    public br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged or foreign object and returns a managed proxy on it. The
     * cache maps source objects to proxies already made in the same operation, so an object
     * reached twice yields one row, not two. All six columns, primary key included, are gathered
     * in one OsObjectBuilder before createNewObject. The flags set travels with the builder, so
     * import options chosen by the caller apply to this insert.
     */
    public static ServicoManutRealm copy(Realm realm, ServicoManutRealmColumnInfo columnInfo, ServicoManutRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServicoManutRealm)cachedRealmObject;
        }

        Table table = realm.getTable(ServicoManutRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idServicoManutColKey, newObject.realmGet$idServicoManut());
        builder.addString(columnInfo.descServicoColKey, newObject.realmGet$descServico());
        builder.addInteger(columnInfo.duracaoColKey, newObject.realmGet$duracao());
        builder.addInteger(columnInfo.idSetorManutColKey, newObject.realmGet$idSetorManut());
        builder.addInteger(columnInfo.prioridadeColKey, newObject.realmGet$prioridade());
        builder.addInteger(columnInfo.inativoColKey, newObject.realmGet$inativo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row by way of the thread's object context. The cache entry is
        // keyed by the source object, not by the copy.
        br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Decides between returning the argument, updating an existing row or creating a new one. A
     * live proxy in a Realm at the same path is returned untouched; frozen objects and proxies of
     * another file fall through and are treated like unmanaged ones. With update true, the primary
     * key is looked up. For example, idServicoManut 7 with a stored row 7 updates that row, while
     * no row 7 turns canUpdate false and copy inserts a new one.
     */
    public static ServicoManutRealm copyOrUpdate(Realm realm, ServicoManutRealmColumnInfo columnInfo, ServicoManutRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they belong to this file, so they go on to
        // the cache, update and copy paths below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm other = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is compared before the path, so a proxy from another thread fails
                // even when it lives in the same file.
                if (other.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (other.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Covers an object already handled earlier in the same operation, which keeps repeated
        // references pointing at one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServicoManutRealm) cachedRealmObject;
        }

        ServicoManutRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServicoManutRealm.class);
            long pkColumnKey = columnInfo.idServicoManutColKey;
            Number value = object.realmGet$idServicoManut();
            long rowIndex = Table.NO_MATCH;
            // A null key is a legal value here because the key column is nullable, so the row
            // stored with a null key is looked up with findFirstNull.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructed next takes its realm, row and column keys from this
                    // context. The finally block clears the context even if construction throws,
                    // so it is not left set for a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy();
                    // Cached before update runs, so another reference to the same source object
                    // within this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row. copy inserts a new row and receives the
        // caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Column keys depend on the schema of the actual file, so they are resolved from the given
     * schema each time instead of being fixed constants.
     */
    public static ServicoManutRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServicoManutRealmColumnInfo(schemaInfo);
    }

    /**
     * Reads a managed object into a new plain ServicoManutRealm that no longer touches the
     * database. For each source, the cache records the copy and the smallest depth at which it was
     * reached. A source seen again at equal or greater depth reuses the copy, while a shallower
     * visit refills it and lowers minDepth. For example, met first at depth 2 and then at depth 1,
     * the second visit rewrites the fields and stores minDepth 1. Met again at depth 3, it returns
     * that copy unchanged.
     */
    public static ServicoManutRealm createDetachedCopy(ServicoManutRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null, so the caller's reference stays
        // empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServicoManutRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServicoManutRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ServicoManutRealm)cachedObject.object;
            }
            unmanagedObject = (ServicoManutRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getter, which validates the Realm and maps a null
        // column to null, and then written onto the copy.
        unmanagedObject.realmSet$idServicoManut(realmObject.realmGet$idServicoManut());
        unmanagedObject.realmSet$descServico(realmObject.realmGet$descServico());
        unmanagedObject.realmSet$duracao(realmObject.realmGet$duracao());
        unmanagedObject.realmSet$idSetorManut(realmObject.realmGet$idSetorManut());
        unmanagedObject.realmSet$prioridade(realmObject.realmGet$prioridade());
        unmanagedObject.realmSet$inativo(realmObject.realmGet$inativo());
        return unmanagedObject;
    }

    /**
     * Describes the table this class expects. The 6 passed to the builder matches the six
     * persisted properties added below, and no computed property is added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServicoManutRealm", false, 6, 0);
        // The first true flag marks idServicoManut as the primary key. Every property is added as
        // not required, so each column is nullable, which matches the isNull checks in the
        // getters.
        builder.addPersistedProperty("", "idServicoManut", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "descServico", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "duracao", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idSetorManut", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "prioridade", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "inativo", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Creates a managed object from a JSONObject or, when update is true, finds an existing one by
     * primary key and modifies it. Only keys present in the JSON are written: an explicit JSON
     * null stores null, and an absent key leaves the column as it was. Updating row 5 from
     * {"idServicoManut":5,"duracao":30} therefore changes duracao and keeps the other four fields.
     * A value that getLong cannot convert raises JSONException.
     */
    public static ServicoManutRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ServicoManutRealm obj = null;
        if (update) {
            Table table = realm.getTable(ServicoManutRealm.class);
            ServicoManutRealmColumnInfo columnInfo = (ServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoManutRealm.class);
            long pkColumnKey = columnInfo.idServicoManutColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for an explicit JSON null. With update
            // set, a JSON without the key therefore looks up the row whose key is null.
            if (json.isNull("idServicoManut")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idServicoManut"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row in a proxy through the thread's object context, which is
                    // cleared in finally as in copyOrUpdate.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServicoManutRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The new row takes its key from the JSON,
        // and a missing key aborts before any row is made.
        if (obj == null) {
            if (json.has("idServicoManut")) {
                if (json.isNull("idServicoManut")) {
                    // createObjectInternal receives the key directly, so the row carries it from
                    // the start. Setting it afterwards would fail, because realmSet$idServicoManut
                    // throws on a finished proxy.
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy) realm.createObjectInternal(ServicoManutRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy) realm.createObjectInternal(ServicoManutRealm.class, json.getLong("idServicoManut"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServicoManut'.");
            }
        }
        // Any instance of this class has run its constructor and so finished construction, so each
        // setter from here on writes its column immediately.
        if (json.has("descServico")) {
            if (json.isNull("descServico")) {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$descServico(null);
            } else {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$descServico((String) json.getString("descServico"));
            }
        }
        if (json.has("duracao")) {
            if (json.isNull("duracao")) {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$duracao(null);
            } else {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$duracao((long) json.getLong("duracao"));
            }
        }
        if (json.has("idSetorManut")) {
            if (json.isNull("idSetorManut")) {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$idSetorManut(null);
            } else {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$idSetorManut((long) json.getLong("idSetorManut"));
            }
        }
        if (json.has("prioridade")) {
            if (json.isNull("prioridade")) {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$prioridade(null);
            } else {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$prioridade((long) json.getLong("prioridade"));
            }
        }
        if (json.has("inativo")) {
            if (json.isNull("inativo")) {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$inativo(null);
            } else {
                ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$inativo((long) json.getLong("inativo"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ServicoManutRealm, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten rather than
     * rejected. Unknown names are skipped with skipValue, which also steps over nested arrays or
     * objects. The key name must be present, but a JSON null counts.
     * {"idServicoManut":null,"extra":[1]} passes, skips extra, and upserts the row with a null
     * key.
     */
    @TargetApi(11)
    public static ServicoManutRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ServicoManutRealm obj = new ServicoManutRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idServicoManut")) {
                // peek is checked first because nextLong fails on a null token. The null branch
                // consumes that token with skipValue, so the next nextName sees the following key.
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$idServicoManut((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$idServicoManut(null);
                }
                // Set for a null key too, so only an absent name triggers the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("descServico")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$descServico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$descServico(null);
                }
            } else if (name.equals("duracao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$duracao((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$duracao(null);
                }
            } else if (name.equals("idSetorManut")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$idSetorManut((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$idSetorManut(null);
                }
            } else if (name.equals("prioridade")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$prioridade((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$prioridade(null);
                }
            } else if (name.equals("inativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$inativo((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((io.realm.br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) obj).realmSet$inativo(null);
                }
            } else {
                // Skipping keeps the reader in step; without it, the next nextName would meet a
                // value instead of a name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for a caller reading an
        // array or further values.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServicoManut'.");
        }
        // obj is a plain ServicoManutRealm, not a proxy, so nothing reaches the database until
        // this upsert, and a missing key above stops the method before any write.
        return (ServicoManutRealm) realm.copyToRealmOrUpdate(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the internal table name, the same string used in the schema info, in ClassNameHelper
     * and in the column lookups.
     */
    public static String getSimpleClassName() {
        return "ServicoManutRealm";
    }

    /**
     * Writes one object straight into the table by native pointer, without creating a proxy, and
     * returns the object key of its row. An object already managed by a Realm at this path is not
     * written again; its existing key is returned instead. A key already present in the table is
     * reported as a duplicate and not written over. Null fields are not written, so their columns
     * keep the value a new row starts with.
     */
    public static long insert(Realm realm, ServicoManutRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared, so a managed object from the same file returns its key
            // here without a thread check.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServicoManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicoManutRealmColumnInfo columnInfo = (ServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoManutRealm.class);
        long pkColumnKey = columnInfo.idServicoManutColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idServicoManut();
        if (primaryKeyValue == null) {
            // A null key is searched as null, mirroring the nullable primary key column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idServicoManut());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set. The returned object
            // key then addresses the remaining columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idServicoManut());
        } else {
            // Reached only when a row with this key already exists, which insert treats as an
            // error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the source object before the columns are written, so the caller's map
        // ends up relating each object to its row key.
        cache.put(object, rowIndex);
        String realmGet$descServico = object.realmGet$descServico();
        // Null values are skipped, leaving the fresh row's column as created. insertOrUpdate
        // writes null explicitly instead, because its row may hold an older value.
        if (realmGet$descServico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descServicoColKey, rowIndex, realmGet$descServico, false);
        }
        Number realmGet$duracao = object.realmGet$duracao();
        if (realmGet$duracao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.duracaoColKey, rowIndex, realmGet$duracao.longValue(), false);
        }
        Number realmGet$idSetorManut = object.realmGet$idSetorManut();
        if (realmGet$idSetorManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idSetorManutColKey, rowIndex, realmGet$idSetorManut.longValue(), false);
        }
        Number realmGet$prioridade = object.realmGet$prioridade();
        if (realmGet$prioridade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, realmGet$prioridade.longValue(), false);
        }
        Number realmGet$inativo = object.realmGet$inativo();
        if (realmGet$inativo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inativoColKey, rowIndex, realmGet$inativo.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Performs the same column writes as the single insert, but resolves the table, pointer and
     * column keys once for the whole iterator. Objects already in the cache are passed over, so an
     * object listed twice is written once. Managed objects of this file only have their key
     * recorded. Every element is cast to ServicoManutRealm, so the iterator must hold only this
     * type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServicoManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicoManutRealmColumnInfo columnInfo = (ServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoManutRealm.class);
        long pkColumnKey = columnInfo.idServicoManutColKey;
        ServicoManutRealm object = null;
        while (objects.hasNext()) {
            object = (ServicoManutRealm) objects.next();
            // The shared cache also lets earlier calls with the same map mark objects that should
            // not be written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idServicoManut();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idServicoManut());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idServicoManut());
                } else {
                    // A key met earlier in this same loop counts too. Two different objects with
                    // equal idServicoManut in one batch raise the duplicate error on the second.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$descServico = object.realmGet$descServico();
                if (realmGet$descServico != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descServicoColKey, rowIndex, realmGet$descServico, false);
                }
                Number realmGet$duracao = object.realmGet$duracao();
                if (realmGet$duracao != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.duracaoColKey, rowIndex, realmGet$duracao.longValue(), false);
                }
                Number realmGet$idSetorManut = object.realmGet$idSetorManut();
                if (realmGet$idSetorManut != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idSetorManutColKey, rowIndex, realmGet$idSetorManut.longValue(), false);
                }
                Number realmGet$prioridade = object.realmGet$prioridade();
                if (realmGet$prioridade != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, realmGet$prioridade.longValue(), false);
                }
                Number realmGet$inativo = object.realmGet$inativo();
                if (realmGet$inativo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.inativoColKey, rowIndex, realmGet$inativo.longValue(), false);
                }
            }
        }
    }

    /**
     * Upserts one object. The row with the same key is reused if found, otherwise created, and
     * every column is then written. Unlike insert, a null field writes null: updating a row whose
     * duracao is 40 from an object with duracao null leaves the column null, not 40. A managed
     * object of this file is answered with its key and no write.
     */
    public static long insertOrUpdate(Realm realm, ServicoManutRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServicoManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicoManutRealmColumnInfo columnInfo = (ServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoManutRealm.class);
        long pkColumnKey = columnInfo.idServicoManutColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idServicoManut();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idServicoManut());
        }
        // There is no duplicate check here, because a found row is the one to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idServicoManut());
        }
        cache.put(object, rowIndex);
        String realmGet$descServico = object.realmGet$descServico();
        if (realmGet$descServico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descServicoColKey, rowIndex, realmGet$descServico, false);
        } else {
            // Clears any previous value; without this branch, an updated row would keep its old
            // descServico.
            Table.nativeSetNull(tableNativePtr, columnInfo.descServicoColKey, rowIndex, false);
        }
        Number realmGet$duracao = object.realmGet$duracao();
        if (realmGet$duracao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.duracaoColKey, rowIndex, realmGet$duracao.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duracaoColKey, rowIndex, false);
        }
        Number realmGet$idSetorManut = object.realmGet$idSetorManut();
        if (realmGet$idSetorManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idSetorManutColKey, rowIndex, realmGet$idSetorManut.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSetorManutColKey, rowIndex, false);
        }
        Number realmGet$prioridade = object.realmGet$prioridade();
        if (realmGet$prioridade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, realmGet$prioridade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, false);
        }
        Number realmGet$inativo = object.realmGet$inativo();
        if (realmGet$inativo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inativoColKey, rowIndex, realmGet$inativo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inativoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column keys resolved once. Each lookup sees
     * rows created earlier in the loop. Two distinct objects sharing a key therefore land on the
     * same row, and the later object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServicoManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicoManutRealmColumnInfo columnInfo = (ServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoManutRealm.class);
        long pkColumnKey = columnInfo.idServicoManutColKey;
        ServicoManutRealm object = null;
        while (objects.hasNext()) {
            object = (ServicoManutRealm) objects.next();
            // The cache check skips objects already written in this call, or in earlier calls
            // sharing the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idServicoManut();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idServicoManut());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idServicoManut());
                }
                cache.put(object, rowIndex);
                String realmGet$descServico = object.realmGet$descServico();
                if (realmGet$descServico != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descServicoColKey, rowIndex, realmGet$descServico, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descServicoColKey, rowIndex, false);
                }
                Number realmGet$duracao = object.realmGet$duracao();
                if (realmGet$duracao != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.duracaoColKey, rowIndex, realmGet$duracao.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.duracaoColKey, rowIndex, false);
                }
                Number realmGet$idSetorManut = object.realmGet$idSetorManut();
                if (realmGet$idSetorManut != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idSetorManutColKey, rowIndex, realmGet$idSetorManut.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idSetorManutColKey, rowIndex, false);
                }
                Number realmGet$prioridade = object.realmGet$prioridade();
                if (realmGet$prioridade != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, realmGet$prioridade.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, false);
                }
                Number realmGet$inativo = object.realmGet$inativo();
                if (realmGet$inativo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.inativoColKey, rowIndex, realmGet$inativo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inativoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context just for the
     * constructor call. With acceptDefaultValue false, setters called while the proxy is still
     * under construction return without touching the row, so the stored values stay as they are.
     */
    public static br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServicoManutRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy();
        // Cleared right after construction so this row does not remain in the thread's context for
        // the next proxy built on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included, in one builder pass. The key value added first matches the found row, because
     * copyOrUpdate located that row by the same key. Returns the proxy passed in, which now reads
     * the new values.
     */
    public static ServicoManutRealm update(Realm realm, ServicoManutRealmColumnInfo columnInfo, ServicoManutRealm realmObject, ServicoManutRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ServicoManutRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idServicoManutColKey, ((br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) newObject).realmGet$idServicoManut());
        builder.addString(columnInfo.descServicoColKey, ((br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) newObject).realmGet$descServico());
        builder.addInteger(columnInfo.duracaoColKey, ((br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) newObject).realmGet$duracao());
        builder.addInteger(columnInfo.idSetorManutColKey, ((br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) newObject).realmGet$idSetorManut());
        builder.addInteger(columnInfo.prioridadeColKey, ((br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) newObject).realmGet$prioridade());
        builder.addInteger(columnInfo.inativoColKey, ((br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxyInterface) newObject).realmGet$inativo());

        // The builder's values, not the proxy's setters, do the writing, so the whole update is
        // applied in one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Fills columnInfo and proxyState from the thread's object context, which the caller must have
     * set just before constructing the proxy. The early return keeps an already initialised proxy
     * from being rebound to whatever row the context holds later.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ServicoManutRealmColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<ServicoManutRealm>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // This flag decides whether setters called during construction write to the row or return
        // early.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Stored for later use by the proxy state; every caller in this class passes an empty
        // list.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter validates the owning Realm first, so a read on a closed Realm or from a wrong
     * thread fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descServico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descServicoColKey);
    }

    /**
     * Nullable integer columns are tested with isNull first, because getLong alone cannot express
     * null. The long is then boxed into the Long result.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$duracao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.duracaoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.duracaoColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idServicoManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idServicoManutColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idServicoManutColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idSetorManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idSetorManutColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idSetorManutColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$inativo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inativoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.inativoColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$prioridade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prioridadeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.prioridadeColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value goes to the table with
     * the default flag, and only if the context accepted default values. Afterwards, the Realm is
     * validated and the row is written directly. A null argument stores null in both modes.
     */
    @Override
    public void realmSet$descServico(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // assignment.
                row.getTable().setNull(columnInfo.descServicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descServicoColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the write needs a valid Realm and, by the library's rules, an open
        // write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descServicoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descServicoColKey, value);
    }

    /**
     * Uses the same two-mode logic as realmSet$descServico for a nullable integer column. A null
     * Long becomes setNull, so it is never unboxed into setLong.
     */
    @Override
    public void realmSet$duracao(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duracaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.duracaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duracaoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.duracaoColKey, value);
    }

    /**
     * After construction, every call throws, so the key of an existing object cannot be changed.
     * Rows get their key when created, through the builder, createRowWithPrimaryKey or
     * createObjectInternal.
     */
    @Override
    public void realmSet$idServicoManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key is ignored while the object is under construction.
            return;
        }
        // checkIfValid runs first, so a closed or wrong-thread Realm reports that error instead of
        // the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'idServicoManut' cannot be changed after object was created.");
    }

    /**
     * The same two-mode logic applies to idSetorManut. Construction-time writes depend on the
     * accepted-default flag, and later writes need a valid Realm.
     */
    @Override
    public void realmSet$idSetorManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSetorManutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idSetorManutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSetorManutColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idSetorManutColKey, value);
    }

    /**
     * The same two-mode logic applies to inativo; a null argument clears the column in either
     * mode.
     */
    @Override
    public void realmSet$inativo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inativoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inativoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inativoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.inativoColKey, value);
    }

    /**
     * The same two-mode logic applies to prioridade; outside construction, each call writes
     * through to the row at once.
     */
    @Override
    public void realmSet$prioridade(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prioridadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.prioridadeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prioridadeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.prioridadeColKey, value);
    }

    /**
     * Exposes the internal table name as a constant, matching getSimpleClassName and the schema
     * info.
     */
    @SuppressWarnings("ArrayToString")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServicoManutRealm";    }

    /**
     * Holds the column key of each of the six fields for one schema. Instances are copied as
     * mutable or immutable, and copy(src, dst) moves all six keys so that a destination instance
     * takes over another's keys.
     */
    public static final class ServicoManutRealmColumnInfo extends ColumnInfo {
        public long idServicoManutColKey;
        public long descServicoColKey;
        public long duracaoColKey;
        public long idSetorManutColKey;
        public long prioridadeColKey;
        public long inativoColKey;

        public ServicoManutRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServicoManutRealm");
            // addColumnDetails looks each name up in the table's schema and returns its key. Both
            // names passed are the same, so the Java field name and the stored column name
            // coincide.
            this.idServicoManutColKey = addColumnDetails("idServicoManut", "idServicoManut", objectSchemaInfo);
            this.descServicoColKey = addColumnDetails("descServico", "descServico", objectSchemaInfo);
            this.duracaoColKey = addColumnDetails("duracao", "duracao", objectSchemaInfo);
            this.idSetorManutColKey = addColumnDetails("idSetorManut", "idSetorManut", objectSchemaInfo);
            this.prioridadeColKey = addColumnDetails("prioridade", "prioridade", objectSchemaInfo);
            this.inativoColKey = addColumnDetails("inativo", "inativo", objectSchemaInfo);
        }

        public ServicoManutRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // super handles the shared state; copy(src, this) then fills the six per-field keys.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ServicoManutRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ServicoManutRealmColumnInfo; any other ColumnInfo fails these
            // casts with ClassCastException.
            final ServicoManutRealmColumnInfo src = (ServicoManutRealmColumnInfo) rawSrc;
            final ServicoManutRealmColumnInfo dst = (ServicoManutRealmColumnInfo) rawDst;
            dst.idServicoManutColKey = src.idServicoManutColKey;
            dst.descServicoColKey = src.descServicoColKey;
            dst.duracaoColKey = src.duracaoColKey;
            dst.idSetorManutColKey = src.idSetorManutColKey;
            dst.prioridadeColKey = src.prioridadeColKey;
            dst.inativoColKey = src.inativoColKey;
        }
    }
}
