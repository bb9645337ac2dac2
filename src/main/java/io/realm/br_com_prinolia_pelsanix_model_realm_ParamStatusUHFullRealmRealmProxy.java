/*
 * Maps the ParamStatusUHFullRealm model onto a Realm table with an integer primary key idStatusUh
 * and three nullable string columns, and moves data between unmanaged objects, JSON and that
 * table. A proxy instance can only be built while BaseRealm.objectContext holds a realm, row and
 * column info, which realm$injectObjectContext copies into proxyState. After that, the field
 * getters check the realm and read that row, and once construction is over the string setters do
 * the same before writing. The static helpers share one pattern: look the primary key up in the
 * table, then wrap the found row, reuse it for an update, create a new row, or reject a duplicate.
 * Caches passed in by the caller make each source object map to a single managed object or row key
 * within one call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.ParamStatusUHFullRealm;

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
 * Managed view of one table row: it extends the model so callers can use it as a
 * ParamStatusUHFullRealm, but each overridden accessor reads or writes the stored row through
 * proxyState.
 */
public class br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy extends ParamStatusUHFullRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted fields as resolved against a live schema; keys
     * are looked up by name, so nothing here depends on column positions.
     */
    public static final class ParamStatusUHFullRealmColumnInfo extends ColumnInfo {
        public long idStatusUhColKey;
        public long descStatusUhColKey;
        public long corStatusUhHexColKey;
        public long codReduzidoColKey;

        public ParamStatusUHFullRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the base for exactly the four columns registered below, so adding a
            // persisted field means raising it together with a new addColumnDetails call.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParamStatusUHFullRealm");
            // Each call resolves a field's column key in the schema entry named
            // ParamStatusUHFullRealm; the Java field name and the stored column name are the same
            // string here.
            this.idStatusUhColKey = this.addColumnDetails("idStatusUh", "idStatusUh", objectSchemaInfo);
            this.descStatusUhColKey = this.addColumnDetails("descStatusUh", "descStatusUh", objectSchemaInfo);
            this.corStatusUhHexColKey = this.addColumnDetails("corStatusUhHex", "corStatusUhHex", objectSchemaInfo);
            this.codReduzidoColKey = this.addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base records whether the result is mutable,
         * then copy(src, this) fills this class's four key fields, which the base class does not
         * know about.
         */
        public ParamStatusUHFullRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ParamStatusUHFullRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ParamStatusUHFullRealmColumnInfo src = (ParamStatusUHFullRealmColumnInfo) rawSrc;
            final ParamStatusUHFullRealmColumnInfo dst = (ParamStatusUHFullRealmColumnInfo) rawDst;
            dst.idStatusUhColKey = src.idStatusUhColKey;
            dst.descStatusUhColKey = src.descStatusUhColKey;
            dst.corStatusUhHexColKey = src.corStatusUhHexColKey;
            dst.codReduzidoColKey = src.codReduzidoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and the accessors
     * dereference both without null checks.
     */
    private ParamStatusUHFullRealmColumnInfo columnInfo;
    private ProxyState<ParamStatusUHFullRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from BaseRealm.objectContext before this runs; each construction site in this file sets that
     * context just before new. Marking construction finished switches the setters from
     * default-value handling to normal checked writes.
     */
    public br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ParamStatusUHFullRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ParamStatusUHFullRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idStatusUh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusUhColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idStatusUhColKey);
    }

    @Override
    public void realmSet$idStatusUh(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the validity check runs first, so an invalid realm reports that
        // instead of the key error; no path in this setter ever writes the key column.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idStatusUh' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$descStatusUh() {
        // checkIfValid runs before each read, so calling a getter after the realm is no longer
        // valid throws instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descStatusUhColKey);
    }

    @Override
    public void realmSet$descStatusUh(String value) {
        // While under construction a value is treated as a field default: it is dropped when the
        // context did not accept defaults, as every construction site in this file arranges, and
        // otherwise written straight to the table with the default flag true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descStatusUhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descStatusUhColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: validate the realm, then write null or the string to the bound row; a null
        // is stored as null, not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descStatusUhColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descStatusUhColKey, value);
    }

    @Override
    public String realmGet$corStatusUhHex() {
        // Returns whatever string is stored, null included; the text's format is not checked or
        // converted.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.corStatusUhHexColKey);
    }

    @Override
    public void realmSet$corStatusUhHex(String value) {
        // Same three-way rule as realmSet$descStatusUh: drop defaults that are not accepted, write
        // accepted defaults through the table, and otherwise check the realm and write the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.corStatusUhHexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.corStatusUhHexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corStatusUhHexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corStatusUhHexColKey, value);
    }

    @Override
    public String realmGet$codReduzido() {
        // Plain read of the stored string after the validity check; a null cell gives null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    @Override
    public void realmSet$codReduzido(String value) {
        // Follows the same rule as the other string setters; only the column key differs.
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
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the bound realm and row to the static helpers below, which compare realm paths
        // through it to decide whether an object already lives in the target realm.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects an unmanaged ParamStatusUHFullRealm even when its field
        // values match, because it has no row to compare.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy aParamStatusUHFullRealm = (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aParamStatusUHFullRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs mean snapshots taken at different points, so objects read in
        // different transactions compare unequal even when the object key matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aParamStatusUHFullRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aParamStatusUHFullRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. Example: key
        // 4294967297 has high half 1 and low half 1, so 1 XOR 1 leaves 0 in the low bits and it
        // contributes 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the schema built once when the class is initialised by
     * createExpectedObjectSchemaInfo, so every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema; a new ColumnInfo is needed per schema because
     * the keys come from that schema.
     */
    public static ParamStatusUHFullRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParamStatusUHFullRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ParamStatusUHFullRealm";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the name used by getSimpleClassName, by the schema builder and by the ColumnInfo
         * lookup; all of them must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "ParamStatusUHFullRealm";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected table: false marks it as not embedded, 4 is the count of persisted
        // properties and 0 the count of computed ones. Each addPersistedProperty takes names, a
        // type, then primary-key, indexed and required flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ParamStatusUHFullRealm", false, 4, 0);
        // primary key, indexed, required
        builder.addPersistedProperty("", "idStatusUh", RealmFieldType.INTEGER, true, false, false);
        // The string columns are neither key, indexed nor required, so they accept null, which the
        // setters and insertOrUpdate rely on when they store null.
        builder.addPersistedProperty("", "descStatusUh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "corStatusUhHex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codReduzido", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * With update true, looks up the row whose key equals the JSON idStatusUh and wraps it;
     * otherwise, or when nothing matches, it creates a new object with that key. Fields are then
     * applied only for names the JSON contains, so a missing name leaves the stored value as it
     * was and an explicit JSON null clears it.
     */
    public static ParamStatusUHFullRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ParamStatusUHFullRealm obj = null;
        if (update) {
            Table table = realm.getTable(ParamStatusUHFullRealm.class);
            ParamStatusUHFullRealmColumnInfo columnInfo = (ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class);
            long pkColumnKey = columnInfo.idStatusUhColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for an explicit null and also for an absent name, so JSON without
            // idStatusUh searches for a null key here, and if such a row exists it is updated
            // without reaching the missing-key exception below.
            if (json.isNull("idStatusUh")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, ending
                // the call before any write.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idStatusUh"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row from the per-thread context, so the context
                // is set just before new and cleared in finally, which keeps a row from staying in
                // the context if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; the key name must be present in the
            // JSON, though its value may be null.
            if (json.has("idStatusUh")) {
                if (json.isNull("idStatusUh")) {
                    // The true lets default values set during construction reach the row (see the
                    // construction branch of the string setters); the JSON values below then
                    // overwrite any field the JSON names.
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy) realm.createObjectInternal(ParamStatusUHFullRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy) realm.createObjectInternal(ParamStatusUHFullRealm.class, json.getLong("idStatusUh"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idStatusUh'.");
            }
        }

        // obj is a managed proxy at this point, so these setters take the checked write path and
        // change the stored row directly.
        final br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface objProxy = (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) obj;
        if (json.has("descStatusUh")) {
            if (json.isNull("descStatusUh")) {
                objProxy.realmSet$descStatusUh(null);
            } else {
                objProxy.realmSet$descStatusUh((String) json.getString("descStatusUh"));
            }
        }
        if (json.has("corStatusUhHex")) {
            if (json.isNull("corStatusUhHex")) {
                objProxy.realmSet$corStatusUhHex(null);
            } else {
                objProxy.realmSet$corStatusUhHex((String) json.getString("corStatusUhHex"));
            }
        }
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                objProxy.realmSet$codReduzido(null);
            } else {
                objProxy.realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ParamStatusUHFullRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records that the key name appeared; a name with a null value counts as present.
        boolean jsonHasPrimaryKey = false;
        final ParamStatusUHFullRealm obj = new ParamStatusUHFullRealm();
        final br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface objProxy = (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idStatusUh")) {
                // Peeking first lets a JSON null become a null Long instead of making nextLong
                // throw; skipValue consumes the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idStatusUh((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idStatusUh(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("descStatusUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descStatusUh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descStatusUh(null);
                }
            } else if (name.equals("corStatusUhHex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$corStatusUhHex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$corStatusUhHex(null);
                }
            } else if (name.equals("codReduzido")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codReduzido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codReduzido(null);
                }
            } else {
                // Names with no matching column are skipped along with their whole value, nested
                // objects included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is already past this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idStatusUh'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Resolves a source object to a managed one in this realm: a live object already in this realm
     * is returned unchanged, one already handled in this call comes from the cache, and otherwise
     * the key decides between updating an existing row and copying into a new one.
     */
    public static ParamStatusUHFullRealm copyOrUpdate(Realm realm, ParamStatusUHFullRealmColumnInfo columnInfo, ParamStatusUHFullRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache, update or copy steps even when
        // they come from this realm's file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Live objects from a realm on another thread are refused before any data is read from
            // them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object is already managed here, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ParamStatusUHFullRealm) cachedRealmObject;
        }

        ParamStatusUHFullRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ParamStatusUHFullRealm.class);
            long rowKey = Table.NO_MATCH;
            long pkColumnKey = columnInfo.idStatusUhColKey;
            Number value = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh();
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // canUpdate starts as update and drops to false when no row holds the key, which sends
            // the object to copy instead.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults disabled and cached before update
                    // runs, so later references to the same source in this call resolve to this
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and a source key of 7 that already has a row, update rewrites
        // that row; with key 8 and no row, copy creates one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's four values through one builder and wraps it; the cache
     * check first means a source seen earlier in the same operation yields the same managed copy
     * instead of a second row.
     */
    public static ParamStatusUHFullRealm copy(Realm realm, ParamStatusUHFullRealmColumnInfo columnInfo, ParamStatusUHFullRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParamStatusUHFullRealm) cachedRealmObject;
        }

        br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface realmObjectSource = (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ParamStatusUHFullRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idStatusUhColKey, realmObjectSource.realmGet$idStatusUh());
        builder.addString(columnInfo.descStatusUhColKey, realmObjectSource.realmGet$descStatusUh());
        builder.addString(columnInfo.corStatusUhHexColKey, realmObjectSource.realmGet$corStatusUhHex());
        builder.addString(columnInfo.codReduzidoColKey, realmObjectSource.realmGet$codReduzido());

        // createNewObject returns the new row, which newProxyInstance binds to a fresh proxy; the
        // proxy is cached under the source object so later references reuse it.
        br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key without building a
     * proxy. An object already managed by this realm just returns its existing key; otherwise a
     * row is created for its key.
     */
    public static long insert(Realm realm, ParamStatusUHFullRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParamStatusUHFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamStatusUHFullRealmColumnInfo columnInfo = (ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class);
        long pkColumnKey = columnInfo.idStatusUhColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
        } else {
            // Plain insert never overwrites: finding any row with the same key, a null key
            // included, ends the call with a duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached as soon as the row exists, before the string columns are written.
        cache.put(object, rowIndex);
        String realmGet$descStatusUh = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$descStatusUh();
        // Null strings are skipped instead of written, leaving the new row's cells at their
        // initial null; skipping is enough because the row was created just above.
        if (realmGet$descStatusUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, realmGet$descStatusUh, false);
        }
        String realmGet$corStatusUhHex = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$corStatusUhHex();
        if (realmGet$corStatusUhHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, realmGet$corStatusUhHex, false);
        }
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        }
        return rowIndex;
    }

    /**
     * Repeats the single insert for each object, with table pointer and column keys looked up
     * once. Objects already in the cache are skipped, so the same reference appearing twice is
     * inserted once, while a different object repeating a key still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ParamStatusUHFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamStatusUHFullRealmColumnInfo columnInfo = (ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class);
        long pkColumnKey = columnInfo.idStatusUhColKey;
        ParamStatusUHFullRealm object = null;
        while (objects.hasNext()) {
            // Each element is cast to ParamStatusUHFullRealm, so an iterator that mixes in other
            // model types throws ClassCastException.
            object = (ParamStatusUHFullRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this realm only adds its existing key to
                        // the cache; continue skips the writes.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$descStatusUh = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$descStatusUh();
                if (realmGet$descStatusUh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, realmGet$descStatusUh, false);
                }
                String realmGet$corStatusUhHex = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$corStatusUhHex();
                if (realmGet$corStatusUhHex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, realmGet$corStatusUhHex, false);
                }
                String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$codReduzido();
                if (realmGet$codReduzido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, so calling
     * it twice with key 5 leaves one row holding the second call's values.
     */
    public static long insertOrUpdate(Realm realm, ParamStatusUHFullRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParamStatusUHFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamStatusUHFullRealmColumnInfo columnInfo = (ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class);
        long pkColumnKey = columnInfo.idStatusUhColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
        }
        cache.put(object, rowIndex);
        String realmGet$descStatusUh = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$descStatusUh();
        if (realmGet$descStatusUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, realmGet$descStatusUh, false);
        } else {
            // Unlike insert, null strings are written explicitly, because the row may be an
            // existing one whose old value has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, false);
        }
        String realmGet$corStatusUhHex = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$corStatusUhHex();
        if (realmGet$corStatusUhHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, realmGet$corStatusUhHex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, false);
        }
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Example: objects A with key 1, B with key 2 and C with key 1
     * give rows 1 and 2, and row 1 ends with C's strings because the later write to the same key
     * overwrites the earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ParamStatusUHFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamStatusUHFullRealmColumnInfo columnInfo = (ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class);
        long pkColumnKey = columnInfo.idStatusUhColKey;
        ParamStatusUHFullRealm object = null;
        while (objects.hasNext()) {
            object = (ParamStatusUHFullRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$idStatusUh());
                }
                cache.put(object, rowIndex);
                String realmGet$descStatusUh = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$descStatusUh();
                if (realmGet$descStatusUh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, realmGet$descStatusUh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descStatusUhColKey, rowIndex, false);
                }
                String realmGet$corStatusUhHex = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$corStatusUhHex();
                if (realmGet$corStatusUhHex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, realmGet$corStatusUhHex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corStatusUhHexColKey, rowIndex, false);
                }
                String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) object).realmGet$codReduzido();
                if (realmGet$codReduzido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null past maxDepth or for a null
     * source. The cache, keyed by the managed object, records the shallowest depth each object was
     * copied at, so shared references map to one copy.
     */
    public static ParamStatusUHFullRealm createDetachedCopy(ParamStatusUHFullRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParamStatusUHFullRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ParamStatusUHFullRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ParamStatusUHFullRealm)cachedObject.object;
            }
            // Example: an object first copied at depth 3 and met again at depth 1 is refilled with
            // minDepth set to 1, while meeting it at depth 4 returns the cached copy unchanged.
            unmanagedObject = (ParamStatusUHFullRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters on the managed source check realm validity, so the source's realm must still
        // be valid while the copy is filled.
        unmanagedCopy.realmSet$idStatusUh(realmSource.realmGet$idStatusUh());
        unmanagedCopy.realmSet$descStatusUh(realmSource.realmGet$descStatusUh());
        unmanagedCopy.realmSet$corStatusUhHex(realmSource.realmGet$corStatusUhHex());
        unmanagedCopy.realmSet$codReduzido(realmSource.realmGet$codReduzido());

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with newObject's four values and returns
     * realmObject, which already points at that row, so no new proxy is made; the cache is left
     * alone here because copyOrUpdate filled it before calling.
     */
    public static ParamStatusUHFullRealm update(Realm realm, ParamStatusUHFullRealmColumnInfo columnInfo, ParamStatusUHFullRealm realmObject, ParamStatusUHFullRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface realmObjectTarget = (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) realmObject;
        br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface realmObjectSource = (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ParamStatusUHFullRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idStatusUhColKey, realmObjectSource.realmGet$idStatusUh());
        builder.addString(columnInfo.descStatusUhColKey, realmObjectSource.realmGet$descStatusUh());
        builder.addString(columnInfo.corStatusUhHexColKey, realmObjectSource.realmGet$corStatusUhHex());
        builder.addString(columnInfo.codReduzidoColKey, realmObjectSource.realmGet$codReduzido());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy by setting the per-thread context around the
     * constructor call, the only way the constructor can learn its row.
     */
    public static br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), false, Collections.<String> emptyList());
        io.realm.br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy();
        objectContext.clear();
        return obj;
    }
}
