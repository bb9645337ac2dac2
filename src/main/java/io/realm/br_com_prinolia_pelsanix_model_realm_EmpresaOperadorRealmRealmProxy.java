/*
 * Maps an EmpresaOperadorRealm object onto one row of the Realm table of the same name. The nested
 * column-info class resolves a column key for each of the ten properties. The realmGet$/realmSet$
 * accessors read and write that row through ProxyState. The static helpers bring data in from JSON
 * objects, JSON streams, unmanaged objects and iterators, and copy rows back out as unmanaged
 * objects, recursing into the PessoaRealm and TipoMaoDeObraRealm proxies for the three link
 * properties. Every write path finds rows by the string key idEmpresaOperador, and each family of
 * helpers threads one identity cache map through its recursion so an object reached twice maps to
 * one row or one copy. A proxy is usable only after BaseRealm.objectContext has been filled for
 * the current thread before its constructor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.EmpresaOperadorRealm;
import br.com.prinolia.pelsanix.model.realm.PessoaRealm;
import br.com.prinolia.pelsanix.model.realm.TipoMaoDeObraRealm;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy of an EmpresaOperadorRealm, backed by a Realm row.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy extends EmpresaOperadorRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property, so accessors and bulk writers can address a
     * column by key instead of by name. All ten keys are resolved from the live schema in the
     * first constructor and are copied as a group by the second.
     */
    public static final class EmpresaOperadorRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup for an existing row (copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert, insertOrUpdate) searches this column with
         * findFirstString, or with findFirstNull when the key is null.
         */
        public long idEmpresaOperadorColKey;
        public long valorHoraColKey;
        public long horaPotenMesColKey;
        public long inativoColKey;
        public long idOperadorManutRealmColKey;
        public long operadorManutRealmColKey;
        public long idPessoaRealmColKey;
        public long pessoaRealmColKey;
        public long idTipoMaoDeObraColKey;
        public long tipoMaoDeObraRealmColKey;

        /**
         * Resolves every key by internal property name from the "EmpresaOperadorRealm" object
         * schema; super(10) sizes the base for the ten columns. Adding a property means changing
         * this count, this list, the copy method below and createExpectedObjectSchemaInfo
         * together.
         */
        public EmpresaOperadorRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmpresaOperadorRealm");
            this.idEmpresaOperadorColKey = addColumnDetails("idEmpresaOperador", "idEmpresaOperador", objectSchemaInfo);
            this.valorHoraColKey = addColumnDetails("valorHora", "valorHora", objectSchemaInfo);
            this.horaPotenMesColKey = addColumnDetails("horaPotenMes", "horaPotenMes", objectSchemaInfo);
            this.inativoColKey = addColumnDetails("inativo", "inativo", objectSchemaInfo);
            this.idOperadorManutRealmColKey = addColumnDetails("idOperadorManutRealm", "idOperadorManutRealm", objectSchemaInfo);
            this.operadorManutRealmColKey = addColumnDetails("operadorManutRealm", "operadorManutRealm", objectSchemaInfo);
            this.idPessoaRealmColKey = addColumnDetails("idPessoaRealm", "idPessoaRealm", objectSchemaInfo);
            this.pessoaRealmColKey = addColumnDetails("pessoaRealm", "pessoaRealm", objectSchemaInfo);
            this.idTipoMaoDeObraColKey = addColumnDetails("idTipoMaoDeObra", "idTipoMaoDeObra", objectSchemaInfo);
            this.tipoMaoDeObraRealmColKey = addColumnDetails("tipoMaoDeObraRealm", "tipoMaoDeObraRealm", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column-info instance with the requested mutability; the
         * base constructor handles shared state and copy(src, this) then brings over the ten keys.
         */
        public EmpresaOperadorRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used when a snapshot of the column info with a different mutability is needed; it
         * delegates to the copying constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EmpresaOperadorRealmColumnInfo(this, mutable);
        }

        /**
         * Copies field by field; both arguments are cast to this class, so passing the column info
         * of another model type fails with ClassCastException before anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmpresaOperadorRealmColumnInfo src = (EmpresaOperadorRealmColumnInfo) rawSrc;
            final EmpresaOperadorRealmColumnInfo dst = (EmpresaOperadorRealmColumnInfo) rawDst;
            dst.idEmpresaOperadorColKey = src.idEmpresaOperadorColKey;
            dst.valorHoraColKey = src.valorHoraColKey;
            dst.horaPotenMesColKey = src.horaPotenMesColKey;
            dst.inativoColKey = src.inativoColKey;
            dst.idOperadorManutRealmColKey = src.idOperadorManutRealmColKey;
            dst.operadorManutRealmColKey = src.operadorManutRealmColKey;
            dst.idPessoaRealmColKey = src.idPessoaRealmColKey;
            dst.pessoaRealmColKey = src.pessoaRealmColKey;
            dst.idTipoMaoDeObraColKey = src.idTipoMaoDeObraColKey;
            dst.tipoMaoDeObraRealmColKey = src.tipoMaoDeObraRealmColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check, so a proxy built without a prepared object context fails on first use.
     */
    private EmpresaOperadorRealmColumnInfo columnInfo;
    private ProxyState<EmpresaOperadorRealm> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, otherwise
     * it throws NullPointerException; that is why every caller in this class fills the
     * thread-local object context before calling the constructor and clears it right afterwards.
     */
    public br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded-field list
     * currently stored in the thread-local object context. The early return keeps a proxy that is
     * already bound from being rebound to whatever context happens to be set later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the caller must have called set on this same thread; the
        // values are read once here and later clearing of the context does not affect this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmpresaOperadorRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EmpresaOperadorRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check runs before the row is touched, so a read on a closed or otherwise
     * unusable realm fails there instead of reading a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idEmpresaOperador() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEmpresaOperadorColKey);
    }

    /**
     * The primary key can never be changed through a managed proxy: during construction the write
     * is silently dropped, so the model's own field initializer cannot override the key chosen at
     * row creation, and afterwards every call ends in RealmException once the realm is confirmed
     * valid.
     */
    @Override
    public void realmSet$idEmpresaOperador(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idEmpresaOperador' cannot be changed after object was created.");
    }

    /**
     * A null column yields null rather than 0.0, so callers can tell "unset" from a real zero;
     * otherwise the stored double is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$valorHora() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valorHoraColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valorHoraColKey);
    }

    /**
     * Two modes. While the proxy is being constructed, the write goes through Table with the
     * trailing true flag and only when acceptDefaultValue is set; newProxyInstance and the row
     * lookups set it to false, so values assigned by the model's field initializers are dropped
     * and an existing row keeps its data. After construction the realm is validated and the Row is
     * written directly, with null clearing the column.
     */
    @Override
    public void realmSet$valorHora(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time branch skips checkIfValid and writes through row.getTable()
            // with the object key, so it works while the proxy's own state is still being set up.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorHoraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.valorHoraColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.valorHoraColKey);
            return;
        }
        row.setDouble(columnInfo.valorHoraColKey, value);
    }

    /**
     * Same null-to-null mapping as realmGet$valorHora, reading the column as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$horaPotenMes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaPotenMesColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.horaPotenMesColKey);
    }

    /**
     * Follows the same two-mode rule as realmSet$valorHora: construction-time writes only when
     * default values are accepted, normal writes after a validity check, and null clears the
     * column.
     */
    @Override
    public void realmSet$horaPotenMes(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaPotenMesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.horaPotenMesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.horaPotenMesColKey);
            return;
        }
        row.setLong(columnInfo.horaPotenMesColKey, value);
    }

    /**
     * Returns null for an unset column, so a stored 0 and a missing value stay distinguishable to
     * callers.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$inativo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inativoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.inativoColKey);
    }

    /**
     * Same two-mode write as the other nullable Long setters; nothing here restricts the range, so
     * any long, negative values included, is stored as given.
     */
    @Override
    public void realmSet$inativo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inativoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inativoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.inativoColKey);
            return;
        }
        row.setLong(columnInfo.inativoColKey, value);
    }

    /**
     * Reads the plain numeric column; it is separate from the operadorManutRealm link below, and
     * nothing in this class keeps the two in agreement.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idOperadorManutRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idOperadorManutRealmColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idOperadorManutRealmColKey);
    }

    /**
     * Writes only the numeric column; the operadorManutRealm link is left as it is, so setting one
     * does not update the other.
     */
    @Override
    public void realmSet$idOperadorManutRealm(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idOperadorManutRealmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idOperadorManutRealmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.idOperadorManutRealmColKey);
            return;
        }
        row.setLong(columnInfo.idOperadorManutRealmColKey, value);
    }

    /**
     * A null link yields null; otherwise realm.get wraps the linked PessoaRealm row in a new
     * managed proxy on each call, with default values not accepted and no excluded fields, so two
     * calls return distinct objects for the same row.
     */
    @Override
    public PessoaRealm realmGet$operadorManutRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.operadorManutRealmColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PessoaRealm.class, proxyState.getRow$realm().getLink(columnInfo.operadorManutRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are not accepted or when the field is
     * in the excluded list, which createOrUpdateUsingJsonObject uses for links present in its JSON
     * so they are set afterwards from the nested JSON instead. After construction the value must
     * already be a managed object, since its row key is read through RealmObjectProxy after
     * checkValidObject has run.
     */
    @Override
    public void realmSet$operadorManutRealm(PessoaRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("operadorManutRealm")) {
                return;
            }
            PessoaRealm objValue = value;
            // An unmanaged PessoaRealm cannot be linked to directly, so it is first stored or
            // merged by primary key with copyToRealmOrUpdate and the managed result is linked
            // instead.
            if (objValue != null && !RealmObject.isManaged(objValue)) {
                objValue = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value, or an unmanaged value that was never given, clears the link rather
            // than leaving the previous target.
            if (objValue == null) {
                row.nullifyLink(columnInfo.operadorManutRealmColKey);
                return;
            }
            proxyState.checkValidObject((RealmModel) objValue);
            // The trailing true marks this as a default-value write, matching the scalar setters'
            // construction-time path.
            row.getTable().setLink(columnInfo.operadorManutRealmColKey, row.getObjectKey(), ((RealmObjectProxy) objValue).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.operadorManutRealmColKey);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            // Only the target's object key is stored, so the link follows that row even if another
            // proxy for it is used later.
            proxyState.getRow$realm().setLink(columnInfo.operadorManutRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idPessoaRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPessoaRealmColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idPessoaRealmColKey);
    }

    @Override
    public void realmSet$idPessoaRealm(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPessoaRealmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idPessoaRealmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.idPessoaRealmColKey);
            return;
        }
        row.setLong(columnInfo.idPessoaRealmColKey, value);
    }

    /**
     * Same link read as realmGet$operadorManutRealm, but on the pessoaRealm column; both links
     * target PessoaRealm rows and may point at the same row or at different ones.
     */
    @Override
    public PessoaRealm realmGet$pessoaRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pessoaRealmColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PessoaRealm.class, proxyState.getRow$realm().getLink(columnInfo.pessoaRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$operadorManutRealm for the pessoaRealm column, including the exclusion
     * check by the literal name "pessoaRealm", which has to match the name added to the exclude
     * list in createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$pessoaRealm(PessoaRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pessoaRealm")) {
                return;
            }
            PessoaRealm objValue = value;
            // An unmanaged value is merged into the realm by primary key before linking, so an
            // existing PessoaRealm with the same key is updated rather than duplicated.
            if (objValue != null && !RealmObject.isManaged(objValue)) {
                objValue = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (objValue == null) {
                row.nullifyLink(columnInfo.pessoaRealmColKey);
                return;
            }
            proxyState.checkValidObject((RealmModel) objValue);
            row.getTable().setLink(columnInfo.pessoaRealmColKey, row.getObjectKey(), ((RealmObjectProxy) objValue).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.pessoaRealmColKey);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            proxyState.getRow$realm().setLink(columnInfo.pessoaRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable numeric column read like the other Long getters; it is independent of the
     * tipoMaoDeObraRealm link.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idTipoMaoDeObra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoMaoDeObraColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idTipoMaoDeObraColKey);
    }

    /**
     * Same two-mode nullable Long write as realmSet$idPessoaRealm.
     */
    @Override
    public void realmSet$idTipoMaoDeObra(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipoMaoDeObraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idTipoMaoDeObraColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.idTipoMaoDeObraColKey);
            return;
        }
        row.setLong(columnInfo.idTipoMaoDeObraColKey, value);
    }

    /**
     * Link to a TipoMaoDeObraRealm row; a null link yields null, otherwise a fresh managed proxy
     * for the target row.
     */
    @Override
    public TipoMaoDeObraRealm realmGet$tipoMaoDeObraRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tipoMaoDeObraRealmColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TipoMaoDeObraRealm.class, proxyState.getRow$realm().getLink(columnInfo.tipoMaoDeObraRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction-time and normal-mode handling as the PessoaRealm link setters, checking
     * the literal name "tipoMaoDeObraRealm" against the exclusion list and copying an unmanaged
     * value in with copyToRealmOrUpdate first.
     */
    @Override
    public void realmSet$tipoMaoDeObraRealm(TipoMaoDeObraRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tipoMaoDeObraRealm")) {
                return;
            }
            TipoMaoDeObraRealm objValue = value;
            if (objValue != null && !RealmObject.isManaged(objValue)) {
                objValue = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (objValue == null) {
                row.nullifyLink(columnInfo.tipoMaoDeObraRealmColKey);
                return;
            }
            proxyState.checkValidObject((RealmModel) objValue);
            row.getTable().setLink(columnInfo.tipoMaoDeObraRealmColKey, row.getObjectKey(), ((RealmObjectProxy) objValue).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tipoMaoDeObraRealmColKey);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            proxyState.getRow$realm().setLink(columnInfo.tipoMaoDeObraRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the ten persisted properties and no computed ones: seven scalar columns and three
     * OBJECT links naming their target classes. idEmpresaOperador is the only property passed true
     * in the first flag position, matching its use as the lookup key everywhere else. The names
     * here must stay in step with those resolved in EmpresaOperadorRealmColumnInfo and read from
     * JSON below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EmpresaOperadorRealm", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "idEmpresaOperador", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "valorHora", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "horaPotenMes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "inativo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idOperadorManutRealm", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "operadorManutRealm", RealmFieldType.OBJECT, "PessoaRealm");
        builder.addPersistedProperty(NO_ALIAS, "idPessoaRealm", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "pessoaRealm", RealmFieldType.OBJECT, "PessoaRealm");
        builder.addPersistedProperty(NO_ALIAS, "idTipoMaoDeObra", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "tipoMaoDeObraRealm", RealmFieldType.OBJECT, "TipoMaoDeObraRealm");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what
     * realm.getSchema().getColumnInfo later returns for this class and what the proxies cast back
     * to EmpresaOperadorRealmColumnInfo.
     */
    public static EmpresaOperadorRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmpresaOperadorRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EmpresaOperadorRealm";
    }

    /**
     * Same class name string as used in the schema builder and in the column-info lookup; all of
     * them have to agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EmpresaOperadorRealm";
    }

    /**
     * With update set, an existing row whose key matches the JSON key (a JSON null matches a row
     * with a null key) is wrapped in a proxy that accepts no defaults; otherwise a new object is
     * created with the key and defaults accepted. Fields are then applied only when present in the
     * JSON, so for an existing row the JSON {"idEmpresaOperador":"A","inativo":1} changes only
     * inativo and leaves every other column as stored.
     */
    @SuppressWarnings("cast")
    public static EmpresaOperadorRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        EmpresaOperadorRealm obj = null;
        if (update) {
            Table table = realm.getTable(EmpresaOperadorRealm.class);
            EmpresaOperadorRealmColumnInfo columnInfo = (EmpresaOperadorRealmColumnInfo) realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class);
            long pkColumnKey = columnInfo.idEmpresaOperadorColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("idEmpresaOperador")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idEmpresaOperador"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set just around the constructor and cleared in finally, so a
                // failure while constructing does not leave a stale row bound to this thread for
                // the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Capacity 3 covers the three link fields. Links named in the JSON are excluded from
            // the construction-time defaults, so the model's initial link values are not stored
            // and copied only to be replaced a few lines later.
            ArrayList<String> excludeFieldsList = new ArrayList<String>(3);
            if (json.has("operadorManutRealm")) {
                excludeFieldsList.add("operadorManutRealm");
            }
            if (json.has("pessoaRealm")) {
                excludeFieldsList.add("pessoaRealm");
            }
            if (json.has("tipoMaoDeObraRealm")) {
                excludeFieldsList.add("tipoMaoDeObraRealm");
            }
            // The key is required even when its value is null: a missing key throws
            // IllegalArgumentException before anything is written, while an explicit null creates
            // the object with a null key.
            if (json.has("idEmpresaOperador")) {
                if (json.isNull("idEmpresaOperador")) {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy) realm.createObjectInternal(EmpresaOperadorRealm.class, null, true, excludeFieldsList);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy) realm.createObjectInternal(EmpresaOperadorRealm.class, json.getString("idEmpresaOperador"), true, excludeFieldsList);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idEmpresaOperador'.");
            }
        }
        // has() separates an absent key, which leaves the column untouched, from an explicit JSON
        // null, which clears it through the setter.
        if (json.has("valorHora")) {
            if (json.isNull("valorHora")) {
                obj.realmSet$valorHora(null);
            } else {
                // The setter now runs in normal mode because obj is a finished managed proxy, so
                // the value is written straight to the row.
                obj.realmSet$valorHora((double) json.getDouble("valorHora"));
            }
        }
        if (json.has("horaPotenMes")) {
            if (json.isNull("horaPotenMes")) {
                obj.realmSet$horaPotenMes(null);
            } else {
                // getLong converts numeric values, truncating fractions: a JSON value of 3.7 is
                // stored as 3.
                obj.realmSet$horaPotenMes((long) json.getLong("horaPotenMes"));
            }
        }
        if (json.has("inativo")) {
            if (json.isNull("inativo")) {
                obj.realmSet$inativo(null);
            } else {
                obj.realmSet$inativo((long) json.getLong("inativo"));
            }
        }
        if (json.has("idOperadorManutRealm")) {
            if (json.isNull("idOperadorManutRealm")) {
                obj.realmSet$idOperadorManutRealm(null);
            } else {
                obj.realmSet$idOperadorManutRealm((long) json.getLong("idOperadorManutRealm"));
            }
        }
        if (json.has("operadorManutRealm")) {
            if (json.isNull("operadorManutRealm")) {
                obj.realmSet$operadorManutRealm(null);
            } else {
                // The nested JSON object is created or updated through the PessoaRealm proxy with
                // the same update flag, and the managed result is then linked; a nested object
                // without its own primary key makes the whole call fail.
                PessoaRealm operadorManutRealmObj = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("operadorManutRealm"), update);
                obj.realmSet$operadorManutRealm(operadorManutRealmObj);
            }
        }
        if (json.has("idPessoaRealm")) {
            if (json.isNull("idPessoaRealm")) {
                obj.realmSet$idPessoaRealm(null);
            } else {
                obj.realmSet$idPessoaRealm((long) json.getLong("idPessoaRealm"));
            }
        }
        if (json.has("pessoaRealm")) {
            if (json.isNull("pessoaRealm")) {
                obj.realmSet$pessoaRealm(null);
            } else {
                // Same nested handling as operadorManutRealm; two links carrying the same nested
                // key resolve to the same PessoaRealm row when update is set.
                PessoaRealm pessoaRealmObj = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pessoaRealm"), update);
                obj.realmSet$pessoaRealm(pessoaRealmObj);
            }
        }
        if (json.has("idTipoMaoDeObra")) {
            if (json.isNull("idTipoMaoDeObra")) {
                obj.realmSet$idTipoMaoDeObra(null);
            } else {
                obj.realmSet$idTipoMaoDeObra((long) json.getLong("idTipoMaoDeObra"));
            }
        }
        if (json.has("tipoMaoDeObraRealm")) {
            if (json.isNull("tipoMaoDeObraRealm")) {
                obj.realmSet$tipoMaoDeObraRealm(null);
            } else {
                // Nested TipoMaoDeObraRealm JSON is handled by that class's proxy with the same
                // update flag before linking.
                TipoMaoDeObraRealm tipoMaoDeObraRealmObj = br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tipoMaoDeObraRealm"), update);
                obj.realmSet$tipoMaoDeObraRealm(tipoMaoDeObraRealmObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged EmpresaOperadorRealm, accepting
     * fields in any order and skipping unknown names, then stores it with copyToRealmOrUpdate.
     * Unlike the JSONObject path this always merges by primary key, and properties missing from
     * the stream are written with whatever value the new object holds for them, so an existing row
     * can lose data the stream did not mention.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EmpresaOperadorRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final EmpresaOperadorRealm obj = new EmpresaOperadorRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idEmpresaOperador")) {
                // A JSON null token still has to be consumed with skipValue, or the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idEmpresaOperador((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idEmpresaOperador(null);
                }
                // Set for a null key as well, so only a missing key, not a null one, triggers the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("valorHora")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$valorHora((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$valorHora(null);
                }
            } else if (name.equals("horaPotenMes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$horaPotenMes((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$horaPotenMes(null);
                }
            } else if (name.equals("inativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inativo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$inativo(null);
                }
            } else if (name.equals("idOperadorManutRealm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idOperadorManutRealm((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idOperadorManutRealm(null);
                }
            } else if (name.equals("operadorManutRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$operadorManutRealm(null);
                } else {
                    // The nested object is read in place from the same reader, which leaves the
                    // reader positioned after it for the next name.
                    PessoaRealm operadorManutRealmObj = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$operadorManutRealm(operadorManutRealmObj);
                }
            } else if (name.equals("idPessoaRealm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPessoaRealm((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPessoaRealm(null);
                }
            } else if (name.equals("pessoaRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pessoaRealm(null);
                } else {
                    PessoaRealm pessoaRealmObj = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$pessoaRealm(pessoaRealmObj);
                }
            } else if (name.equals("idTipoMaoDeObra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idTipoMaoDeObra((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idTipoMaoDeObra(null);
                }
            } else if (name.equals("tipoMaoDeObraRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tipoMaoDeObraRealm(null);
                } else {
                    TipoMaoDeObraRealm tipoMaoDeObraRealmObj = br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$tipoMaoDeObraRealm(tipoMaoDeObraRealmObj);
                }
            } else {
                // Unknown names, including nested objects or arrays under them, are consumed whole
                // so the loop stays aligned on the next property name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has already been consumed from
        // the stream when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idEmpresaOperador'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Decides between returning the object as is, reusing a cached copy, updating the existing row
     * with the same key, or creating a new row. A managed object belonging to another thread is
     * rejected; a frozen object is treated like an unmanaged one and copied.
     */
    public static EmpresaOperadorRealm copyOrUpdate(Realm realm, EmpresaOperadorRealmColumnInfo columnInfo, EmpresaOperadorRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path needs no copy and is
                // returned unchanged, so its own field values are not written again.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so shared references and
        // cycles in the object graph resolve to one row instead of recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmpresaOperadorRealm) cachedRealmObject;
        }

        io.realm.br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EmpresaOperadorRealm.class);
            long pkColumnKey = columnInfo.idEmpresaOperadorColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$idEmpresaOperador();
            // A null primary key is looked up with findFirstNull, so it matches at most one
            // existing row with a null key rather than being treated as "no key".
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy();
                    // The proxy is cached before update() walks the links, so a link that leads
                    // back to this object during that walk finds the proxy instead of starting
                    // another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row means there is nothing to update, so the object is created by
                // copy(); the original update flag is still passed so its links are merged by key.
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
     * Creates a new row from an unmanaged or foreign object: the seven scalar columns go through
     * the builder, the row is created and cached, and then each link is set by reusing a cached
     * copy or recursing into the target proxy's copyOrUpdate with the same update flag.
     */
    public static EmpresaOperadorRealm copy(Realm realm, EmpresaOperadorRealmColumnInfo columnInfo, EmpresaOperadorRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmpresaOperadorRealm) cachedRealmObject;
        }

        // The import flags are handed to the builder, which applies them to the values added
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EmpresaOperadorRealm.class), flags);
        builder.addString(columnInfo.idEmpresaOperadorColKey, newObject.realmGet$idEmpresaOperador());
        builder.addDouble(columnInfo.valorHoraColKey, newObject.realmGet$valorHora());
        builder.addInteger(columnInfo.horaPotenMesColKey, newObject.realmGet$horaPotenMes());
        builder.addInteger(columnInfo.inativoColKey, newObject.realmGet$inativo());
        builder.addInteger(columnInfo.idOperadorManutRealmColKey, newObject.realmGet$idOperadorManutRealm());
        builder.addInteger(columnInfo.idPessoaRealmColKey, newObject.realmGet$idPessoaRealm());
        builder.addInteger(columnInfo.idTipoMaoDeObraColKey, newObject.realmGet$idTipoMaoDeObra());

        // Create the underlying object and cache it before setting any object/objectlist property
        // This is necessary in case of cycles.
        io.realm.br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        PessoaRealm operadorManutRealmObj = newObject.realmGet$operadorManutRealm();
        if (operadorManutRealmObj == null) {
            // realmObjectCopy is a finished managed proxy, so these link setters run in normal
            // mode and need the managed objects supplied by the cache or by copyOrUpdate.
            realmObjectCopy.realmSet$operadorManutRealm(null);
        } else {
            PessoaRealm cacheoperadorManutRealm = (PessoaRealm) cache.get(operadorManutRealmObj);
            if (cacheoperadorManutRealm != null) {
                realmObjectCopy.realmSet$operadorManutRealm(cacheoperadorManutRealm);
            } else {
                realmObjectCopy.realmSet$operadorManutRealm(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class), operadorManutRealmObj, update, cache, flags));
            }
        }

        PessoaRealm pessoaRealmObj = newObject.realmGet$pessoaRealm();
        if (pessoaRealmObj == null) {
            realmObjectCopy.realmSet$pessoaRealm(null);
        } else {
            PessoaRealm cachepessoaRealm = (PessoaRealm) cache.get(pessoaRealmObj);
            if (cachepessoaRealm != null) {
                realmObjectCopy.realmSet$pessoaRealm(cachepessoaRealm);
            } else {
                realmObjectCopy.realmSet$pessoaRealm(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class), pessoaRealmObj, update, cache, flags));
            }
        }

        TipoMaoDeObraRealm tipoMaoDeObraRealmObj = newObject.realmGet$tipoMaoDeObraRealm();
        if (tipoMaoDeObraRealmObj == null) {
            realmObjectCopy.realmSet$tipoMaoDeObraRealm(null);
        } else {
            TipoMaoDeObraRealm cachetipoMaoDeObraRealm = (TipoMaoDeObraRealm) cache.get(tipoMaoDeObraRealmObj);
            if (cachetipoMaoDeObraRealm != null) {
                realmObjectCopy.realmSet$tipoMaoDeObraRealm(cachetipoMaoDeObraRealm);
            } else {
                realmObjectCopy.realmSet$tipoMaoDeObraRealm(br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.TipoMaoDeObraRealmColumnInfo) realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class), tipoMaoDeObraRealmObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its row key without building proxies.
     * An object already managed by a realm at the same path is not rewritten; its existing key is
     * returned.
     */
    public static long insert(Realm realm, EmpresaOperadorRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmpresaOperadorRealm.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaOperadorRealmColumnInfo columnInfo = (EmpresaOperadorRealmColumnInfo) realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class);
        long pkColumnKey = columnInfo.idEmpresaOperadorColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$idEmpresaOperador();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // insert never overwrites: a row with the same key, null included, goes to
        // Table.throwDuplicatePrimaryKeyException instead of being reused, so a second insert of
        // key "A" does not return a key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are followed, so a linked object that points back
        // here gets this row key instead of inserting a second row.
        cache.put(object, rowIndex);
        Double realmGet$valorHora = object.realmGet$valorHora();
        // Null fields are skipped rather than written, so the new row keeps the column's initial
        // value for them.
        if (realmGet$valorHora != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorHoraColKey, rowIndex, realmGet$valorHora, false);
        }
        Long realmGet$horaPotenMes = object.realmGet$horaPotenMes();
        if (realmGet$horaPotenMes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.horaPotenMesColKey, rowIndex, realmGet$horaPotenMes, false);
        }
        Long realmGet$inativo = object.realmGet$inativo();
        if (realmGet$inativo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inativoColKey, rowIndex, realmGet$inativo, false);
        }
        Long realmGet$idOperadorManutRealm = object.realmGet$idOperadorManutRealm();
        if (realmGet$idOperadorManutRealm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, realmGet$idOperadorManutRealm, false);
        }

        PessoaRealm operadorManutRealmObj = object.realmGet$operadorManutRealm();
        if (operadorManutRealmObj != null) {
            // A linked object already written in this batch is reused by key; otherwise it is
            // inserted through its own proxy, which can in turn throw on a duplicate key.
            Long cacheoperadorManutRealm = cache.get(operadorManutRealmObj);
            if (cacheoperadorManutRealm == null) {
                cacheoperadorManutRealm = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, operadorManutRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.operadorManutRealmColKey, rowIndex, cacheoperadorManutRealm, false);
        }

        Long realmGet$idPessoaRealm = object.realmGet$idPessoaRealm();
        if (realmGet$idPessoaRealm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, realmGet$idPessoaRealm, false);
        }

        PessoaRealm pessoaRealmObj = object.realmGet$pessoaRealm();
        if (pessoaRealmObj != null) {
            Long cachepessoaRealm = cache.get(pessoaRealmObj);
            if (cachepessoaRealm == null) {
                cachepessoaRealm = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, pessoaRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pessoaRealmColKey, rowIndex, cachepessoaRealm, false);
        }

        Long realmGet$idTipoMaoDeObra = object.realmGet$idTipoMaoDeObra();
        if (realmGet$idTipoMaoDeObra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoMaoDeObraColKey, rowIndex, realmGet$idTipoMaoDeObra, false);
        }

        TipoMaoDeObraRealm tipoMaoDeObraRealmObj = object.realmGet$tipoMaoDeObraRealm();
        if (tipoMaoDeObraRealmObj != null) {
            Long cachetipoMaoDeObraRealm = cache.get(tipoMaoDeObraRealmObj);
            if (cachetipoMaoDeObraRealm == null) {
                cachetipoMaoDeObraRealm = br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insert(realm, tipoMaoDeObraRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoMaoDeObraRealmColKey, rowIndex, cachetipoMaoDeObraRealm, false);
        }

        return rowIndex;
    }

    /**
     * Iterator version of insert. It skips objects already in the cache, records the existing key
     * for objects already managed by a realm at the same path, and otherwise writes each object as
     * the single-object insert does. Every element is cast to EmpresaOperadorRealm, and a
     * duplicate key throws partway through without undoing rows already written for earlier
     * elements.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmpresaOperadorRealm.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaOperadorRealmColumnInfo columnInfo = (EmpresaOperadorRealmColumnInfo) realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class);
        long pkColumnKey = columnInfo.idEmpresaOperadorColKey;
        EmpresaOperadorRealm object = null;
        while (objects.hasNext()) {
            object = (EmpresaOperadorRealm) objects.next();
            // An object already handled, directly or as a link target of an earlier element, is
            // not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$idEmpresaOperador();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$valorHora = object.realmGet$valorHora();
            if (realmGet$valorHora != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorHoraColKey, rowIndex, realmGet$valorHora, false);
            }
            Long realmGet$horaPotenMes = object.realmGet$horaPotenMes();
            if (realmGet$horaPotenMes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.horaPotenMesColKey, rowIndex, realmGet$horaPotenMes, false);
            }
            Long realmGet$inativo = object.realmGet$inativo();
            if (realmGet$inativo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inativoColKey, rowIndex, realmGet$inativo, false);
            }
            Long realmGet$idOperadorManutRealm = object.realmGet$idOperadorManutRealm();
            if (realmGet$idOperadorManutRealm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, realmGet$idOperadorManutRealm, false);
            }

            PessoaRealm operadorManutRealmObj = object.realmGet$operadorManutRealm();
            if (operadorManutRealmObj != null) {
                Long cacheoperadorManutRealm = cache.get(operadorManutRealmObj);
                if (cacheoperadorManutRealm == null) {
                    cacheoperadorManutRealm = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, operadorManutRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.operadorManutRealmColKey, rowIndex, cacheoperadorManutRealm, false);
            }

            Long realmGet$idPessoaRealm = object.realmGet$idPessoaRealm();
            if (realmGet$idPessoaRealm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, realmGet$idPessoaRealm, false);
            }

            PessoaRealm pessoaRealmObj = object.realmGet$pessoaRealm();
            if (pessoaRealmObj != null) {
                Long cachepessoaRealm = cache.get(pessoaRealmObj);
                if (cachepessoaRealm == null) {
                    cachepessoaRealm = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, pessoaRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pessoaRealmColKey, rowIndex, cachepessoaRealm, false);
            }

            Long realmGet$idTipoMaoDeObra = object.realmGet$idTipoMaoDeObra();
            if (realmGet$idTipoMaoDeObra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTipoMaoDeObraColKey, rowIndex, realmGet$idTipoMaoDeObra, false);
            }

            TipoMaoDeObraRealm tipoMaoDeObraRealmObj = object.realmGet$tipoMaoDeObraRealm();
            if (tipoMaoDeObraRealmObj != null) {
                Long cachetipoMaoDeObraRealm = cache.get(tipoMaoDeObraRealmObj);
                if (cachetipoMaoDeObraRealm == null) {
                    cachetipoMaoDeObraRealm = br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insert(realm, tipoMaoDeObraRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tipoMaoDeObraRealmColKey, rowIndex, cachetipoMaoDeObraRealm, false);
            }

        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written, nulls included, so the row ends up mirroring the object. For example, an existing
     * row with valorHora 12.5 and an object whose valorHora is null leaves the column null.
     */
    public static long insertOrUpdate(Realm realm, EmpresaOperadorRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EmpresaOperadorRealm.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaOperadorRealmColumnInfo columnInfo = (EmpresaOperadorRealmColumnInfo) realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class);
        long pkColumnKey = columnInfo.idEmpresaOperadorColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$idEmpresaOperador();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Double realmGet$valorHora = object.realmGet$valorHora();
        if (realmGet$valorHora != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorHoraColKey, rowIndex, realmGet$valorHora, false);
        } else {
            // Explicitly clearing nulls is what separates this from insert: without it an updated
            // row would keep the old values for fields the object has set to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.valorHoraColKey, rowIndex, false);
        }
        Long realmGet$horaPotenMes = object.realmGet$horaPotenMes();
        if (realmGet$horaPotenMes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.horaPotenMesColKey, rowIndex, realmGet$horaPotenMes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaPotenMesColKey, rowIndex, false);
        }
        Long realmGet$inativo = object.realmGet$inativo();
        if (realmGet$inativo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inativoColKey, rowIndex, realmGet$inativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inativoColKey, rowIndex, false);
        }
        Long realmGet$idOperadorManutRealm = object.realmGet$idOperadorManutRealm();
        if (realmGet$idOperadorManutRealm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, realmGet$idOperadorManutRealm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, false);
        }

        PessoaRealm operadorManutRealmObj = object.realmGet$operadorManutRealm();
        if (operadorManutRealmObj != null) {
            Long cacheoperadorManutRealm = cache.get(operadorManutRealmObj);
            if (cacheoperadorManutRealm == null) {
                // Linked objects are merged with insertOrUpdate as well, so an existing
                // PessoaRealm with the same key is overwritten rather than rejected.
                cacheoperadorManutRealm = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, operadorManutRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.operadorManutRealmColKey, rowIndex, cacheoperadorManutRealm, false);
        } else {
            // A null link on the object removes any link the existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.operadorManutRealmColKey, rowIndex);
        }

        Long realmGet$idPessoaRealm = object.realmGet$idPessoaRealm();
        if (realmGet$idPessoaRealm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, realmGet$idPessoaRealm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, false);
        }

        PessoaRealm pessoaRealmObj = object.realmGet$pessoaRealm();
        if (pessoaRealmObj != null) {
            Long cachepessoaRealm = cache.get(pessoaRealmObj);
            if (cachepessoaRealm == null) {
                cachepessoaRealm = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, pessoaRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pessoaRealmColKey, rowIndex, cachepessoaRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pessoaRealmColKey, rowIndex);
        }

        Long realmGet$idTipoMaoDeObra = object.realmGet$idTipoMaoDeObra();
        if (realmGet$idTipoMaoDeObra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoMaoDeObraColKey, rowIndex, realmGet$idTipoMaoDeObra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipoMaoDeObraColKey, rowIndex, false);
        }

        TipoMaoDeObraRealm tipoMaoDeObraRealmObj = object.realmGet$tipoMaoDeObraRealm();
        if (tipoMaoDeObraRealmObj != null) {
            Long cachetipoMaoDeObraRealm = cache.get(tipoMaoDeObraRealmObj);
            if (cachetipoMaoDeObraRealm == null) {
                cachetipoMaoDeObraRealm = br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insertOrUpdate(realm, tipoMaoDeObraRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoMaoDeObraRealmColKey, rowIndex, cachetipoMaoDeObraRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoMaoDeObraRealmColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Iterator version of insertOrUpdate. Already cached objects are skipped, same-realm managed
     * objects only record their key, and every other element is merged by primary key with all
     * columns and links overwritten, as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmpresaOperadorRealm.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaOperadorRealmColumnInfo columnInfo = (EmpresaOperadorRealmColumnInfo) realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class);
        long pkColumnKey = columnInfo.idEmpresaOperadorColKey;
        EmpresaOperadorRealm object = null;
        while (objects.hasNext()) {
            object = (EmpresaOperadorRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$idEmpresaOperador();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$valorHora = object.realmGet$valorHora();
            if (realmGet$valorHora != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorHoraColKey, rowIndex, realmGet$valorHora, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorHoraColKey, rowIndex, false);
            }
            Long realmGet$horaPotenMes = object.realmGet$horaPotenMes();
            if (realmGet$horaPotenMes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.horaPotenMesColKey, rowIndex, realmGet$horaPotenMes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaPotenMesColKey, rowIndex, false);
            }
            Long realmGet$inativo = object.realmGet$inativo();
            if (realmGet$inativo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inativoColKey, rowIndex, realmGet$inativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inativoColKey, rowIndex, false);
            }
            Long realmGet$idOperadorManutRealm = object.realmGet$idOperadorManutRealm();
            if (realmGet$idOperadorManutRealm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, realmGet$idOperadorManutRealm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, false);
            }

            PessoaRealm operadorManutRealmObj = object.realmGet$operadorManutRealm();
            if (operadorManutRealmObj != null) {
                Long cacheoperadorManutRealm = cache.get(operadorManutRealmObj);
                if (cacheoperadorManutRealm == null) {
                    cacheoperadorManutRealm = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, operadorManutRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.operadorManutRealmColKey, rowIndex, cacheoperadorManutRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.operadorManutRealmColKey, rowIndex);
            }

            Long realmGet$idPessoaRealm = object.realmGet$idPessoaRealm();
            if (realmGet$idPessoaRealm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, realmGet$idPessoaRealm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, false);
            }

            PessoaRealm pessoaRealmObj = object.realmGet$pessoaRealm();
            if (pessoaRealmObj != null) {
                Long cachepessoaRealm = cache.get(pessoaRealmObj);
                if (cachepessoaRealm == null) {
                    cachepessoaRealm = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, pessoaRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pessoaRealmColKey, rowIndex, cachepessoaRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pessoaRealmColKey, rowIndex);
            }

            Long realmGet$idTipoMaoDeObra = object.realmGet$idTipoMaoDeObra();
            if (realmGet$idTipoMaoDeObra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTipoMaoDeObraColKey, rowIndex, realmGet$idTipoMaoDeObra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTipoMaoDeObraColKey, rowIndex, false);
            }

            TipoMaoDeObraRealm tipoMaoDeObraRealmObj = object.realmGet$tipoMaoDeObraRealm();
            if (tipoMaoDeObraRealmObj != null) {
                Long cachetipoMaoDeObraRealm = cache.get(tipoMaoDeObraRealmObj);
                if (cachetipoMaoDeObraRealm == null) {
                    cachetipoMaoDeObraRealm = br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insertOrUpdate(realm, tipoMaoDeObraRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tipoMaoDeObraRealmColKey, rowIndex, cachetipoMaoDeObraRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoMaoDeObraRealmColKey, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels: links beyond it come back null. The
     * cache records, for each source object, its copy and the shallowest depth it was filled at. A
     * copy first made at depth 1 with maxDepth 1 has null links (depth 2 > 1). If the same object
     * is later met at depth 0, it is refilled at depth 0, so its links are copied at depth 1.
     */
    public static EmpresaOperadorRealm createDetachedCopy(EmpresaOperadorRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmpresaOperadorRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmpresaOperadorRealm)cachedObject.object;
            }
            unmanagedObject = (EmpresaOperadorRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its links are followed, so a cycle back to this object
            // returns this same instance instead of recursing.
            unmanagedObject = new EmpresaOperadorRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These are setters on an unmanaged EmpresaOperadorRealm, so the primary key is set
        // normally here rather than being rejected as on a managed proxy.
        unmanagedObject.realmSet$idEmpresaOperador(realmObject.realmGet$idEmpresaOperador());
        unmanagedObject.realmSet$valorHora(realmObject.realmGet$valorHora());
        unmanagedObject.realmSet$horaPotenMes(realmObject.realmGet$horaPotenMes());
        unmanagedObject.realmSet$inativo(realmObject.realmGet$inativo());
        unmanagedObject.realmSet$idOperadorManutRealm(realmObject.realmGet$idOperadorManutRealm());

        // Deep copy of operadorManutRealm
        unmanagedObject.realmSet$operadorManutRealm(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createDetachedCopy(realmObject.realmGet$operadorManutRealm(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idPessoaRealm(realmObject.realmGet$idPessoaRealm());

        // Deep copy of pessoaRealm
        unmanagedObject.realmSet$pessoaRealm(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createDetachedCopy(realmObject.realmGet$pessoaRealm(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idTipoMaoDeObra(realmObject.realmGet$idTipoMaoDeObra());

        // Deep copy of tipoMaoDeObraRealm
        unmanagedObject.realmSet$tipoMaoDeObraRealm(br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.createDetachedCopy(realmObject.realmGet$tipoMaoDeObraRealm(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, the row and this class's column
     * info in the thread-local context around the constructor. Defaults are not accepted, so the
     * model's field initializers cannot overwrite the row's data.
     */
    public static br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row for newObject's key with every value from newObject, nulls
     * included, and returns the proxy for that row that copyOrUpdate already made. Linked objects
     * are merged by key with update forced to true, reusing cached managed copies where present.
     */
    public static EmpresaOperadorRealm update(Realm realm, EmpresaOperadorRealmColumnInfo columnInfo, EmpresaOperadorRealm realmObject, EmpresaOperadorRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EmpresaOperadorRealm.class), flags);
        builder.addString(columnInfo.idEmpresaOperadorColKey, newObject.realmGet$idEmpresaOperador());
        builder.addDouble(columnInfo.valorHoraColKey, newObject.realmGet$valorHora());
        builder.addInteger(columnInfo.horaPotenMesColKey, newObject.realmGet$horaPotenMes());
        builder.addInteger(columnInfo.inativoColKey, newObject.realmGet$inativo());
        builder.addInteger(columnInfo.idOperadorManutRealmColKey, newObject.realmGet$idOperadorManutRealm());

        PessoaRealm operadorManutRealmObj = newObject.realmGet$operadorManutRealm();
        if (operadorManutRealmObj == null) {
            // A null link is added as an explicit null, so the existing row's link is cleared
            // rather than kept.
            builder.addNull(columnInfo.operadorManutRealmColKey);
        } else {
            PessoaRealm cacheoperadorManutRealm = (PessoaRealm) cache.get(operadorManutRealmObj);
            if (cacheoperadorManutRealm != null) {
                builder.addObject(columnInfo.operadorManutRealmColKey, cacheoperadorManutRealm);
            } else {
                builder.addObject(columnInfo.operadorManutRealmColKey, br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class), operadorManutRealmObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idPessoaRealmColKey, newObject.realmGet$idPessoaRealm());

        PessoaRealm pessoaRealmObj = newObject.realmGet$pessoaRealm();
        if (pessoaRealmObj == null) {
            builder.addNull(columnInfo.pessoaRealmColKey);
        } else {
            PessoaRealm cachepessoaRealm = (PessoaRealm) cache.get(pessoaRealmObj);
            if (cachepessoaRealm != null) {
                builder.addObject(columnInfo.pessoaRealmColKey, cachepessoaRealm);
            } else {
                builder.addObject(columnInfo.pessoaRealmColKey, br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class), pessoaRealmObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idTipoMaoDeObraColKey, newObject.realmGet$idTipoMaoDeObra());

        TipoMaoDeObraRealm tipoMaoDeObraRealmObj = newObject.realmGet$tipoMaoDeObraRealm();
        if (tipoMaoDeObraRealmObj == null) {
            builder.addNull(columnInfo.tipoMaoDeObraRealmColKey);
        } else {
            TipoMaoDeObraRealm cachetipoMaoDeObraRealm = (TipoMaoDeObraRealm) cache.get(tipoMaoDeObraRealmObj);
            if (cachetipoMaoDeObraRealm != null) {
                builder.addObject(columnInfo.tipoMaoDeObraRealmColKey, cachetipoMaoDeObraRealm);
            } else {
                builder.addObject(columnInfo.tipoMaoDeObraRealmColKey, br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.TipoMaoDeObraRealmColumnInfo) realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class), tipoMaoDeObraRealmObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; all values, links included, are collected in
        // the builder first and written onto the existing object here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding to the realm and row; the copy and insert helpers of this and the linked
     * proxies read it to find an object's realm path and object key. It is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
