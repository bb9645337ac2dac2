/*
 * Maps the ServicoXOsExecutadoRealm model onto a Realm table of 28 columns keyed by the string
 * idServicoXOs. Each realmGet$/realmSet$ pair reads or writes one column of the row held in
 * proxyState, using column keys cached in ServicoXOsExecutadoRealmColumnInfo. Static helpers bring
 * data into that table three ways: JSON (a JSONObject written into a managed object, or a
 * JsonReader read into a plain object that is then copied in), OsObjectBuilder (copy, update,
 * copyOrUpdate), and direct native table calls (insert, insertOrUpdate) that return row keys
 * rather than objects. createDetachedCopy goes the other way and yields an unmanaged object. A
 * proxy can only be built while BaseRealm.objectContext holds a realm, row and column info for the
 * current thread, so every place here that constructs one fills that context first and clears it
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.ServicoXOsExecutadoRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model: every property access is redirected from plain Java fields to the
 * native row bound in proxyState, and the static members serve as the per-class entry points for
 * schema setup, JSON import, copying, bulk insert and detaching.
 */
public class br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy extends ServicoXOsExecutadoRealm
        implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared afterwards; getExpectedObjectSchemaInfo
     * returns this same instance to every caller, so the property list in
     * createExpectedObjectSchemaInfo is the one place that defines the expected shape of the
     * table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Caches the long column key of each of the 28 persisted properties, resolved by name against
     * a live schema, so the accessors never look a column up by name. A key is valid only for the
     * schema it was resolved from, which is why instances are created from an OsSchemaInfo or
     * copied from another holder rather than built from constants.
     */
    public static final class ServicoXOsExecutadoRealmColumnInfo extends ColumnInfo {
        /**
         * One key per property, declared in the same order as the schema builder below; a property
         * added to the model needs a field here, a line in the schema constructor and a line in
         * copy(ColumnInfo, ColumnInfo), or its key stays at Java's default of 0.
         */
        public long idServicoXOsColKey;
        public long dataServicoXOsColKey;
        public long dataIniExecColKey;
        public long dataFimExecColKey;
        public long dataManutencaoColKey;
        public long horaManutencaoColKey;
        public long idUsuarioColKey;
        public long nomeUsuarioColKey;
        public long empOp_idEmpresaOperadorColKey;
        public long empOp_OpManut_idPessoaColKey;
        public long empOp_OpManut_nomeColKey;
        public long empOp_Pessoa_idPessoaColKey;
        public long empOp_Pessoa_nomeColKey;
        public long empOp_TpMaoObra_idTipoMaoDeObraColKey;
        public long empOp_TpMaoObra_descTipoMaoDeObraColKey;
        public long osm_idOrdemServicoColKey;
        public long osm_Bem_idBemColKey;
        public long osm_Bem_desBemColKey;
        public long osm_Pessoa_idPessoaColKey;
        public long osm_Pessoa_nomeColKey;
        public long osm_TpSoManut_descTipoSolicitColKey;
        public long osm_TpSoManut_idTipoSolicitManutColKey;
        public long osm_UsuarioSoli_idUsuarioColKey;
        public long osm_UsuarioSoli_nomeUsuarioColKey;
        public long sm_idServicoManutColKey;
        public long sm_descServicoColKey;
        /**
         * Key for the only required column; the other 27 columns, the primary key included, are
         * declared nullable in createExpectedObjectSchemaInfo.
         */
        public long syncedColKey;
        public long lastErrorMessageColKey;

        /**
         * Resolves every key from schemaInfo; super(28) sizes the holder for exactly the 28
         * addColumnDetails calls that follow, matching the 28 properties declared in
         * createExpectedObjectSchemaInfo.
         */
        public ServicoXOsExecutadoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // Looked up by internal class name; this string, ClassNameHelper.INTERNAL_CLASS_NAME,
            // getSimpleClassName and the name given to the schema builder all spell the same name,
            // and they must stay in step if the model is renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServicoXOsExecutadoRealm");
            // Each call passes the Java field name and the column name; here the two are identical
            // for every property, so no property is stored under a different column name.
            this.idServicoXOsColKey = addColumnDetails("idServicoXOs", "idServicoXOs", objectSchemaInfo);
            this.dataServicoXOsColKey = addColumnDetails("dataServicoXOs", "dataServicoXOs", objectSchemaInfo);
            this.dataIniExecColKey = addColumnDetails("dataIniExec", "dataIniExec", objectSchemaInfo);
            this.dataFimExecColKey = addColumnDetails("dataFimExec", "dataFimExec", objectSchemaInfo);
            this.dataManutencaoColKey = addColumnDetails("dataManutencao", "dataManutencao", objectSchemaInfo);
            this.horaManutencaoColKey = addColumnDetails("horaManutencao", "horaManutencao", objectSchemaInfo);
            this.idUsuarioColKey = addColumnDetails("idUsuario", "idUsuario", objectSchemaInfo);
            this.nomeUsuarioColKey = addColumnDetails("nomeUsuario", "nomeUsuario", objectSchemaInfo);
            this.empOp_idEmpresaOperadorColKey = addColumnDetails("empOp_idEmpresaOperador", "empOp_idEmpresaOperador", objectSchemaInfo);
            this.empOp_OpManut_idPessoaColKey = addColumnDetails("empOp_OpManut_idPessoa", "empOp_OpManut_idPessoa", objectSchemaInfo);
            this.empOp_OpManut_nomeColKey = addColumnDetails("empOp_OpManut_nome", "empOp_OpManut_nome", objectSchemaInfo);
            this.empOp_Pessoa_idPessoaColKey = addColumnDetails("empOp_Pessoa_idPessoa", "empOp_Pessoa_idPessoa", objectSchemaInfo);
            this.empOp_Pessoa_nomeColKey = addColumnDetails("empOp_Pessoa_nome", "empOp_Pessoa_nome", objectSchemaInfo);
            this.empOp_TpMaoObra_idTipoMaoDeObraColKey = addColumnDetails("empOp_TpMaoObra_idTipoMaoDeObra", "empOp_TpMaoObra_idTipoMaoDeObra", objectSchemaInfo);
            this.empOp_TpMaoObra_descTipoMaoDeObraColKey = addColumnDetails("empOp_TpMaoObra_descTipoMaoDeObra", "empOp_TpMaoObra_descTipoMaoDeObra", objectSchemaInfo);
            this.osm_idOrdemServicoColKey = addColumnDetails("osm_idOrdemServico", "osm_idOrdemServico", objectSchemaInfo);
            this.osm_Bem_idBemColKey = addColumnDetails("osm_Bem_idBem", "osm_Bem_idBem", objectSchemaInfo);
            this.osm_Bem_desBemColKey = addColumnDetails("osm_Bem_desBem", "osm_Bem_desBem", objectSchemaInfo);
            this.osm_Pessoa_idPessoaColKey = addColumnDetails("osm_Pessoa_idPessoa", "osm_Pessoa_idPessoa", objectSchemaInfo);
            this.osm_Pessoa_nomeColKey = addColumnDetails("osm_Pessoa_nome", "osm_Pessoa_nome", objectSchemaInfo);
            this.osm_TpSoManut_descTipoSolicitColKey = addColumnDetails("osm_TpSoManut_descTipoSolicit", "osm_TpSoManut_descTipoSolicit", objectSchemaInfo);
            this.osm_TpSoManut_idTipoSolicitManutColKey = addColumnDetails("osm_TpSoManut_idTipoSolicitManut", "osm_TpSoManut_idTipoSolicitManut", objectSchemaInfo);
            this.osm_UsuarioSoli_idUsuarioColKey = addColumnDetails("osm_UsuarioSoli_idUsuario", "osm_UsuarioSoli_idUsuario", objectSchemaInfo);
            this.osm_UsuarioSoli_nomeUsuarioColKey = addColumnDetails("osm_UsuarioSoli_nomeUsuario", "osm_UsuarioSoli_nomeUsuario", objectSchemaInfo);
            this.sm_idServicoManutColKey = addColumnDetails("sm_idServicoManut", "sm_idServicoManut", objectSchemaInfo);
            this.sm_descServicoColKey = addColumnDetails("sm_descServico", "sm_descServico", objectSchemaInfo);
            this.syncedColKey = addColumnDetails("synced", "synced", objectSchemaInfo);
            this.lastErrorMessageColKey = addColumnDetails("lastErrorMessage", "lastErrorMessage", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the source and the
         * mutability flag, then copy(src, this) transfers the 28 keys of this class.
         */
        public ServicoXOsExecutadoRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate holder with the same keys, so one can be kept or changed without
         * affecting the other; the flag goes only to the base constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ServicoXOsExecutadoRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ServicoXOsExecutadoRealmColumnInfo, since the casts below
         * throw ClassCastException for any other ColumnInfo subclass. Every key field of this
         * class is assigned here, one line per property, and the list must grow with the field
         * list above.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServicoXOsExecutadoRealmColumnInfo src = (ServicoXOsExecutadoRealmColumnInfo) rawSrc;
            final ServicoXOsExecutadoRealmColumnInfo dst = (ServicoXOsExecutadoRealmColumnInfo) rawDst;
            dst.idServicoXOsColKey = src.idServicoXOsColKey;
            dst.dataServicoXOsColKey = src.dataServicoXOsColKey;
            dst.dataIniExecColKey = src.dataIniExecColKey;
            dst.dataFimExecColKey = src.dataFimExecColKey;
            dst.dataManutencaoColKey = src.dataManutencaoColKey;
            dst.horaManutencaoColKey = src.horaManutencaoColKey;
            dst.idUsuarioColKey = src.idUsuarioColKey;
            dst.nomeUsuarioColKey = src.nomeUsuarioColKey;
            dst.empOp_idEmpresaOperadorColKey = src.empOp_idEmpresaOperadorColKey;
            dst.empOp_OpManut_idPessoaColKey = src.empOp_OpManut_idPessoaColKey;
            dst.empOp_OpManut_nomeColKey = src.empOp_OpManut_nomeColKey;
            dst.empOp_Pessoa_idPessoaColKey = src.empOp_Pessoa_idPessoaColKey;
            dst.empOp_Pessoa_nomeColKey = src.empOp_Pessoa_nomeColKey;
            dst.empOp_TpMaoObra_idTipoMaoDeObraColKey = src.empOp_TpMaoObra_idTipoMaoDeObraColKey;
            dst.empOp_TpMaoObra_descTipoMaoDeObraColKey = src.empOp_TpMaoObra_descTipoMaoDeObraColKey;
            dst.osm_idOrdemServicoColKey = src.osm_idOrdemServicoColKey;
            dst.osm_Bem_idBemColKey = src.osm_Bem_idBemColKey;
            dst.osm_Bem_desBemColKey = src.osm_Bem_desBemColKey;
            dst.osm_Pessoa_idPessoaColKey = src.osm_Pessoa_idPessoaColKey;
            dst.osm_Pessoa_nomeColKey = src.osm_Pessoa_nomeColKey;
            dst.osm_TpSoManut_descTipoSolicitColKey = src.osm_TpSoManut_descTipoSolicitColKey;
            dst.osm_TpSoManut_idTipoSolicitManutColKey = src.osm_TpSoManut_idTipoSolicitManutColKey;
            dst.osm_UsuarioSoli_idUsuarioColKey = src.osm_UsuarioSoli_idUsuarioColKey;
            dst.osm_UsuarioSoli_nomeUsuarioColKey = src.osm_UsuarioSoli_nomeUsuarioColKey;
            dst.sm_idServicoManutColKey = src.sm_idServicoManutColKey;
            dst.sm_descServicoColKey = src.sm_descServicoColKey;
            dst.syncedColKey = src.syncedColKey;
            dst.lastErrorMessageColKey = src.lastErrorMessageColKey;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so a proxy whose
     * context was never injected fails with NullPointerException on first access.
     */
    private ServicoXOsExecutadoRealmColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded fields for this object;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<ServicoXOsExecutadoRealm> proxyState;

    /**
     * proxyState has no field initializer, so a value assigned earlier in the superclass
     * constructor chain through realm$injectObjectContext is kept when this body runs; if none was
     * assigned, this line throws NullPointerException. Marking construction finished switches
     * every setter from the default-value branch to normal writes.
     */
    public br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The null check makes the
     * injection happen at most once per instance, so a later call cannot rebind an existing proxy
     * to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per-thread state that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy and clear just
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, which each of
        // those callers does through getColumnInfo(ServicoXOsExecutadoRealm.class).
        this.columnInfo = (ServicoXOsExecutadoRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServicoXOsExecutadoRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while construction is in progress; the setters consult
        // getAcceptDefaultValue$realm to decide whether a value assigned then is stored or
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row. checkIfValid runs first in every
     * accessor so that a Realm that can no longer be used reports that before the native row is
     * touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idServicoXOs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idServicoXOsColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is silently
     * dropped because the row was already created with its key, and afterwards any call, even one
     * passing the current value, throws RealmException.
     */
    @Override
    public void realmSet$idServicoXOs(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so calling this on a closed Realm reports the Realm
        // problem rather than the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idServicoXOs' cannot be changed after object was created.");
    }

    /**
     * A null cell comes back as null; isNull is tested first so getDate is only asked for a value
     * that is present.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataServicoXOs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataServicoXOsColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataServicoXOsColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value is treated as a default for the
     * new row, otherwise it is an ordinary write to the managed row.
     */
    @Override
    public void realmSet$dataServicoXOs(Date value) {
        if (proxyState.isUnderConstruction()) {
            // If the context disallowed defaults, a value assigned during construction is
            // discarded and the row keeps what the creating call stored; createObjectInternal in
            // createOrUpdateUsingJsonObject asks for defaults, while newProxyInstance and
            // copyOrUpdate set the flag to false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default is written through the Table with the row's object key and a trailing
            // true, which marks the write as a default value rather than an explicit change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataServicoXOsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataServicoXOsColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is validated first; writing to a managed row also needs
        // an open write transaction, as with any Realm setter on a managed object.
        proxyState.getRealm$realm().checkIfValid();
        // Null is mapped to setNull because the column is nullable; passing null clears a stored
        // date instead of throwing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataServicoXOsColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataServicoXOsColKey, value);
        }
    }

    /**
     * Same null-aware read as realmGet$dataServicoXOs, against the dataIniExec DATE column; the
     * cast on the result only restates the type getDate returns.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataIniExec() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataIniExecColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataIniExecColKey);
    }

    /**
     * Mirrors realmSet$dataServicoXOs for dataIniExec: defaults are honoured only when the context
     * accepts them, and after construction null clears the cell.
     */
    @Override
    public void realmSet$dataIniExec(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataIniExecColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataIniExecColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataIniExecColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataIniExecColKey, value);
        }
    }

    /**
     * Null-aware read of the dataFimExec DATE column; a stored new Date(0) comes back as the
     * epoch, distinct from a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataFimExec() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataFimExecColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFimExecColKey);
    }

    /**
     * Writes dataFimExec; null goes through setNull, so a caller cannot store a placeholder date
     * by passing null.
     */
    @Override
    public void realmSet$dataFimExec(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataFimExecColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataFimExecColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFimExecColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataFimExecColKey, value);
        }
    }

    /**
     * Reads dataManutencao, returning null for an empty cell rather than a Date of zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataManutencao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataManutencaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataManutencaoColKey);
    }

    /**
     * Writes dataManutencao with the same construction and null rules as the other date setters.
     */
    @Override
    public void realmSet$dataManutencao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataManutencaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataManutencaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataManutencaoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataManutencaoColKey, value);
        }
    }

    /**
     * horaManutencao lives in a DATE column like the other dates, so the whole timestamp is
     * returned, not only a time of day.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$horaManutencao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaManutencaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.horaManutencaoColKey);
    }

    /**
     * Writes horaManutencao; the full Date, date part included, is stored, so callers that care
     * only about the time must still pass a complete timestamp.
     */
    @Override
    public void realmSet$horaManutencao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaManutencaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.horaManutencaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaManutencaoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.horaManutencaoColKey, value);
        }
    }

    /**
     * getLong yields a primitive that is cast and autoboxed into the Long result; the isNull test
     * lets an empty cell come back as null instead of 0.
     */
    @Override
    public Long realmGet$idUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idUsuarioColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idUsuarioColKey);
    }

    /**
     * value.longValue() and (long) value both unbox, and each is reached only after the null test;
     * the early return after setNull keeps the unboxing line from running on null, which would
     * throw NullPointerException.
     */
    @Override
    public void realmSet$idUsuario(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUsuarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idUsuarioColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUsuarioColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idUsuarioColKey, (long) value);
    }

    /**
     * String columns are read with no isNull test; the schema declares nomeUsuario nullable, so
     * the row may hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeUsuarioColKey);
    }

    /**
     * Writes nomeUsuario; an empty string is stored as a value, only null clears the cell.
     */
    @Override
    public void realmSet$nomeUsuario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeUsuarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeUsuarioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeUsuarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeUsuarioColKey, value);
        }
    }

    /**
     * empOp_idEmpresaOperador is a STRING column, unlike the Long-typed id columns, so it is read
     * and written as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$empOp_idEmpresaOperador() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empOp_idEmpresaOperadorColKey);
    }

    /**
     * Writes empOp_idEmpresaOperador as a string; a numeric value from JSON reaches here only
     * after json.getString or reader.nextString has produced text.
     */
    @Override
    public void realmSet$empOp_idEmpresaOperador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empOp_idEmpresaOperadorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empOp_idEmpresaOperadorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empOp_idEmpresaOperadorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empOp_idEmpresaOperadorColKey, value);
        }
    }

    /**
     * Nullable INTEGER column read through isNull and getLong; for example a stored 42 returns
     * Long 42, an empty cell returns null.
     */
    @Override
    public Long realmGet$empOp_OpManut_idPessoa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.empOp_OpManut_idPessoaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.empOp_OpManut_idPessoaColKey);
    }

    /**
     * Writes empOp_OpManut_idPessoa; during construction with defaults accepted the boxed value is
     * unboxed with longValue() after the null test.
     */
    @Override
    public void realmSet$empOp_OpManut_idPessoa(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empOp_OpManut_idPessoaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.empOp_OpManut_idPessoaColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empOp_OpManut_idPessoaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.empOp_OpManut_idPessoaColKey, (long) value);
    }

    /**
     * Reads empOp_OpManut_nome exactly as stored in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$empOp_OpManut_nome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empOp_OpManut_nomeColKey);
    }

    /**
     * Writes empOp_OpManut_nome with the default-value and null rules shared by the string
     * setters.
     */
    @Override
    public void realmSet$empOp_OpManut_nome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empOp_OpManut_nomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empOp_OpManut_nomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empOp_OpManut_nomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empOp_OpManut_nomeColKey, value);
        }
    }

    /**
     * Nullable INTEGER read for empOp_Pessoa_idPessoa; 0 and null are distinct, since only an
     * empty cell returns null.
     */
    @Override
    public Long realmGet$empOp_Pessoa_idPessoa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.empOp_Pessoa_idPessoaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.empOp_Pessoa_idPessoaColKey);
    }

    /**
     * Writes empOp_Pessoa_idPessoa; the full 64-bit range of long is stored unchanged.
     */
    @Override
    public void realmSet$empOp_Pessoa_idPessoa(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empOp_Pessoa_idPessoaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.empOp_Pessoa_idPessoaColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empOp_Pessoa_idPessoaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.empOp_Pessoa_idPessoaColKey, (long) value);
    }

    /**
     * Reads empOp_Pessoa_nome from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$empOp_Pessoa_nome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empOp_Pessoa_nomeColKey);
    }

    /**
     * Writes empOp_Pessoa_nome; a null clears the cell rather than storing an empty string.
     */
    @Override
    public void realmSet$empOp_Pessoa_nome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empOp_Pessoa_nomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empOp_Pessoa_nomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empOp_Pessoa_nomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empOp_Pessoa_nomeColKey, value);
        }
    }

    /**
     * Nullable INTEGER read for empOp_TpMaoObra_idTipoMaoDeObra.
     */
    @Override
    public Long realmGet$empOp_TpMaoObra_idTipoMaoDeObra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey);
    }

    /**
     * Writes empOp_TpMaoObra_idTipoMaoDeObra; after construction, null goes to setNull and returns
     * before the unboxing cast.
     */
    @Override
    public void realmSet$empOp_TpMaoObra_idTipoMaoDeObra(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, (long) value);
    }

    /**
     * Reads empOp_TpMaoObra_descTipoMaoDeObra from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$empOp_TpMaoObra_descTipoMaoDeObra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey);
    }

    /**
     * Writes empOp_TpMaoObra_descTipoMaoDeObra with the shared string-setter rules.
     */
    @Override
    public void realmSet$empOp_TpMaoObra_descTipoMaoDeObra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, value);
        }
    }

    /**
     * Nullable INTEGER read for osm_idOrdemServico.
     */
    @Override
    public Long realmGet$osm_idOrdemServico() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.osm_idOrdemServicoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.osm_idOrdemServicoColKey);
    }

    /**
     * Writes osm_idOrdemServico; like every non-key setter it works on any managed row, since only
     * idServicoXOs is locked after creation.
     */
    @Override
    public void realmSet$osm_idOrdemServico(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_idOrdemServicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.osm_idOrdemServicoColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_idOrdemServicoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.osm_idOrdemServicoColKey, (long) value);
    }

    /**
     * Nullable INTEGER read for osm_Bem_idBem.
     */
    @Override
    public Long realmGet$osm_Bem_idBem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.osm_Bem_idBemColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.osm_Bem_idBemColKey);
    }

    /**
     * Writes osm_Bem_idBem; null clears, any long is stored as given.
     */
    @Override
    public void realmSet$osm_Bem_idBem(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_Bem_idBemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.osm_Bem_idBemColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_Bem_idBemColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.osm_Bem_idBemColKey, (long) value);
    }

    /**
     * Reads osm_Bem_desBem from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$osm_Bem_desBem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.osm_Bem_desBemColKey);
    }

    /**
     * Writes osm_Bem_desBem with the shared string-setter rules.
     */
    @Override
    public void realmSet$osm_Bem_desBem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_Bem_desBemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.osm_Bem_desBemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_Bem_desBemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osm_Bem_desBemColKey, value);
        }
    }

    /**
     * Nullable INTEGER read for osm_Pessoa_idPessoa.
     */
    @Override
    public Long realmGet$osm_Pessoa_idPessoa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.osm_Pessoa_idPessoaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.osm_Pessoa_idPessoaColKey);
    }

    /**
     * Writes osm_Pessoa_idPessoa; the null test comes before the unboxing cast, as in the other
     * Long setters.
     */
    @Override
    public void realmSet$osm_Pessoa_idPessoa(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_Pessoa_idPessoaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.osm_Pessoa_idPessoaColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_Pessoa_idPessoaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.osm_Pessoa_idPessoaColKey, (long) value);
    }

    /**
     * Reads osm_Pessoa_nome from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$osm_Pessoa_nome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.osm_Pessoa_nomeColKey);
    }

    /**
     * Writes osm_Pessoa_nome; during construction the value is stored only when the context
     * accepts defaults.
     */
    @Override
    public void realmSet$osm_Pessoa_nome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_Pessoa_nomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.osm_Pessoa_nomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_Pessoa_nomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osm_Pessoa_nomeColKey, value);
        }
    }

    /**
     * Reads osm_TpSoManut_descTipoSolicit; note the schema declares this column before
     * osm_TpSoManut_idTipoSolicitManut, the reverse of the other id/description pairs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$osm_TpSoManut_descTipoSolicit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.osm_TpSoManut_descTipoSolicitColKey);
    }

    /**
     * Writes osm_TpSoManut_descTipoSolicit with the shared string-setter rules.
     */
    @Override
    public void realmSet$osm_TpSoManut_descTipoSolicit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_TpSoManut_descTipoSolicitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.osm_TpSoManut_descTipoSolicitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_TpSoManut_descTipoSolicitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osm_TpSoManut_descTipoSolicitColKey, value);
        }
    }

    /**
     * Nullable INTEGER read for osm_TpSoManut_idTipoSolicitManut.
     */
    @Override
    public Long realmGet$osm_TpSoManut_idTipoSolicitManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.osm_TpSoManut_idTipoSolicitManutColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.osm_TpSoManut_idTipoSolicitManutColKey);
    }

    /**
     * Writes osm_TpSoManut_idTipoSolicitManut; null clears the cell.
     */
    @Override
    public void realmSet$osm_TpSoManut_idTipoSolicitManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_TpSoManut_idTipoSolicitManutColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, (long) value);
    }

    /**
     * Nullable INTEGER read for osm_UsuarioSoli_idUsuario, a separate column from idUsuario.
     */
    @Override
    public Long realmGet$osm_UsuarioSoli_idUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.osm_UsuarioSoli_idUsuarioColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.osm_UsuarioSoli_idUsuarioColKey);
    }

    /**
     * Writes osm_UsuarioSoli_idUsuario; it is independent of idUsuario, and neither setter touches
     * the other's column.
     */
    @Override
    public void realmSet$osm_UsuarioSoli_idUsuario(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_UsuarioSoli_idUsuarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.osm_UsuarioSoli_idUsuarioColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_UsuarioSoli_idUsuarioColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.osm_UsuarioSoli_idUsuarioColKey, (long) value);
    }

    /**
     * Reads osm_UsuarioSoli_nomeUsuario from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$osm_UsuarioSoli_nomeUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.osm_UsuarioSoli_nomeUsuarioColKey);
    }

    /**
     * Writes osm_UsuarioSoli_nomeUsuario with the shared string-setter rules.
     */
    @Override
    public void realmSet$osm_UsuarioSoli_nomeUsuario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osm_UsuarioSoli_nomeUsuarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, value);
        }
    }

    /**
     * Nullable INTEGER read for sm_idServicoManut.
     */
    @Override
    public Long realmGet$sm_idServicoManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sm_idServicoManutColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sm_idServicoManutColKey);
    }

    /**
     * Writes sm_idServicoManut; null clears, any other value is unboxed after the null test.
     */
    @Override
    public void realmSet$sm_idServicoManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sm_idServicoManutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sm_idServicoManutColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sm_idServicoManutColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sm_idServicoManutColKey, (long) value);
    }

    /**
     * Reads sm_descServico from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sm_descServico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sm_descServicoColKey);
    }

    /**
     * Writes sm_descServico with the shared string-setter rules.
     */
    @Override
    public void realmSet$sm_descServico(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sm_descServicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sm_descServicoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sm_descServicoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sm_descServicoColKey, value);
        }
    }

    /**
     * synced is the one required column, so the getter returns a primitive with no isNull test; a
     * row always carries a boolean here.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$synced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncedColKey);
    }

    /**
     * No null branch exists because the parameter is a primitive; during construction the value is
     * still stored only when the context accepts defaults.
     */
    @Override
    public void realmSet$synced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncedColKey, value);
    }

    /**
     * Reads lastErrorMessage; the column is nullable, so the row may hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastErrorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastErrorMessageColKey);
    }

    /**
     * Writes lastErrorMessage; null clears the cell, so a caller resetting it after success can
     * pass null.
     */
    @Override
    public void realmSet$lastErrorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastErrorMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastErrorMessageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastErrorMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastErrorMessageColKey, value);
        }
    }

    /**
     * Declares the table shape this class expects: 28 persisted properties in a fixed order, with
     * their types and the primary-key, indexed and required flags. The column info constructor and
     * the accessors assume exactly these names and types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments are a public name, the internal name shared with the column info and
        // ClassNameHelper, false for a non-embedded class, and capacities for 28 persisted and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServicoXOsExecutadoRealm", false, 28, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "idServicoXOs", RealmFieldType.STRING, true, false, false);
        // Only idServicoXOs, declared just above, is marked as primary key, and none of the 28
        // properties is indexed.
        builder.addPersistedProperty("", "dataServicoXOs", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataIniExec", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataFimExec", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataManutencao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "horaManutencao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "idUsuario", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nomeUsuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empOp_idEmpresaOperador", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empOp_OpManut_idPessoa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "empOp_OpManut_nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empOp_Pessoa_idPessoa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "empOp_Pessoa_nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empOp_TpMaoObra_idTipoMaoDeObra", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "empOp_TpMaoObra_descTipoMaoDeObra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "osm_idOrdemServico", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "osm_Bem_idBem", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "osm_Bem_desBem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "osm_Pessoa_idPessoa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "osm_Pessoa_nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "osm_TpSoManut_descTipoSolicit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "osm_TpSoManut_idTipoSolicitManut", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "osm_UsuarioSoli_idUsuario", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "osm_UsuarioSoli_nomeUsuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sm_idServicoManut", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sm_descServico", RealmFieldType.STRING, false, false, false);
        // synced is the only property marked required, which is why the JSON readers reject a null
        // for it and the insert paths write it with no null test.
        builder.addPersistedProperty("", "synced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastErrorMessage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the schema built once at class initialization rather than building a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each call returns a new holder.
     */
    public static ServicoXOsExecutadoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServicoXOsExecutadoRealmColumnInfo(schemaInfo);
    }

    /**
     * Same name used for the schema and the column lookup, returned as a literal.
     */
    public static String getSimpleClassName() {
        return "ServicoXOsExecutadoRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant, matching the name used by the
     * schema builder and the column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServicoXOsExecutadoRealm";
    }

    /**
     * Writes one JSONObject into the Realm and returns the managed object. With update set it
     * first looks for a row with the same primary key and writes into it; otherwise, or when no
     * row matches, it creates a row with the key from the JSON. Every later property is written
     * straight into the managed row, so the call must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static ServicoXOsExecutadoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ServicoXOsExecutadoRealm obj = null;
        // Update mode looks the key up first and only falls back to creating a row when nothing
        // matches.
        if (update) {
            Table table = realm.getTable(ServicoXOsExecutadoRealm.class);
            ServicoXOsExecutadoRealmColumnInfo columnInfo = (ServicoXOsExecutadoRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoXOsExecutadoRealm.class);
            long pkColumnKey = columnInfo.idServicoXOsColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull also returns true for an absent key, so in update mode a JSON
            // without idServicoXOs looks for the row with a null key; if none exists, the creation
            // branch below rejects the missing key.
            if (json.isNull("idServicoXOs")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idServicoXOs"));
            }
            // Only a match builds a proxy here; with no match obj stays null and the creation
            // branch runs, so update mode also inserts.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread's context even if construction fails, so a later
                // proxy on this thread cannot bind to this row by mistake.
                try {
                    // Defaults are refused here, so anything assigned while the proxy is
                    // constructed leaves the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServicoXOsExecutadoRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates a present key from an absent one: a present null creates a row with
            // a null primary key, while an absent key throws before any row is created.
            if (json.has("idServicoXOs")) {
                if (json.isNull("idServicoXOs")) {
                    // The true argument lets defaults assigned while the new object is constructed
                    // be stored in the new row.
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy) realm.createObjectInternal(ServicoXOsExecutadoRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy) realm.createObjectInternal(ServicoXOsExecutadoRealm.class, json.getString("idServicoXOs"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServicoXOs'.");
            }
        }
        // Every property after the key follows one rule: an absent name leaves the row as it is, a
        // JSON null sets null, and any other value is converted and written through the managed
        // setter.
        if (json.has("dataServicoXOs")) {
            if (json.isNull("dataServicoXOs")) {
                obj.realmSet$dataServicoXOs(null);
            } else {
                // Dates accept two forms: a string parsed by JsonUtils.stringToDate, or a number
                // taken as milliseconds since the epoch, so 86400000 becomes 1970-01-02T00:00Z.
                Object timestamp = json.get("dataServicoXOs");
                if (timestamp instanceof String) {
                    obj.realmSet$dataServicoXOs(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataServicoXOs(new Date(json.getLong("dataServicoXOs")));
                }
            }
        }
        if (json.has("dataIniExec")) {
            if (json.isNull("dataIniExec")) {
                obj.realmSet$dataIniExec(null);
            } else {
                Object timestamp = json.get("dataIniExec");
                if (timestamp instanceof String) {
                    obj.realmSet$dataIniExec(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataIniExec(new Date(json.getLong("dataIniExec")));
                }
            }
        }
        if (json.has("dataFimExec")) {
            if (json.isNull("dataFimExec")) {
                obj.realmSet$dataFimExec(null);
            } else {
                Object timestamp = json.get("dataFimExec");
                if (timestamp instanceof String) {
                    obj.realmSet$dataFimExec(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataFimExec(new Date(json.getLong("dataFimExec")));
                }
            }
        }
        if (json.has("dataManutencao")) {
            if (json.isNull("dataManutencao")) {
                obj.realmSet$dataManutencao(null);
            } else {
                Object timestamp = json.get("dataManutencao");
                if (timestamp instanceof String) {
                    obj.realmSet$dataManutencao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataManutencao(new Date(json.getLong("dataManutencao")));
                }
            }
        }
        if (json.has("horaManutencao")) {
            if (json.isNull("horaManutencao")) {
                obj.realmSet$horaManutencao(null);
            } else {
                Object timestamp = json.get("horaManutencao");
                if (timestamp instanceof String) {
                    obj.realmSet$horaManutencao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$horaManutencao(new Date(json.getLong("horaManutencao")));
                }
            }
        }
        // getLong reads the number; the explicit cast does nothing before the value is autoboxed
        // for the Long setter.
        if (json.has("idUsuario")) {
            if (json.isNull("idUsuario")) {
                obj.realmSet$idUsuario(null);
            } else {
                obj.realmSet$idUsuario((long) json.getLong("idUsuario"));
            }
        }
        // Strings are taken with getString and written as given; null clears the column.
        if (json.has("nomeUsuario")) {
            if (json.isNull("nomeUsuario")) {
                obj.realmSet$nomeUsuario(null);
            } else {
                obj.realmSet$nomeUsuario((String) json.getString("nomeUsuario"));
            }
        }
        if (json.has("empOp_idEmpresaOperador")) {
            if (json.isNull("empOp_idEmpresaOperador")) {
                obj.realmSet$empOp_idEmpresaOperador(null);
            } else {
                obj.realmSet$empOp_idEmpresaOperador((String) json.getString("empOp_idEmpresaOperador"));
            }
        }
        if (json.has("empOp_OpManut_idPessoa")) {
            if (json.isNull("empOp_OpManut_idPessoa")) {
                obj.realmSet$empOp_OpManut_idPessoa(null);
            } else {
                obj.realmSet$empOp_OpManut_idPessoa((long) json.getLong("empOp_OpManut_idPessoa"));
            }
        }
        if (json.has("empOp_OpManut_nome")) {
            if (json.isNull("empOp_OpManut_nome")) {
                obj.realmSet$empOp_OpManut_nome(null);
            } else {
                obj.realmSet$empOp_OpManut_nome((String) json.getString("empOp_OpManut_nome"));
            }
        }
        if (json.has("empOp_Pessoa_idPessoa")) {
            if (json.isNull("empOp_Pessoa_idPessoa")) {
                obj.realmSet$empOp_Pessoa_idPessoa(null);
            } else {
                obj.realmSet$empOp_Pessoa_idPessoa((long) json.getLong("empOp_Pessoa_idPessoa"));
            }
        }
        if (json.has("empOp_Pessoa_nome")) {
            if (json.isNull("empOp_Pessoa_nome")) {
                obj.realmSet$empOp_Pessoa_nome(null);
            } else {
                obj.realmSet$empOp_Pessoa_nome((String) json.getString("empOp_Pessoa_nome"));
            }
        }
        if (json.has("empOp_TpMaoObra_idTipoMaoDeObra")) {
            if (json.isNull("empOp_TpMaoObra_idTipoMaoDeObra")) {
                obj.realmSet$empOp_TpMaoObra_idTipoMaoDeObra(null);
            } else {
                obj.realmSet$empOp_TpMaoObra_idTipoMaoDeObra((long) json.getLong("empOp_TpMaoObra_idTipoMaoDeObra"));
            }
        }
        if (json.has("empOp_TpMaoObra_descTipoMaoDeObra")) {
            if (json.isNull("empOp_TpMaoObra_descTipoMaoDeObra")) {
                obj.realmSet$empOp_TpMaoObra_descTipoMaoDeObra(null);
            } else {
                obj.realmSet$empOp_TpMaoObra_descTipoMaoDeObra((String) json.getString("empOp_TpMaoObra_descTipoMaoDeObra"));
            }
        }
        if (json.has("osm_idOrdemServico")) {
            if (json.isNull("osm_idOrdemServico")) {
                obj.realmSet$osm_idOrdemServico(null);
            } else {
                obj.realmSet$osm_idOrdemServico((long) json.getLong("osm_idOrdemServico"));
            }
        }
        if (json.has("osm_Bem_idBem")) {
            if (json.isNull("osm_Bem_idBem")) {
                obj.realmSet$osm_Bem_idBem(null);
            } else {
                obj.realmSet$osm_Bem_idBem((long) json.getLong("osm_Bem_idBem"));
            }
        }
        if (json.has("osm_Bem_desBem")) {
            if (json.isNull("osm_Bem_desBem")) {
                obj.realmSet$osm_Bem_desBem(null);
            } else {
                obj.realmSet$osm_Bem_desBem((String) json.getString("osm_Bem_desBem"));
            }
        }
        if (json.has("osm_Pessoa_idPessoa")) {
            if (json.isNull("osm_Pessoa_idPessoa")) {
                obj.realmSet$osm_Pessoa_idPessoa(null);
            } else {
                obj.realmSet$osm_Pessoa_idPessoa((long) json.getLong("osm_Pessoa_idPessoa"));
            }
        }
        if (json.has("osm_Pessoa_nome")) {
            if (json.isNull("osm_Pessoa_nome")) {
                obj.realmSet$osm_Pessoa_nome(null);
            } else {
                obj.realmSet$osm_Pessoa_nome((String) json.getString("osm_Pessoa_nome"));
            }
        }
        if (json.has("osm_TpSoManut_descTipoSolicit")) {
            if (json.isNull("osm_TpSoManut_descTipoSolicit")) {
                obj.realmSet$osm_TpSoManut_descTipoSolicit(null);
            } else {
                obj.realmSet$osm_TpSoManut_descTipoSolicit((String) json.getString("osm_TpSoManut_descTipoSolicit"));
            }
        }
        if (json.has("osm_TpSoManut_idTipoSolicitManut")) {
            if (json.isNull("osm_TpSoManut_idTipoSolicitManut")) {
                obj.realmSet$osm_TpSoManut_idTipoSolicitManut(null);
            } else {
                obj.realmSet$osm_TpSoManut_idTipoSolicitManut((long) json.getLong("osm_TpSoManut_idTipoSolicitManut"));
            }
        }
        if (json.has("osm_UsuarioSoli_idUsuario")) {
            if (json.isNull("osm_UsuarioSoli_idUsuario")) {
                obj.realmSet$osm_UsuarioSoli_idUsuario(null);
            } else {
                obj.realmSet$osm_UsuarioSoli_idUsuario((long) json.getLong("osm_UsuarioSoli_idUsuario"));
            }
        }
        if (json.has("osm_UsuarioSoli_nomeUsuario")) {
            if (json.isNull("osm_UsuarioSoli_nomeUsuario")) {
                obj.realmSet$osm_UsuarioSoli_nomeUsuario(null);
            } else {
                obj.realmSet$osm_UsuarioSoli_nomeUsuario((String) json.getString("osm_UsuarioSoli_nomeUsuario"));
            }
        }
        if (json.has("sm_idServicoManut")) {
            if (json.isNull("sm_idServicoManut")) {
                obj.realmSet$sm_idServicoManut(null);
            } else {
                obj.realmSet$sm_idServicoManut((long) json.getLong("sm_idServicoManut"));
            }
        }
        if (json.has("sm_descServico")) {
            if (json.isNull("sm_descServico")) {
                obj.realmSet$sm_descServico(null);
            } else {
                obj.realmSet$sm_descServico((String) json.getString("sm_descServico"));
            }
        }
        // synced is required, so an explicit JSON null throws IllegalArgumentException instead of
        // clearing it, after the properties above have already been written.
        if (json.has("synced")) {
            if (json.isNull("synced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'synced' to null.");
            } else {
                obj.realmSet$synced((boolean) json.getBoolean("synced"));
            }
        }
        if (json.has("lastErrorMessage")) {
            if (json.isNull("lastErrorMessage")) {
                obj.realmSet$lastErrorMessage(null);
            } else {
                obj.realmSet$lastErrorMessage((String) json.getString("lastErrorMessage"));
            }
        }
        // Returns the managed proxy, either bound to the existing row or to the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object from the reader into a plain model object, then stores it with
     * copyToRealmOrUpdate. android.util.JsonReader needs API level 11, hence the annotation. Field
     * names may come in any order; unknown names are skipped, and the primary key must appear
     * somewhere in the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ServicoXOsExecutadoRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean foundPrimaryKey = false;
        // A plain object collects the values first; nothing reaches the Realm until
        // copyToRealmOrUpdate at the end, so a parse failure or a rejected null leaves the Realm
        // unchanged by this call.
        final ServicoXOsExecutadoRealm obj = new ServicoXOsExecutadoRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A repeated name is handled again each time it appears, so the last occurrence wins.
            if (name.equals("idServicoXOs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idServicoXOs((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue; leaving it would put
                    // the reader in the wrong state for the next nextName call.
                    reader.skipValue();
                    obj.realmSet$idServicoXOs(null);
                }
                // Set for a null key too: a present but null primary key counts as found.
                foundPrimaryKey = true;
            } else if (name.equals("dataServicoXOs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataServicoXOs(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only numbers above -1 are stored: 0 becomes the epoch, while -1 or any other
                    // negative number is consumed and ignored, leaving the field as the plain
                    // object had it.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataServicoXOs(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    obj.realmSet$dataServicoXOs(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("dataIniExec")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataIniExec(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataIniExec(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataIniExec(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("dataFimExec")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataFimExec(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataFimExec(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataFimExec(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("dataManutencao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataManutencao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataManutencao(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataManutencao(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("horaManutencao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$horaManutencao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$horaManutencao(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$horaManutencao(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("idUsuario")) {
                // nextLong reads an integer token; the cast is redundant before autoboxing into
                // the Long setter.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idUsuario((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idUsuario(null);
                }
            } else if (name.equals("nomeUsuario")) {
                // nextString reads the value as text; a numeric token is also returned as its text
                // by JsonReader.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nomeUsuario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nomeUsuario(null);
                }
            } else if (name.equals("empOp_idEmpresaOperador")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$empOp_idEmpresaOperador((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$empOp_idEmpresaOperador(null);
                }
            } else if (name.equals("empOp_OpManut_idPessoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$empOp_OpManut_idPessoa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$empOp_OpManut_idPessoa(null);
                }
            } else if (name.equals("empOp_OpManut_nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$empOp_OpManut_nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$empOp_OpManut_nome(null);
                }
            } else if (name.equals("empOp_Pessoa_idPessoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$empOp_Pessoa_idPessoa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$empOp_Pessoa_idPessoa(null);
                }
            } else if (name.equals("empOp_Pessoa_nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$empOp_Pessoa_nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$empOp_Pessoa_nome(null);
                }
            } else if (name.equals("empOp_TpMaoObra_idTipoMaoDeObra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$empOp_TpMaoObra_idTipoMaoDeObra((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$empOp_TpMaoObra_idTipoMaoDeObra(null);
                }
            } else if (name.equals("empOp_TpMaoObra_descTipoMaoDeObra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$empOp_TpMaoObra_descTipoMaoDeObra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$empOp_TpMaoObra_descTipoMaoDeObra(null);
                }
            } else if (name.equals("osm_idOrdemServico")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_idOrdemServico((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_idOrdemServico(null);
                }
            } else if (name.equals("osm_Bem_idBem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_Bem_idBem((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_Bem_idBem(null);
                }
            } else if (name.equals("osm_Bem_desBem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_Bem_desBem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_Bem_desBem(null);
                }
            } else if (name.equals("osm_Pessoa_idPessoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_Pessoa_idPessoa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_Pessoa_idPessoa(null);
                }
            } else if (name.equals("osm_Pessoa_nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_Pessoa_nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_Pessoa_nome(null);
                }
            } else if (name.equals("osm_TpSoManut_descTipoSolicit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_TpSoManut_descTipoSolicit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_TpSoManut_descTipoSolicit(null);
                }
            } else if (name.equals("osm_TpSoManut_idTipoSolicitManut")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_TpSoManut_idTipoSolicitManut((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_TpSoManut_idTipoSolicitManut(null);
                }
            } else if (name.equals("osm_UsuarioSoli_idUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_UsuarioSoli_idUsuario((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_UsuarioSoli_idUsuario(null);
                }
            } else if (name.equals("osm_UsuarioSoli_nomeUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$osm_UsuarioSoli_nomeUsuario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$osm_UsuarioSoli_nomeUsuario(null);
                }
            } else if (name.equals("sm_idServicoManut")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sm_idServicoManut((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$sm_idServicoManut(null);
                }
            } else if (name.equals("sm_descServico")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sm_descServico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sm_descServico(null);
                }
            } else if (name.equals("synced")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads the required flag; a null token is consumed and then
                    // rejected below.
                    obj.realmSet$synced((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // Nothing has been written to the Realm yet, so rejecting a null synced here
                    // discards the whole object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'synced' to null.");
                }
            } else if (name.equals("lastErrorMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastErrorMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastErrorMessage(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even when
        // every other field parsed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServicoXOs'.");
        }
        // copyToRealmOrUpdate stores the plain object by primary key, so an existing row with the
        // same idServicoXOs takes all of this object's values, including the initial values of
        // fields the JSON never named.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing,
     * and clearing the context again.
     */
    public static br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False and the empty list mean the new proxy accepts no defaults and excludes no fields.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ServicoXOsExecutadoRealm.class), false, Collections.<String>emptyList());
        io.realm.br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy();
        // Cleared right after construction, so the context does not linger for the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object, either the object itself if it is already stored in
     * this Realm, an existing row overwritten with its values when update is set and the key
     * matches, or a freshly copied row.
     */
    public static ServicoXOsExecutadoRealm copyOrUpdate(Realm realm, ServicoXOsExecutadoRealmColumnInfo columnInfo, ServicoXOsExecutadoRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked for ownership; frozen ones skip this check and are
        // copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects cannot cross threads, so an object from a Realm instance on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm; it is returned
                // unchanged with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the current operation,
        // so an object met twice resolves to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServicoXOsExecutadoRealm) cachedRealmObject;
        }

        ServicoXOsExecutadoRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServicoXOsExecutadoRealm.class);
            long pkColumnKey = columnInfo.idServicoXOsColKey;
            String value = object.realmGet$idServicoXOs();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched as a null value, matching the nullable primary key declared
            // in the schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the call falls through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy();
                    // Cached before update runs, so the same source object met again returns this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the row found above; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 28 values of newObject and returns a proxy for it, or the
     * cached result if this source object was already copied in the current operation.
     */
    public static ServicoXOsExecutadoRealm copy(Realm realm, ServicoXOsExecutadoRealmColumnInfo columnInfo, ServicoXOsExecutadoRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServicoXOsExecutadoRealm) cachedRealmObject;
        }

        // Values are read through the proxy interface, so newObject may be a plain model object or
        // a proxy from another Realm.
        br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface realmObjectSource = (br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(ServicoXOsExecutadoRealm.class);
        // All 28 values, primary key included, are gathered into the builder before any row
        // exists; the caller's flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idServicoXOsColKey, realmObjectSource.realmGet$idServicoXOs());
        builder.addDate(columnInfo.dataServicoXOsColKey, realmObjectSource.realmGet$dataServicoXOs());
        builder.addDate(columnInfo.dataIniExecColKey, realmObjectSource.realmGet$dataIniExec());
        builder.addDate(columnInfo.dataFimExecColKey, realmObjectSource.realmGet$dataFimExec());
        builder.addDate(columnInfo.dataManutencaoColKey, realmObjectSource.realmGet$dataManutencao());
        builder.addDate(columnInfo.horaManutencaoColKey, realmObjectSource.realmGet$horaManutencao());
        builder.addInteger(columnInfo.idUsuarioColKey, realmObjectSource.realmGet$idUsuario());
        builder.addString(columnInfo.nomeUsuarioColKey, realmObjectSource.realmGet$nomeUsuario());
        builder.addString(columnInfo.empOp_idEmpresaOperadorColKey, realmObjectSource.realmGet$empOp_idEmpresaOperador());
        builder.addInteger(columnInfo.empOp_OpManut_idPessoaColKey, realmObjectSource.realmGet$empOp_OpManut_idPessoa());
        builder.addString(columnInfo.empOp_OpManut_nomeColKey, realmObjectSource.realmGet$empOp_OpManut_nome());
        builder.addInteger(columnInfo.empOp_Pessoa_idPessoaColKey, realmObjectSource.realmGet$empOp_Pessoa_idPessoa());
        builder.addString(columnInfo.empOp_Pessoa_nomeColKey, realmObjectSource.realmGet$empOp_Pessoa_nome());
        builder.addInteger(columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, realmObjectSource.realmGet$empOp_TpMaoObra_idTipoMaoDeObra());
        builder.addString(columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, realmObjectSource.realmGet$empOp_TpMaoObra_descTipoMaoDeObra());
        builder.addInteger(columnInfo.osm_idOrdemServicoColKey, realmObjectSource.realmGet$osm_idOrdemServico());
        builder.addInteger(columnInfo.osm_Bem_idBemColKey, realmObjectSource.realmGet$osm_Bem_idBem());
        builder.addString(columnInfo.osm_Bem_desBemColKey, realmObjectSource.realmGet$osm_Bem_desBem());
        builder.addInteger(columnInfo.osm_Pessoa_idPessoaColKey, realmObjectSource.realmGet$osm_Pessoa_idPessoa());
        builder.addString(columnInfo.osm_Pessoa_nomeColKey, realmObjectSource.realmGet$osm_Pessoa_nome());
        builder.addString(columnInfo.osm_TpSoManut_descTipoSolicitColKey, realmObjectSource.realmGet$osm_TpSoManut_descTipoSolicit());
        builder.addInteger(columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, realmObjectSource.realmGet$osm_TpSoManut_idTipoSolicitManut());
        builder.addInteger(columnInfo.osm_UsuarioSoli_idUsuarioColKey, realmObjectSource.realmGet$osm_UsuarioSoli_idUsuario());
        builder.addString(columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, realmObjectSource.realmGet$osm_UsuarioSoli_nomeUsuario());
        builder.addInteger(columnInfo.sm_idServicoManutColKey, realmObjectSource.realmGet$sm_idServicoManut());
        builder.addString(columnInfo.sm_descServicoColKey, realmObjectSource.realmGet$sm_descServico());
        builder.addBoolean(columnInfo.syncedColKey, realmObjectSource.realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, realmObjectSource.realmGet$lastErrorMessage());

        // createNewObject makes the row from the gathered values, and newProxyInstance binds a new
        // proxy to it.
        br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that a later reference to the same source object returns this copy instead
        // of a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into a new row through native table calls and returns the row's object
     * key. Unlike insertOrUpdate it refuses a key that already exists, and it writes only non-null
     * values since the row is brand new.
     */
    public static long insert(Realm realm, ServicoXOsExecutadoRealm object, Map<RealmModel,Long> cache) {
        // A live managed object of this same Realm is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&  proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServicoXOsExecutadoRealm.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are read from the Realm's schema here rather than passed in as in
        // copyOrUpdate.
        ServicoXOsExecutadoRealmColumnInfo columnInfo = (ServicoXOsExecutadoRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoXOsExecutadoRealm.class);
        long pkColumnKey = columnInfo.idServicoXOsColKey;
        String primaryKeyValue = object.realmGet$idServicoXOs();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as null, matching the nullable primary-key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key yet, so a new row is created already carrying the primary key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is an error here; insertOrUpdate is the variant
            // that reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists and before its fields are written.
        cache.put(object, rowIndex);
        Date realmGet$dataServicoXOs = object.realmGet$dataServicoXOs();
        // Null values are skipped: the row is new, so those columns keep whatever the row was
        // created with.
        if (realmGet$dataServicoXOs != null) {
            // getTime gives epoch milliseconds, so a Date one second after the epoch is written as
            // 1000; the trailing false marks an explicit value, not a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataServicoXOsColKey, rowIndex, realmGet$dataServicoXOs.getTime(), false);
        }
        Date realmGet$dataIniExec = object.realmGet$dataIniExec();
        if (realmGet$dataIniExec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIniExecColKey, rowIndex, realmGet$dataIniExec.getTime(), false);
        }
        Date realmGet$dataFimExec = object.realmGet$dataFimExec();
        if (realmGet$dataFimExec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimExecColKey, rowIndex, realmGet$dataFimExec.getTime(), false);
        }
        Date realmGet$dataManutencao = object.realmGet$dataManutencao();
        if (realmGet$dataManutencao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, realmGet$dataManutencao.getTime(), false);
        }
        Date realmGet$horaManutencao = object.realmGet$horaManutencao();
        if (realmGet$horaManutencao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, realmGet$horaManutencao.getTime(), false);
        }
        Long realmGet$idUsuario = object.realmGet$idUsuario();
        if (realmGet$idUsuario != null) {
            // The Long is unboxed only inside the null test.
            Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario, false);
        }
        String realmGet$nomeUsuario = object.realmGet$nomeUsuario();
        if (realmGet$nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
        }
        String realmGet$empOp_idEmpresaOperador = object.realmGet$empOp_idEmpresaOperador();
        if (realmGet$empOp_idEmpresaOperador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empOp_idEmpresaOperadorColKey, rowIndex, realmGet$empOp_idEmpresaOperador, false);
        }
        Long realmGet$empOp_OpManut_idPessoa = object.realmGet$empOp_OpManut_idPessoa();
        if (realmGet$empOp_OpManut_idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empOp_OpManut_idPessoaColKey, rowIndex, realmGet$empOp_OpManut_idPessoa, false);
        }
        String realmGet$empOp_OpManut_nome = object.realmGet$empOp_OpManut_nome();
        if (realmGet$empOp_OpManut_nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empOp_OpManut_nomeColKey, rowIndex, realmGet$empOp_OpManut_nome, false);
        }
        Long realmGet$empOp_Pessoa_idPessoa = object.realmGet$empOp_Pessoa_idPessoa();
        if (realmGet$empOp_Pessoa_idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empOp_Pessoa_idPessoaColKey, rowIndex, realmGet$empOp_Pessoa_idPessoa, false);
        }
        String realmGet$empOp_Pessoa_nome = object.realmGet$empOp_Pessoa_nome();
        if (realmGet$empOp_Pessoa_nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empOp_Pessoa_nomeColKey, rowIndex, realmGet$empOp_Pessoa_nome, false);
        }
        Long realmGet$empOp_TpMaoObra_idTipoMaoDeObra = object.realmGet$empOp_TpMaoObra_idTipoMaoDeObra();
        if (realmGet$empOp_TpMaoObra_idTipoMaoDeObra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, rowIndex, realmGet$empOp_TpMaoObra_idTipoMaoDeObra, false);
        }
        String realmGet$empOp_TpMaoObra_descTipoMaoDeObra = object.realmGet$empOp_TpMaoObra_descTipoMaoDeObra();
        if (realmGet$empOp_TpMaoObra_descTipoMaoDeObra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, rowIndex, realmGet$empOp_TpMaoObra_descTipoMaoDeObra, false);
        }
        Long realmGet$osm_idOrdemServico = object.realmGet$osm_idOrdemServico();
        if (realmGet$osm_idOrdemServico != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_idOrdemServicoColKey, rowIndex, realmGet$osm_idOrdemServico, false);
        }
        Long realmGet$osm_Bem_idBem = object.realmGet$osm_Bem_idBem();
        if (realmGet$osm_Bem_idBem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_Bem_idBemColKey, rowIndex, realmGet$osm_Bem_idBem, false);
        }
        String realmGet$osm_Bem_desBem = object.realmGet$osm_Bem_desBem();
        if (realmGet$osm_Bem_desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osm_Bem_desBemColKey, rowIndex, realmGet$osm_Bem_desBem, false);
        }
        Long realmGet$osm_Pessoa_idPessoa = object.realmGet$osm_Pessoa_idPessoa();
        if (realmGet$osm_Pessoa_idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_Pessoa_idPessoaColKey, rowIndex, realmGet$osm_Pessoa_idPessoa, false);
        }
        String realmGet$osm_Pessoa_nome = object.realmGet$osm_Pessoa_nome();
        if (realmGet$osm_Pessoa_nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osm_Pessoa_nomeColKey, rowIndex, realmGet$osm_Pessoa_nome, false);
        }
        String realmGet$osm_TpSoManut_descTipoSolicit = object.realmGet$osm_TpSoManut_descTipoSolicit();
        if (realmGet$osm_TpSoManut_descTipoSolicit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osm_TpSoManut_descTipoSolicitColKey, rowIndex, realmGet$osm_TpSoManut_descTipoSolicit, false);
        }
        Long realmGet$osm_TpSoManut_idTipoSolicitManut = object.realmGet$osm_TpSoManut_idTipoSolicitManut();
        if (realmGet$osm_TpSoManut_idTipoSolicitManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, rowIndex, realmGet$osm_TpSoManut_idTipoSolicitManut, false);
        }
        Long realmGet$osm_UsuarioSoli_idUsuario = object.realmGet$osm_UsuarioSoli_idUsuario();
        if (realmGet$osm_UsuarioSoli_idUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_UsuarioSoli_idUsuarioColKey, rowIndex, realmGet$osm_UsuarioSoli_idUsuario, false);
        }
        String realmGet$osm_UsuarioSoli_nomeUsuario = object.realmGet$osm_UsuarioSoli_nomeUsuario();
        if (realmGet$osm_UsuarioSoli_nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, rowIndex, realmGet$osm_UsuarioSoli_nomeUsuario, false);
        }
        Long realmGet$sm_idServicoManut = object.realmGet$sm_idServicoManut();
        if (realmGet$sm_idServicoManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sm_idServicoManutColKey, rowIndex, realmGet$sm_idServicoManut, false);
        }
        String realmGet$sm_descServico = object.realmGet$sm_descServico();
        if (realmGet$sm_descServico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sm_descServicoColKey, rowIndex, realmGet$sm_descServico, false);
        }
        // synced is a primitive, so it is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, object.realmGet$synced(), false);
        String realmGet$lastErrorMessage = object.realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        }
        // The value returned is the row's object key, the same kind of value getObjectKey returns
        // for a managed row.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the same duplicate-key rule and the same skipping of nulls apply to
     * each object in the iterator, and every handled object ends up in cache with its row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table pointer, column info and key column are resolved once for the whole batch instead
        // of once per object.
        Table table = realm.getTable(ServicoXOsExecutadoRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicoXOsExecutadoRealmColumnInfo columnInfo = (ServicoXOsExecutadoRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoXOsExecutadoRealm.class);
        long pkColumnKey = columnInfo.idServicoXOsColKey;
        ServicoXOsExecutadoRealm object = null;
        while (objects.hasNext()) {
            object = (ServicoXOsExecutadoRealm) objects.next();
            // Objects already in the cache were written earlier in this batch, or by a caller
            // sharing the map, so they are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of this Realm are not rewritten; their existing key is
                    // cached and the loop moves on.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idServicoXOs();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key already in the table, including one inserted earlier in this same
                    // batch, throws and ends the loop; objects handled before it have already been
                    // written to their rows.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                Date realmGet$dataServicoXOs = object.realmGet$dataServicoXOs();
                if (realmGet$dataServicoXOs != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataServicoXOsColKey, rowIndex, realmGet$dataServicoXOs.getTime(), false);
                }
                Date realmGet$dataIniExec = object.realmGet$dataIniExec();
                if (realmGet$dataIniExec != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIniExecColKey, rowIndex, realmGet$dataIniExec.getTime(), false);
                }
                Date realmGet$dataFimExec = object.realmGet$dataFimExec();
                if (realmGet$dataFimExec != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimExecColKey, rowIndex, realmGet$dataFimExec.getTime(), false);
                }
                Date realmGet$dataManutencao = object.realmGet$dataManutencao();
                if (realmGet$dataManutencao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, realmGet$dataManutencao.getTime(), false);
                }
                Date realmGet$horaManutencao = object.realmGet$horaManutencao();
                if (realmGet$horaManutencao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, realmGet$horaManutencao.getTime(), false);
                }
                Long realmGet$idUsuario = object.realmGet$idUsuario();
                if (realmGet$idUsuario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario, false);
                }
                String realmGet$nomeUsuario = object.realmGet$nomeUsuario();
                if (realmGet$nomeUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
                }
                String realmGet$empOp_idEmpresaOperador = object.realmGet$empOp_idEmpresaOperador();
                if (realmGet$empOp_idEmpresaOperador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empOp_idEmpresaOperadorColKey, rowIndex, realmGet$empOp_idEmpresaOperador, false);
                }
                Long realmGet$empOp_OpManut_idPessoa = object.realmGet$empOp_OpManut_idPessoa();
                if (realmGet$empOp_OpManut_idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.empOp_OpManut_idPessoaColKey, rowIndex, realmGet$empOp_OpManut_idPessoa, false);
                }
                String realmGet$empOp_OpManut_nome = object.realmGet$empOp_OpManut_nome();
                if (realmGet$empOp_OpManut_nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empOp_OpManut_nomeColKey, rowIndex, realmGet$empOp_OpManut_nome, false);
                }
                Long realmGet$empOp_Pessoa_idPessoa = object.realmGet$empOp_Pessoa_idPessoa();
                if (realmGet$empOp_Pessoa_idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.empOp_Pessoa_idPessoaColKey, rowIndex, realmGet$empOp_Pessoa_idPessoa, false);
                }
                String realmGet$empOp_Pessoa_nome = object.realmGet$empOp_Pessoa_nome();
                if (realmGet$empOp_Pessoa_nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empOp_Pessoa_nomeColKey, rowIndex, realmGet$empOp_Pessoa_nome, false);
                }
                Long realmGet$empOp_TpMaoObra_idTipoMaoDeObra = object.realmGet$empOp_TpMaoObra_idTipoMaoDeObra();
                if (realmGet$empOp_TpMaoObra_idTipoMaoDeObra != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, rowIndex, realmGet$empOp_TpMaoObra_idTipoMaoDeObra, false);
                }
                String realmGet$empOp_TpMaoObra_descTipoMaoDeObra = object.realmGet$empOp_TpMaoObra_descTipoMaoDeObra();
                if (realmGet$empOp_TpMaoObra_descTipoMaoDeObra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, rowIndex, realmGet$empOp_TpMaoObra_descTipoMaoDeObra, false);
                }
                Long realmGet$osm_idOrdemServico = object.realmGet$osm_idOrdemServico();
                if (realmGet$osm_idOrdemServico != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_idOrdemServicoColKey, rowIndex, realmGet$osm_idOrdemServico, false);
                }
                Long realmGet$osm_Bem_idBem = object.realmGet$osm_Bem_idBem();
                if (realmGet$osm_Bem_idBem != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_Bem_idBemColKey, rowIndex, realmGet$osm_Bem_idBem, false);
                }
                String realmGet$osm_Bem_desBem = object.realmGet$osm_Bem_desBem();
                if (realmGet$osm_Bem_desBem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osm_Bem_desBemColKey, rowIndex, realmGet$osm_Bem_desBem, false);
                }
                Long realmGet$osm_Pessoa_idPessoa = object.realmGet$osm_Pessoa_idPessoa();
                if (realmGet$osm_Pessoa_idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_Pessoa_idPessoaColKey, rowIndex, realmGet$osm_Pessoa_idPessoa, false);
                }
                String realmGet$osm_Pessoa_nome = object.realmGet$osm_Pessoa_nome();
                if (realmGet$osm_Pessoa_nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osm_Pessoa_nomeColKey, rowIndex, realmGet$osm_Pessoa_nome, false);
                }
                String realmGet$osm_TpSoManut_descTipoSolicit = object.realmGet$osm_TpSoManut_descTipoSolicit();
                if (realmGet$osm_TpSoManut_descTipoSolicit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osm_TpSoManut_descTipoSolicitColKey, rowIndex, realmGet$osm_TpSoManut_descTipoSolicit, false);
                }
                Long realmGet$osm_TpSoManut_idTipoSolicitManut = object.realmGet$osm_TpSoManut_idTipoSolicitManut();
                if (realmGet$osm_TpSoManut_idTipoSolicitManut != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, rowIndex, realmGet$osm_TpSoManut_idTipoSolicitManut, false);
                }
                Long realmGet$osm_UsuarioSoli_idUsuario = object.realmGet$osm_UsuarioSoli_idUsuario();
                if (realmGet$osm_UsuarioSoli_idUsuario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_UsuarioSoli_idUsuarioColKey, rowIndex, realmGet$osm_UsuarioSoli_idUsuario, false);
                }
                String realmGet$osm_UsuarioSoli_nomeUsuario = object.realmGet$osm_UsuarioSoli_nomeUsuario();
                if (realmGet$osm_UsuarioSoli_nomeUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, rowIndex, realmGet$osm_UsuarioSoli_nomeUsuario, false);
                }
                Long realmGet$sm_idServicoManut = object.realmGet$sm_idServicoManut();
                if (realmGet$sm_idServicoManut != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sm_idServicoManutColKey, rowIndex, realmGet$sm_idServicoManut, false);
                }
                String realmGet$sm_descServico = object.realmGet$sm_descServico();
                if (realmGet$sm_descServico != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sm_descServicoColKey, rowIndex, realmGet$sm_descServico, false);
                }
                // synced is written for every object, with no null test, because it is a
                // primitive.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, object.realmGet$synced(), false);
                String realmGet$lastErrorMessage = object.realmGet$lastErrorMessage();
                if (realmGet$lastErrorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
                }
            }
        }
    }

    /**
     * Writes one object into the row with its primary key, creating the row if needed, and returns
     * its key. Because the row may already hold data, every nullable column is set explicitly,
     * writing null where the object has null.
     */
    public static long insertOrUpdate(Realm realm, ServicoXOsExecutadoRealm object, Map<RealmModel,Long> cache) {
        // A live managed object of this Realm is returned by key without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServicoXOsExecutadoRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicoXOsExecutadoRealmColumnInfo columnInfo = (ServicoXOsExecutadoRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoXOsExecutadoRealm.class);
        long pkColumnKey = columnInfo.idServicoXOsColKey;
        String primaryKeyValue = object.realmGet$idServicoXOs();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created; a found row is reused, with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, like insert.
        cache.put(object, rowIndex);
        Date realmGet$dataServicoXOs = object.realmGet$dataServicoXOs();
        if (realmGet$dataServicoXOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataServicoXOsColKey, rowIndex, realmGet$dataServicoXOs.getTime(), false);
        } else {
            // Unlike insert, nulls are written explicitly because the row may hold earlier values;
            // a stored date becomes null when the object's date is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataServicoXOsColKey, rowIndex, false);
        }
        Date realmGet$dataIniExec = object.realmGet$dataIniExec();
        if (realmGet$dataIniExec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIniExecColKey, rowIndex, realmGet$dataIniExec.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataIniExecColKey, rowIndex, false);
        }
        Date realmGet$dataFimExec = object.realmGet$dataFimExec();
        if (realmGet$dataFimExec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimExecColKey, rowIndex, realmGet$dataFimExec.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFimExecColKey, rowIndex, false);
        }
        Date realmGet$dataManutencao = object.realmGet$dataManutencao();
        if (realmGet$dataManutencao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, realmGet$dataManutencao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, false);
        }
        Date realmGet$horaManutencao = object.realmGet$horaManutencao();
        if (realmGet$horaManutencao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, realmGet$horaManutencao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, false);
        }
        Long realmGet$idUsuario = object.realmGet$idUsuario();
        if (realmGet$idUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, false);
        }
        String realmGet$nomeUsuario = object.realmGet$nomeUsuario();
        if (realmGet$nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, false);
        }
        String realmGet$empOp_idEmpresaOperador = object.realmGet$empOp_idEmpresaOperador();
        if (realmGet$empOp_idEmpresaOperador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empOp_idEmpresaOperadorColKey, rowIndex, realmGet$empOp_idEmpresaOperador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empOp_idEmpresaOperadorColKey, rowIndex, false);
        }
        Long realmGet$empOp_OpManut_idPessoa = object.realmGet$empOp_OpManut_idPessoa();
        if (realmGet$empOp_OpManut_idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empOp_OpManut_idPessoaColKey, rowIndex, realmGet$empOp_OpManut_idPessoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empOp_OpManut_idPessoaColKey, rowIndex, false);
        }
        String realmGet$empOp_OpManut_nome = object.realmGet$empOp_OpManut_nome();
        if (realmGet$empOp_OpManut_nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empOp_OpManut_nomeColKey, rowIndex, realmGet$empOp_OpManut_nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empOp_OpManut_nomeColKey, rowIndex, false);
        }
        Long realmGet$empOp_Pessoa_idPessoa = object.realmGet$empOp_Pessoa_idPessoa();
        if (realmGet$empOp_Pessoa_idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empOp_Pessoa_idPessoaColKey, rowIndex, realmGet$empOp_Pessoa_idPessoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empOp_Pessoa_idPessoaColKey, rowIndex, false);
        }
        String realmGet$empOp_Pessoa_nome = object.realmGet$empOp_Pessoa_nome();
        if (realmGet$empOp_Pessoa_nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empOp_Pessoa_nomeColKey, rowIndex, realmGet$empOp_Pessoa_nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empOp_Pessoa_nomeColKey, rowIndex, false);
        }
        Long realmGet$empOp_TpMaoObra_idTipoMaoDeObra = object.realmGet$empOp_TpMaoObra_idTipoMaoDeObra();
        if (realmGet$empOp_TpMaoObra_idTipoMaoDeObra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, rowIndex, realmGet$empOp_TpMaoObra_idTipoMaoDeObra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, rowIndex, false);
        }
        String realmGet$empOp_TpMaoObra_descTipoMaoDeObra = object.realmGet$empOp_TpMaoObra_descTipoMaoDeObra();
        if (realmGet$empOp_TpMaoObra_descTipoMaoDeObra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, rowIndex, realmGet$empOp_TpMaoObra_descTipoMaoDeObra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, rowIndex, false);
        }
        Long realmGet$osm_idOrdemServico = object.realmGet$osm_idOrdemServico();
        if (realmGet$osm_idOrdemServico != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_idOrdemServicoColKey, rowIndex, realmGet$osm_idOrdemServico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_idOrdemServicoColKey, rowIndex, false);
        }
        Long realmGet$osm_Bem_idBem = object.realmGet$osm_Bem_idBem();
        if (realmGet$osm_Bem_idBem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_Bem_idBemColKey, rowIndex, realmGet$osm_Bem_idBem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_Bem_idBemColKey, rowIndex, false);
        }
        String realmGet$osm_Bem_desBem = object.realmGet$osm_Bem_desBem();
        if (realmGet$osm_Bem_desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osm_Bem_desBemColKey, rowIndex, realmGet$osm_Bem_desBem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_Bem_desBemColKey, rowIndex, false);
        }
        Long realmGet$osm_Pessoa_idPessoa = object.realmGet$osm_Pessoa_idPessoa();
        if (realmGet$osm_Pessoa_idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_Pessoa_idPessoaColKey, rowIndex, realmGet$osm_Pessoa_idPessoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_Pessoa_idPessoaColKey, rowIndex, false);
        }
        String realmGet$osm_Pessoa_nome = object.realmGet$osm_Pessoa_nome();
        if (realmGet$osm_Pessoa_nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osm_Pessoa_nomeColKey, rowIndex, realmGet$osm_Pessoa_nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_Pessoa_nomeColKey, rowIndex, false);
        }
        String realmGet$osm_TpSoManut_descTipoSolicit = object.realmGet$osm_TpSoManut_descTipoSolicit();
        if (realmGet$osm_TpSoManut_descTipoSolicit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osm_TpSoManut_descTipoSolicitColKey, rowIndex, realmGet$osm_TpSoManut_descTipoSolicit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_TpSoManut_descTipoSolicitColKey, rowIndex, false);
        }
        Long realmGet$osm_TpSoManut_idTipoSolicitManut = object.realmGet$osm_TpSoManut_idTipoSolicitManut();
        if (realmGet$osm_TpSoManut_idTipoSolicitManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, rowIndex, realmGet$osm_TpSoManut_idTipoSolicitManut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, rowIndex, false);
        }
        Long realmGet$osm_UsuarioSoli_idUsuario = object.realmGet$osm_UsuarioSoli_idUsuario();
        if (realmGet$osm_UsuarioSoli_idUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.osm_UsuarioSoli_idUsuarioColKey, rowIndex, realmGet$osm_UsuarioSoli_idUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_UsuarioSoli_idUsuarioColKey, rowIndex, false);
        }
        String realmGet$osm_UsuarioSoli_nomeUsuario = object.realmGet$osm_UsuarioSoli_nomeUsuario();
        if (realmGet$osm_UsuarioSoli_nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, rowIndex, realmGet$osm_UsuarioSoli_nomeUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, rowIndex, false);
        }
        Long realmGet$sm_idServicoManut = object.realmGet$sm_idServicoManut();
        if (realmGet$sm_idServicoManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sm_idServicoManutColKey, rowIndex, realmGet$sm_idServicoManut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sm_idServicoManutColKey, rowIndex, false);
        }
        String realmGet$sm_descServico = object.realmGet$sm_descServico();
        if (realmGet$sm_descServico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sm_descServicoColKey, rowIndex, realmGet$sm_descServico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sm_descServicoColKey, rowIndex, false);
        }
        // synced always overwrites the stored flag, since the primitive has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, object.realmGet$synced(), false);
        String realmGet$lastErrorMessage = object.realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
        }
        // The key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: rows are found or created by key, and every column is
     * overwritten, nulls included, for each object not already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServicoXOsExecutadoRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicoXOsExecutadoRealmColumnInfo columnInfo = (ServicoXOsExecutadoRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoXOsExecutadoRealm.class);
        long pkColumnKey = columnInfo.idServicoXOsColKey;
        ServicoXOsExecutadoRealm object = null;
        while (objects.hasNext()) {
            object = (ServicoXOsExecutadoRealm) objects.next();
            // An object already in the cache is not written twice in the same batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm keep their row as it is; only their key is
                        // recorded.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$idServicoXOs();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check here: an existing row with the key is reused, so two objects
                // with the same key in one batch leave the later one's values in the row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$dataServicoXOs = object.realmGet$dataServicoXOs();
                if (realmGet$dataServicoXOs != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataServicoXOsColKey, rowIndex, realmGet$dataServicoXOs.getTime(), false);
                } else {
                    // Explicit null clears any earlier value in a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataServicoXOsColKey, rowIndex, false);
                }
                Date realmGet$dataIniExec = object.realmGet$dataIniExec();
                if (realmGet$dataIniExec != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIniExecColKey, rowIndex, realmGet$dataIniExec.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataIniExecColKey, rowIndex, false);
                }
                Date realmGet$dataFimExec = object.realmGet$dataFimExec();
                if (realmGet$dataFimExec != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimExecColKey, rowIndex, realmGet$dataFimExec.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataFimExecColKey, rowIndex, false);
                }
                Date realmGet$dataManutencao = object.realmGet$dataManutencao();
                if (realmGet$dataManutencao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, realmGet$dataManutencao.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, false);
                }
                Date realmGet$horaManutencao = object.realmGet$horaManutencao();
                if (realmGet$horaManutencao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, realmGet$horaManutencao.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, false);
                }
                Long realmGet$idUsuario = object.realmGet$idUsuario();
                if (realmGet$idUsuario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, false);
                }
                String realmGet$nomeUsuario = object.realmGet$nomeUsuario();
                if (realmGet$nomeUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, false);
                }
                String realmGet$empOp_idEmpresaOperador = object.realmGet$empOp_idEmpresaOperador();
                if (realmGet$empOp_idEmpresaOperador != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empOp_idEmpresaOperadorColKey, rowIndex, realmGet$empOp_idEmpresaOperador, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empOp_idEmpresaOperadorColKey, rowIndex, false);
                }
                Long realmGet$empOp_OpManut_idPessoa = object.realmGet$empOp_OpManut_idPessoa();
                if (realmGet$empOp_OpManut_idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.empOp_OpManut_idPessoaColKey, rowIndex, realmGet$empOp_OpManut_idPessoa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empOp_OpManut_idPessoaColKey, rowIndex, false);
                }
                String realmGet$empOp_OpManut_nome = object.realmGet$empOp_OpManut_nome();
                if (realmGet$empOp_OpManut_nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empOp_OpManut_nomeColKey, rowIndex, realmGet$empOp_OpManut_nome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empOp_OpManut_nomeColKey, rowIndex, false);
                }
                Long realmGet$empOp_Pessoa_idPessoa = object.realmGet$empOp_Pessoa_idPessoa();
                if (realmGet$empOp_Pessoa_idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.empOp_Pessoa_idPessoaColKey, rowIndex, realmGet$empOp_Pessoa_idPessoa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empOp_Pessoa_idPessoaColKey, rowIndex, false);
                }
                String realmGet$empOp_Pessoa_nome = object.realmGet$empOp_Pessoa_nome();
                if (realmGet$empOp_Pessoa_nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empOp_Pessoa_nomeColKey, rowIndex, realmGet$empOp_Pessoa_nome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empOp_Pessoa_nomeColKey, rowIndex, false);
                }
                Long realmGet$empOp_TpMaoObra_idTipoMaoDeObra = object.realmGet$empOp_TpMaoObra_idTipoMaoDeObra();
                if (realmGet$empOp_TpMaoObra_idTipoMaoDeObra != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, rowIndex, realmGet$empOp_TpMaoObra_idTipoMaoDeObra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, rowIndex, false);
                }
                String realmGet$empOp_TpMaoObra_descTipoMaoDeObra = object.realmGet$empOp_TpMaoObra_descTipoMaoDeObra();
                if (realmGet$empOp_TpMaoObra_descTipoMaoDeObra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, rowIndex, realmGet$empOp_TpMaoObra_descTipoMaoDeObra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, rowIndex, false);
                }
                Long realmGet$osm_idOrdemServico = object.realmGet$osm_idOrdemServico();
                if (realmGet$osm_idOrdemServico != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_idOrdemServicoColKey, rowIndex, realmGet$osm_idOrdemServico, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_idOrdemServicoColKey, rowIndex, false);
                }
                Long realmGet$osm_Bem_idBem = object.realmGet$osm_Bem_idBem();
                if (realmGet$osm_Bem_idBem != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_Bem_idBemColKey, rowIndex, realmGet$osm_Bem_idBem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_Bem_idBemColKey, rowIndex, false);
                }
                String realmGet$osm_Bem_desBem = object.realmGet$osm_Bem_desBem();
                if (realmGet$osm_Bem_desBem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osm_Bem_desBemColKey, rowIndex, realmGet$osm_Bem_desBem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_Bem_desBemColKey, rowIndex, false);
                }
                Long realmGet$osm_Pessoa_idPessoa = object.realmGet$osm_Pessoa_idPessoa();
                if (realmGet$osm_Pessoa_idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_Pessoa_idPessoaColKey, rowIndex, realmGet$osm_Pessoa_idPessoa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_Pessoa_idPessoaColKey, rowIndex, false);
                }
                String realmGet$osm_Pessoa_nome = object.realmGet$osm_Pessoa_nome();
                if (realmGet$osm_Pessoa_nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osm_Pessoa_nomeColKey, rowIndex, realmGet$osm_Pessoa_nome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_Pessoa_nomeColKey, rowIndex, false);
                }
                String realmGet$osm_TpSoManut_descTipoSolicit = object.realmGet$osm_TpSoManut_descTipoSolicit();
                if (realmGet$osm_TpSoManut_descTipoSolicit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osm_TpSoManut_descTipoSolicitColKey, rowIndex, realmGet$osm_TpSoManut_descTipoSolicit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_TpSoManut_descTipoSolicitColKey, rowIndex, false);
                }
                Long realmGet$osm_TpSoManut_idTipoSolicitManut = object.realmGet$osm_TpSoManut_idTipoSolicitManut();
                if (realmGet$osm_TpSoManut_idTipoSolicitManut != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, rowIndex, realmGet$osm_TpSoManut_idTipoSolicitManut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, rowIndex, false);
                }
                Long realmGet$osm_UsuarioSoli_idUsuario = object.realmGet$osm_UsuarioSoli_idUsuario();
                if (realmGet$osm_UsuarioSoli_idUsuario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.osm_UsuarioSoli_idUsuarioColKey, rowIndex, realmGet$osm_UsuarioSoli_idUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_UsuarioSoli_idUsuarioColKey, rowIndex, false);
                }
                String realmGet$osm_UsuarioSoli_nomeUsuario = object.realmGet$osm_UsuarioSoli_nomeUsuario();
                if (realmGet$osm_UsuarioSoli_nomeUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, rowIndex, realmGet$osm_UsuarioSoli_nomeUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, rowIndex, false);
                }
                Long realmGet$sm_idServicoManut = object.realmGet$sm_idServicoManut();
                if (realmGet$sm_idServicoManut != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sm_idServicoManutColKey, rowIndex, realmGet$sm_idServicoManut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sm_idServicoManutColKey, rowIndex, false);
                }
                String realmGet$sm_descServico = object.realmGet$sm_descServico();
                if (realmGet$sm_descServico != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sm_descServicoColKey, rowIndex, realmGet$sm_descServico, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sm_descServicoColKey, rowIndex, false);
                }
                // synced is written for every handled object, with no null test.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, object.realmGet$synced(), false);
                String realmGet$lastErrorMessage = object.realmGet$lastErrorMessage();
                if (realmGet$lastErrorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with cache keyed by source so repeated visits
     * reuse one copy. currentDepth and maxDepth bound the copy; this class has no relation fields,
     * so depth only decides whether a copy is made at all.
     */
    public static ServicoXOsExecutadoRealm createDetachedCopy(ServicoXOsExecutadoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; with maxDepth 0 only a call
        // at depth 0 gets a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the copy and the smallest depth at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServicoXOsExecutadoRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServicoXOsExecutadoRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example a copy filled at depth 1 and met again at depth 3 is returned as is,
                // with no field reads.
                return (ServicoXOsExecutadoRealm)cachedObject.object;
            } else {
                // Met at a smaller depth, the same instance is refilled rather than replaced, so
                // references already handed out see the same object.
                unmanagedObject = (ServicoXOsExecutadoRealm)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm _realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain ServicoXOsExecutadoRealm, so these setter calls run the model
        // class's own realmSet$ methods, not this proxy's primary-key guard.
        br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface) realmObject;

        // Deep copy of String idServicoXOs
        unmanagedCopy.realmSet$idServicoXOs(realmSource.realmGet$idServicoXOs());

        // Deep copy of Date dataServicoXOs
        unmanagedCopy.realmSet$dataServicoXOs(realmSource.realmGet$dataServicoXOs());

        // Deep copy of Date dataIniExec
        unmanagedCopy.realmSet$dataIniExec(realmSource.realmGet$dataIniExec());

        // Deep copy of Date dataFimExec
        unmanagedCopy.realmSet$dataFimExec(realmSource.realmGet$dataFimExec());

        // Deep copy of Date dataManutencao
        unmanagedCopy.realmSet$dataManutencao(realmSource.realmGet$dataManutencao());

        // Deep copy of Date horaManutencao
        unmanagedCopy.realmSet$horaManutencao(realmSource.realmGet$horaManutencao());

        // Deep copy of Long idUsuario
        unmanagedCopy.realmSet$idUsuario(realmSource.realmGet$idUsuario());

        // Deep copy of String nomeUsuario
        unmanagedCopy.realmSet$nomeUsuario(realmSource.realmGet$nomeUsuario());

        // Deep copy of String empOp_idEmpresaOperador
        unmanagedCopy.realmSet$empOp_idEmpresaOperador(realmSource.realmGet$empOp_idEmpresaOperador());

        // Deep copy of Long empOp_OpManut_idPessoa
        unmanagedCopy.realmSet$empOp_OpManut_idPessoa(realmSource.realmGet$empOp_OpManut_idPessoa());

        // Deep copy of String empOp_OpManut_nome
        unmanagedCopy.realmSet$empOp_OpManut_nome(realmSource.realmGet$empOp_OpManut_nome());

        // Deep copy of Long empOp_Pessoa_idPessoa
        unmanagedCopy.realmSet$empOp_Pessoa_idPessoa(realmSource.realmGet$empOp_Pessoa_idPessoa());

        // Deep copy of String empOp_Pessoa_nome
        unmanagedCopy.realmSet$empOp_Pessoa_nome(realmSource.realmGet$empOp_Pessoa_nome());

        // Deep copy of Long empOp_TpMaoObra_idTipoMaoDeObra
        unmanagedCopy.realmSet$empOp_TpMaoObra_idTipoMaoDeObra(realmSource.realmGet$empOp_TpMaoObra_idTipoMaoDeObra());

        // Deep copy of String empOp_TpMaoObra_descTipoMaoDeObra
        unmanagedCopy.realmSet$empOp_TpMaoObra_descTipoMaoDeObra(realmSource.realmGet$empOp_TpMaoObra_descTipoMaoDeObra());

        // Deep copy of Long osm_idOrdemServico
        unmanagedCopy.realmSet$osm_idOrdemServico(realmSource.realmGet$osm_idOrdemServico());

        // Deep copy of Long osm_Bem_idBem
        unmanagedCopy.realmSet$osm_Bem_idBem(realmSource.realmGet$osm_Bem_idBem());

        // Deep copy of String osm_Bem_desBem
        unmanagedCopy.realmSet$osm_Bem_desBem(realmSource.realmGet$osm_Bem_desBem());

        // Deep copy of Long osm_Pessoa_idPessoa
        unmanagedCopy.realmSet$osm_Pessoa_idPessoa(realmSource.realmGet$osm_Pessoa_idPessoa());

        // Deep copy of String osm_Pessoa_nome
        unmanagedCopy.realmSet$osm_Pessoa_nome(realmSource.realmGet$osm_Pessoa_nome());

        // Deep copy of String osm_TpSoManut_descTipoSolicit
        unmanagedCopy.realmSet$osm_TpSoManut_descTipoSolicit(realmSource.realmGet$osm_TpSoManut_descTipoSolicit());

        // Deep copy of Long osm_TpSoManut_idTipoSolicitManut
        unmanagedCopy.realmSet$osm_TpSoManut_idTipoSolicitManut(realmSource.realmGet$osm_TpSoManut_idTipoSolicitManut());

        // Deep copy of Long osm_UsuarioSoli_idUsuario
        unmanagedCopy.realmSet$osm_UsuarioSoli_idUsuario(realmSource.realmGet$osm_UsuarioSoli_idUsuario());

        // Deep copy of String osm_UsuarioSoli_nomeUsuario
        unmanagedCopy.realmSet$osm_UsuarioSoli_nomeUsuario(realmSource.realmGet$osm_UsuarioSoli_nomeUsuario());

        // Deep copy of Long sm_idServicoManut
        unmanagedCopy.realmSet$sm_idServicoManut(realmSource.realmGet$sm_idServicoManut());

        // Deep copy of String sm_descServico
        unmanagedCopy.realmSet$sm_descServico(realmSource.realmGet$sm_descServico());

        // Deep copy of boolean synced
        unmanagedCopy.realmSet$synced(realmSource.realmGet$synced());

        // Deep copy of String lastErrorMessage
        unmanagedCopy.realmSet$lastErrorMessage(realmSource.realmGet$lastErrorMessage());

        // The plain copy, no longer tied to any row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 28 values of newObject and returns
     * realmObject. copyOrUpdate calls it only after finding that row by newObject's primary key.
     */
    public static ServicoXOsExecutadoRealm update(Realm realm, ServicoXOsExecutadoRealmColumnInfo columnInfo, ServicoXOsExecutadoRealm realmObject, ServicoXOsExecutadoRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface realmObjectSource = (br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ServicoXOsExecutadoRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included among the values; it equals the key of the existing row,
        // since copyOrUpdate found that row by this key.
        builder.addString(columnInfo.idServicoXOsColKey, realmObjectSource.realmGet$idServicoXOs());
        builder.addDate(columnInfo.dataServicoXOsColKey, realmObjectSource.realmGet$dataServicoXOs());
        builder.addDate(columnInfo.dataIniExecColKey, realmObjectSource.realmGet$dataIniExec());
        builder.addDate(columnInfo.dataFimExecColKey, realmObjectSource.realmGet$dataFimExec());
        builder.addDate(columnInfo.dataManutencaoColKey, realmObjectSource.realmGet$dataManutencao());
        builder.addDate(columnInfo.horaManutencaoColKey, realmObjectSource.realmGet$horaManutencao());
        builder.addInteger(columnInfo.idUsuarioColKey, realmObjectSource.realmGet$idUsuario());
        builder.addString(columnInfo.nomeUsuarioColKey, realmObjectSource.realmGet$nomeUsuario());
        builder.addString(columnInfo.empOp_idEmpresaOperadorColKey, realmObjectSource.realmGet$empOp_idEmpresaOperador());
        builder.addInteger(columnInfo.empOp_OpManut_idPessoaColKey, realmObjectSource.realmGet$empOp_OpManut_idPessoa());
        builder.addString(columnInfo.empOp_OpManut_nomeColKey, realmObjectSource.realmGet$empOp_OpManut_nome());
        builder.addInteger(columnInfo.empOp_Pessoa_idPessoaColKey, realmObjectSource.realmGet$empOp_Pessoa_idPessoa());
        builder.addString(columnInfo.empOp_Pessoa_nomeColKey, realmObjectSource.realmGet$empOp_Pessoa_nome());
        builder.addInteger(columnInfo.empOp_TpMaoObra_idTipoMaoDeObraColKey, realmObjectSource.realmGet$empOp_TpMaoObra_idTipoMaoDeObra());
        builder.addString(columnInfo.empOp_TpMaoObra_descTipoMaoDeObraColKey, realmObjectSource.realmGet$empOp_TpMaoObra_descTipoMaoDeObra());
        builder.addInteger(columnInfo.osm_idOrdemServicoColKey, realmObjectSource.realmGet$osm_idOrdemServico());
        builder.addInteger(columnInfo.osm_Bem_idBemColKey, realmObjectSource.realmGet$osm_Bem_idBem());
        builder.addString(columnInfo.osm_Bem_desBemColKey, realmObjectSource.realmGet$osm_Bem_desBem());
        builder.addInteger(columnInfo.osm_Pessoa_idPessoaColKey, realmObjectSource.realmGet$osm_Pessoa_idPessoa());
        builder.addString(columnInfo.osm_Pessoa_nomeColKey, realmObjectSource.realmGet$osm_Pessoa_nome());
        builder.addString(columnInfo.osm_TpSoManut_descTipoSolicitColKey, realmObjectSource.realmGet$osm_TpSoManut_descTipoSolicit());
        builder.addInteger(columnInfo.osm_TpSoManut_idTipoSolicitManutColKey, realmObjectSource.realmGet$osm_TpSoManut_idTipoSolicitManut());
        builder.addInteger(columnInfo.osm_UsuarioSoli_idUsuarioColKey, realmObjectSource.realmGet$osm_UsuarioSoli_idUsuario());
        builder.addString(columnInfo.osm_UsuarioSoli_nomeUsuarioColKey, realmObjectSource.realmGet$osm_UsuarioSoli_nomeUsuario());
        builder.addInteger(columnInfo.sm_idServicoManutColKey, realmObjectSource.realmGet$sm_idServicoManut());
        builder.addString(columnInfo.sm_descServicoColKey, realmObjectSource.realmGet$sm_descServico());
        builder.addBoolean(columnInfo.syncedColKey, realmObjectSource.realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, realmObjectSource.realmGet$lastErrorMessage());

        // Applies the gathered values to the existing row that has this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy copyOrUpdate bound to that row, so reading it now shows the new
        // values.
        return realmObject;
    }

    /**
     * Exposes the binding so static helpers can reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key, so proxies of the same row in the same file
     * share a hash code; the version checked by equals is left out, which keeps equal objects
     * hashing equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives 4294967297 ^
        // 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, frozen state, Realm version, table
     * name and row key; a proxy from a frozen Realm never equals one from a live Realm, even for
     * the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain model object is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy aServicoXOsExecutadoRealm = (br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aServicoXOsExecutadoRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are equal only to each other.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file count as different objects, so a frozen snapshot and
        // one taken later do not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServicoXOsExecutadoRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the row key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aServicoXOsExecutadoRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
