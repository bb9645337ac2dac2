/*
 * Maps the HotelRealm model onto a Realm table with two columns: an integer primary key, idhotel,
 * and a string, nomeHotel. Each proxy reads and writes through the Row held in proxyState, using
 * column keys resolved once into HotelRealmColumnInfo. Both are filled by
 * realm$injectObjectContext from the thread-local BaseRealm.objectContext, which every
 * construction site here sets before calling the constructor and clears afterwards. The static
 * methods cover import from a JSON object or a JSON stream, copyOrUpdate (which picks copy or
 * update by a primary key lookup), bulk insert and insertOrUpdate through native table calls, and
 * createDetachedCopy. Equality and hashing are based on the realm path, the table name and the
 * object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.HotelRealm;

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
 * Managed view of one HotelRealm row. Every field access goes through proxyState's Row rather than
 * through the superclass fields.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy extends HotelRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxyInterface {

    /**
     * Column keys for the two persisted fields, looked up by name in the "HotelRealm" object
     * schema. The capacity passed to super matches the two columns added.
     */
    public static final class HotelRealmColumnInfo extends ColumnInfo {
        public long idhotelColKey;
        public long nomeHotelColKey;

        public HotelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelRealm");
            this.idhotelColKey = addColumnDetails("idhotel", "idhotel", objectSchemaInfo);
            this.nomeHotelColKey = addColumnDetails("nomeHotel", "nomeHotel", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base state with the requested mutability, then
         * copy(src, this) duplicates both keys.
         */
        public HotelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new HotelRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HotelRealmColumnInfo src = (HotelRealmColumnInfo) rawSrc;
            final HotelRealmColumnInfo dst = (HotelRealmColumnInfo) rawDst;
            dst.idhotelColKey = src.idhotelColKey;
            dst.nomeHotelColKey = src.nomeHotelColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HotelRealm";
    }

    /**
     * Passed as the alias argument in every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * fails on a null dereference.
     */
    private HotelRealmColumnInfo columnInfo;
    private ProxyState<HotelRealm> proxyState;

    /**
     * proxyState must already be populated when this runs, otherwise this line throws. Every call
     * site in this class sets BaseRealm.objectContext just before constructing.
     */
    public br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState is set, later calls return early, so the proxy stays bound to
     * its first row. Copies the realm, row, default-value flag and excluded fields from the
     * thread-local context, so it is only meaningful while that context is set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HotelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HotelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null cell returns null instead of a number, because getLong alone cannot represent null;
     * the Long return type carries it.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idhotel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idhotelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idhotelColKey);
    }

    /**
     * While under construction the call is silently dropped, so the key written when the row was
     * created is kept. On a constructed proxy it always throws after the validity check. Changing
     * idhotel on a managed object is therefore never possible.
     */
    @Override
    public void realmSet$idhotel(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        // Using setter methods or direct field access.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'idhotel' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$nomeHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeHotelColKey);
    }

    /**
     * Two paths: during construction the value goes through table-level setters with the trailing
     * true flag; afterwards it goes through the Row after a validity check. On both paths null
     * clears the cell rather than storing an empty value.
     */
    @Override
    public void realmSet$nomeHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every proxy constructed in this class passes false for acceptDefaultValue. Any
            // assignment arriving while under construction is therefore dropped, and the stored
            // value stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nomeHotelColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nomeHotelColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeHotelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeHotelColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares one class with two persisted properties and no computed ones. idhotel is the
     * primary key and, not being required, may hold null. nomeHotel is an optional string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HotelRealm", false, 2, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "idhotel", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomeHotel", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HotelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HotelRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HotelRealm";
    }

    /**
     * Resolves the target row first and then applies nomeHotel. With update set, a row whose
     * idhotel matches is reused; otherwise a new object is created with that key. nomeHotel is
     * changed only when the key is present, so an absent key leaves the stored value alone.
     * Example: update=true, {"idhotel":5,"nomeHotel":null} and an existing row 5 results in row 5
     * with nomeHotel cleared.
     */
    public static HotelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(HotelRealm.class);
            long pkColumnKey = ((HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class)).idhotelColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update set and no
            // idhotel, the row with a null key is the one looked up.
            if (json.isNull("idhotel")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idhotel"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally makes sure the thread-local context is cleared even if
                // construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HotelRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. idhotel must be present, though an
        // explicit null is accepted as a null key.
        if (obj == null) {
            if (json.has("idhotel")) {
                if (json.isNull("idhotel")) {
                    obj = (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy) realm.createObjectInternal(HotelRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy) realm.createObjectInternal(HotelRealm.class, json.getLong("idhotel"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idhotel'.");
            }
        }
        if (json.has("nomeHotel")) {
            if (json.isNull("nomeHotel")) {
                obj.realmSet$nomeHotel(null);
            } else {
                obj.realmSet$nomeHotel((String) json.getString("nomeHotel"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain HotelRealm, skipping unknown names. It then hands
     * the object to copyToRealmOrUpdate, so an existing row with the same key is updated rather
     * than duplicated. A missing idhotel is only detected after the object has been fully
     * consumed; an explicit null counts as present.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HotelRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final HotelRealm obj = new HotelRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idhotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain HotelRealm rather than this proxy, so setting idhotel here
                    // does not reach the primary-key guard in realmSet$idhotel.
                    obj.realmSet$idhotel((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idhotel(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("nomeHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nomeHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nomeHotel(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idhotel'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row, with acceptDefaultValue false and no excluded fields,
     * then clears the context.
     */
    public static br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HotelRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from the same realm path is returned unchanged. One from another
     * thread throws, and frozen objects fall through to be copied. After the cache check, update
     * mode looks up the row by primary key: a hit is wrapped, cached and passed to update; a miss
     * switches to copy. Example: update=true with idhotel 7 and no row 7 ends in copy, which
     * inserts a new row.
     */
    public static HotelRealm copyOrUpdate(Realm realm, HotelRealmColumnInfo columnInfo, HotelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to their managed results, so an object met twice in one
        // import is resolved once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HotelRealm) cachedRealmObject;
        }

        HotelRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HotelRealm.class);
            long pkColumnKey = columnInfo.idhotelColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$idhotel();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy();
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

    /**
     * Collects both columns in the builder, including the primary key, and createNewObject creates
     * the row. The source is cached against the new proxy before returning.
     */
    public static HotelRealm copy(Realm realm, HotelRealmColumnInfo columnInfo, HotelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HotelRealm) cachedRealmObject;
        }

        Table table = realm.getTable(HotelRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idhotelColKey, newObject.realmGet$idhotel());
        builder.addString(columnInfo.nomeHotelColKey, newObject.realmGet$nomeHotel());

        Row row = builder.createNewObject();
        br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key. A proxy
     * already in this realm returns its own key without writing. An existing row with the same
     * primary key, null included, makes throwDuplicatePrimaryKeyException run. nomeHotel is
     * written only when non-null.
     */
    public static long insert(Realm realm, HotelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HotelRealm.class);
        long tableNativePtr = table.getNativePtr();
        HotelRealmColumnInfo columnInfo = (HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class);
        long pkColumnKey = columnInfo.idhotelColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idhotel();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idhotel());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idhotel());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The value cached and returned is an object key, despite the name rowIndex.
        cache.put(object, rowIndex);
        String realmGet$nomeHotel = object.realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table pointer and column info. Objects already in the
     * cache are skipped, so repeats within the iterator are written once. Every element must be a
     * HotelRealm because of the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HotelRealm.class);
        long tableNativePtr = table.getNativePtr();
        HotelRealmColumnInfo columnInfo = (HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class);
        long pkColumnKey = columnInfo.idhotelColKey;
        HotelRealm object = null;
        while (objects.hasNext()) {
            object = (HotelRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$idhotel();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idhotel());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idhotel());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nomeHotel = object.realmGet$nomeHotel();
                if (realmGet$nomeHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, but a matching row is reused instead of rejected. nomeHotel is always
     * written, so a null on the source clears a stored name, whereas insert would leave it.
     */
    public static long insertOrUpdate(Realm realm, HotelRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HotelRealm.class);
        long tableNativePtr = table.getNativePtr();
        HotelRealmColumnInfo columnInfo = (HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class);
        long pkColumnKey = columnInfo.idhotelColKey;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$idhotel() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idhotel());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idhotel());
        }
        cache.put(object, rowIndex);
        String realmGet$nomeHotel = object.realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping of objects already handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HotelRealm.class);
        long tableNativePtr = table.getNativePtr();
        HotelRealmColumnInfo columnInfo = (HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class);
        long pkColumnKey = columnInfo.idhotelColKey;
        HotelRealm object = null;
        while (objects.hasNext()) {
            object = (HotelRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (object.realmGet$idhotel() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idhotel());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idhotel());
                }
                cache.put(object, rowIndex);
                String realmGet$nomeHotel = object.realmGet$nomeHotel();
                if (realmGet$nomeHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each source was copied. Example: cached at depth 2 and asked for at depth 3, the
     * cached copy is returned as-is; asked for at depth 1, the same instance is reused, minDepth
     * drops to 1 and the fields are refilled. realmObject must be a RealmObjectProxy because of
     * the cast.
     */
    public static HotelRealm createDetachedCopy(HotelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HotelRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy if it was made at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                return (HotelRealm) cachedObject.object;
            }

            // In this case we reuse the same instance, but update minimum depth as well as resetting any fields
            unmanagedObject = (HotelRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Object wasn't in cache, so do a regular copy
            unmanagedObject = new HotelRealm();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        // Copy all fields
        br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain HotelRealm, so setting the primary key here is allowed.
        unmanagedCopy.realmSet$idhotel(realmSource.realmGet$idhotel());
        unmanagedCopy.realmSet$nomeHotel(realmSource.realmGet$nomeHotel());

        return unmanagedObject;
    }

    /**
     * Rewrites both columns of the row that copyOrUpdate found by this same idhotel value, so the
     * key written matches the key stored. The caller receives realmObject, the managed proxy, not
     * newObject.
     */
    public static HotelRealm update(Realm realm, HotelRealmColumnInfo columnInfo, HotelRealm realmObject, HotelRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HotelRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idhotelColKey, newObject.realmGet$idhotel());
        builder.addString(columnInfo.nomeHotelColKey, newObject.realmGet$nomeHotel());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Folds the 64-bit object key by xoring its high and low halves, and mixes it with the realm
     * path and table name using the 17/31 scheme. Frozen state and version are left out, so
     * objects that are equal still share a hash.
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
     * Two proxies are equal only if they share the realm path, frozen state, realm version, table
     * name and object key. The same row seen at two different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy aHotelRealm = (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHotelRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHotelRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aHotelRealm.proxyState.getRow$realm().getObjectKey();
    }
}
