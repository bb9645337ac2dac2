/*
 * Binds the UsuarioSistemaUltaltsgRealm model to a row of the Realm table of the same name, which
 * has seven nullable columns keyed by the integer idusuario. The nested column-info type resolves
 * each field's column key from the opened schema. The instance accessors then read and write the
 * bound row through proxyState, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext that the static factories set just before constructing a proxy and clear
 * right after. The static methods describe the expected schema, import from JSONObject or a
 * streaming JsonReader, copy objects in (copyOrUpdate, copy, update), write them in bulk through
 * native table calls (insert, insertOrUpdate) and copy managed objects back out
 * (createDetachedCopy). Identity in equals and hashCode comes from the Realm path, the table name
 * and the object key, never from field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * A Realm object proxy class helps associating managed {@link UsuarioSistemaUltaltsgRealm} with an underlying Realm.
 * This class is the magic behind all the real{@link UsuarioSistemaUltaltsgRealm} objects that users are working with.
 * <p>
 * Users never initialize this class themselves, neither will they ever see this class since all RealmModels which
 * extends {@link RealmObject} will be proxied in a subclass at runtime in their model classes.
 * In short, whenever users see {@link UsuarioSistemaUltaltsgRealm} in their code, the real instance will be
 * a{@link UsuarioSistemaUltaltsgRealm} because RealmProxy classes are extended from {@link UsuarioSistemaUltaltsgRealm}.
 */
