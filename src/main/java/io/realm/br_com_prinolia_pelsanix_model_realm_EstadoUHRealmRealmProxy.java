/*
 * Maps the EstadoUHRealm model onto one table of an embedded Realm database with three columns:
 * two strings (descricao, codReduzido) and a long primary key (idEstadoUh). Managed instances read
 * and write their own row through proxyState, and the column keys come from
 * EstadoUHRealmColumnInfo. The static methods move data into the table in several ways: from JSON
 * (an object or a stream), by copying or updating an unmanaged object through OsObjectBuilder, and
 * by direct native inserts that return row keys. createDetachedCopy goes the other way and copies
 * a row into a plain object. Instances are built from a thread-local BaseRealm.objectContext,
 * which callers fill before construction and clear afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.EstadoUHRealm;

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
 * Proxy subclass of EstadoUHRealm. Its realmGet$/realmSet$ accessors go to a database row instead
 * of plain fields, and equality is row identity.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy extends EstadoUHRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface {

    /**
     * Holds the table column keys for the three persisted fields, looked up by name in the schema.
     * These keys are used for every row access in this class.
     */
    public static final class EstadoUHRealmColumnInfo extends ColumnInfo {
        public long descricaoColKey;
        public long codReduzidoColKey;
        public long idEstadoUhColKey;

        public EstadoUHRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EstadoUHRealm");
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.codReduzidoColKey = addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
            this.idEstadoUhColKey = addColumnDetails("idEstadoUh", "idEstadoUh", objectSchemaInfo);
        }

        /**
         * Copies the column keys from another instance. The mutable flag is passed to the base
         * class.
         */
        public EstadoUHRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EstadoUHRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo arguments are this subtype. Any other
            // ColumnInfo raises ClassCastException.
            final EstadoUHRealmColumnInfo src = (EstadoUHRealmColumnInfo) rawSrc;
            final EstadoUHRealmColumnInfo dst = (EstadoUHRealmColumnInfo) rawDst;
            dst.descricaoColKey = src.descricaoColKey;
            dst.codReduzidoColKey = src.codReduzidoColKey;
            dst.idEstadoUhColKey = src.idEstadoUhColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext. Every accessor reads it, so it must be set before
     * any get or set runs.
     */
    private EstadoUHRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, the
     * default-value flag and the excluded fields for this instance.
     */
    private ProxyState<EstadoUHRealm> proxyState;

    /**
     * The body expects proxyState to be set already. The callers in this class fill
     * BaseRealm.objectContext before calling new, so injection can read the realm, row and column
     * info.
     */
    public br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context rather than replacing
        // it with whatever is now in the thread-local.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the factory methods (newProxyInstance, copyOrUpdate,
        // createOrUpdateUsingJsonObject) set just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EstadoUHRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EstadoUHRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descricao() {
        // Checks that the owning Realm is still usable before touching the row. On an invalid
        // Realm the call throws instead of reading stale native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    @Override
    public void realmSet$descricao(String value) {
        // While the object is still under construction, writes go straight to the table with the
        // default flag set to true. This path skips the validity check used for ordinary writes.
        if (proxyState.isUnderConstruction()) {
            // If the context does not accept default values, the setter does nothing during
            // construction, and the column keeps the value the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a null cell, not an empty string. The trailing true marks this
                // as a default-value write.
                row.getTable().setNull(columnInfo.descricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descricaoColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, every write needs a valid Realm, and the row setters then
        // apply it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codReduzido() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    @Override
    public void realmSet$codReduzido(String value) {
        // Same construction-time rules as realmSet$descricao: ignore the write when defaults are
        // not accepted, otherwise write to the table with the default flag.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codReduzidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codReduzidoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idEstadoUh() {
        proxyState.getRealm$realm().checkIfValid();
        // The column can hold null, so the getter returns a null Long and not 0 for an empty cell.
        // Without this check, getLong would give a number for a missing key.
        if (proxyState.getRow$realm().isNull(columnInfo.idEstadoUhColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idEstadoUhColKey);
    }

    @Override
    public void realmSet$idEstadoUh(Long value) {
        // During construction the primary key has already been given to the row, for example by
        // createObjectInternal or OsObjectBuilder, so the value is ignored here.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is fixed. Any call on a valid managed object throws, even
        // with the same value.
        throw new io.realm.exceptions.RealmException("Primary key field 'idEstadoUh' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout expected for the class: three persisted properties and zero
        // computed ones, matching the three addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EstadoUHRealm", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codReduzido", RealmFieldType.STRING, false, false, false);
        // Only this property has its first flag set to true, which matches its use as the primary
        // key in every lookup below.
        builder.addPersistedProperty(NO_ALIAS, "idEstadoUh", RealmFieldType.INTEGER, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EstadoUHRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EstadoUHRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EstadoUHRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EstadoUHRealm";
    }

    /**
     * Creates or updates a managed object from an org.json object. With update true it first looks
     * for an existing row by idEstadoUh. Otherwise, or if no row matches, it creates a row with
     * that key. Then it copies the string fields that are present.
     */
    public static EstadoUHRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        EstadoUHRealm obj = null;
        if (update) {
            Table table = realm.getTable(EstadoUHRealm.class);
            long pkColumnKey = ((EstadoUHRealmColumnInfo) realm.getSchema().getColumnInfo(EstadoUHRealm.class)).idEstadoUhColKey;
            long rowKey = Table.NO_MATCH;
            // org.json isNull also returns true when the key is absent. So with update true and no
            // idEstadoUh in the JSON, the lookup searches for a row with a null key. If such a row
            // exists it is updated; if not, the code reaches the exception below.
            if (json.isNull("idEstadoUh")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("idEstadoUh"));
            }
            if (rowKey != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag stops the string setters from writing during construction.
                    // The row keeps its stored values until the JSON fields are applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(EstadoUHRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy();
                } finally {
                    // Clears the thread-local context even if construction throws, so a later
                    // proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. A new row is created with the
        // JSON key, or with a null key when the value is JSON null.
        if (obj == null) {
            if (json.has("idEstadoUh")) {
                if (json.isNull("idEstadoUh")) {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy) realm.createObjectInternal(EstadoUHRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy) realm.createObjectInternal(EstadoUHRealm.class, json.getLong("idEstadoUh"), true, excludeFields);
                }
            } else {
                // A new object needs a primary key. A JSON object without idEstadoUh is rejected
                // before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idEstadoUh'.");
            }
        }
        // Only keys that appear in the JSON are applied. For example
        // {"idEstadoUh":7,"codReduzido":null} updates row 7 by clearing codReduzido and leaves
        // descricao unchanged.
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$descricao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static EstadoUHRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged instance first, because the stream has to be read in order and
        // the primary key can come after the other fields. The object is stored only once the
        // whole JSON object has been read.
        EstadoUHRealm obj = new EstadoUHRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("descricao")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the JSON null token so the reader moves on to the next
                    // name. Without it, the next nextName call would fail.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$descricao(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$descricao((String) reader.nextString());
                }
            } else if (name.equals("codReduzido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$codReduzido((String) reader.nextString());
                }
            } else if (name.equals("idEstadoUh")) {
                // A JSON null key is accepted and stored as a null idEstadoUh on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$idEstadoUh(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) obj).realmSet$idEstadoUh((long) reader.nextLong());
                }
                // Set whenever the name is present, including a null value. Only a missing key
                // causes the exception below.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are consumed and ignored, so extra JSON fields do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idEstadoUh'.");
        }
        // Stores the parsed object, replacing the fields of any row with the same idEstadoUh, and
        // returns the managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context, constructs the proxy
     * so injection reads that context, then clears it. Default-value writes are off and there are
     * no excluded fields.
     */
    public static br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(EstadoUHRealm.class), false, Collections.<String> emptyList());
        io.realm.br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy obj = new io.realm.br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static EstadoUHRealm copyOrUpdate(Realm realm, EstadoUHRealmColumnInfo columnInfo,
        EstadoUHRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A managed, non-frozen object is checked against the target Realm before anything is
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Mixing objects across threads is rejected whenever the source Realm's thread
                // differs from the target's.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already lives in the same Realm file is returned unchanged, with
                // no copy and no update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy run, so an object
        // seen twice in the same graph gives a single row.
        RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(object);
        if (cachedProxy != null) {
            return (EstadoUHRealm) cachedProxy;
        }
        EstadoUHRealm realmObject = null;
        boolean canUpdate = update;
        // With update requested, the primary key of the source (null included) picks an existing
        // row to overwrite. If no row matches, canUpdate becomes false and a fresh copy is made.
        if (canUpdate) {
            Table table = realm.getTable(EstadoUHRealm.class);
            long pkColumnKey = columnInfo.idEstadoUhColKey;
            Number value = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh();
            long rowKey = Table.NO_MATCH;
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy();
                    // Caches the proxy before update writes the fields, so any later reference to
                    // this source in the same run reuses the row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // The found row is overwritten from the source object. Without a match, copy inserts a
            // new row, and the same update flag is passed along.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static EstadoUHRealm copy(Realm realm, EstadoUHRealmColumnInfo columnInfo,
        EstadoUHRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Returns the managed object already made for this source in the current run instead of
        // inserting it again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EstadoUHRealm) cachedRealmObject;
        }
        Table table = realm.getTable(EstadoUHRealm.class);
        // The builder collects all three values, then creates the row in one step, using the flags
        // given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.descricaoColKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) newObject).realmGet$descricao());
        builder.addString(columnInfo.codReduzidoColKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) newObject).realmGet$codReduzido());
        builder.addInteger(columnInfo.idEstadoUhColKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) newObject).realmGet$idEstadoUh());

        // createNewObject makes the row with its key and fields, and newProxyInstance wraps that
        // row. The result is cached under the source object.
        io.realm.br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native calls without creating a proxy, and returns the new row
     * key. An object already managed by this same Realm just returns its own row key.
     */
    public static long insert(Realm realm, EstadoUHRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EstadoUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        EstadoUHRealmColumnInfo columnInfo = (EstadoUHRealmColumnInfo) realm.getSchema().getColumnInfo(EstadoUHRealm.class);
        long pkColumnKey = columnInfo.idEstadoUhColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh();
        // A null key is looked up with a null search and any other key with an integer search.
        // Either way, finding a row means the key is already taken.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh());
        } else {
            // Plain insert never overwrites. An existing row with the same idEstadoUh leads to the
            // duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are written, so the object maps to its row for
        // the rest of the run.
        cache.put(object, rowKey);
        String realmGet$descricao = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$descricao();
        // Null strings are not written, so in a new row those cells keep whatever the row was
        // created with.
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowKey, realmGet$descricao, false);
        }
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowKey, realmGet$codReduzido, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert. Each object goes through the same find-then-create steps, reusing one
     * table pointer and one column info for the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EstadoUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        EstadoUHRealmColumnInfo columnInfo = (EstadoUHRealmColumnInfo) realm.getSchema().getColumnInfo(EstadoUHRealm.class);
        long pkColumnKey = columnInfo.idEstadoUhColKey;
        EstadoUHRealm object = null;
        while (objects.hasNext()) {
            object = (EstadoUHRealm) objects.next();
            // Objects already in the cache, from this call or an earlier one sharing the map, are
            // skipped. Duplicates in the iterator are therefore written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$descricao = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowKey, realmGet$descricao, false);
            }
            String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (realmGet$codReduzido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowKey, realmGet$codReduzido, false);
            }
        }
    }

    /**
     * Like insert, but a row found with the same idEstadoUh is reused and overwritten instead of
     * causing an exception.
     */
    public static long insertOrUpdate(Realm realm, EstadoUHRealm object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EstadoUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        EstadoUHRealmColumnInfo columnInfo = (EstadoUHRealmColumnInfo) realm.getSchema().getColumnInfo(EstadoUHRealm.class);
        long pkColumnKey = columnInfo.idEstadoUhColKey;
        long rowKey = Table.NO_MATCH;
        if (((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh());
        }
        cache.put(object, rowKey);
        String realmGet$descricao = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$descricao();
        // Unlike insert, a null value writes an explicit null. An existing row thus ends up
        // matching the object: a stored descricao is cleared if the object's value is null.
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowKey, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowKey, false);
        }
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowKey, realmGet$codReduzido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate. Existing rows are overwritten field by field and new keys get
     * new rows, with the same cache skipping as bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EstadoUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        EstadoUHRealmColumnInfo columnInfo = (EstadoUHRealmColumnInfo) realm.getSchema().getColumnInfo(EstadoUHRealm.class);
        long pkColumnKey = columnInfo.idEstadoUhColKey;
        EstadoUHRealm object = null;
        while (objects.hasNext()) {
            object = (EstadoUHRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            if (((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh() == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$idEstadoUh());
            }
            cache.put(object, rowKey);
            String realmGet$descricao = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowKey, realmGet$descricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowKey, false);
            }
            String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (realmGet$codReduzido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowKey, realmGet$codReduzido, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged EstadoUHRealm. The cache is shared across a
     * detach run and records the shallowest depth each object was reached at.
     */
    public static EstadoUHRealm createDetachedCopy(EstadoUHRealm realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null. With maxDepth 0, only a call at
        // currentDepth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EstadoUHRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EstadoUHRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached at depth 2 and now met again at depth 2 or deeper returns
            // the cached copy. If it is met at depth 1, it is filled again and minDepth is lowered
            // to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (EstadoUHRealm)cachedObject.object;
            }
            unmanagedObject = (EstadoUHRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) unmanagedObject).realmSet$descricao(((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) realmObject).realmGet$descricao());
        ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) unmanagedObject).realmSet$codReduzido(((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) realmObject).realmGet$codReduzido());
        ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) unmanagedObject).realmSet$idEstadoUh(((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) realmObject).realmGet$idEstadoUh());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all three values from newObject, then returns the
     * same realmObject. The key written is the one already used to find the row.
     */
    public static EstadoUHRealm update(Realm realm, EstadoUHRealmColumnInfo columnInfo,
        EstadoUHRealm realmObject, EstadoUHRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        Table table = realm.getTable(EstadoUHRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.descricaoColKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) newObject).realmGet$descricao());
        builder.addString(columnInfo.codReduzidoColKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) newObject).realmGet$codReduzido());
        builder.addInteger(columnInfo.idEstadoUhColKey, ((br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxyInterface) newObject).realmGet$idEstadoUh());
        // Applies the collected values to the row that matches the builder's primary key instead
        // of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row key, so proxies for the same row in
     * the same file hash alike. Field values are not used.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its halves. For key 5 the high half is 0,
        // giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy aEstadoUHRealm = (br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEstadoUHRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Two proxies for the same row that are read at different versions of the Realm are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEstadoUHRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEstadoUHRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
