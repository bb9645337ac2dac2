/*
 * Backs the ParamStatusGovFullRealm model with one row of a Realm table: each realmGet$/realmSet$
 * accessor reads or writes a column of the row held in proxyState, using column keys resolved once
 * into ParamStatusGovFullRealmColumnInfo. Static helpers move plain objects into the table:
 * copyOrUpdate chooses between copy, which builds a new row through OsObjectBuilder, and update,
 * which overwrites the row found by idStatusGov, while insert and insertOrUpdate write straight to
 * the native table and return the row's key. JSON enters through createOrUpdateUsingJsonObject or
 * createUsingJsonStream, and createDetachedCopy goes the other way, filling a plain object from a
 * managed one. A proxy may only be constructed right after the per-thread BaseRealm.objectContext
 * has been set, because realm$injectObjectContext takes its realm, row and column info from there;
 * callers clear that context afterwards. idStatusGov is the primary key and no setter path changes
 * it on an existing row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.ParamStatusGovFullRealm;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a single row: it holds no field values itself, and every accessor goes through
 * proxyState to the live row, so values reflect the table at the moment of the call.
 */
public class br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy extends ParamStatusGovFullRealm
        implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface {

    /**
     * Column keys for the six persisted properties, looked up by property name once so that
     * accessors index the row by a long key instead of by name on every call.
     */
    public static final class ParamStatusGovFullRealmColumnInfo extends ColumnInfo {
        public long idStatusGovColKey;
        public long codReduzidoColKey;
        public long ordemAparecimentoColKey;
        public long ordemColKey;
        public long descStatusGovColKey;
        public long corStatusGovHexColKey;

        public ParamStatusGovFullRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo; a new field needs all three
            // updated together.
            super(6);
            // This lookup name has to be the same as INTERNAL_CLASS_NAME and the class name given
            // to the schema builder, otherwise the column keys cannot be resolved against the
            // stored schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParamStatusGovFullRealm");
            this.idStatusGovColKey = addColumnDetails("idStatusGov", "idStatusGov", objectSchemaInfo);
            this.codReduzidoColKey = addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
            this.ordemAparecimentoColKey = addColumnDetails("ordemAparecimento", "ordemAparecimento", objectSchemaInfo);
            this.ordemColKey = addColumnDetails("ordem", "ordem", objectSchemaInfo);
            this.descStatusGovColKey = addColumnDetails("descStatusGov", "descStatusGov", objectSchemaInfo);
            this.corStatusGovHexColKey = addColumnDetails("corStatusGovHex", "corStatusGovHex", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the super call carries the base state and the
         * mutable flag, then copy(src, this) fills in the six model-specific keys.
         */
        public ParamStatusGovFullRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ParamStatusGovFullRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if given column info of a different model, so
            // this only pairs two instances of this class.
            final ParamStatusGovFullRealmColumnInfo src = (ParamStatusGovFullRealmColumnInfo) rawSrc;
            final ParamStatusGovFullRealmColumnInfo dst = (ParamStatusGovFullRealmColumnInfo) rawDst;
            dst.idStatusGovColKey = src.idStatusGovColKey;
            dst.codReduzidoColKey = src.codReduzidoColKey;
            dst.ordemAparecimentoColKey = src.ordemAparecimentoColKey;
            dst.ordemColKey = src.ordemColKey;
            dst.descStatusGovColKey = src.descStatusGovColKey;
            dst.corStatusGovHexColKey = src.corStatusGovHexColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private ParamStatusGovFullRealmColumnInfo columnInfo;
    private ProxyState<ParamStatusGovFullRealm> proxyState;

    public br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy() {
        // Expects proxyState to be filled in already from the thread's object context, which
        // callers set just before calling this constructor; after this call setters take the
        // normal write path instead of the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once, so a second call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local state set by objectContext.set in newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject immediately before they call the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ParamStatusGovFullRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ParamStatusGovFullRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codReduzido() {
        // The owning Realm is validated before each read, so a row is never read through an
        // instance that is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared not required, so the returned value may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    @Override
    public void realmSet$codReduzido(String value) {
        // While under construction, the value is written only if default values are accepted; the
        // write goes through the Table with the trailing true flag marking it as a default value,
        // and the validity check below is skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own call because setString takes a value, and the column allows null.
            if (value == null) {
                row.getTable().setNull(columnInfo.codReduzidoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codReduzidoColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the row once the Realm is confirmed usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codReduzidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codReduzidoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$corStatusGovHex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corStatusGovHexColKey);
    }

    @Override
    public void realmSet$corStatusGovHex(String value) {
        // Same construction-time rule and null handling as realmSet$codReduzido, applied to the
        // corStatusGovHex column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.corStatusGovHexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.corStatusGovHexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corStatusGovHexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corStatusGovHexColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descStatusGov() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descStatusGovColKey);
    }

    @Override
    public void realmSet$descStatusGov(String value) {
        // Same pattern again, for descStatusGov: silent return when defaults are not accepted,
        // Table write during construction, Row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descStatusGovColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descStatusGovColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descStatusGovColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descStatusGovColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idStatusGov() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getLong returns a primitive long that cannot stand for
        // null; without it a null cell would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovColKey)) {
            return null;
        }
        // The primitive is boxed into the Long that the accessor's signature returns.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idStatusGovColKey);
    }

    @Override
    public void realmSet$idStatusGov(Long value) {
        // During construction the key is already in the row, because rows are created with their
        // primary key, so the incoming value is ignored rather than applied.
        if (proxyState.isUnderConstruction()) {
            // This is the primary key and it has already been set
            return;
        }

        // The validity check comes first, so on a closed or unusable Realm that error is reported
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction ends here; an existing row keeps its idStatusGov.
        throw new RealmException("Primary key field 'idStatusGov' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ordem() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer read: null cell gives null, otherwise the stored long is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.ordemColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.ordemColKey);
    }

    @Override
    public void realmSet$ordem(Long value) {
        // Integer counterpart of the string setters: the same construction-time branch, but
        // written with setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ordemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ordemColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        long colKey = columnInfo.ordemColKey;
        // A null Long clears the cell; otherwise the value is unboxed for setLong.
        if (value == null) {
            row.setNull(colKey);
            return;
        }
        row.setLong(colKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ordemAparecimento() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as realmGet$ordem, for ordemAparecimento.
        if (proxyState.getRow$realm().isNull(columnInfo.ordemAparecimentoColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.ordemAparecimentoColKey);
    }

    @Override
    public void realmSet$ordemAparecimento(Long value) {
        // Same construction-time and null handling as realmSet$ordem, for the ordemAparecimento
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ordemAparecimentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ordemAparecimentoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        long colKey = columnInfo.ordemAparecimentoColKey;
        if (value == null) {
            row.setNull(colKey);
            return;
        }
        row.setLong(colKey, value);
    }

    /**
     * The declared shape of this model's table, used to check or create the table against what is
     * stored.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 sizes the builder for the six persisted properties added below, with 0 computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ParamStatusGovFullRealm", false, 6, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty("", "idStatusGov", RealmFieldType.INTEGER, true, false, false);
        // The remaining five properties are plain nullable columns: not keys, not indexed, not
        // required.
        builder.addPersistedProperty("", "codReduzido", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ordemAparecimento", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ordem", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "descStatusGov", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "corStatusGovHex", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves this model's column keys against an opened schema; the schema must already contain
     * this class under the same name.
     */
    public static ParamStatusGovFullRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParamStatusGovFullRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the column info and the schema builder use.
     */
    public static String getSimpleClassName() {
        return "ParamStatusGovFullRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ParamStatusGovFullRealm";
    }

    /**
     * With update true, the row whose key matches the JSON idStatusGov is reused; otherwise a new
     * row is created with that key. Then only fields present in the JSON are written, so on update
     * {"idStatusGov":5,"ordem":2} changes ordem of row 5 and leaves its other columns as they
     * were.
     */
    @SuppressWarnings("cast")
    public static ParamStatusGovFullRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ParamStatusGovFullRealm obj = null;
        if (update) {
            Table table = realm.getTable(ParamStatusGovFullRealm.class);
            ParamStatusGovFullRealmColumnInfo columnInfo = (ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class);
            long pkColumnKey = columnInfo.idStatusGovColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update without
            // idStatusGov looks for the row whose key is null; if such a row exists it is updated
            // and the missing-key check below is never reached.
            if (json.isNull("idStatusGov")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idStatusGov"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set immediately before the constructor so the new proxy
                    // binds to the found row; the false means no default values during
                    // construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; the key must be present in the JSON
            // to create a row.
            if (json.has("idStatusGov")) {
                if (json.isNull("idStatusGov")) {
                    // The row is created with the key value already in place, which is why
                    // realmSet$idStatusGov ignores calls during construction.
                    obj = (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy) realm.createObjectInternal(ParamStatusGovFullRealm.class, null, true, Collections.<String>emptyList());
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy) realm.createObjectInternal(ParamStatusGovFullRealm.class, json.getLong("idStatusGov"), true, Collections.<String>emptyList());
                }
            } else {
                // Without idStatusGov there is no value to create the row with, so the whole
                // import fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idStatusGov'.");
            }
        }

        // Each field follows the same rule: absent key, no write; JSON null, null written; any
        // other value, converted and written through the proxy setter.
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        if (json.has("ordemAparecimento")) {
            if (json.isNull("ordemAparecimento")) {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$ordemAparecimento(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$ordemAparecimento((long) json.getLong("ordemAparecimento"));
            }
        }
        if (json.has("ordem")) {
            if (json.isNull("ordem")) {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$ordem(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$ordem((long) json.getLong("ordem"));
            }
        }
        if (json.has("descStatusGov")) {
            if (json.isNull("descStatusGov")) {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$descStatusGov(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$descStatusGov((String) json.getString("descStatusGov"));
            }
        }
        if (json.has("corStatusGovHex")) {
            if (json.isNull("corStatusGovHex")) {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$corStatusGovHex(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$corStatusGovHex((String) json.getString("corStatusGovHex"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain model instance, then hands it to
     * copyToRealmOrUpdate, so a row that already has the same idStatusGov is overwritten rather
     * than rejected.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ParamStatusGovFullRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so its setters only store fields and idStatusGov
        // can be assigned here.
        ParamStatusGovFullRealm obj = new ParamStatusGovFullRealm();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idStatusGov")) {
                // A null token still has to be consumed with skipValue, otherwise the reader would
                // still be on the value when nextName runs for the next entry.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$idStatusGov(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$idStatusGov((long) reader.nextLong());
                }
                // Set for a null value too, so {"idStatusGov":null} passes the check below and
                // imports under a null key.
                foundPrimaryKey = true;
            } else if (name.equals("codReduzido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$codReduzido((String) reader.nextString());
                }
            } else if (name.equals("ordemAparecimento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$ordemAparecimento(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$ordemAparecimento((long) reader.nextLong());
                }
            } else if (name.equals("ordem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$ordem(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$ordem((long) reader.nextLong());
                }
            } else if (name.equals("descStatusGov")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$descStatusGov(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$descStatusGov((String) reader.nextString());
                }
            } else if (name.equals("corStatusGovHex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$corStatusGovHex(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) obj).realmSet$corStatusGovHex((String) reader.nextString());
                }
            } else {
                // Names outside this model are skipped along with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the reader is past endObject even when
        // this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idStatusGov'.");
        }
        // Fields never seen in the stream stay at the plain object's values and are written as
        // such.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed object for an input: the input itself if it already lives in this Realm,
     * the cached result if it was handled earlier in this call, the updated existing row when
     * update is true and the key exists, otherwise a newly copied row.
     */
    public static ParamStatusGovFullRealm copyOrUpdate(Realm realm, ParamStatusGovFullRealmColumnInfo columnInfo, ParamStatusGovFullRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm instance is refused outright instead
                // of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here and is returned
                // unchanged; a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so the
        // same source handled twice gives the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ParamStatusGovFullRealm) cachedRealmObject;
        }

        ParamStatusGovFullRealm realmObject = null;
        // canUpdate starts as the caller's update flag but drops to false when no row has this
        // key, so update true with a new key still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ParamStatusGovFullRealm.class);
            long pkColumnKey = columnInfo.idStatusGovColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov();
            if (value == null) {
                // A null key is looked up as the row whose key cell is null.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy();
                    // Cached before update runs, so later lookups of this same source object in
                    // the operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key 7 present gives update on row 7; update true and key 7
        // absent, or update false, gives copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ParamStatusGovFullRealm copy(Realm realm, ParamStatusGovFullRealmColumnInfo columnInfo, ParamStatusGovFullRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParamStatusGovFullRealm) cachedRealmObject;
        }

        Table table = realm.getTable(ParamStatusGovFullRealm.class);
        // The builder gathers all six values first and creates the row in one step; the flags are
        // passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$idStatusGov());
        builder.addString(columnInfo.codReduzidoColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$codReduzido());
        builder.addInteger(columnInfo.ordemAparecimentoColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$ordemAparecimento());
        builder.addInteger(columnInfo.ordemColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$ordem());
        builder.addString(columnInfo.descStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$descStatusGov());
        builder.addString(columnInfo.corStatusGovHexColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$corStatusGovHex());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy bound through the thread's object context.
        br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the plain source object, so repeated references to it in one operation map to
        // this one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a plain object as a new row and returns the row's key; unlike copyOrUpdate it creates
     * no proxy, and an existing row with the same key is an error.
     */
    public static long insert(Realm realm, ParamStatusGovFullRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this same Realm file is not written again; its
                // existing key is returned.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParamStatusGovFullRealm.class);
        // The raw native pointer lets the static native setters below write without going through
        // the Table wrapper on every field.
        long tableNativePtr = table.getNativePtr();
        ParamStatusGovFullRealmColumnInfo columnInfo = (ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class);
        long pkColumnKey = columnInfo.idStatusGovColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The boxed key is unboxed for the integer lookup; it is not null on this branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
        } else {
            // Any existing row with the same key makes insert throw; with a null key this happens
            // as soon as one row already has a null key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key for this source object so callers can reach the row it went to.
        cache.put(object, rowIndex);
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            // Null fields are skipped rather than written; the trailing false marks each write as
            // a real value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        }
        Number realmGet$ordemAparecimento = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$ordemAparecimento();
        if (realmGet$ordemAparecimento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, realmGet$ordemAparecimento.longValue(), false);
        }
        Number realmGet$ordem = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$ordem();
        if (realmGet$ordem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, realmGet$ordem.longValue(), false);
        }
        String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$descStatusGov();
        if (realmGet$descStatusGov != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
        }
        String realmGet$corStatusGovHex = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$corStatusGovHex();
        if (realmGet$corStatusGovHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, realmGet$corStatusGovHex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for all objects,
     * and each object takes the same path as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ParamStatusGovFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamStatusGovFullRealmColumnInfo columnInfo = (ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class);
        long pkColumnKey = columnInfo.idStatusGovColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // An object seen earlier in this batch, or recorded in the caller's cache, is skipped,
            // so the same instance listed twice is written once and never hits the duplicate check
            // against itself.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is recorded with its existing key and
                        // nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
                } else {
                    // Two different instances with the same key both reach here; the second one
                    // finds the row the first created and throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$codReduzido();
                if (realmGet$codReduzido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
                }
                Number realmGet$ordemAparecimento = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$ordemAparecimento();
                if (realmGet$ordemAparecimento != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, realmGet$ordemAparecimento.longValue(), false);
                }
                Number realmGet$ordem = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$ordem();
                if (realmGet$ordem != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, realmGet$ordem.longValue(), false);
                }
                String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$descStatusGov();
                if (realmGet$descStatusGov != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
                }
                String realmGet$corStatusGovHex = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$corStatusGovHex();
                if (realmGet$corStatusGovHex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, realmGet$corStatusGovHex, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written, nulls included, so the stored row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ParamStatusGovFullRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParamStatusGovFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamStatusGovFullRealmColumnInfo columnInfo = (ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class);
        long pkColumnKey = columnInfo.idStatusGovColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
        }
        // A row is created only when the key is not yet present; otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
        }
        cache.put(object, rowIndex);
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        } else {
            // Null is written explicitly, so an object with ordem null over a row holding 3 leaves
            // that row's ordem null.
            Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
        }
        Number realmGet$ordemAparecimento = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$ordemAparecimento();
        if (realmGet$ordemAparecimento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, realmGet$ordemAparecimento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, false);
        }
        Number realmGet$ordem = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$ordem();
        if (realmGet$ordem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, realmGet$ordem.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordemColKey, rowIndex, false);
        }
        String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$descStatusGov();
        if (realmGet$descStatusGov != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, false);
        }
        String realmGet$corStatusGovHex = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$corStatusGovHex();
        if (realmGet$corStatusGovHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, realmGet$corStatusGovHex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; two different instances with the same key both land on one row
     * and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ParamStatusGovFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamStatusGovFullRealmColumnInfo columnInfo = (ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class);
        long pkColumnKey = columnInfo.idStatusGovColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Same skip rules as the batch insert: already cached objects are ignored, managed
            // objects of this file are only recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
                }
                // No duplicate error on this path; an existing key means the row is simply
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
                }
                cache.put(object, rowIndex);
                String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$codReduzido();
                if (realmGet$codReduzido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
                }
                Number realmGet$ordemAparecimento = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$ordemAparecimento();
                if (realmGet$ordemAparecimento != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, realmGet$ordemAparecimento.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, false);
                }
                Number realmGet$ordem = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$ordem();
                if (realmGet$ordem != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, realmGet$ordem.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ordemColKey, rowIndex, false);
                }
                String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$descStatusGov();
                if (realmGet$descStatusGov != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, false);
                }
                String realmGet$corStatusGovHex = ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) object).realmGet$corStatusGovHex();
                if (realmGet$corStatusGovHex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, realmGet$corStatusGovHex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. Returns null when currentDepth is past
     * maxDepth, so with maxDepth 0 a call at depth 0 copies and one at depth 1 gives null.
     */
    public static ParamStatusGovFullRealm createDetachedCopy(ParamStatusGovFullRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each source's plain copy and the smallest depth it was reached at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParamStatusGovFullRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ParamStatusGovFullRealm) cachedObject.object;
            }
            unmanagedObject = (ParamStatusGovFullRealm) cachedObject.object;
            // Lowering minDepth lets later encounters at greater depth reuse this copy; the fields
            // are then rewritten below with the same values.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ParamStatusGovFullRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key is assigned on the plain copy, whose setter just stores the value, so the
        // primary-key rule of the proxy setter does not apply.
        unmanagedCopy.realmSet$idStatusGov(realmSource.realmGet$idStatusGov());
        unmanagedCopy.realmSet$codReduzido(realmSource.realmGet$codReduzido());
        unmanagedCopy.realmSet$ordemAparecimento(realmSource.realmGet$ordemAparecimento());
        unmanagedCopy.realmSet$ordem(realmSource.realmGet$ordem());
        unmanagedCopy.realmSet$descStatusGov(realmSource.realmGet$descStatusGov());
        unmanagedCopy.realmSet$corStatusGovHex(realmSource.realmGet$corStatusGovHex());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy: the context is set just for the constructor to read and is
     * cleared immediately after.
     */
    public static br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all six values of newObject onto the existing row that copyOrUpdate already found by
     * idStatusGov, then returns realmObject, the proxy bound to that row.
     */
    public static ParamStatusGovFullRealm update(Realm realm, ParamStatusGovFullRealmColumnInfo columnInfo, ParamStatusGovFullRealm realmObject, ParamStatusGovFullRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ParamStatusGovFullRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every field of newObject is passed to the builder, nulls included, so the result does
        // not depend on what the row held before.
        builder.addInteger(columnInfo.idStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$idStatusGov());
        builder.addString(columnInfo.codReduzidoColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$codReduzido());
        builder.addInteger(columnInfo.ordemAparecimentoColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$ordemAparecimento());
        builder.addInteger(columnInfo.ordemColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$ordem());
        builder.addString(columnInfo.descStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$descStatusGov());
        builder.addString(columnInfo.corStatusGovHexColKey, ((br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxyInterface) newObject).realmGet$corStatusGovHex());
        // The write happens here in one step, after all values have been gathered.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the row lives, not what it holds: file path, table name and object
     * key, so two proxies of the same row hash alike even after their fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the whole long into an int; for key 5 the upper half is
        // 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table, in the same
     * file, at the same Realm version and frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain ParamStatusGovFullRealm instance never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy aParamStatusGovFullRealm = (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aParamStatusGovFullRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live object of the same row, or two snapshots from different
        // versions, are therefore unequal; hashCode ignores the version, which is consistent
        // because equal proxies still share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aParamStatusGovFullRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides which row; with everything else matching, differing keys mean
        // different rows.
        if (proxyState.getRow$realm().getObjectKey() != aParamStatusGovFullRealm.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }
}
