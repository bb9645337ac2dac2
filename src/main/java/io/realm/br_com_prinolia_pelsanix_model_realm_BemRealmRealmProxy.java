/*
 * Maps the BemRealm model onto a Realm table row with five columns: idBem as the integer primary
 * key, plus desBem, idPessoa, placa and controle. A managed instance reads and writes its row
 * through ProxyState, using the column keys held in BemRealmColumnInfo. The static methods create
 * managed objects from unmanaged ones or from JSON, insert rows in bulk, or build detached
 * unmanaged copies. Each path that wraps an existing row puts the realm, row and column info into
 * the shared object context, constructs the proxy, then clears the context;
 * realm$injectObjectContext is what reads that context into proxyState. Every lookup goes by
 * primary key, with findFirstNull for a null idBem; the insert paths reject a duplicate key, while
 * the update paths write over the row they find.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.BemRealm;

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

public class br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy extends BemRealm implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields, resolved once from the realm's
     * schema so getters and setters index the row without name lookups; the proxy and the static
     * writers all take their keys from an instance of this.
     */
    public static final class BemRealmColumnInfo extends ColumnInfo {
        public long idBemColKey;
        public long desBemColKey;
        public long idPessoaColKey;
        public long placaColKey;
        public long controleColKey;

        public BemRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for five columns, one per addColumnDetails call below; a new
            // persisted field needs both a larger count and a new call.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BemRealm");
            this.idBemColKey = addColumnDetails("idBem", "idBem", objectSchemaInfo);
            this.desBemColKey = addColumnDetails("desBem", "desBem", objectSchemaInfo);
            this.idPessoaColKey = addColumnDetails("idPessoa", "idPessoa", objectSchemaInfo);
            this.placaColKey = addColumnDetails("placa", "placa", objectSchemaInfo);
            this.controleColKey = addColumnDetails("controle", "controle", objectSchemaInfo);
        }

        /**
         * Builds a copy of src, base state and the five keys both; the mutable flag goes to the
         * base class.
         */
        public BemRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BemRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BemRealmColumnInfo src = (BemRealmColumnInfo) rawSrc;
            final BemRealmColumnInfo dst = (BemRealmColumnInfo) rawDst;
            dst.idBemColKey = src.idBemColKey;
            dst.desBemColKey = src.desBemColKey;
            dst.idPessoaColKey = src.idPessoaColKey;
            dst.placaColKey = src.placaColKey;
            dst.controleColKey = src.controleColKey;
        }
    }

    /**
     * The schema this class expects the BemRealm table to have, built once when the class loads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for five persisted and zero computed properties. NO_ALIAS already has its
        // value here although it is declared near the end, because a static final String set from
        // a literal is a constant variable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BemRealm", false, 5, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "idBem", RealmFieldType.INTEGER, true, false, false);
        // The four non-key columns are neither indexed nor required, so each accepts null; that is
        // why every getter and setter below handles null.
        builder.addPersistedProperty(NO_ALIAS, "desBem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idPessoa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "placa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "controle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them, so they work only on a proxy built through the object context.
     */
    private BemRealmColumnInfo columnInfo;
    private ProxyState<BemRealm> proxyState;

    public br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy() {
        // Ends the construction window, after which setters take the normal write path instead of
        // the default-value path. proxyState must already be set here, so the object context has
        // to be injected before this line.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call leaves the existing realm and row
        // untouched.
        if (proxyState != null) {
            return;
        }
        // Takes realm, row, column info, default-value policy and excluded fields from the object
        // context that the static factories in this class set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BemRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BemRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idBem() {
        // checkIfValid runs before the row is touched, on every read and on every write made after
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        // idBem is nullable, so a null cell is reported as null instead of going through getLong,
        // which yields a primitive long.
        if (proxyState.getRow$realm().isNull(columnInfo.idBemColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idBemColKey);
    }

    @Override
    public void realmSet$idBem(Long value) {
        // During construction an assignment from a field initializer is dropped, because the key
        // was already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key is read-only: any call that passes the validity check throws,
        // so a different key means a new object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idBem' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$desBem() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.desBemColKey);
    }

    @Override
    public void realmSet$desBem(String value) {
        // During construction a value is written only when the context allows default values;
        // newProxyInstance and the lookups in this class pass false, so initializers cannot
        // overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the final flag true, which marks the value as a
            // default rather than an ordinary set.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desBemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.desBemColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null goes through setNull and any other value through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desBemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.desBemColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idPessoa() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as realmGet$idBem: a null cell gives null, otherwise the long is
        // boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.idPessoaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idPessoaColKey);
    }

    @Override
    public void realmSet$idPessoa(Long value) {
        // Same construction rule as realmSet$desBem, with setLong for a non-null value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPessoaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idPessoaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because setLong takes a primitive, so a null Long must never
        // reach the unboxing call.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPessoaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idPessoaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$placa() {
        // Reads placa as a string; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.placaColKey);
    }

    @Override
    public void realmSet$placa(String value) {
        // Same construction and null rules as realmSet$desBem, applied to the placa column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$controle() {
        // Reads controle as a string; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.controleColKey);
    }

    @Override
    public void realmSet$controle(String value) {
        // Same construction and null rules as realmSet$desBem, applied to the controle column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.controleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.controleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.controleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.controleColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static BemRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BemRealmColumnInfo(schemaInfo);
    }

    /**
     * Reads one JSON object into a managed BemRealm. With update true it first looks for a row
     * holding the JSON key and wraps it; otherwise, or when no such row exists, it creates a row
     * with that key. Afterwards only the fields present in the JSON are set.
     */
    public static BemRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BemRealm.class);
            BemRealmColumnInfo columnInfo = (BemRealmColumnInfo) realm.getSchema().getColumnInfo(BemRealm.class);
            long pkColumnKey = columnInfo.idBemColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key matches the row whose idBem is null, found with findFirstNull.
            if (json.isNull("idBem")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("idBem"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are off, so the proxy wraps the existing row without any
                    // initializer write; the finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BemRealm.class), false, Collections.<String>emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key; the key must be present in the JSON,
        // though it may be null.
        if (obj == null) {
            if (!json.has("idBem")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idBem'.");
            }
            if (json.isNull("idBem")) {
                // The new row gets its key at creation, because realmSet$idBem refuses to change
                // it afterwards.
                obj = (br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy) realm.createObjectInternal(BemRealm.class, null, true, excludeFields);
            } else {
                obj = (br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy) realm.createObjectInternal(BemRealm.class, json.getLong("idBem"), true, excludeFields);
            }
        }
        // Only keys present in the JSON are written, so on an update an absent key keeps the
        // stored value. For example, {"idBem":7,"placa":null} on an existing row 7 clears placa
        // and leaves desBem, idPessoa and controle as they were.
        if (json.has("desBem")) {
            if (json.isNull("desBem")) {
                obj.realmSet$desBem(null);
            } else {
                obj.realmSet$desBem(json.getString("desBem"));
            }
        }
        if (json.has("idPessoa")) {
            if (json.isNull("idPessoa")) {
                obj.realmSet$idPessoa(null);
            } else {
                obj.realmSet$idPessoa(json.getLong("idPessoa"));
            }
        }
        if (json.has("placa")) {
            if (json.isNull("placa")) {
                obj.realmSet$placa(null);
            } else {
                obj.realmSet$placa(json.getString("placa"));
            }
        }
        if (json.has("controle")) {
            if (json.isNull("controle")) {
                obj.realmSet$controle(null);
            } else {
                obj.realmSet$controle(json.getString("controle"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static BemRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields collect in an unmanaged object first, so the realm is touched only after the
        // whole JSON object has been read.
        final BemRealm obj = new BemRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idBem")) {
                // peek tells a JSON null apart from a value; a null token must be consumed with
                // skipValue before null is stored, because nextLong on a null token throws.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idBem(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idBem(null);
                }
                // Records that the key was present even when it is null, so {"idBem": null} passes
                // the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("desBem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$desBem(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$desBem(null);
                }
            } else if (name.equals("idPessoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPessoa(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPessoa(null);
                }
            } else if (name.equals("placa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$placa(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$placa(null);
                }
            } else if (name.equals("controle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$controle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$controle(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing key still consumes the entire object
        // from the reader before throwing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idBem'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values off.
     */
    public static br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BemRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy();
        // Clears the context so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BemRealm for object, either by updating the row with the same idBem or by
     * copying object into a new row. The cache ensures an object reached more than once in one
     * operation maps to a single managed copy.
     */
    public static BemRealm copyOrUpdate(Realm realm, BemRealmColumnInfo columnInfo, BemRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the lookup-and-copy path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A source realm on another thread is rejected before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned as is, with no
                // write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object already handled
        // returns the earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BemRealm) cachedRealmObject;
        }

        br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BemRealm.class);
            long pkColumnKey = columnInfo.idBemColKey;
            Number value = object.realmGet$idBem();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // When no row has that key, a plain copy is made even though update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy();
                    // The proxy is cached before update runs, so a repeated reference to object
                    // resolves to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's five values in one OsObjectBuilder pass, then wraps it
     * with newProxyInstance. If newObject is already cached, nothing is written.
     */
    public static BemRealm copy(Realm realm, BemRealmColumnInfo columnInfo, BemRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BemRealm) cachedRealmObject;
        }

        Table table = realm.getTable(BemRealm.class);
        // The import flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idBemColKey, newObject.realmGet$idBem());
        builder.addString(columnInfo.desBemColKey, newObject.realmGet$desBem());
        builder.addInteger(columnInfo.idPessoaColKey, newObject.realmGet$idPessoa());
        builder.addString(columnInfo.placaColKey, newObject.realmGet$placa());
        builder.addString(columnInfo.controleColKey, newObject.realmGet$controle());

        // Create the underlying object and cache it before setting any object/objectlist references
        br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    private static final String NO_ALIAS = "";

    /**
     * Holds the internal table name, the same "BemRealm" used for the schema and column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BemRealm";
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Writes object as a new row and returns its object key. No proxy is built, and an existing
     * row with the same key raises a duplicate-key error.
     */
    public static long insert(Realm realm, BemRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            ProxyState<? extends RealmModel> proxyState = objProxy.realmGet$proxyState();
            // An object already managed by this realm is returned by its key, with no write.
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BemRealm.class);
        long tableNativePtr = table.getNativePtr();
        BemRealmColumnInfo columnInfo = (BemRealmColumnInfo) realm.getSchema().getColumnInfo(BemRealm.class);
        long pkColumnKey = columnInfo.idBemColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem();
        // A null key is looked up as the null cell, in line with the nullable primary key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem());
        } else {
            // A found row is an error here, whereas insertOrUpdate reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded in the cache before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$desBem = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$desBem();
        // Null fields are skipped, so their cells in the new row are left as created; the final
        // false writes each value as an ordinary, non-default set.
        if (realmGet$desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
        }
        Number realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idPessoa();
        if (realmGet$idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
        }
        String realmGet$placa = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$placa();
        if (realmGet$placa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
        }
        String realmGet$controle = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$controle();
        if (realmGet$controle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.controleColKey, rowIndex, realmGet$controle, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single insert: the table, its native pointer and the column info are
     * fetched once for all objects. Each element is cast to BemRealm, so the iterator must yield
     * only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BemRealm.class);
        long tableNativePtr = table.getNativePtr();
        BemRealmColumnInfo columnInfo = (BemRealmColumnInfo) realm.getSchema().getColumnInfo(BemRealm.class);
        long pkColumnKey = columnInfo.idBemColKey;
        BemRealm object = null;
        while (objects.hasNext()) {
            object = (BemRealm) objects.next();
            // Objects already in the cache, from this batch or an earlier call that shares the
            // cache, are skipped without a lookup.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                ProxyState<? extends RealmModel> proxyState = objProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is recorded under its own key and not written again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$desBem = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$desBem();
            if (realmGet$desBem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
            }
            Number realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idPessoa();
            if (realmGet$idPessoa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
            }
            String realmGet$placa = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$placa();
            if (realmGet$placa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
            }
            String realmGet$controle = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$controle();
            if (realmGet$controle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.controleColKey, rowIndex, realmGet$controle, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of raising an error. Every
     * field is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, BemRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            ProxyState<? extends RealmModel> proxyState = objProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BemRealm.class);
        long tableNativePtr = table.getNativePtr();
        BemRealmColumnInfo columnInfo = (BemRealmColumnInfo) realm.getSchema().getColumnInfo(BemRealm.class);
        long pkColumnKey = columnInfo.idBemColKey;
        long rowIndex = Table.NO_MATCH;
        if (((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem());
        }
        // A missing key creates the row; a found one is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem());
        }
        cache.put(object, rowIndex);
        String realmGet$desBem = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$desBem();
        if (realmGet$desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
        } else {
            // Nulls are written explicitly, unlike insert, so a reused row loses any value the
            // object lacks: an object with placa null clears placa on the matched row.
            Table.nativeSetNull(tableNativePtr, columnInfo.desBemColKey, rowIndex, false);
        }
        Number realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idPessoa();
        if (realmGet$idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, false);
        }
        String realmGet$placa = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$placa();
        if (realmGet$placa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placaColKey, rowIndex, false);
        }
        String realmGet$controle = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$controle();
        if (realmGet$controle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.controleColKey, rowIndex, realmGet$controle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.controleColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it skips cached objects, records managed ones under their own
     * keys, and overwrites or creates the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BemRealm.class);
        long tableNativePtr = table.getNativePtr();
        BemRealmColumnInfo columnInfo = (BemRealmColumnInfo) realm.getSchema().getColumnInfo(BemRealm.class);
        long pkColumnKey = columnInfo.idBemColKey;
        BemRealm object = null;
        while (objects.hasNext()) {
            object = (BemRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                ProxyState<? extends RealmModel> proxyState = objProxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idBem());
            }
            cache.put(object, rowIndex);
            String realmGet$desBem = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$desBem();
            if (realmGet$desBem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desBemColKey, rowIndex, false);
            }
            Number realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$idPessoa();
            if (realmGet$idPessoa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, false);
            }
            String realmGet$placa = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$placa();
            if (realmGet$placa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placaColKey, rowIndex, false);
            }
            String realmGet$controle = ((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) object).realmGet$controle();
            if (realmGet$controle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.controleColKey, rowIndex, realmGet$controle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.controleColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged BemRealm holding the five values of a managed one. The cache records the
     * shallowest depth at which each object was copied.
     */
    public static BemRealm createDetachedCopy(BemRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Yields null for a null object or when the depth exceeds maxDepth; with maxDepth 0, only
        // a call at depth 0 gets a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BemRealm unmanagedObject;
        // On the first visit, creates the unmanaged object and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new BemRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen again at the same or a greater depth, the earlier copy is reused as is; seen at
            // a shallower depth, the copy is refilled and minDepth lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (BemRealm) cachedObject.object;
            }
            unmanagedObject = (BemRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are copied, idBem included.
        unmanagedObject.realmSet$idBem(((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) realmObject).realmGet$idBem());
        unmanagedObject.realmSet$desBem(((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) realmObject).realmGet$desBem());
        unmanagedObject.realmSet$idPessoa(((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) realmObject).realmGet$idPessoa());
        unmanagedObject.realmSet$placa(((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) realmObject).realmGet$placa());
        unmanagedObject.realmSet$controle(((br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxyInterface) realmObject).realmGet$controle());
        return unmanagedObject;
    }

    /**
     * Rewrites all five columns of the existing object from newObject, nulls included, through one
     * OsObjectBuilder, then returns the already-wrapped realmObject. newObject is only read.
     */
    public static BemRealm update(Realm realm, BemRealmColumnInfo columnInfo, BemRealm realmObject, BemRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BemRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idBemColKey, newObject.realmGet$idBem());
        builder.addString(columnInfo.desBemColKey, newObject.realmGet$desBem());
        builder.addInteger(columnInfo.idPessoaColKey, newObject.realmGet$idPessoa());
        builder.addString(columnInfo.placaColKey, newObject.realmGet$placa());
        builder.addString(columnInfo.controleColKey, newObject.realmGet$controle());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Hashes realm path, table name and object key, three of the values that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 2^32 gives 2^32 ^ 1, which
        // casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass equality, so only another instance of this proxy class can match.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy aBem_BemRealm = (br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBem_BemRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen instance never equals a live one, and two instances at different realm versions
        // never match, even when they point to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBem_BemRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when, with realm and table matching, both point at the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aBem_BemRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
