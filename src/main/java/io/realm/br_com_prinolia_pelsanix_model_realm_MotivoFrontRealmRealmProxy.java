/*
 * Maps MotivoFrontRealm objects onto rows of a Realm table with six columns: two nullable
 * integers, three nullable strings and one required boolean. A column-info holder resolves each
 * field's column key from the schema, and the proxy getters and setters then read and write the
 * bound row through ProxyState after a validity check. Static helpers turn JSON or plain objects
 * into rows: the JSON readers go through setters or copyToRealm, copy goes through
 * OsObjectBuilder, and the insert helpers write native cells directly without making proxies.
 * Identity maps passed in by callers keep each source object to one row per operation.
 * createDetachedCopy goes the other way and fills a plain object from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.MotivoFrontRealm;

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
 * Subclass of the model that sends every field access to the row held in proxyState instead of to
 * Java fields; both columnInfo and proxyState are filled by realm$injectObjectContext, not by the
 * constructor.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy extends MotivoFrontRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the six persisted fields; every proxy getter and setter,
     * copy and insert helper addresses the row with these keys rather than with field names.
     */
    public static final class MotivoFrontRealmColumnInfo extends ColumnInfo {
        public long idMotivoColKey;
        public long descricaoColKey;
        public long aplicacaoColKey;
        public long codReduzidoColKey;
        public long flgAtivoColKey;
        public long tipoPerdaColKey;

        /**
         * Each key is found by looking up the matching property in the MotivoFrontRealm object
         * schema; the capacity 6 given to super matches the six addColumnDetails calls, so adding
         * a field means changing both.
         */
        public MotivoFrontRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MotivoFrontRealm");
            this.idMotivoColKey = addColumnDetails("idMotivo", "idMotivo", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.aplicacaoColKey = addColumnDetails("aplicacao", "aplicacao", objectSchemaInfo);
            this.codReduzidoColKey = addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
            this.flgAtivoColKey = addColumnDetails("flgAtivo", "flgAtivo", objectSchemaInfo);
            this.tipoPerdaColKey = addColumnDetails("tipoPerda", "tipoPerda", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): super records the mutability flag, and copy(src,
         * this) then transfers all six keys.
         */
        public MotivoFrontRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MotivoFrontRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info that belongs to another
         * model throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MotivoFrontRealmColumnInfo src = (MotivoFrontRealmColumnInfo) rawSrc;
            final MotivoFrontRealmColumnInfo dst = (MotivoFrontRealmColumnInfo) rawDst;
            dst.idMotivoColKey = src.idMotivoColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.aplicacaoColKey = src.aplicacaoColKey;
            dst.codReduzidoColKey = src.codReduzidoColKey;
            dst.flgAtivoColKey = src.flgAtivoColKey;
            dst.tipoPerdaColKey = src.tipoPerdaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; taken from the thread-local context, never
     * recomputed per call.
     */
    private MotivoFrontRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor below dereferences it without a
     * check.
     */
    private ProxyState<MotivoFrontRealm> proxyState;

    public br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy() {
        // Ends the construction phase, after which setters write to the row instead of being
        // treated as default values; proxyState must already have been injected when this line
        // runs.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields
     * stored in the thread-local context. The early return makes a second call a no-op, so an
     * existing proxy is never rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the proxy takes whatever newProxyInstance last
        // placed there on the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MotivoFrontRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MotivoFrontRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idMotivo() {
        // Every accessor validates the Realm before touching the row, so use after close or from
        // the wrong thread fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable but getLong returns a primitive, so this check is what turns an
        // empty cell into Java null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idMotivoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idMotivoColKey);
    }

    @Override
    public void realmSet$idMotivo(Long value) {
        // While the proxy is still under construction a write counts as a default value: it is
        // dropped unless the context allows defaults, and otherwise goes straight to the table
        // with the default flag set. newProxyInstance passes false for that permission, so setter
        // calls made while it constructs the proxy leave the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idMotivoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idMotivoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the write is checked and applied to the row; a null argument clears
        // the cell rather than storing a value.
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.idMotivoColKey);
        } else {
            row.setLong(columnInfo.idMotivoColKey, value);
        }
    }

    @Override
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Long getters there is no isNull check; whatever getString yields for the cell
        // is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    @Override
    public void realmSet$descricao(String value) {
        // Follows the same construction-phase rule as realmSet$idMotivo, then stores the string or
        // clears the cell for null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descricaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
        }
    }

    @Override
    public String realmGet$aplicacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aplicacaoColKey);
    }

    @Override
    public void realmSet$aplicacao(String value) {
        // Same construction-phase and null handling as realmSet$descricao, applied to the
        // aplicacao column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aplicacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aplicacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aplicacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aplicacaoColKey, value);
        }
    }

    @Override
    public String realmGet$codReduzido() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    @Override
    public void realmSet$codReduzido(String value) {
        // Same construction-phase and null handling as realmSet$descricao, applied to the
        // codReduzido column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codReduzidoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codReduzidoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codReduzidoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codReduzidoColKey, value);
        }
    }

    @Override
    public boolean realmGet$flgAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // flgAtivo is the one required column in the schema, so it is read as a primitive with no
        // null branch.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flgAtivoColKey);
    }

    @Override
    public void realmSet$flgAtivo(boolean value) {
        // The parameter is primitive, so there is no null case; construction-phase writes still
        // obey the default-value permission.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.flgAtivoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.flgAtivoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tipoPerda() {
        // Same null mapping as realmGet$idMotivo: an empty cell returns null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tipoPerdaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.tipoPerdaColKey);
    }

    @Override
    public void realmSet$tipoPerda(Long value) {
        // Mirrors realmSet$idMotivo for the tipoPerda column, including the construction-phase
        // rule and null clearing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoPerdaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tipoPerdaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.tipoPerdaColKey);
        } else {
            row.setLong(columnInfo.tipoPerdaColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name, not embedded, six persisted and zero
     * computed properties. Each property takes a type and three flags for primary key, indexed and
     * required; only flgAtivo is required, which is why the JSON readers reject null for that
     * field alone. No property is a primary key, so nothing below can look up an existing row by
     * key.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MotivoFrontRealm", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "idMotivo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "aplicacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codReduzido", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "flgAtivo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tipoPerda", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once when the class is initialised, so every call yields the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema passed in, so the result is only valid for the Realm that
     * schema came from.
     */
    public static MotivoFrontRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MotivoFrontRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MotivoFrontRealm";
    }

    /**
     * This table name must stay equal to the one used by getSimpleClassName, the schema builder
     * and the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MotivoFrontRealm";
    }

    /**
     * Creates a new managed object first, then copies fields from json through the proxy setters.
     * An absent key leaves that field at the new row's value; a key present with JSON null stores
     * null, except flgAtivo, which throws IllegalArgumentException after the object has been
     * created. For {"idMotivo": 7, "descricao": null} the result has idMotivo 7, descricao null
     * and the other four fields untouched.
     */
    public static MotivoFrontRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MotivoFrontRealm obj = realm.createObjectInternal(MotivoFrontRealm.class, true, excludeFields);
        if (json.has("idMotivo")) {
            // has and isNull are checked separately so that a missing key and an explicit null
            // lead to different outcomes.
            if (json.isNull("idMotivo")) {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$idMotivo(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$idMotivo((long) json.getLong("idMotivo"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$descricao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("aplicacao")) {
            if (json.isNull("aplicacao")) {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$aplicacao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$aplicacao((String) json.getString("aplicacao"));
            }
        }
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        if (json.has("flgAtivo")) {
            if (json.isNull("flgAtivo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flgAtivo' to null.");
            } else {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$flgAtivo((boolean) json.getBoolean("flgAtivo"));
            }
        }
        if (json.has("tipoPerda")) {
            if (json.isNull("tipoPerda")) {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$tipoPerda(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$tipoPerda((long) json.getLong("tipoPerda"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain, unmanaged MotivoFrontRealm and only then
     * copies it into the Realm, so an exception during parsing adds nothing to the Realm. A name
     * that appears twice is applied twice, so the last occurrence wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MotivoFrontRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MotivoFrontRealm obj = new MotivoFrontRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idMotivo")) {
                // A NULL token still has to be consumed with skipValue, or the next nextName call
                // would find the reader sitting on a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$idMotivo(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$idMotivo((long) reader.nextLong());
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$descricao(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$descricao((String) reader.nextString());
                }
            } else if (name.equals("aplicacao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$aplicacao(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$aplicacao((String) reader.nextString());
                }
            } else if (name.equals("codReduzido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$codReduzido((String) reader.nextString());
                }
            } else if (name.equals("flgAtivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, but the exception still leaves the
                    // reader inside the unfinished object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flgAtivo' to null.");
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$flgAtivo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tipoPerda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$tipoPerda(null);
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) obj).realmSet$tipoPerda((long) reader.nextLong());
                }
            } else {
                // Names outside the schema are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this step writes to the Realm; the result is a managed copy, not the plain object
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is a live managed object in a Realm at the same path; one
     * from a Realm on another thread is rejected. Frozen and unmanaged objects skip this check.
     * Otherwise the cache is consulted so that an object reached twice in one operation yields a
     * single row, and only then does copy create a new one.
     */
    public static MotivoFrontRealm copyOrUpdate(Realm realm, MotivoFrontRealmColumnInfo columnInfo, MotivoFrontRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            final io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread throws
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MotivoFrontRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from the source through its getters into an OsObjectBuilder and creates
     * the row in one step, handing the flags set to the builder. The new proxy is stored in the
     * cache under the source object, so later lookups for that source in the same operation return
     * this copy.
     */
    public static MotivoFrontRealm copy(Realm realm, MotivoFrontRealmColumnInfo columnInfo, MotivoFrontRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MotivoFrontRealm) cachedRealmObject;
        }

        Table table = realm.getTable(MotivoFrontRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null Long and String values go to the builder as they are; flgAtivo is primitive and
        // always has a value.
        builder.addInteger(columnInfo.idMotivoColKey, newObject.realmGet$idMotivo());
        builder.addString(columnInfo.descricaoColKey, newObject.realmGet$descricao());
        builder.addString(columnInfo.aplicacaoColKey, newObject.realmGet$aplicacao());
        builder.addString(columnInfo.codReduzidoColKey, newObject.realmGet$codReduzido());
        builder.addBoolean(columnInfo.flgAtivoColKey, newObject.realmGet$flgAtivo());
        builder.addInteger(columnInfo.tipoPerdaColKey, newObject.realmGet$tipoPerda());

        Row row = builder.createNewObject();
        br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row by setting native cells directly, without creating a proxy,
     * and returns the row's object key. A live managed object already in a Realm at the same path
     * is not copied; its existing key is returned instead.
     */
    public static long insert(Realm realm, MotivoFrontRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MotivoFrontRealm.class);
        long tableNativePtr = table.getNativePtr();
        MotivoFrontRealmColumnInfo columnInfo = (MotivoFrontRealmColumnInfo) realm.getSchema().getColumnInfo(MotivoFrontRealm.class);
        // The row is created and recorded in the cache before any field is written, so the mapping
        // exists even for columns left unset.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long idMotivo = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$idMotivo();
        // Null values are skipped rather than written, leaving the new row's initial value in that
        // column; insertOrUpdate instead writes null explicitly.
        if (idMotivo != null) {
            // The trailing false marks this as an ordinary write, not a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.idMotivoColKey, rowIndex, idMotivo, false);
        }
        String descricao = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$descricao();
        if (descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricao, false);
        }
        String aplicacao = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$aplicacao();
        if (aplicacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aplicacaoColKey, rowIndex, aplicacao, false);
        }
        String codReduzido = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (codReduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzido, false);
        }
        // Written unconditionally, since the getter returns a primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flgAtivoColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$flgAtivo(), false);
        Long tipoPerda = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$tipoPerda();
        if (tipoPerda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tipoPerdaColKey, rowIndex, tipoPerda, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache, including ones repeated in the iterator, are
     * skipped, so each distinct object gives at most one row; managed objects in the same Realm
     * are recorded with their existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MotivoFrontRealm.class);
        long tableNativePtr = table.getNativePtr();
        MotivoFrontRealmColumnInfo columnInfo = (MotivoFrontRealmColumnInfo) realm.getSchema().getColumnInfo(MotivoFrontRealm.class);
        MotivoFrontRealm object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (MotivoFrontRealm) objects.next();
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long idMotivo = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$idMotivo();
            if (idMotivo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idMotivoColKey, rowIndex, idMotivo, false);
            }
            String descricao = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$descricao();
            if (descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricao, false);
            }
            String aplicacao = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$aplicacao();
            if (aplicacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aplicacaoColKey, rowIndex, aplicacao, false);
            }
            String codReduzido = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$codReduzido();
            if (codReduzido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzido, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flgAtivoColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$flgAtivo(), false);
            Long tipoPerda = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$tipoPerda();
            if (tipoPerda != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tipoPerdaColKey, rowIndex, tipoPerda, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every nullable column is written, using
     * nativeSetNull when the source value is null. Since the schema declares no primary key there
     * is no lookup of an existing row, and each call that reaches createRow adds a new row.
     */
    public static long insertOrUpdate(Realm realm, MotivoFrontRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MotivoFrontRealm.class);
        long tableNativePtr = table.getNativePtr();
        MotivoFrontRealmColumnInfo columnInfo = (MotivoFrontRealmColumnInfo) realm.getSchema().getColumnInfo(MotivoFrontRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long idMotivo = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$idMotivo();
        long idMotivoColKey = columnInfo.idMotivoColKey;
        if (idMotivo != null) {
            Table.nativeSetLong(tableNativePtr, idMotivoColKey, rowIndex, idMotivo, false);
        } else {
            // Clearing the cell explicitly makes the row match the source even where the source
            // field is null.
            Table.nativeSetNull(tableNativePtr, idMotivoColKey, rowIndex, false);
        }
        String descricao = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$descricao();
        long descricaoColKey = columnInfo.descricaoColKey;
        if (descricao != null) {
            Table.nativeSetString(tableNativePtr, descricaoColKey, rowIndex, descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, descricaoColKey, rowIndex, false);
        }
        String aplicacao = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$aplicacao();
        long aplicacaoColKey = columnInfo.aplicacaoColKey;
        if (aplicacao != null) {
            Table.nativeSetString(tableNativePtr, aplicacaoColKey, rowIndex, aplicacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, aplicacaoColKey, rowIndex, false);
        }
        String codReduzido = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$codReduzido();
        long codReduzidoColKey = columnInfo.codReduzidoColKey;
        if (codReduzido != null) {
            Table.nativeSetString(tableNativePtr, codReduzidoColKey, rowIndex, codReduzido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, codReduzidoColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flgAtivoColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$flgAtivo(), false);
        Long tipoPerda = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$tipoPerda();
        long tipoPerdaColKey = columnInfo.tipoPerdaColKey;
        if (tipoPerda != null) {
            Table.nativeSetLong(tableNativePtr, tipoPerdaColKey, rowIndex, tipoPerda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, tipoPerdaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Combines the skipping rules of the bulk insert with the explicit null writes of the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MotivoFrontRealm.class);
        long tableNativePtr = table.getNativePtr();
        MotivoFrontRealmColumnInfo columnInfo = (MotivoFrontRealmColumnInfo) realm.getSchema().getColumnInfo(MotivoFrontRealm.class);
        MotivoFrontRealm object = null;
        while (objects.hasNext()) {
            object = (MotivoFrontRealm) objects.next();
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long idMotivo = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$idMotivo();
            long idMotivoColKey = columnInfo.idMotivoColKey;
            if (idMotivo != null) {
                Table.nativeSetLong(tableNativePtr, idMotivoColKey, rowIndex, idMotivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, idMotivoColKey, rowIndex, false);
            }
            String descricao = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$descricao();
            long descricaoColKey = columnInfo.descricaoColKey;
            if (descricao != null) {
                Table.nativeSetString(tableNativePtr, descricaoColKey, rowIndex, descricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, descricaoColKey, rowIndex, false);
            }
            String aplicacao = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$aplicacao();
            long aplicacaoColKey = columnInfo.aplicacaoColKey;
            if (aplicacao != null) {
                Table.nativeSetString(tableNativePtr, aplicacaoColKey, rowIndex, aplicacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, aplicacaoColKey, rowIndex, false);
            }
            String codReduzido = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$codReduzido();
            long codReduzidoColKey = columnInfo.codReduzidoColKey;
            if (codReduzido != null) {
                Table.nativeSetString(tableNativePtr, codReduzidoColKey, rowIndex, codReduzido, false);
            } else {
                Table.nativeSetNull(tableNativePtr, codReduzidoColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flgAtivoColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$flgAtivo(), false);
            Long tipoPerda = ((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) object).realmGet$tipoPerda();
            long tipoPerdaColKey = columnInfo.tipoPerdaColKey;
            if (tipoPerda != null) {
                Table.nativeSetLong(tableNativePtr, tipoPerdaColKey, rowIndex, tipoPerda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, tipoPerdaColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null when realmObject is null or
     * currentDepth is past maxDepth. The cache keeps, for each source, the copy and the smallest
     * depth at which it was filled. Example: a source first reached at depth 2 and later at depth
     * 1 is found with 1 < 2, so minDepth becomes 1 and the same copy is filled again; a revisit at
     * depth 2 or deeper returns the cached copy unchanged.
     */
    public static MotivoFrontRealm createDetachedCopy(MotivoFrontRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MotivoFrontRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MotivoFrontRealm();
            // The copy is cached before its fields are filled, so a repeat visit to this source
            // finds it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MotivoFrontRealm) cachedObject.object;
            }
            unmanagedObject = (MotivoFrontRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the managed object's getters, so its Realm has to be open
        // and usable on this thread while the copy is made.
        unmanagedObject.realmSet$idMotivo(((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) realmObject).realmGet$idMotivo());
        unmanagedObject.realmSet$descricao(((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) realmObject).realmGet$descricao());
        unmanagedObject.realmSet$aplicacao(((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) realmObject).realmGet$aplicacao());
        unmanagedObject.realmSet$codReduzido(((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) realmObject).realmGet$codReduzido());
        unmanagedObject.realmSet$flgAtivo(((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) realmObject).realmGet$flgAtivo());
        unmanagedObject.realmSet$tipoPerda(((br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxyInterface) realmObject).realmGet$tipoPerda());
        return unmanagedObject;
    }

    /**
     * Puts realm, row, this class's column info, a false default-value flag and an empty exclude
     * list into the thread-local context, constructs the proxy, then clears the context.
     * realm$injectObjectContext reads that same context, so it finds this row; clearing it
     * afterwards stops a later construction on this thread from picking up a stale row.
     */
    public static br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MotivoFrontRealm.class), false, Collections.emptyList());
        br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the binding that copyOrUpdate and the insert helpers use to see which Realm and row
     * an object belongs to; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
