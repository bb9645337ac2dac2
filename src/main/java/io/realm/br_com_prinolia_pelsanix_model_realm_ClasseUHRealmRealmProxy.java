/*
 * Maps the ClasseUHRealm model onto a Realm table of four columns (idHotel, idClasse as primary
 * key, descricao, codReduzido), so that every field read or write on a managed instance goes to a
 * native Row. The static methods cover each way an object can enter the database: copy and
 * copyOrUpdate go through an object builder, insert and insertOrUpdate write straight to the
 * native table, and two methods import from JSON; createDetachedCopy goes the other way, into a
 * plain ClasseUHRealm. A managed instance can only be built while BaseRealm's per-thread object
 * context holds a realm, row and column info, which realm$injectObjectContext copies into
 * proxyState. ClasseUHRealmColumnInfo resolves the column keys from the schema, and the caches
 * that callers pass in tie each source object to a single row per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.ClasseUHRealm;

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

public class br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy extends ClasseUHRealm
        implements br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface, RealmObjectProxy {

    /**
     * Built once, when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the thread's object context in
     * realm$injectObjectContext; every getter and setter indexes the row through these keys.
     */
    private ClasseUHRealmColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, the default-value flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<ClasseUHRealm> proxyState;

    public br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row holding all four fields, the primary key included, and returns a proxy
     * bound to that row. The cache is checked first, so a source object met twice in one operation
     * yields the same proxy and no second row.
     */
    public static ClasseUHRealm copy(Realm realm, ClasseUHRealmColumnInfo columnInfo, ClasseUHRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClasseUHRealm) cachedRealmObject;
        }

        Table table = realm.getTable(ClasseUHRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idHotelColKey, newObject.realmGet$idHotel());
        builder.addInteger(columnInfo.idClasseColKey, newObject.realmGet$idClasse());
        builder.addString(columnInfo.descricaoColKey, newObject.realmGet$descricao());
        builder.addString(columnInfo.codReduzidoColKey, newObject.realmGet$codReduzido());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached only after the row exists, so that later lookups of the same
        // source object within this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object unchanged when it is a live, unfrozen proxy of a realm with the same
     * path. A proxy from another thread is rejected. A frozen proxy, or one from a different path,
     * falls through and is copied like an unmanaged object. With update set, a row whose idClasse
     * matches is overwritten; if no row matches, the method falls back to copy and makes a new
     * one.
     */
    public static ClasseUHRealm copyOrUpdate(Realm realm, ClasseUHRealmColumnInfo columnInfo, ClasseUHRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClasseUHRealm) cachedRealmObject;
        }

        ClasseUHRealm realmObject = null;
        if (update) {
            Table table = realm.getTable(ClasseUHRealm.class);
            long pkColumnKey = columnInfo.idClasseColKey;
            Long value = object.realmGet$idClasse();
            long rowIndex;
            // A null idClasse is looked up with findFirstNull, so a null key behaves like an
            // ordinary key value and can match one row.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value);
            }
            // Example: if idClasse is 7 and a row with key 7 exists, a proxy bound to that row is
            // cached and update rewrites its fields. If no row has key 7, update is set to false
            // and copy inserts a new row.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Binds a fresh proxy to an existing row. acceptDefaultValue is false, so any setter calls
     * made while the proxy is being built return without writing, and the row's stored values stay
     * as they are.
     */
    public static br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ClasseUHRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all four fields of newObject onto the row that matches its primary key and returns
     * realmObject, the proxy copyOrUpdate already bound to that row. The caller must pass a
     * realmObject for the same key; the builder picks the row by the idClasse it is given.
     */
    public static ClasseUHRealm update(Realm realm, ClasseUHRealmColumnInfo columnInfo, ClasseUHRealm realmObject, ClasseUHRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClasseUHRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idHotelColKey, newObject.realmGet$idHotel());
        builder.addInteger(columnInfo.idClasseColKey, newObject.realmGet$idClasse());
        builder.addString(columnInfo.descricaoColKey, newObject.realmGet$descricao());
        builder.addString(columnInfo.codReduzidoColKey, newObject.realmGet$codReduzido());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme; the 64-bit
     * key is folded by XOR-ing its high half into its low half. Example: key 5 folds to 5. Proxies
     * that equals treats as equal share all three inputs, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and share realm path, frozen
     * state, realm version, table name and object key. Two proxies of the same row seen at
     * different realm versions are therefore unequal even though their hash codes match.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy aClasseUHRealm = (br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy) o;

        BaseRealm otherRealm = aClasseUHRealm.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs keeps a proxy read at one snapshot from equalling one read at
        // another.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClasseUHRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClasseUHRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";

    /**
     * Declares the class name with four persisted properties and no computed ones, one per
     * addPersistedProperty call below. Only idClasse is flagged as primary key, and no field is
     * marked required, which is why every getter and setter here handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder( NO_ALIAS, "ClasseUHRealm", false, 4, 0);
        builder.addPersistedProperty( NO_ALIAS, "idHotel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty( NO_ALIAS, "idClasse", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty( NO_ALIAS, "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty( NO_ALIAS, "codReduzido", RealmFieldType.STRING, false, false, false);
        return builder.build();

    }

    /**
     * Returns the schema built at class load, so every caller sees the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this class from the schema a realm actually opened.
     */
    public static ClasseUHRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClasseUHRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClasseUHRealm";
    }

    /**
     * Inserts one object directly through native table calls and returns the key of its row. A
     * proxy already managed by a realm with this path is not written again; its existing key is
     * returned. An existing row with the same idClasse makes the call throw, so inserting key 3
     * twice fails on the second call.
     */
    public static long insert(Realm realm, ClasseUHRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClasseUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClasseUHRealmColumnInfo columnInfo = (ClasseUHRealmColumnInfo) realm.getSchema().getColumnInfo(ClasseUHRealm.class);
        long pkColumnKey = columnInfo.idClasseColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read once here for the null test and for the duplicate exception's message;
        // the lookups below read it again through the proxy interface.
        Object primaryKeyValue = object.realmGet$idClasse();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse());
        }
        // The row is created with its primary key already set, because that key cannot be changed
        // later.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other fields are written, so the caller can resolve this
        // object to its row.
        cache.put(object, rowIndex);
        Number idHotelValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idHotel();
        // A null field is skipped rather than written, which leaves whatever the newly created row
        // holds in that column.
        if (idHotelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, idHotelValue.longValue(), false);
        }
        String descricaoValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$descricao();
        if (descricaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricaoValue, false);
        }
        String codReduzidoValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (codReduzidoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzidoValue, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each ClasseUHRealm from the iterator with the same rules as the single-object
     * insert. The table, its native pointer and the column info are looked up once for the whole
     * batch. An object that is already in the cache, such as one that appears twice in the input,
     * is handled only the first time.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClasseUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClasseUHRealmColumnInfo columnInfo = (ClasseUHRealmColumnInfo) realm.getSchema().getColumnInfo(ClasseUHRealm.class);
        long pkColumnKey = columnInfo.idClasseColKey;
        ClasseUHRealm object = null;
        while (objects.hasNext()) {
            object = (ClasseUHRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already managed by this realm path is recorded under its existing key
                // and is not rewritten or checked for duplicates.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse());
            } else {
                // A matching key, whether already in the table or added earlier in this batch,
                // throws and ends the loop; rows inserted before that point stay in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number idHotelValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idHotel();
            if (idHotelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, idHotelValue.longValue(), false);
            }
            String descricaoValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$descricao();
            if (descricaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricaoValue, false);
            }
            String codReduzidoValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (codReduzidoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzidoValue, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same idClasse is reused instead of causing an error, and
     * every column is written. A null field is written as null, so it clears what the row held.
     * Example: a row with key 7 and descricao "A", upserted from an object with key 7 and
     * descricao null, ends with descricao null.
     */
    public static long insertOrUpdate(Realm realm, ClasseUHRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClasseUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClasseUHRealmColumnInfo columnInfo = (ClasseUHRealmColumnInfo) realm.getSchema().getColumnInfo(ClasseUHRealm.class);
        long pkColumnKey = columnInfo.idClasseColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse());
        }
        // The row is created only when no row has this key; otherwise the row that was found is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse());
        }
        cache.put(object, rowIndex);
        Number idHotelValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idHotel();
        // Writing null explicitly in the else branches is what makes this an overwrite rather than
        // a merge.
        if (idHotelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, idHotelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
        }
        String descricaoValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$descricao();
        if (descricaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricaoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
        }
        String codReduzidoValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (codReduzidoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzidoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are resolved once, objects already
     * cached are skipped, and proxies managed by this realm are recorded under their existing keys
     * without being written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClasseUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        ClasseUHRealmColumnInfo columnInfo = (ClasseUHRealmColumnInfo) realm.getSchema().getColumnInfo(ClasseUHRealm.class);
        long pkColumnKey = columnInfo.idClasseColKey;
        ClasseUHRealm object = null;
        while (objects.hasNext()) {
            object = (ClasseUHRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse());
            }
            // Two objects in one batch with the same key both land on one row, and the later one's
            // field values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idClasse());
            }
            cache.put(object, rowIndex);
            Number idHotelValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$idHotel();
            if (idHotelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, idHotelValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
            }
            String descricaoValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$descricao();
            if (descricaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricaoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
            }
            String codReduzidoValue = ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (codReduzidoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzidoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes a plain ClasseUHRealm holding the current values of a managed object. It returns null
     * when realmObject is null or when currentDepth is greater than maxDepth; example: with
     * maxDepth 0, depth 0 is copied and depth 1 gives null. The cache maps each source to a single
     * copy along with the smallest depth at which it was reached.
     */
    @SuppressWarnings("cast")
    public static ClasseUHRealm createDetachedCopy(ClasseUHRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClasseUHRealm unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not yet contain this object, create a new instance and add the object to the cache
            unmanagedObject = new ClasseUHRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClasseUHRealm)cachedObject.object;
            }
            unmanagedObject = (ClasseUHRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copy basic types
        br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so the source's realm must still be open
        // and valid.
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$idClasse(realmSource.realmGet$idClasse());
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());
        unmanagedCopy.realmSet$codReduzido(realmSource.realmGet$codReduzido());

        return unmanagedObject;
    }

    /**
     * Makes or updates a managed object from a JSONObject. With update set, the row is found by
     * idClasse; otherwise, or when no row is found, a row is created with that key. Only keys
     * present in the JSON are written afterwards, so absent keys keep the row's current values.
     * Example: {"idClasse":5,"descricao":null} on an existing row 5 clears descricao and leaves
     * idHotel and codReduzido alone.
     */
    public static ClasseUHRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        ClasseUHRealm obj = null;
        if (update) {
            Table table = realm.getTable(ClasseUHRealm.class);
            long pkColumnKey = ((ClasseUHRealmColumnInfo) realm.getSchema().getColumnInfo(ClasseUHRealm.class)).idClasseColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update set and no
            // idClasse in the JSON, a row keyed null can still be matched here.
            if (json.isNull("idClasse")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idClasse"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with acceptDefaultValue false, so field
                    // defaults applied during construction do not overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClasseUHRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing primary key is rejected only on this creation path, since a new row cannot
            // be made without one.
            if (json.has("idClasse")) {
                if (json.isNull("idClasse")) {
                    // Passing acceptDefaultValue true lets the model's own default values be
                    // written into the new row before the JSON values below are applied.
                    obj = (br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy) realm.createObjectInternal(ClasseUHRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy) realm.createObjectInternal(ClasseUHRealm.class, json.getLong("idClasse"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idClasse'.");
            }
        }
        // A non-numeric idHotel or other type mismatch makes the org.json getter throw
        // JSONException, possibly after the row has been created.
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$idHotel(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$idHotel((long) json.getLong("idHotel"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$descricao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into an unmanaged ClasseUHRealm, then hands it to
     * copyToRealmOrUpdate. Unknown names are skipped and a JSON null is consumed before the field
     * is set to null. Because the whole unmanaged object is passed on, a field absent from the
     * stream keeps the value a fresh ClasseUHRealm holds, not a stored row's value.
     */
    @TargetApi(11)
    public static ClasseUHRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClasseUHRealm obj = new ClasseUHRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idHotel")) {
                // peek decides between nextLong and skipValue; calling nextLong on a null token
                // would throw instead of yielding null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$idHotel((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$idHotel(null);
                }
            } else if (name.equals("idClasse")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$idClasse((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$idClasse(null);
                }
                // The flag is set even when idClasse is JSON null, so a null key counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$descricao(null);
                }
            } else if (name.equals("codReduzido")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$codReduzido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // The check for idClasse comes after endObject, so the whole object has been consumed from
        // the reader before a missing key is reported.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idClasse'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Copies the thread's object context into this proxy. It only has an effect between the
     * context's set and clear, and does nothing if proxyState already exists, so a proxy is bound
     * to its row at most once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ClasseUHRealmColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<ClasseUHRealm>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid, then reads the column. The isNull test comes first so
     * that a null column returns null instead of a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idHotelColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idHotelColKey);
    }

    /**
     * During construction the value is treated as a field default: it is dropped when the context
     * does not accept defaults, and otherwise written through the table with the default flag set.
     * After construction the realm is checked for validity and the value goes straight to the row,
     * with null stored as a null cell.
     */
    @Override
    public void realmSet$idHotel(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idHotelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idHotelColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idHotelColKey, value);
            }
        }
    }

    /**
     * Reads the primary key with the same null handling as idHotel.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idClasse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idClasseColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idClasseColKey);
    }

    /**
     * Writes made while the proxy is being built are ignored, because the key was fixed when the
     * row was created. Any later call checks validity and then always throws, so idClasse can only
     * be set at creation.
     */
    @Override
    public void realmSet$idClasse(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idClasse' cannot be changed after object was created.");

    }

    /**
     * Strings are returned as the row gives them, null included, so unlike the Long getters there
     * is no separate isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$idHotel, applied to the
     * descricao column.
     */
    @Override
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descricaoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
            }
        }
    }

    /**
     * Reads codReduzido after the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codReduzido() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$idHotel, applied to the
     * codReduzido column.
     */
    @Override
    public void realmSet$codReduzido(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codReduzidoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codReduzidoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codReduzidoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.codReduzidoColKey, value);
            }
        }
    }

    /**
     * Returns null for a proxy whose context has not been injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClasseUHRealm";
    }

    /**
     * Holds the native column key of each of the four fields for one opened schema. Getters,
     * setters and the insert paths all index rows through these keys.
     */
    public static final class ClasseUHRealmColumnInfo extends ColumnInfo {
        public long idHotelColKey;
        public long idClasseColKey;
        public long descricaoColKey;
        public long codReduzidoColKey;

        /**
         * super(4) sizes the base for four columns. Each key is looked up under the same Java and
         * internal name, so renaming a field here without changing the schema breaks the lookup.
         */
        public ClasseUHRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClasseUHRealm");
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.idClasseColKey = addColumnDetails("idClasse", "idClasse", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.codReduzidoColKey = addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
        }

        /**
         * Makes a copy that is mutable or not, as requested; the key values are copied by the
         * method below.
         */
        public ClasseUHRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ClasseUHRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClasseUHRealmColumnInfo src = (ClasseUHRealmColumnInfo) rawSrc;
            final ClasseUHRealmColumnInfo dst = (ClasseUHRealmColumnInfo) rawDst;
            dst.idHotelColKey = src.idHotelColKey;
            dst.idClasseColKey = src.idClasseColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.codReduzidoColKey = src.codReduzidoColKey;
        }
    }
}
