/*
 * Backs StatusGovFullRealm objects with rows of a Realm table keyed by the nullable integer
 * idStatusGov, and moves data between those rows, plain instances and JSON. A proxy instance reads
 * and writes its row directly through ProxyState and the column keys held in
 * StatusGovFullRealmColumnInfo. Both are filled by realm$injectObjectContext from the per-thread
 * object context, so every place here that builds a proxy sets that context first and clears it
 * afterwards. The static methods serve the realm: schema description, JSON import,
 * copyOrUpdate/copy/update through OsObjectBuilder, bulk insert and insertOrUpdate through native
 * table calls, and detached copies. The same six columns are listed in the schema, the column info
 * and every copy path, so adding a field means touching all of them.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm;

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
 * Subclasses the model so a managed object can be handed out wherever StatusGovFullRealm is
 * expected, while every accessor is redirected from the Java fields to the bound row.
 */
public class br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy extends StatusGovFullRealm
        implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface {
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance
     * instead of rebuilding the description on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * A compile-time constant, so the static initializer above can already use it even though it
     * is declared afterwards; it is passed as the public-name argument for the class and for every
     * property.
     */
    private static final String NO_ALIAS = "";

    /**
     * Holds the native column key of each field, resolved by name against a live schema, so
     * accessors and writers never look columns up by name at run time.
     */
    public static final class StatusGovFullRealmColumnInfo extends ColumnInfo {
        public long idStatusGovColKey;
        public long descStatusGovColKey;
        public long codReduzidoColKey;
        public long ordemAparecimentoColKey;
        public long ordemColKey;
        public long corStatusGovHexColKey;

        /**
         * super(6) sizes the base for the six columns registered below; each addColumnDetails call
         * maps a field name to the same-named column in the StatusGovFullRealm schema and returns
         * that column's key.
         */
        public StatusGovFullRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StatusGovFullRealm");
            this.idStatusGovColKey = addColumnDetails("idStatusGov", "idStatusGov", objectSchemaInfo);
            this.descStatusGovColKey = addColumnDetails("descStatusGov", "descStatusGov", objectSchemaInfo);
            this.codReduzidoColKey = addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
            this.ordemAparecimentoColKey = addColumnDetails("ordemAparecimento", "ordemAparecimento", objectSchemaInfo);
            this.ordemColKey = addColumnDetails("ordem", "ordem", objectSchemaInfo);
            this.corStatusGovHexColKey = addColumnDetails("corStatusGovHex", "corStatusGovHex", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies what it holds, then copy(src, this)
         * brings over the six key fields declared in this subclass.
         */
        public StatusGovFullRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new StatusGovFullRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass or the casts throw ClassCastException. Every key
         * field has to be listed here; a field left out would stay at 0 in the copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            StatusGovFullRealmColumnInfo src = (StatusGovFullRealmColumnInfo) rawSrc;
            StatusGovFullRealmColumnInfo dst = (StatusGovFullRealmColumnInfo) rawDst;
            dst.idStatusGovColKey = src.idStatusGovColKey;
            dst.descStatusGovColKey = src.descStatusGovColKey;
            dst.codReduzidoColKey = src.codReduzidoColKey;
            dst.ordemAparecimentoColKey = src.ordemAparecimentoColKey;
            dst.ordemColKey = src.ordemColKey;
            dst.corStatusGovHexColKey = src.corStatusGovHexColKey;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and the accessors below dereference
     * them without any null check.
     */
    private StatusGovFullRealmColumnInfo columnInfo;
    private ProxyState<StatusGovFullRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * construction; the callers in this class always set the thread's object context just before
     * new, which is what that method reads. Marking construction finished switches the setters
     * from default-value handling to normal row writes.
     */
    public br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless, so a second call cannot rebind the proxy to
     * another row or realm. It copies the realm, row, column info, default-value flag and excluded
     * fields out of the thread-local context, so it must run while that context is set, between
     * the set and clear calls used by newProxyInstance and the lookup paths.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatusGovFullRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StatusGovFullRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idStatusGov() {
        // The validity check runs before every row access, so use of a closed realm or use from
        // the wrong thread fails with an exception before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong has no null result, so isNull is checked first; without it a null column would
        // come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idStatusGovColKey);
    }

    @Override
    public void realmSet$idStatusGov(Long value) {
        // Returns silently while the proxy is being built, so the key the row already holds stays
        // in place; once construction is finished any call throws, even one passing the current
        // value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the key error, so on a closed realm the caller sees the
        // validity failure instead.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key and it has been set.
        throw new RealmException(
                "Primary key field 'idStatusGov' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$descStatusGov() {
        // getString already yields null for a null column, so unlike the Long getters no isNull
        // check is needed here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descStatusGovColKey);
    }

    @Override
    public void realmSet$descStatusGov(String value) {
        // During construction the value comes from code running in the model's constructor; it is
        // written only when the context accepts default values, and the trailing true marks the
        // write as a default. When defaults are not accepted, the existing row value is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descStatusGovColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descStatusGovColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the setter writes straight to the bound row; a null is sent to
        // setNull instead of being passed to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descStatusGovColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descStatusGovColKey, value);
    }

    @Override
    public String realmGet$codReduzido() {
        // Same validity rule as the other getters; null column values are returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    @Override
    public void realmSet$codReduzido(String value) {
        // Same two-phase rule as descStatusGov: ignored or written as a default during
        // construction, a direct row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codReduzidoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codReduzidoColKey, row.getObjectKey(), value, true);
            return;
        }

        // A null value clears the column instead of being written as a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codReduzidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codReduzidoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ordemAparecimento() {
        // Guarded by isNull for the same reason as idStatusGov: a null column must not surface as
        // a number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ordemAparecimentoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ordemAparecimentoColKey);
    }

    @Override
    public void realmSet$ordemAparecimento(Long value) {
        // During construction the write is made only when defaults are accepted; the trailing true
        // marks it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is routed to setNull before setLong, so the Long is never unboxed while null,
            // which would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.ordemAparecimentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ordemAparecimentoColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the value goes straight to the row; the same null routing applies.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ordemAparecimentoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ordemAparecimentoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ordem() {
        // Same null-first read as ordemAparecimento.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ordemColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ordemColKey);
    }

    @Override
    public void realmSet$ordem(Long value) {
        // Same construction-time default handling as the other nullable setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ordemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ordemColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct row write after construction; a null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ordemColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ordemColKey, value);
    }

    @Override
    public String realmGet$corStatusGovHex() {
        // Returns the stored string, or null when the column is null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.corStatusGovHexColKey);
    }

    @Override
    public void realmSet$corStatusGovHex(String value) {
        // Same construction-time rule: ignored unless defaults are accepted, otherwise written
        // with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.corStatusGovHexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.corStatusGovHexColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct row write after construction; a null is stored as a null column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corStatusGovHexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corStatusGovHexColKey, value);
    }

    /**
     * Returns null before realm$injectObjectContext has run; the static methods below use it to
     * reach the realm and row behind a managed object.
     */
    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The trailing flags of addPersistedProperty are primary key, indexed and required: only
     * idStatusGov is the primary key, none is indexed and none is required, so every column, the
     * key included, accepts null. The counts 6 and 0 give the persisted and computed property
     * totals, and the false says the class is not embedded.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StatusGovFullRealm", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "idStatusGov", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descStatusGov", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codReduzido", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ordemAparecimento", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ordem", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "corStatusGovHex", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Callers get the same object every time, built once in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static StatusGovFullRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatusGovFullRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema and column info use for the table.
     */
    public static String getSimpleClassName() {
        return "StatusGovFullRealm";
    }

    /**
     * Exposes the internal class name as a constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StatusGovFullRealm";
    }

    @SuppressWarnings("cast")
    public static StatusGovFullRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Fields are never excluded on this path, so a new object made here can receive every
        // value given.
        final List<String> excludeFields = Collections.<String> emptyList();
        StatusGovFullRealm obj = null;
        // Only with update is an existing row looked up by key. org.json's isNull is also true
        // when idStatusGov is absent, so a JSON without the key searches for the row whose key is
        // null; if none matches, the has check below throws.
        if (update) {
            Table table = realm.getTable(StatusGovFullRealm.class);
            long pkColumnKey = ((StatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusGovFullRealm.class)).idStatusGovColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("idStatusGov")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("idStatusGov"));
            }
            // A matching row is wrapped in a proxy through the object context; clear runs in
            // finally so a failed construction does not leave the context set for the next proxy
            // on this thread. The false flag rejects default values, so the wrapped row is not
            // overwritten by field initializers.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(StatusGovFullRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or when no row matched. Example: {"idStatusGov": 7} creates a
        // row with key 7, {"idStatusGov": null} creates one with a null key, and a JSON lacking
        // the key throws. The true argument lets constructor defaults be written into the new row.
        if (obj == null) {
            if (json.has("idStatusGov")) {
                if (json.isNull("idStatusGov")) {
                    obj = (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy) realm.createObjectInternal(StatusGovFullRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy) realm.createObjectInternal(StatusGovFullRealm.class, json.getLong("idStatusGov"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idStatusGov'.");
            }
        }

        // Each field is applied only when its key is present: an explicit null clears the column
        // and an absent key leaves it unchanged. Example: updating row 7 with {"idStatusGov": 7,
        // "ordem": null} clears ordem and keeps the other four columns. idStatusGov is not set
        // again here, since its setter throws on a finished proxy.
        final br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface objProxy = (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) obj;
        if (json.has("descStatusGov")) {
            if (json.isNull("descStatusGov")) {
                objProxy.realmSet$descStatusGov(null);
            } else {
                objProxy.realmSet$descStatusGov((String) json.getString("descStatusGov"));
            }
        }
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                objProxy.realmSet$codReduzido(null);
            } else {
                objProxy.realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        if (json.has("ordemAparecimento")) {
            if (json.isNull("ordemAparecimento")) {
                objProxy.realmSet$ordemAparecimento(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // ends the import with the earlier fields already applied.
                objProxy.realmSet$ordemAparecimento((long) json.getLong("ordemAparecimento"));
            }
        }
        if (json.has("ordem")) {
            if (json.isNull("ordem")) {
                objProxy.realmSet$ordem(null);
            } else {
                // Same numeric reading as ordemAparecimento; a non-numeric value throws
                // JSONException.
                objProxy.realmSet$ordem((long) json.getLong("ordem"));
            }
        }
        if (json.has("corStatusGovHex")) {
            if (json.isNull("corStatusGovHex")) {
                objProxy.realmSet$corStatusGovHex(null);
            } else {
                // getString is used for non-null values; an explicit JSON null goes through the
                // null branch instead.
                objProxy.realmSet$corStatusGovHex((String) json.getString("corStatusGovHex"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StatusGovFullRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set as soon as the key name appears, whether its value is a number or null; it is
        // checked only after the whole object is read.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain StatusGovFullRealm instead of this proxy, so this
        // proxy's refusal to change the key does not apply; nothing reaches the realm until the
        // whole JSON object has been read.
        final StatusGovFullRealm obj = new StatusGovFullRealm();
        final br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface objProxy = (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idStatusGov")) {
                // The next token is peeked first because nextLong cannot read a JSON null; a null
                // token is consumed with skipValue so the reader moves past it before the field is
                // set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idStatusGov((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idStatusGov(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("descStatusGov")) {
                // Same peek-then-read rule for strings; a null token is skipped and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descStatusGov((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descStatusGov(null);
                }
            } else if (name.equals("codReduzido")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codReduzido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codReduzido(null);
                }
            } else if (name.equals("ordemAparecimento")) {
                // Numbers are read with nextLong and boxed into the Long setter; a null token
                // becomes a null value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ordemAparecimento((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ordemAparecimento(null);
                }
            } else if (name.equals("ordem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ordem((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ordem(null);
                }
            } else if (name.equals("corStatusGovHex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$corStatusGovHex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$corStatusGovHex(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra fields in
                // the JSON do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the object has been
        // fully consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idStatusGov'.");
        }
        // copyToRealmOrUpdate writes the collected values, so an existing row with the same key is
        // updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static StatusGovFullRealm copyOrUpdate(Realm realm, StatusGovFullRealmColumnInfo columnInfo, StatusGovFullRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object already bound to the same realm file is returned unchanged, and one bound
        // to a realm on another thread is refused. Frozen objects skip this shortcut and are
        // copied like unmanaged ones, as are managed objects from a different file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one call, so a source
        // reached twice yields one row and one proxy.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (StatusGovFullRealm) realmObject;
        }

        StatusGovFullRealm realmObject_ = null;
        // Only with update is the key looked up. Example: update true and key 5 with no row sets
        // canUpdate false, so copy runs and inserts a new row for 5; with a row for 5 present,
        // that row is wrapped and then overwritten by update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StatusGovFullRealm.class);
            long pkColumnKey = columnInfo.idStatusGovColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$idStatusGov();
            // A null key is searched with findFirstNull, since an integer search cannot match a
            // null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults rejected, and the proxy is cached
                    // before update runs so later lookups for the same source in this call return
                    // it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject_ = new br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject_);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one, still receiving the caller's
        // update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject_, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all six values, the key included, into one new row through OsObjectBuilder and
     * returns a fresh proxy bound to that row.
     */
    public static StatusGovFullRealm copy(Realm realm, StatusGovFullRealmColumnInfo columnInfo, StatusGovFullRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this source in the same call instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StatusGovFullRealm) cachedRealmObject;
        }

        Table table = realm.getTable(StatusGovFullRealm.class);
        // The import flags are handed to the builder and are not interpreted here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idStatusGovColKey, newObject.realmGet$idStatusGov());
        builder.addString(columnInfo.descStatusGovColKey, newObject.realmGet$descStatusGov());
        builder.addString(columnInfo.codReduzidoColKey, newObject.realmGet$codReduzido());
        builder.addInteger(columnInfo.ordemAparecimentoColKey, newObject.realmGet$ordemAparecimento());
        builder.addInteger(columnInfo.ordemColKey, newObject.realmGet$ordem());
        builder.addString(columnInfo.corStatusGovHexColKey, newObject.realmGet$corStatusGovHex());

        // createNewObject creates the row from the collected values; newProxyInstance then binds a
        // proxy to it through the object context.
        br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching under the source object lets later references in the same call reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy, and returns the row's
     * object key. A managed object of the same realm file is not written again; its existing key
     * is returned.
     */
    public static long insert(Realm realm, StatusGovFullRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StatusGovFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        StatusGovFullRealmColumnInfo columnInfo = (StatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusGovFullRealm.class);
        long pkColumnInfo = columnInfo.idStatusGovColKey;
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, since the integer search cannot match
        // null.
        Object primaryKeyValue = object.realmGet$idStatusGov();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
        }
        // Plain insert never overwrites: an unused key gets a new row, and a key already present
        // goes to throwDuplicatePrimaryKeyException. Example: inserting key 3 twice creates the
        // row the first time and ends in the duplicate-key error the second time.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the source object before the fields are written.
        cache.put(object, rowIndex);
        // Only non-null values are written, because the row has just been created; a null field
        // leaves the column as the new row has it.
        String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$descStatusGov();
        if (realmGet$descStatusGov != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
        }
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        }
        Number realmGet$ordemAparecimento = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$ordemAparecimento();
        if (realmGet$ordemAparecimento != null) {
            // longValue unboxes the value for the native setter; the null check above keeps it
            // from running on null.
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, realmGet$ordemAparecimento.longValue(), false);
        }
        Number realmGet$ordem = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$ordem();
        if (realmGet$ordem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, realmGet$ordem.longValue(), false);
        }
        String realmGet$corStatusGovHex = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$corStatusGovHex();
        if (realmGet$corStatusGovHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, realmGet$corStatusGovHex, false);
        }
        // The returned key is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once for
     * the whole batch instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StatusGovFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        StatusGovFullRealmColumnInfo columnInfo = (StatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusGovFullRealm.class);
        long pkColumnInfo = columnInfo.idStatusGovColKey;
        StatusGovFullRealm object = null;
        while (objects.hasNext()) {
            object = (StatusGovFullRealm) objects.next();
            // An object already in the cache was handled earlier, so repeats in the iterator are
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of the same file only record their existing row key and are not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov();
            // Null and non-null keys are searched the same way as in the single-object insert.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
            } else {
                // A key already in the table, including one written earlier in this same batch by
                // another object, ends the batch with the duplicate-key error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Same null-skipping column writes as the single-object insert, since each row
            // reaching this point was just created.
            String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$descStatusGov();
            if (realmGet$descStatusGov != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
            }
            String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (realmGet$codReduzido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
            }
            Number realmGet$ordemAparecimento = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$ordemAparecimento();
            if (realmGet$ordemAparecimento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, realmGet$ordemAparecimento.longValue(), false);
            }
            Number realmGet$ordem = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$ordem();
            if (realmGet$ordem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, realmGet$ordem.longValue(), false);
            }
            String realmGet$corStatusGovHex = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$corStatusGovHex();
            if (realmGet$corStatusGovHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, realmGet$corStatusGovHex, false);
            }
        }
    }

    /**
     * Upsert form of insert: an existing row with the same key is reused instead of rejected, and
     * all columns are written. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, StatusGovFullRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StatusGovFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        StatusGovFullRealmColumnInfo columnInfo = (StatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusGovFullRealm.class);
        long pkColumnInfo = columnInfo.idStatusGovColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$idStatusGov();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
        }
        // No duplicate error here; a found row is simply overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
        }
        cache.put(object, rowIndex);
        // Null values are written as explicit nulls, unlike insert, because a reused row may still
        // hold old values. Example: a row holding ordem 4, upserted from an object whose ordem is
        // null, ends with ordem null.
        String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$descStatusGov();
        if (realmGet$descStatusGov != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, false);
        }
        String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (realmGet$codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
        }
        Number realmGet$ordemAparecimento = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$ordemAparecimento();
        if (realmGet$ordemAparecimento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, realmGet$ordemAparecimento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, false);
        }
        Number realmGet$ordem = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$ordem();
        if (realmGet$ordem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, realmGet$ordem.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordemColKey, rowIndex, false);
        }
        String realmGet$corStatusGovHex = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$corStatusGovHex();
        if (realmGet$corStatusGovHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, realmGet$corStatusGovHex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert: the table, native pointer and column info are looked up once, then each object
     * is matched by key and either reuses or creates a row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StatusGovFullRealm.class);
        long tableNativePtr = table.getNativePtr();
        StatusGovFullRealmColumnInfo columnInfo = (StatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusGovFullRealm.class);
        long pkColumnInfo = columnInfo.idStatusGovColKey;
        StatusGovFullRealm object = null;
        while (objects.hasNext()) {
            object = (StatusGovFullRealm) objects.next();
            // Objects seen earlier in this batch are skipped, so repeats in the iterator are
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of the same file only record their existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
            }
            // A missing key creates a row; an existing one is reused without any error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$idStatusGov());
            }
            cache.put(object, rowIndex);
            // Every column is written, nulls included, so a reused row keeps no stale value from
            // before.
            String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$descStatusGov();
            if (realmGet$descStatusGov != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, false);
            }
            String realmGet$codReduzido = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (realmGet$codReduzido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, realmGet$codReduzido, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
            }
            Number realmGet$ordemAparecimento = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$ordemAparecimento();
            if (realmGet$ordemAparecimento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, realmGet$ordemAparecimento.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ordemAparecimentoColKey, rowIndex, false);
            }
            Number realmGet$ordem = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$ordem();
            if (realmGet$ordem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ordemColKey, rowIndex, realmGet$ordem.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ordemColKey, rowIndex, false);
            }
            String realmGet$corStatusGovHex = ((br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) object).realmGet$corStatusGovHex();
            if (realmGet$corStatusGovHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, realmGet$corStatusGovHex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.corStatusGovHexColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged StatusGovFullRealm holding the current column values. A null input, or a
     * depth beyond maxDepth, gives null. Example with maxDepth 0: depth 0 is copied and depth 1
     * returns null.
     */
    public static StatusGovFullRealm createDetachedCopy(StatusGovFullRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StatusGovFullRealm unmanagedObject;
        if (cachedObject == null) {
            // A first visit creates the plain object and records it with its depth before the
            // fields are filled.
            unmanagedObject = new StatusGovFullRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StatusGovFullRealm) cachedObject.object;
            }
            // Example: an object cached at minDepth 2 and reached again at depth 1 fails the reuse
            // test, so the same instance is refilled here and its minDepth becomes 1; reached
            // again at depth 3, it is returned as is.
            unmanagedObject = (StatusGovFullRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The setters run on the plain instance, so setting the key is allowed there; the values
        // are read from the managed source through its getters, each of which checks that the
        // realm is still valid.
        unmanagedCopy.realmSet$idStatusGov(realmSource.realmGet$idStatusGov());
        unmanagedCopy.realmSet$descStatusGov(realmSource.realmGet$descStatusGov());
        unmanagedCopy.realmSet$codReduzido(realmSource.realmGet$codReduzido());
        unmanagedCopy.realmSet$ordemAparecimento(realmSource.realmGet$ordemAparecimento());
        unmanagedCopy.realmSet$ordem(realmSource.realmGet$ordem());
        unmanagedCopy.realmSet$corStatusGovHex(realmSource.realmGet$corStatusGovHex());

        return unmanagedObject;
    }

    public static br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy through the shared object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag keeps construction from writing defaults into the existing row, and the
        // context is cleared once the proxy exists so the next construction on this thread does
        // not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StatusGovFullRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row with the values of newObject, the key included,
     * and returns realmObject itself. In copyOrUpdate the row was found by that same key, so the
     * row keeps its key.
     */
    public static StatusGovFullRealm update(Realm realm, StatusGovFullRealmColumnInfo columnInfo, StatusGovFullRealm realmObject, StatusGovFullRealm newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(StatusGovFullRealm.class);
        // The import flags go to the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idStatusGovColKey, newObject.realmGet$idStatusGov());
        builder.addString(columnInfo.descStatusGovColKey, newObject.realmGet$descStatusGov());
        builder.addString(columnInfo.codReduzidoColKey, newObject.realmGet$codReduzido());
        builder.addInteger(columnInfo.ordemAparecimentoColKey, newObject.realmGet$ordemAparecimento());
        builder.addInteger(columnInfo.ordemColKey, newObject.realmGet$ordem());
        builder.addString(columnInfo.corStatusGovHexColKey, newObject.realmGet$corStatusGovHex());

        // Writes the collected values into the existing row rather than creating a new one, so no
        // second proxy is needed and realmObject stays the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