public class br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy extends UsuarioSistemaUltaltsgRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven persisted fields, so accessors and writers
     * address columns by key rather than by name. The keys are looked up once per opened schema,
     * and the copy methods duplicate them instead of looking them up again.
     */
    public static final class UsuarioSistemaUltaltsgRealmColumnInfo extends ColumnInfo {
        public long idusuarioColKey;
        public long idespacessoColKey;
        public long descricaoColKey;
        public long desativadoColKey;
        public long senhaPermanenteColKey;
        public long validadeSenhaColKey;
        public long nomeUsuarioColKey;

        /**
         * Resolves keys against the schema entry named UsuarioSistemaUltaltsgRealm, which must
         * match getSimpleClassName and the name given to the schema builder. The 7 passed to super
         * matches the seven addColumnDetails calls below, so a new field needs the count and a new
         * call changed together. Each call passes the Java field name and the internal column
         * name, which are identical here.
         */
        public UsuarioSistemaUltaltsgRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UsuarioSistemaUltaltsgRealm");
            this.idusuarioColKey = this.addColumnDetails("idusuario", "idusuario", objectSchemaInfo);
            this.idespacessoColKey = this.addColumnDetails("idespacesso", "idespacesso", objectSchemaInfo);
            this.descricaoColKey = this.addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.desativadoColKey = this.addColumnDetails("desativado", "desativado", objectSchemaInfo);
            this.senhaPermanenteColKey = this.addColumnDetails("senhaPermanente", "senhaPermanente", objectSchemaInfo);
            this.validadeSenhaColKey = this.addColumnDetails("validadeSenha", "validadeSenha", objectSchemaInfo);
            this.nomeUsuarioColKey = this.addColumnDetails("nomeUsuario", "nomeUsuario", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base constructor copies its own state with the requested
         * mutability, then copy(src, this) fills the seven key fields from src.
         */
        public UsuarioSistemaUltaltsgRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UsuarioSistemaUltaltsgRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UsuarioSistemaUltaltsgRealmColumnInfo src = (UsuarioSistemaUltaltsgRealmColumnInfo) rawSrc;
            final UsuarioSistemaUltaltsgRealmColumnInfo dst = (UsuarioSistemaUltaltsgRealmColumnInfo) rawDst;
            dst.idusuarioColKey = src.idusuarioColKey;
            dst.idespacessoColKey = src.idespacessoColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.desativadoColKey = src.desativadoColKey;
            dst.senhaPermanenteColKey = src.senhaPermanenteColKey;
            dst.validadeSenhaColKey = src.validadeSenhaColKey;
            dst.nomeUsuarioColKey = src.nomeUsuarioColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands back this same
     * instance on every call rather than building a new description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it without a null check,
     * so the context must be injected before any getter or setter runs.
     */
    private UsuarioSistemaUltaltsgRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row, the accept-default flag, the excluded fields and the
     * under-construction flag that every setter consults.
     */
    private ProxyState<UsuarioSistemaUltaltsgRealm> proxyState;

    /**
     * Ends the construction phase, after which the setters write straight to the row instead of
     * treating values as defaults. The body dereferences proxyState, so injection must already
     * have happened when it runs; the factories here set BaseRealm.objectContext before each new
     * so that injection has a context to read.
     */
    public br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the set, construct and clear sequence in each factory must
        // run on one thread with no other proxy constructed in between, or this proxy would bind
        // to the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UsuarioSistemaUltaltsgRealmColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<UsuarioSistemaUltaltsgRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idusuario() {
        // Each accessor first checks that this Realm instance can still be used; checkIfValid
        // throws otherwise, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The explicit isNull test lets a stored null come back as null instead of as a primitive
        // long boxed into a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idusuarioColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idusuarioColKey);
    }

    @Override
    public void realmSet$idusuario(Long value) {
        // While the model is being constructed the call is ignored, so a value assigned by the
        // model's field initialisers or constructor never replaces the key the row was created
        // with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // The validity check runs before the throw, so on a closed Realm or the wrong thread that
        // error is reported instead of the primary-key error. After construction any call throws,
        // even one passing the current key.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field. It cannot changed after an object has been created.
        throw new io.realm.exceptions.RealmException("Primary key field 'idusuario' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idespacesso() {
        // Same null handling as realmGet$idusuario; idespacesso is a nullable integer column, so a
        // null cell has to be told apart from a number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idespacessoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idespacessoColKey);
    }

    @Override
    public void realmSet$idespacesso(Long value) {
        // During construction the incoming value is a field default from the model class. It is
        // written only when the context accepted defaults; copyOrUpdate, newProxyInstance and the
        // JSONObject update path all set that flag to false, so for those proxies the defaults are
        // dropped and the stored row is left as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters take the row's object key and a trailing true, which marks
            // the write as a default value rather than an ordinary change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idespacessoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idespacessoColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        // After construction the value goes straight to the bound row, which needs an open write
        // transaction; a null clears the cell, which the nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idespacessoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idespacessoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descricao() {
        // String getters need no isNull test: getString already yields null for a null cell,
        // unlike the Long getters above.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    @Override
    public void realmSet$descricao(String value) {
        // Follows the same construction-time rule as realmSet$idespacesso: defaults are written
        // only when the context accepts them, with the trailing true marking them as defaults.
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
            return;
        }
        // A null argument becomes setNull rather than setString, so a stored null and an empty
        // string stay distinct values in the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desativado() {
        // desativado is a nullable STRING column in the schema below, so the value comes back
        // exactly as it was stored, or as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desativadoColKey);
    }

    @Override
    public void realmSet$desativado(String value) {
        // Same two-phase write as the other string setters: a default only while under
        // construction and accepted, otherwise a direct row write inside a transaction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desativadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.desativadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desativadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.desativadoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senhaPermanente() {
        // Returns the stored string of the senhaPermanente column unchanged, or null when the cell
        // is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senhaPermanenteColKey);
    }

    @Override
    public void realmSet$senhaPermanente(String value) {
        // Writes go through the same construction check, so a default assigned by the model class
        // is dropped whenever the context rejects defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senhaPermanenteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.senhaPermanenteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senhaPermanenteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.senhaPermanenteColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$validadeSenha() {
        // Reads the nullable STRING column validadeSenha; the column is text, so any
        // interpretation of its contents happens in callers.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validadeSenhaColKey);
    }

    @Override
    public void realmSet$validadeSenha(String value) {
        // Same two-phase logic as the other string setters; a null argument clears the column in
        // both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validadeSenhaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.validadeSenhaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validadeSenhaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validadeSenhaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeUsuario() {
        // Last of the seven getters; like the others it depends on columnInfo and proxyState
        // having been injected.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeUsuarioColKey);
    }

    @Override
    public void realmSet$nomeUsuario(String value) {
        // Same construction-time and direct-write branches as the other setters; all seven
        // persisted fields except the primary key follow this pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeUsuarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomeUsuarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeUsuarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeUsuarioColKey, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to the static helpers, which read its Realm and row to tell whether
        // an object already belongs to the target Realm file and to fetch its object key.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: its internal name, the false flag for a non-embedded
        // object, seven persisted properties and zero computed ones. The 7 must match the number
        // of addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            NO_ALIAS,
            "UsuarioSistemaUltaltsgRealm",
            false,
            7,
            0);
        // idusuario is the only primary key and is not REQUIRED, so the key itself may be null; at
        // most one row can then hold the null key, which the lookups below find with
        // findFirstNull.
        builder.addPersistedProperty(
            NO_ALIAS,
            "idusuario",
            RealmFieldType.INTEGER,
            Property.PRIMARY_KEY,
            !Property.INDEXED,
            !Property.REQUIRED);
        // Every property other than idusuario is nullable, unindexed and not a key; idespacesso is
        // the one other integer and the remaining five are strings, matching the Long and String
        // accessor types.
        builder.addPersistedProperty(
            NO_ALIAS,
            "idespacesso",
            RealmFieldType.INTEGER,
            !Property.PRIMARY_KEY,
            !Property.INDEXED,
            !Property.REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "descricao",
            RealmFieldType.STRING,
            !Property.PRIMARY_KEY,
            !Property.INDEXED,
            !Property.REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "desativado",
            RealmFieldType.STRING,
            !Property.PRIMARY_KEY,
            !Property.INDEXED,
            !Property.REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "senhaPermanente",
            RealmFieldType.STRING,
            !Property.PRIMARY_KEY,
            !Property.INDEXED,
            !Property.REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "validadeSenha",
            RealmFieldType.STRING,
            !Property.PRIMARY_KEY,
            !Property.INDEXED,
            !Property.REQUIRED);
        builder.addPersistedProperty(
            NO_ALIAS,
            "nomeUsuario",
            RealmFieldType.STRING,
            !Property.PRIMARY_KEY,
            !Property.INDEXED,
            !Property.REQUIRED);
        // The finished description is what the opened file's schema is expected to match for this
        // model.
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation; callers share that one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UsuarioSistemaUltaltsgRealmColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        // Resolves column keys for a concrete opened schema, whereas getExpectedObjectSchemaInfo
        // only describes names and types.
        return new UsuarioSistemaUltaltsgRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same string names the table in the schema builder, in the column-info lookup and in
        // ClassNameHelper; all of them must change together.
        return "UsuarioSistemaUltaltsgRealm";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal table name as a compile-time constant, equal to the value
         * getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "UsuarioSistemaUltaltsgRealm";
    }

    @SuppressWarnings("cast")
    public static UsuarioSistemaUltaltsgRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded from the objects created further down.
        final List<String> excludeFields = Collections.emptyList();
        UsuarioSistemaUltaltsgRealm obj = null;
        // With update set, an existing row whose idusuario equals the JSON value is looked up
        // first and wrapped in a proxy; if none matches, the code falls through to creating a new
        // object.
        if (update) {
            Table table = realm.getTable(UsuarioSistemaUltaltsgRealm.class);
            UsuarioSistemaUltaltsgRealmColumnInfo columnInfo = (UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class);
            long pkColumnKey = columnInfo.idusuarioColKey;
            long colIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent name, so a JSON object without
            // idusuario is matched against the row whose key is null. With update set and such a
            // row present, it is updated and the missing-key exception further down is never
            // reached.
            if (json.isNull("idusuario")) {
                colIndex = table.findFirstNull(pkColumnKey);
            } else {
                colIndex = table.findFirstLong(pkColumnKey, json.getLong("idusuario"));
            }
            if (colIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor reads the thread-local context, so the context is set
                // right before new and cleared in finally even if construction throws, leaving no
                // stale row for the next proxy built on this thread. The false flag keeps the
                // model's field defaults from overwriting the stored row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal creates a row with
        // the given key, and its true argument accepts default values, so the model's field
        // initialisers do apply to a new row.
        if (obj == null) {
            if (json.has("idusuario")) {
                if (json.isNull("idusuario")) {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy) realm.createObjectInternal(UsuarioSistemaUltaltsgRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy) realm.createObjectInternal(UsuarioSistemaUltaltsgRealm.class, json.getLong("idusuario"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idusuario'.");
            }
        }
        // Each field block first uses has() to skip names missing from the JSON, leaving that
        // column as it was, then isNull() to tell an explicit null, which clears the column, from
        // a value. getLong also accepts numeric strings.
        if (json.has("idespacesso")) {
            if (json.isNull("idespacesso")) {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$idespacesso(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$idespacesso((long) json.getLong("idespacesso"));
            }
        }
        // getString coerces non-string JSON values to text. For example, {"idusuario": 5,
        // "descricao": 12} with update set on a table holding key 5 stores the string 12 in
        // descricao and leaves the other five columns as they were.
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$descricao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("desativado")) {
            if (json.isNull("desativado")) {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$desativado(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$desativado((String) json.getString("desativado"));
            }
        }
        if (json.has("senhaPermanente")) {
            if (json.isNull("senhaPermanente")) {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$senhaPermanente(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$senhaPermanente((String) json.getString("senhaPermanente"));
            }
        }
        if (json.has("validadeSenha")) {
            if (json.isNull("validadeSenha")) {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$validadeSenha(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$validadeSenha((String) json.getString("validadeSenha"));
            }
        }
        if (json.has("nomeUsuario")) {
            if (json.isNull("nomeUsuario")) {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$nomeUsuario(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$nomeUsuario((String) json.getString("nomeUsuario"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UsuarioSistemaUltaltsgRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a new unmanaged model instance from exactly one JSON object, then
        // copyToRealmOrUpdate inserts it or overwrites the row with the same idusuario.
        // jsonHasPrimaryKey records whether the key name appeared at all, since an explicit null
        // is also a valid key.
        boolean jsonHasPrimaryKey = false;
        // The instance is a plain model object, not a proxy, so the setters called in the loop are
        // the model's own, including the one for the primary key, and this class's throwing
        // realmSet$idusuario is not involved.
        UsuarioSistemaUltaltsgRealm obj = new UsuarioSistemaUltaltsgRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idusuario")) {
                // nextLong cannot read a JSON null, so a null is consumed with skipValue before
                // the field is set to null; leaving the token unread would make the following
                // nextName fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$idusuario((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$idusuario(null);
                }
                // Set for an explicit null too, because a null key is allowed for this nullable
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idespacesso")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$idespacesso((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$idespacesso(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$descricao(null);
                }
            } else if (name.equals("desativado")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$desativado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$desativado(null);
                }
            } else if (name.equals("senhaPermanente")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$senhaPermanente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$senhaPermanente(null);
                }
            } else if (name.equals("validadeSenha")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$validadeSenha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$validadeSenha(null);
                }
            } else if (name.equals("nomeUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$nomeUsuario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) obj).realmSet$nomeUsuario(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed from the
        // reader even when the key is missing and the call throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idusuario'.");
        }
        // Unlike the JSONObject path, this writes all seven columns. For example, {"idusuario": 7,
        // "nomeUsuario": "x"} matching an existing row 7 gives that row nomeUsuario x, and the
        // other five fields get whatever the fresh unmanaged instance held for them rather than
        // keeping their stored values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with an empty excluded-field list; copy calls it right
     * after creating the row.
     */
    public static br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class), false, Collections.<String>emptyList());
        io.realm.br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy obj = new io.realm.br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static UsuarioSistemaUltaltsgRealm copyOrUpdate(Realm realm, UsuarioSistemaUltaltsgRealmColumnInfo columnInfo, UsuarioSistemaUltaltsgRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they are proxies, and are copied field by
        // field like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a live proxy of the very same
                // file still throws when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy of the same file is returned as is, with none of its fields copied;
                // proxies of a different file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so a
        // source met twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UsuarioSistemaUltaltsgRealm) cachedRealmObject;
        }

        UsuarioSistemaUltaltsgRealm realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is found by the source's idusuario, a null key matching the
        // null-key row. On a match the row is wrapped, cached and overwritten by update; otherwise
        // canUpdate turns false and copy creates a new row. Example: source key 12 with keys 3 and
        // 12 in the table takes the update path; with only 3 it takes the copy path.
        if (canUpdate) {
            Table table = realm.getTable(UsuarioSistemaUltaltsgRealm.class);
            long pkColumnKey = columnInfo.idusuarioColKey;
            Number value = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idusuario();
            long colKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, value.longValue());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The source is cached under the new proxy before update runs, so a later
                // copyOrUpdate of the same source in this operation returns this proxy at once.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row; copy builds a new row from every field.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UsuarioSistemaUltaltsgRealm copy(Realm realm, UsuarioSistemaUltaltsgRealmColumnInfo columnInfo, UsuarioSistemaUltaltsgRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached proxy keeps one row per source object even when copy is called
        // directly rather than through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UsuarioSistemaUltaltsgRealm) cachedRealmObject;
        }

        Table table = realm.getTable(UsuarioSistemaUltaltsgRealm.class);
        // OsObjectBuilder gathers the values for all columns and creates the row in one step,
        // applying the import flags it was given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idusuarioColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$idusuario());
        // Values are read through the proxy interface, so newObject may be an unmanaged instance
        // or a proxy of another Realm; nulls are passed on unchanged.
        builder.addInteger(columnInfo.idespacessoColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$idespacesso());
        builder.addString(columnInfo.descricaoColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$descricao());
        builder.addString(columnInfo.desativadoColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$desativado());
        builder.addString(columnInfo.senhaPermanenteColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$senhaPermanente());
        builder.addString(columnInfo.validadeSenhaColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$validadeSenha());
        builder.addString(columnInfo.nomeUsuarioColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$nomeUsuario());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped by newProxyInstance and cached under the source object before it
        // is returned, so repeat visits in this operation reuse it.
        io.realm.br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its object
     * key. A new row is created with the object's idusuario; if a row with that key already
     * exists, the null key included, it throws a duplicate-primary-key exception instead of
     * writing anything.
     */
    public static long insert(Realm realm, UsuarioSistemaUltaltsgRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object of the same file already has its row, so its key is returned and
                // none of its fields are written. A frozen object skips this shortcut, and since
                // its key usually already exists in the table the duplicate check then throws.
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UsuarioSistemaUltaltsgRealm.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioSistemaUltaltsgRealmColumnInfo columnInfo = (UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class);
        long pkColumnKey = columnInfo.idusuarioColKey;
        // The key is looked up with an integer search, or with a null search when the key is null,
        // and rowIndex receives the object key that these lookups and createRowWithPrimaryKey
        // return.
        Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idusuario();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface)object).realmGet$idusuario());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface)object).realmGet$idusuario());
        } else {
            // The throw happens before the cache entry, so a rejected object is never recorded as
            // inserted.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the object before its fields are written lets the bulk overload skip it if it
        // appears again.
        cache.put(object, rowIndex);
        Number realmGetterTemp$idespacesso = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idespacesso();
        // Null fields are not written at all, leaving the column as the freshly created row has
        // it; the false argument marks these as ordinary, non-default writes.
        if (realmGetterTemp$idespacesso != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idespacessoColKey, rowIndex, realmGetterTemp$idespacesso.longValue(), false);
        }
        String realmGetterTemp$descricao = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$descricao();
        if (realmGetterTemp$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGetterTemp$descricao, false);
        }
        String realmGetterTemp$desativado = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$desativado();
        if (realmGetterTemp$desativado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desativadoColKey, rowIndex, realmGetterTemp$desativado, false);
        }
        String realmGetterTemp$senhaPermanente = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$senhaPermanente();
        if (realmGetterTemp$senhaPermanente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senhaPermanenteColKey, rowIndex, realmGetterTemp$senhaPermanente, false);
        }
        String realmGetterTemp$validadeSenha = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$validadeSenha();
        if (realmGetterTemp$validadeSenha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validadeSenhaColKey, rowIndex, realmGetterTemp$validadeSenha, false);
        }
        String realmGetterTemp$nomeUsuario = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$nomeUsuario();
        if (realmGetterTemp$nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGetterTemp$nomeUsuario, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element, fetching the table pointer, column
     * keys and key column once before the loop. The first key that already exists in the table
     * throws and ends the loop, leaving the rows written so far in the current transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UsuarioSistemaUltaltsgRealm.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioSistemaUltaltsgRealmColumnInfo columnInfo = (UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class);
        long pkColumnKey = columnInfo.idusuarioColKey;
        UsuarioSistemaUltaltsgRealm object = null;
        while (objects.hasNext()) {
            // Each element must be an UsuarioSistemaUltaltsgRealm, or this cast throws
            // ClassCastException.
            object = (UsuarioSistemaUltaltsgRealm) objects.next();
            // Elements already in the cache are skipped, so an element repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of this file is recorded with its existing key and
                        // skipped, so later lookups find it in the cache without a second row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idusuario();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface)object).realmGet$idusuario());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface)object).realmGet$idusuario());
                } else {
                    // As in the single-object insert, the throw comes before the cache entry, so
                    // the offending element is not recorded.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetterTemp$idespacesso = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idespacesso();
                if (realmGetterTemp$idespacesso != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idespacessoColKey, rowIndex, realmGetterTemp$idespacesso.longValue(), false);
                }
                String realmGetterTemp$descricao = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$descricao();
                if (realmGetterTemp$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGetterTemp$descricao, false);
                }
                String realmGetterTemp$desativado = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$desativado();
                if (realmGetterTemp$desativado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.desativadoColKey, rowIndex, realmGetterTemp$desativado, false);
                }
                String realmGetterTemp$senhaPermanente = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$senhaPermanente();
                if (realmGetterTemp$senhaPermanente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senhaPermanenteColKey, rowIndex, realmGetterTemp$senhaPermanente, false);
                }
                String realmGetterTemp$validadeSenha = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$validadeSenha();
                if (realmGetterTemp$validadeSenha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validadeSenhaColKey, rowIndex, realmGetterTemp$validadeSenha, false);
                }
                String realmGetterTemp$nomeUsuario = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$nomeUsuario();
                if (realmGetterTemp$nomeUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGetterTemp$nomeUsuario, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching primary key reuses the existing row instead of throwing, and
     * every column is written, nulls as nulls. Example: row 4 holds descricao "a"; an unmanaged
     * object with key 4 and a null descricao leaves row 4 with descricao null rather than "a".
     */
    public static long insertOrUpdate(Realm realm, UsuarioSistemaUltaltsgRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UsuarioSistemaUltaltsgRealm.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioSistemaUltaltsgRealmColumnInfo columnInfo = (UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class);
        long pkColumnKey = columnInfo.idusuarioColKey;
        Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idusuario();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface)object).realmGet$idusuario());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the lookup found none; otherwise the existing row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface)object).realmGet$idusuario());
        }
        cache.put(object, rowIndex);
        Number realmGetterTemp$idespacesso = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idespacesso();
        // Unlike insert, the else branch clears the column, because a reused row may still hold an
        // older value that must not survive the write.
        if (realmGetterTemp$idespacesso != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idespacessoColKey, rowIndex, realmGetterTemp$idespacesso.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idespacessoColKey, rowIndex, false);
        }
        String realmGetterTemp$descricao = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$descricao();
        if (realmGetterTemp$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGetterTemp$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
        }
        String realmGetterTemp$desativado = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$desativado();
        if (realmGetterTemp$desativado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desativadoColKey, rowIndex, realmGetterTemp$desativado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desativadoColKey, rowIndex, false);
        }
        String realmGetterTemp$senhaPermanente = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$senhaPermanente();
        if (realmGetterTemp$senhaPermanente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senhaPermanenteColKey, rowIndex, realmGetterTemp$senhaPermanente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senhaPermanenteColKey, rowIndex, false);
        }
        String realmGetterTemp$validadeSenha = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$validadeSenha();
        if (realmGetterTemp$validadeSenha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validadeSenhaColKey, rowIndex, realmGetterTemp$validadeSenha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validadeSenhaColKey, rowIndex, false);
        }
        String realmGetterTemp$nomeUsuario = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$nomeUsuario();
        if (realmGetterTemp$nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGetterTemp$nomeUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate logic for each element, with the same cache skip and
     * same-file shortcut. Two distinct elements carrying the same key both write to one row, and
     * the later element's values win in every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UsuarioSistemaUltaltsgRealm.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioSistemaUltaltsgRealmColumnInfo columnInfo = (UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class);
        long pkColumnKey = columnInfo.idusuarioColKey;
        UsuarioSistemaUltaltsgRealm object = null;
        while (objects.hasNext()) {
            object = (UsuarioSistemaUltaltsgRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idusuario();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface)object).realmGet$idusuario());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                // No duplicate check here: an existing row is simply overwritten by the writes
                // that follow.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface)object).realmGet$idusuario());
                }
                // The cache maps the element to the row's object key whether the row was new or
                // reused.
                cache.put(object, rowIndex);
                Number realmGetterTemp$idespacesso = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$idespacesso();
                if (realmGetterTemp$idespacesso != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idespacessoColKey, rowIndex, realmGetterTemp$idespacesso.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idespacessoColKey, rowIndex, false);
                }
                String realmGetterTemp$descricao = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$descricao();
                if (realmGetterTemp$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGetterTemp$descricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
                }
                String realmGetterTemp$desativado = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$desativado();
                if (realmGetterTemp$desativado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.desativadoColKey, rowIndex, realmGetterTemp$desativado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.desativadoColKey, rowIndex, false);
                }
                String realmGetterTemp$senhaPermanente = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$senhaPermanente();
                if (realmGetterTemp$senhaPermanente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senhaPermanenteColKey, rowIndex, realmGetterTemp$senhaPermanente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senhaPermanenteColKey, rowIndex, false);
                }
                String realmGetterTemp$validadeSenha = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$validadeSenha();
                if (realmGetterTemp$validadeSenha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validadeSenhaColKey, rowIndex, realmGetterTemp$validadeSenha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validadeSenhaColKey, rowIndex, false);
                }
                String realmGetterTemp$nomeUsuario = ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) object).realmGet$nomeUsuario();
                if (realmGetterTemp$nomeUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGetterTemp$nomeUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for a null input or once
     * currentDepth exceeds maxDepth. The cache keeps the shallowest depth at which each source was
     * copied, which sets how far the copy was expanded.
     */
    public static UsuarioSistemaUltaltsgRealm createDetachedCopy(UsuarioSistemaUltaltsgRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // One unmanaged copy exists per source across the whole detach operation, held with the
        // depth it was first reached at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UsuarioSistemaUltaltsgRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UsuarioSistemaUltaltsgRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a deeper level returns the existing copy unchanged. A
            // shallower visit refills that same copy and lowers minDepth; for example, first
            // reached at depth 2 and later at depth 1, the second visit copies the fields again
            // and sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (UsuarioSistemaUltaltsgRealm)cachedObject.object;
            } else {
                unmanagedObject = (UsuarioSistemaUltaltsgRealm)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) realmObject;
        // The copy was created with new UsuarioSistemaUltaltsgRealm(), so it is not this proxy
        // class and this class's throwing primary-key setter is not the one called.
        unmanagedCopy.realmSet$idusuario(realmSource.realmGet$idusuario());
        unmanagedCopy.realmSet$idespacesso(realmSource.realmGet$idespacesso());
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());
        unmanagedCopy.realmSet$desativado(realmSource.realmGet$desativado());
        unmanagedCopy.realmSet$senhaPermanente(realmSource.realmGet$senhaPermanente());
        unmanagedCopy.realmSet$validadeSenha(realmSource.realmGet$validadeSenha());
        unmanagedCopy.realmSet$nomeUsuario(realmSource.realmGet$nomeUsuario());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * nulls included, and returns realmObject itself rather than a new proxy.
     */
    public static UsuarioSistemaUltaltsgRealm update(Realm realm, UsuarioSistemaUltaltsgRealmColumnInfo columnInfo, UsuarioSistemaUltaltsgRealm realmObject, UsuarioSistemaUltaltsgRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UsuarioSistemaUltaltsgRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idusuarioColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$idusuario());
        builder.addInteger(columnInfo.idespacessoColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$idespacesso());
        builder.addString(columnInfo.descricaoColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$descricao());
        builder.addString(columnInfo.desativadoColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$desativado());
        builder.addString(columnInfo.senhaPermanenteColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$senhaPermanente());
        builder.addString(columnInfo.validadeSenhaColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$validadeSenha());
        builder.addString(columnInfo.nomeUsuarioColKey, ((br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxyInterface) newObject).realmGet$nomeUsuario());

        // The gathered values, the primary key among them, are written onto the existing top-level
        // object, with the flags given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Combines the Realm path, the table name and the object key in the usual 17 and 31 scheme,
     * with no field values used, so editing a managed object does not change its hash. Any two
     * proxies that equals accepts share all three parts and so get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its high and low halves: for objKey
        // 0x100000001 the high half is 1, the xor gives 0x100000000, and the int cast leaves 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, the Realm file path, the frozen
     * state, the version of the shared Realm, the table name and the object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain unmanaged UsuarioSistemaUltaltsgRealm never equals a
        // proxy, even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy aUsuarioSistemaUltaltsgRealm = (br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy)o;

        BaseRealm otherRealm = aUsuarioSistemaUltaltsgRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes a frozen snapshot unequal to a live object for the same row,
        // and two frozen snapshots from different versions unequal to each other.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUsuarioSistemaUltaltsgRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares object keys, so distinct rows of the same table and version are
        // never equal.
        if (proxyState.getRow$realm().getObjectKey() != aUsuarioSistemaUltaltsgRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
