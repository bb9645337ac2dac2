/*
 * Maps the ServicosXOsRealm model onto a Realm table with 23 persisted columns. idServicoXOs is a
 * nullable string primary key, three columns link to ServicoManutRealm, OrdemServicoManutRealm and
 * EmpresaOperadorRealm rows, and the rest hold nullable integer, double, date and string values. A
 * proxy instance wraps one row: realm$injectObjectContext takes the Realm, the row and the column
 * keys from the thread's BaseRealm.objectContext, and each realmGet$ and realmSet$ then reads or
 * writes that row through the keys held in ServicosXOsRealmColumnInfo. The static methods bring
 * data in from JSON, from unmanaged objects (copyOrUpdate, copy, update) or through native table
 * calls (insert, insertOrUpdate), and createDetachedCopy takes it back out to unmanaged objects.
 * The copy and insert paths recurse into the linked classes' matching methods and pass one cache
 * map along, so an object reached twice, or through a cycle, maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.EmpresaOperadorRealm;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.ServicosXOsRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Proxy class for {@link ServicosXOsRealm}.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy extends ServicosXOsRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface {

    /**
     * Holds the column key of each persisted field of this table, one long per field, so accessors
     * and the static writers address columns by key instead of looking names up. Proxies and
     * static methods both get their instance from the schema's column info for ServicosXOsRealm.
     */
    public static final class ServicosXOsRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey is filled in the schema constructor from the column of the same name and
         * carried over by copy(ColumnInfo, ColumnInfo). These fields stay in step with the 23
         * properties declared in createExpectedObjectSchemaInfo.
         */
        public long idServicoXOsColKey;
        public long prioridadeColKey;
        public long vlrMaoDeObraColKey;
        public long vlrMaterialColKey;
        public long tempoGastoManutColKey;
        public long dataManutencaoColKey;
        public long horaManutencaoColKey;
        public long horaIniExecColKey;
        public long horaFimExecColKey;
        public long grauSatisfacaoColKey;
        public long idServicoManutColKey;
        public long descServicoColKey;
        /**
         * Link column keys such as this one address a cell that holds the object key of a row in
         * the linked table. That cell is read with getLink and cleared with nullifyLink, not read
         * as a scalar.
         */
        public long servicoManutRealmColKey;
        public long idOrdemServicoColKey;
        public long idOrdemServicoStringColKey;
        public long placaColKey;
        public long desBemColKey;
        public long dataOsColKey;
        public long ordemServicoManutRealmColKey;
        public long idEmpresaOperadorColKey;
        public long idPessoaRealmColKey;
        public long idOperadorManutRealmColKey;
        public long empresaOperadorRealmColKey;

        /**
         * Looks up each field's key in the ServicosXOsRealm object schema through
         * addColumnDetails. The Java name and the stored column name are passed identically for
         * every field, so a rename has to change both arguments and the matching
         * addPersistedProperty call to keep them aligned.
         */
        public ServicosXOsRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the 23 addColumnDetails calls that follow, so adding a
            // column means raising it too.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServicosXOsRealm");
            this.idServicoXOsColKey = addColumnDetails("idServicoXOs", "idServicoXOs", objectSchemaInfo);
            this.prioridadeColKey = addColumnDetails("prioridade", "prioridade", objectSchemaInfo);
            this.vlrMaoDeObraColKey = addColumnDetails("vlrMaoDeObra", "vlrMaoDeObra", objectSchemaInfo);
            this.vlrMaterialColKey = addColumnDetails("vlrMaterial", "vlrMaterial", objectSchemaInfo);
            this.tempoGastoManutColKey = addColumnDetails("tempoGastoManut", "tempoGastoManut", objectSchemaInfo);
            this.dataManutencaoColKey = addColumnDetails("dataManutencao", "dataManutencao", objectSchemaInfo);
            this.horaManutencaoColKey = addColumnDetails("horaManutencao", "horaManutencao", objectSchemaInfo);
            this.horaIniExecColKey = addColumnDetails("horaIniExec", "horaIniExec", objectSchemaInfo);
            this.horaFimExecColKey = addColumnDetails("horaFimExec", "horaFimExec", objectSchemaInfo);
            this.grauSatisfacaoColKey = addColumnDetails("grauSatisfacao", "grauSatisfacao", objectSchemaInfo);
            this.idServicoManutColKey = addColumnDetails("idServicoManut", "idServicoManut", objectSchemaInfo);
            this.descServicoColKey = addColumnDetails("descServico", "descServico", objectSchemaInfo);
            this.servicoManutRealmColKey = addColumnDetails("servicoManutRealm", "servicoManutRealm", objectSchemaInfo);
            this.idOrdemServicoColKey = addColumnDetails("idOrdemServico", "idOrdemServico", objectSchemaInfo);
            this.idOrdemServicoStringColKey = addColumnDetails("idOrdemServicoString", "idOrdemServicoString", objectSchemaInfo);
            this.placaColKey = addColumnDetails("placa", "placa", objectSchemaInfo);
            this.desBemColKey = addColumnDetails("desBem", "desBem", objectSchemaInfo);
            this.dataOsColKey = addColumnDetails("dataOs", "dataOs", objectSchemaInfo);
            this.ordemServicoManutRealmColKey = addColumnDetails("ordemServicoManutRealm", "ordemServicoManutRealm", objectSchemaInfo);
            this.idEmpresaOperadorColKey = addColumnDetails("idEmpresaOperador", "idEmpresaOperador", objectSchemaInfo);
            this.idPessoaRealmColKey = addColumnDetails("idPessoaRealm", "idPessoaRealm", objectSchemaInfo);
            this.idOperadorManutRealmColKey = addColumnDetails("idOperadorManutRealm", "idOperadorManutRealm", objectSchemaInfo);
            this.empresaOperadorRealmColKey = addColumnDetails("empresaOperadorRealm", "empresaOperadorRealm", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutability flag, and copy(src,
         * this) then transfers all 23 keys, so the new instance starts with the same column
         * mapping as src.
         */
        public ServicosXOsRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys, mutable or not as the flag says, by
         * delegating to the copy constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ServicosXOsRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key from rawSrc to rawDst field by field. Both arguments are cast
         * to this class, so passing the ColumnInfo of another model throws ClassCastException
         * before any key moves.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServicosXOsRealmColumnInfo src = (ServicosXOsRealmColumnInfo) rawSrc;
            final ServicosXOsRealmColumnInfo dst = (ServicosXOsRealmColumnInfo) rawDst;
            dst.idServicoXOsColKey = src.idServicoXOsColKey;
            dst.prioridadeColKey = src.prioridadeColKey;
            dst.vlrMaoDeObraColKey = src.vlrMaoDeObraColKey;
            dst.vlrMaterialColKey = src.vlrMaterialColKey;
            dst.tempoGastoManutColKey = src.tempoGastoManutColKey;
            dst.dataManutencaoColKey = src.dataManutencaoColKey;
            dst.horaManutencaoColKey = src.horaManutencaoColKey;
            dst.horaIniExecColKey = src.horaIniExecColKey;
            dst.horaFimExecColKey = src.horaFimExecColKey;
            dst.grauSatisfacaoColKey = src.grauSatisfacaoColKey;
            dst.idServicoManutColKey = src.idServicoManutColKey;
            dst.descServicoColKey = src.descServicoColKey;
            dst.servicoManutRealmColKey = src.servicoManutRealmColKey;
            dst.idOrdemServicoColKey = src.idOrdemServicoColKey;
            dst.idOrdemServicoStringColKey = src.idOrdemServicoStringColKey;
            dst.placaColKey = src.placaColKey;
            dst.desBemColKey = src.desBemColKey;
            dst.dataOsColKey = src.dataOsColKey;
            dst.ordemServicoManutRealmColKey = src.ordemServicoManutRealmColKey;
            dst.idEmpresaOperadorColKey = src.idEmpresaOperadorColKey;
            dst.idPessoaRealmColKey = src.idPessoaRealmColKey;
            dst.idOperadorManutRealmColKey = src.idOperadorManutRealmColKey;
            dst.empresaOperadorRealmColKey = src.empresaOperadorRealmColKey;
        }
    }

    /**
     * Given as the alias argument to the object schema builder and to every property added to it
     * below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor of this proxy. It is assigned only in
     * realm$injectObjectContext, from the object context's column info.
     */
    private ServicosXOsRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, which is why that method treats a
     * non-null value as already injected.
     */
    private ProxyState<ServicosXOsRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it before
     * this point; callers such as newProxyInstance prepare BaseRealm.objectContext before new and
     * clear it afterwards. Marking construction finished moves every realmSet$ from its
     * construction branch to the checked write branch.
     */
    public br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: the column info, the Realm, the
     * row, the default-value flag and the exclude list. A second call returns at once, so a proxy
     * that is already bound is never re-pointed at another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have called set on this same thread just
        // before constructing the proxy. The values read here are those of the latest set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServicosXOsRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServicosXOsRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row as a string. Unlike the boxed numeric getters, no isNull
     * test comes before the read, and the row's value is returned as is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idServicoXOs() {
        // checkIfValid opens every accessor, so a Realm that can no longer be used fails here,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idServicoXOsColKey);
    }

    /**
     * Returns a boxed Long. getLong yields a primitive that cannot carry null, so the isNull test
     * has to come first for an empty cell to come back as null instead of a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$prioridade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prioridadeColKey)) {
            return null;
        }
        // The cast leaves getLong's result unchanged, and autoboxing then turns it into the Long
        // return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.prioridadeColKey);
    }

    /**
     * Follows the same null-first pattern as prioridade, with getDouble for a DOUBLE column. A
     * stored 12.5 returns as Double 12.5, and an empty cell returns as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$vlrMaoDeObra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vlrMaoDeObraColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vlrMaoDeObraColKey);
    }

    /**
     * Reads the vlrMaterial double column, with the same isNull test before getDouble as
     * vlrMaoDeObra.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$vlrMaterial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vlrMaterialColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.vlrMaterialColKey);
    }

    /**
     * Reads a nullable INTEGER column as a Long. The isNull test keeps an unset value apart from a
     * stored 0, which comes back as 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$tempoGastoManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempoGastoManutColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.tempoGastoManutColKey);
    }

    /**
     * Returns the DATE column as java.util.Date, or null when the cell is null; the null test runs
     * before getDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataManutencao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataManutencaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataManutencaoColKey);
    }

    /**
     * Reads a nullable DATE column, checked for null the same way as dataManutencao.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$horaManutencao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaManutencaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.horaManutencaoColKey);
    }

    /**
     * Reads a nullable DATE column, checked for null before getDate like the other date getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$horaIniExec() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaIniExecColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.horaIniExecColKey);
    }

    /**
     * Reads a nullable DATE column; an empty cell returns null and never a Date.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$horaFimExec() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaFimExecColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.horaFimExecColKey);
    }

    /**
     * Reads a string column with no isNull test; the row's read result is returned directly.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$grauSatisfacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grauSatisfacaoColKey);
    }

    /**
     * Reads a nullable INTEGER column as a Long, testing for null first because getLong returns a
     * primitive.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idServicoManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idServicoManutColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idServicoManutColKey);
    }

    /**
     * Reads a string column without a null test, like the other string getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descServico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descServicoColKey);
    }

    /**
     * Follows the servicoManutRealm link. isNullLink reports an unset link; otherwise getLink
     * gives the target's object key, and the Realm builds a ServicoManutRealm for that row. Each
     * call asks the Realm for the object again instead of keeping it in this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public ServicoManutRealm realmGet$servicoManutRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.servicoManutRealmColKey)) {
            return null;
        }
        // The false and the empty list give the returned object acceptDefaultValue false and no
        // excluded fields, so constructing it cannot write defaults into the linked row.
        return (ServicoManutRealm) proxyState.getRealm$realm().get(ServicoManutRealm.class, proxyState.getRow$realm().getLink(columnInfo.servicoManutRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads a nullable INTEGER column as a Long, checking isNull first so an unset cell yields
     * null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idOrdemServico() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idOrdemServicoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idOrdemServicoColKey);
    }

    /**
     * Reads a string column directly, with no isNull test.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idOrdemServicoString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idOrdemServicoStringColKey);
    }

    /**
     * Reads a string column directly, as the other string getters do.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$placa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placaColKey);
    }

    /**
     * Reads a string column; the row's value, null included, is returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$desBem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desBemColKey);
    }

    /**
     * Reads a nullable DATE column, following the null-then-getDate pattern of dataManutencao.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataOs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataOsColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataOsColKey);
    }

    /**
     * Follows the ordemServicoManutRealm link the same way as servicoManutRealm. It returns null
     * for an unset link, or a fresh OrdemServicoManutRealm for the stored object key.
     */
    @SuppressWarnings("cast")
    @Override
    public OrdemServicoManutRealm realmGet$ordemServicoManutRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ordemServicoManutRealmColKey)) {
            return null;
        }
        return (OrdemServicoManutRealm) proxyState.getRealm$realm().get(OrdemServicoManutRealm.class, proxyState.getRow$realm().getLink(columnInfo.ordemServicoManutRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * Reads a string column; idEmpresaOperador is stored as text, unlike the Long id columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idEmpresaOperador() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEmpresaOperadorColKey);
    }

    /**
     * Reads a nullable INTEGER column as a Long, with the isNull test ahead of getLong.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idPessoaRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPessoaRealmColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idPessoaRealmColKey);
    }

    /**
     * Reads a nullable INTEGER column as a Long; a null cell returns null and not 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idOperadorManutRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idOperadorManutRealmColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idOperadorManutRealmColKey);
    }

    /**
     * Follows the empresaOperadorRealm link. It returns null when isNullLink is true; otherwise it
     * asks the Realm for the EmpresaOperadorRealm row whose key getLink returns.
     */
    @SuppressWarnings("cast")
    @Override
    public EmpresaOperadorRealm realmGet$empresaOperadorRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.empresaOperadorRealmColKey)) {
            return null;
        }
        return (EmpresaOperadorRealm) proxyState.getRealm$realm().get(EmpresaOperadorRealm.class, proxyState.getRow$realm().getLink(columnInfo.empresaOperadorRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * In this class the key reaches a row only when the row is created: through
     * createObjectInternal in the JSON path, the OsObjectBuilder in copy and update, or
     * createRowWithPrimaryKey in insert. After construction, any call to this setter throws,
     * whatever the value.
     */
    @Override
    public void realmSet$idServicoXOs(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key cannot be changed after it is set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so on a Realm that can no longer be used, that
        // check's failure is what the caller sees.
        throw new RealmException("Primary key field 'idServicoXOs' cannot be changed after object was created.");
    }

    /**
     * Has two write paths. While the proxy is being constructed, writes go to the table with a
     * trailing true flag, and only if acceptDefaultValue is set. After construction they go
     * through the row, once checkIfValid has passed. In both paths null clears the cell instead of
     * storing a number.
     */
    @Override
    public void realmSet$prioridade(Long value) {
        // isUnderConstruction stays true until the constructor's setConstructionFinished, which
        // covers assignments made while the model class itself is still being constructed.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are dropped and
            // the cell keeps what the row already holds. newProxyInstance, copyOrUpdate's proxy
            // and the JSON update path pass false; createObjectInternal in the JSON create path
            // passes true.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true on these table writes marks them as default values, unlike the
                // false the insert methods pass on their native writes.
                row.getTable().setNull(columnInfo.prioridadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.prioridadeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes need a usable Realm, and Realm refuses row writes outside a
        // write transaction, which callers must have open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prioridadeColKey);
            return;
        }
        // Auto-unboxing of the non-null Long feeds setLong. The null case has to stay above, or
        // unboxing would throw NullPointerException.
        proxyState.getRow$realm().setLong(columnInfo.prioridadeColKey, value);
    }

    /**
     * Follows the prioridade setter's pattern with doubles: construction-time writes only when
     * defaults are accepted, checked row writes afterwards, and null clearing the cell.
     */
    @Override
    public void realmSet$vlrMaoDeObra(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vlrMaoDeObraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.vlrMaoDeObraColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vlrMaoDeObraColKey);
            return;
        }
        // The Double is unboxed here, which is safe only because null returned above.
        proxyState.getRow$realm().setDouble(columnInfo.vlrMaoDeObraColKey, value);
    }

    /**
     * Works like vlrMaoDeObra for the vlrMaterial double column, with the same null handling and
     * construction branch.
     */
    @Override
    public void realmSet$vlrMaterial(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vlrMaterialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.vlrMaterialColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vlrMaterialColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.vlrMaterialColKey, value);
    }

    /**
     * Works like the prioridade setter for the tempoGastoManut integer column; null clears it.
     */
    @Override
    public void realmSet$tempoGastoManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempoGastoManutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tempoGastoManutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempoGastoManutColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tempoGastoManutColKey, value);
    }

    /**
     * Date setters pass the Date object itself, so no unboxing occurs; null still takes the
     * setNull branch in both paths.
     */
    @Override
    public void realmSet$dataManutencao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataManutencaoColKey, value);
    }

    /**
     * Works like dataManutencao for the horaManutencao date column.
     */
    @Override
    public void realmSet$horaManutencao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.horaManutencaoColKey, value);
    }

    /**
     * Works like dataManutencao for the horaIniExec date column.
     */
    @Override
    public void realmSet$horaIniExec(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaIniExecColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.horaIniExecColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaIniExecColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.horaIniExecColKey, value);
    }

    /**
     * Works like dataManutencao for the horaFimExec date column.
     */
    @Override
    public void realmSet$horaFimExec(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaFimExecColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.horaFimExecColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaFimExecColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.horaFimExecColKey, value);
    }

    /**
     * String setters pass the value straight through; null goes to setNull rather than setString
     * in both branches.
     */
    @Override
    public void realmSet$grauSatisfacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grauSatisfacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.grauSatisfacaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grauSatisfacaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.grauSatisfacaoColKey, value);
    }

    /**
     * Works like the prioridade setter for the idServicoManut integer column.
     */
    @Override
    public void realmSet$idServicoManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idServicoManutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idServicoManutColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idServicoManutColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idServicoManutColKey, value);
    }

    /**
     * Works like grauSatisfacao for the descServico string column.
     */
    @Override
    public void realmSet$descServico(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descServicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descServicoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descServicoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descServicoColKey, value);
    }

    /**
     * Stores a link to a ServicoManutRealm row by its object key, or clears the link for null.
     * During construction an unmanaged value is first copied in with copyToRealmOrUpdate so it has
     * a row to point to. After construction the value has to be a valid managed object already,
     * which checkValidObject enforces.
     */
    @Override
    public void realmSet$servicoManutRealm(ServicoManutRealm value) {
        // The Realm is cast to the typed Realm for copyToRealmOrUpdate; the cast runs before
        // either branch, so it applies to every call.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link field named in the exclude list is left untouched during construction.
            // createOrUpdateUsingJsonObject lists a link here when its JSON carries that key, so
            // the JSON value is applied afterwards instead of a model default.
            if (proxyState.getExcludeFields$realm().contains("servicoManutRealm")) {
                return;
            }
            // An unmanaged value is copied into this Realm first so it has an object key to link
            // to; an already managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.servicoManutRealmColKey);
                return;
            }
            // checkValidObject runs before the value's object key is read. The RealmObjectProxy
            // cast below relies on the value being managed by now.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.servicoManutRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.servicoManutRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's object key is stored; the getter later asks the Realm for an object
        // built from that key.
        proxyState.getRow$realm().setLink(columnInfo.servicoManutRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Works like the prioridade setter for the idOrdemServico integer column.
     */
    @Override
    public void realmSet$idOrdemServico(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idOrdemServicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idOrdemServicoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idOrdemServicoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idOrdemServicoColKey, value);
    }

    /**
     * Works like the other string setters for idOrdemServicoString.
     */
    @Override
    public void realmSet$idOrdemServicoString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idOrdemServicoStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idOrdemServicoStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idOrdemServicoStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idOrdemServicoStringColKey, value);
    }

    /**
     * Works like the other string setters for the placa column.
     */
    @Override
    public void realmSet$placa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.placaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placaColKey, value);
    }

    /**
     * Works like the other string setters for the desBem column.
     */
    @Override
    public void realmSet$desBem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desBemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desBemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desBemColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desBemColKey, value);
    }

    /**
     * Works like dataManutencao for the dataOs date column.
     */
    @Override
    public void realmSet$dataOs(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataOsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataOsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataOsColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataOsColKey, value);
    }

    /**
     * Works like servicoManutRealm for the OrdemServicoManutRealm link: it skips excluded fields
     * during construction, copies unmanaged values in, and validates them before storing the
     * object key.
     */
    @Override
    public void realmSet$ordemServicoManutRealm(OrdemServicoManutRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ordemServicoManutRealm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ordemServicoManutRealmColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ordemServicoManutRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ordemServicoManutRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ordemServicoManutRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Works like the other string setters for idEmpresaOperador.
     */
    @Override
    public void realmSet$idEmpresaOperador(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEmpresaOperadorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idEmpresaOperadorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEmpresaOperadorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idEmpresaOperadorColKey, value);
    }

    /**
     * Works like the prioridade setter for the idPessoaRealm integer column.
     */
    @Override
    public void realmSet$idPessoaRealm(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPessoaRealmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idPessoaRealmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPessoaRealmColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idPessoaRealmColKey, value);
    }

    /**
     * Works like the prioridade setter for the idOperadorManutRealm integer column.
     */
    @Override
    public void realmSet$idOperadorManutRealm(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idOperadorManutRealmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idOperadorManutRealmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idOperadorManutRealmColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idOperadorManutRealmColKey, value);
    }

    /**
     * Works like servicoManutRealm for the EmpresaOperadorRealm link: null clears it, and a value
     * becomes the target row's object key.
     */
    @Override
    public void realmSet$empresaOperadorRealm(EmpresaOperadorRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("empresaOperadorRealm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.empresaOperadorRealmColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.empresaOperadorRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.empresaOperadorRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.empresaOperadorRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table Realm should find or create for this class: its name, then 23 persisted
     * properties in the same order as the column info fields. Only idServicoXOs carries
     * PRIMARY_KEY, and none is indexed or required, so every column, the key included, accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded, and 23 and 0 size the builder for 23 persisted
        // and no computed properties; the 23 matches the property calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ServicosXOsRealm", false, 23, 0);
        builder.addPersistedProperty(NO_ALIAS, "idServicoXOs", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prioridade", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vlrMaoDeObra", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vlrMaterial", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tempoGastoManut", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dataManutencao", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "horaManutencao", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "horaIniExec", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "horaFimExec", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grauSatisfacao", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idServicoManut", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "descServico", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // addPersistedLinkProperty records the target class name, so this column can only point at
        // ServicoManutRealm rows; the other two link columns name their own targets the same way.
        builder.addPersistedLinkProperty(NO_ALIAS, "servicoManutRealm", RealmFieldType.OBJECT, "ServicoManutRealm");
        builder.addPersistedProperty(NO_ALIAS, "idOrdemServico", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idOrdemServicoString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "placa", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "desBem", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dataOs", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "ordemServicoManutRealm", RealmFieldType.OBJECT, "OrdemServicoManutRealm");
        builder.addPersistedProperty(NO_ALIAS, "idEmpresaOperador", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idPessoaRealm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idOperadorManutRealm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "empresaOperadorRealm", RealmFieldType.OBJECT, "EmpresaOperadorRealm");
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is shared and not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map for this class from the given schema; each call yields a
     * separate instance.
     */
    public static ServicosXOsRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServicosXOsRealmColumnInfo(schemaInfo);
    }

    /**
     * Table name for this class, the same string given to the schema builder and to
     * getObjectSchemaInfo in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "ServicosXOsRealm";
    }

    /**
     * Exposes the same internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServicosXOsRealm";
    }

    /**
     * Wraps an existing row. It sets the thread's object context with acceptDefaultValue false and
     * no excluded fields, constructs the proxy so realm$injectObjectContext picks that context up,
     * then clears it.
     */
    public static br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServicosXOsRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy();
        // Clearing here means the context applies only to the one proxy built above.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns one JSONObject into a managed object. With update true it first looks for a row whose
     * idServicoXOs equals the JSON's and wraps it; otherwise it creates a row with that key. It
     * then applies only the keys present in the JSON, so on update an absent field keeps its
     * stored value. Nested link objects go through the linked class's own method with the same
     * update flag.
     */
    public static ServicosXOsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link field names found in the JSON so construction-time defaults do not set
        // those links before the JSON values are applied. The capacity of 3 equals the number of
        // link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        ServicosXOsRealm obj = null;
        if (update) {
            Table table = realm.getTable(ServicosXOsRealm.class);
            long pkColumnKey = ((ServicosXOsRealmColumnInfo) realm.getSchema().getColumnInfo(ServicosXOsRealm.class)).idServicoXOsColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for an absent key, so JSON
            // without idServicoXOs looks up the first row whose key is null.
            if (json.isNull("idServicoXOs")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idServicoXOs"));
            }
            // A matching row is wrapped with acceptDefaultValue false, so assignments made while
            // the proxy is constructed do not overwrite its stored values. The finally clears the
            // context even if construction fails.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServicosXOsRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a null obj is the only sign that the
        // lookup failed.
        if (obj == null) {
            if (json.has("servicoManutRealm")) {
                excludeFields.add("servicoManutRealm");
            }
            if (json.has("ordemServicoManutRealm")) {
                excludeFields.add("ordemServicoManutRealm");
            }
            if (json.has("empresaOperadorRealm")) {
                excludeFields.add("empresaOperadorRealm");
            }
            // A new row needs its key at creation, since realmSet$idServicoXOs throws once the
            // proxy is built. An absent key is rejected, while an explicit JSON null creates a row
            // with a null key.
            if (json.has("idServicoXOs")) {
                if (json.isNull("idServicoXOs")) {
                    // The true passed here lets construction-time defaults be written into the new
                    // row, except for the link fields in excludeFields.
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy) realm.createObjectInternal(ServicosXOsRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy) realm.createObjectInternal(ServicosXOsRealm.class, json.getString("idServicoXOs"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServicoXOs'.");
            }
        }
        // From here on, each field is touched only if its key exists in the JSON. An explicit null
        // clears the column, and any other value overwrites it. getLong coerces numeric strings
        // and narrows fractions, so 3.7 becomes 3.
        if (json.has("prioridade")) {
            if (json.isNull("prioridade")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$prioridade(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$prioridade((long) json.getLong("prioridade"));
            }
        }
        // getDouble also accepts a numeric string such as "12.5"; a value that is neither a number
        // nor such a string throws JSONException.
        if (json.has("vlrMaoDeObra")) {
            if (json.isNull("vlrMaoDeObra")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$vlrMaoDeObra(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$vlrMaoDeObra((double) json.getDouble("vlrMaoDeObra"));
            }
        }
        // Handled like vlrMaoDeObra: present keys only, null clears, and numbers or numeric
        // strings are read with getDouble.
        if (json.has("vlrMaterial")) {
            if (json.isNull("vlrMaterial")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$vlrMaterial(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$vlrMaterial((double) json.getDouble("vlrMaterial"));
            }
        }
        // Handled like prioridade, with getLong narrowing a fractional number.
        if (json.has("tempoGastoManut")) {
            if (json.isNull("tempoGastoManut")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$tempoGastoManut(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$tempoGastoManut((long) json.getLong("tempoGastoManut"));
            }
        }
        // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number taken as
        // milliseconds since the epoch. For example, 86400000 gives one day after the epoch.
        if (json.has("dataManutencao")) {
            if (json.isNull("dataManutencao")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataManutencao(null);
            } else {
                // json.get returns the raw value, so the instanceof String test picks the string
                // parser before getLong is tried.
                Object timestamp = json.get("dataManutencao");
                if (timestamp instanceof String) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataManutencao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataManutencao(new Date(json.getLong("dataManutencao")));
                }
            }
        }
        // Handled like dataManutencao, as a string or as epoch milliseconds.
        if (json.has("horaManutencao")) {
            if (json.isNull("horaManutencao")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaManutencao(null);
            } else {
                Object timestamp = json.get("horaManutencao");
                if (timestamp instanceof String) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaManutencao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaManutencao(new Date(json.getLong("horaManutencao")));
                }
            }
        }
        // Handled like dataManutencao, as a string or as epoch milliseconds.
        if (json.has("horaIniExec")) {
            if (json.isNull("horaIniExec")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaIniExec(null);
            } else {
                Object timestamp = json.get("horaIniExec");
                if (timestamp instanceof String) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaIniExec(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaIniExec(new Date(json.getLong("horaIniExec")));
                }
            }
        }
        // Handled like dataManutencao, as a string or as epoch milliseconds.
        if (json.has("horaFimExec")) {
            if (json.isNull("horaFimExec")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaFimExec(null);
            } else {
                Object timestamp = json.get("horaFimExec");
                if (timestamp instanceof String) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaFimExec(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaFimExec(new Date(json.getLong("horaFimExec")));
                }
            }
        }
        // getString turns a non-string JSON value such as a number into its string form instead of
        // failing.
        if (json.has("grauSatisfacao")) {
            if (json.isNull("grauSatisfacao")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$grauSatisfacao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$grauSatisfacao((String) json.getString("grauSatisfacao"));
            }
        }
        // Handled like prioridade: present keys only, with null mapping to a cleared column.
        if (json.has("idServicoManut")) {
            if (json.isNull("idServicoManut")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idServicoManut(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idServicoManut((long) json.getLong("idServicoManut"));
            }
        }
        // Handled like grauSatisfacao, with getString turning non-string values into text.
        if (json.has("descServico")) {
            if (json.isNull("descServico")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$descServico(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$descServico((String) json.getString("descServico"));
            }
        }
        // The nested object goes through the linked class's JSON method with the same update flag
        // and is then linked. On a new row, this is the link that createObjectInternal was told to
        // leave alone.
        if (json.has("servicoManutRealm")) {
            if (json.isNull("servicoManutRealm")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$servicoManutRealm(null);
            } else {
                ServicoManutRealm servicoManutRealmObj = br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("servicoManutRealm"), update);
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$servicoManutRealm(servicoManutRealmObj);
            }
        }
        // Handled like prioridade for the idOrdemServico integer column.
        if (json.has("idOrdemServico")) {
            if (json.isNull("idOrdemServico")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOrdemServico(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOrdemServico((long) json.getLong("idOrdemServico"));
            }
        }
        // Handled like the other string keys; a number here would be stored as its text.
        if (json.has("idOrdemServicoString")) {
            if (json.isNull("idOrdemServicoString")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOrdemServicoString(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOrdemServicoString((String) json.getString("idOrdemServicoString"));
            }
        }
        // Handled like the other string keys.
        if (json.has("placa")) {
            if (json.isNull("placa")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$placa(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$placa((String) json.getString("placa"));
            }
        }
        // Handled like the other string keys.
        if (json.has("desBem")) {
            if (json.isNull("desBem")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$desBem(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$desBem((String) json.getString("desBem"));
            }
        }
        // Handled like dataManutencao, as a string or as epoch milliseconds.
        if (json.has("dataOs")) {
            if (json.isNull("dataOs")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataOs(null);
            } else {
                Object timestamp = json.get("dataOs");
                if (timestamp instanceof String) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataOs(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataOs(new Date(json.getLong("dataOs")));
                }
            }
        }
        // Handled like servicoManutRealm: the nested object is created or updated by its own
        // class, then linked.
        if (json.has("ordemServicoManutRealm")) {
            if (json.isNull("ordemServicoManutRealm")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$ordemServicoManutRealm(null);
            } else {
                OrdemServicoManutRealm ordemServicoManutRealmObj = br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ordemServicoManutRealm"), update);
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$ordemServicoManutRealm(ordemServicoManutRealmObj);
            }
        }
        // Handled like the other string keys.
        if (json.has("idEmpresaOperador")) {
            if (json.isNull("idEmpresaOperador")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idEmpresaOperador(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idEmpresaOperador((String) json.getString("idEmpresaOperador"));
            }
        }
        // Handled like prioridade for the idPessoaRealm integer column.
        if (json.has("idPessoaRealm")) {
            if (json.isNull("idPessoaRealm")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idPessoaRealm(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idPessoaRealm((long) json.getLong("idPessoaRealm"));
            }
        }
        // Handled like prioridade for the idOperadorManutRealm integer column.
        if (json.has("idOperadorManutRealm")) {
            if (json.isNull("idOperadorManutRealm")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOperadorManutRealm(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOperadorManutRealm((long) json.getLong("idOperadorManutRealm"));
            }
        }
        // Handled like servicoManutRealm for the EmpresaOperadorRealm link.
        if (json.has("empresaOperadorRealm")) {
            if (json.isNull("empresaOperadorRealm")) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$empresaOperadorRealm(null);
            } else {
                EmpresaOperadorRealm empresaOperadorRealmObj = br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("empresaOperadorRealm"), update);
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$empresaOperadorRealm(empresaOperadorRealmObj);
            }
        }
        // Returns the proxy; on update it is the matched existing row with only the JSON's keys
        // rewritten.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new ServicosXOsRealm, then stores it with
     * copyToRealmOrUpdate, which upserts by idServicoXOs; there is no update flag here. Unlisted
     * names are skipped. If idServicoXOs is missing, IllegalArgumentException is thrown once the
     * whole object has been read; a null key is allowed. TargetApi(11) matches the API level that
     * added android.util.JsonReader.
     */
    @TargetApi(11)
    public static ServicosXOsRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is not tied to any row yet, so no Realm write happens until the final
        // copyToRealmOrUpdate.
        final ServicosXOsRealm obj = new ServicosXOsRealm();
        // Set for any idServicoXOs entry, null or not; only the entry's absence leads to the
        // exception below.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idServicoXOs")) {
                // Each branch peeks first. A NULL token is consumed with skipValue and the field
                // set to null; otherwise the matching next call reads and consumes the value, and
                // one that cannot be converted makes JsonReader throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idServicoXOs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idServicoXOs(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("prioridade")) {
                // nextLong also accepts a quoted numeric string, so "7" and 7 both yield 7.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$prioridade((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$prioridade(null);
                }
            } else if (name.equals("vlrMaoDeObra")) {
                // nextDouble reads the number, or a numeric string, as a double.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$vlrMaoDeObra((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$vlrMaoDeObra(null);
                }
            } else if (name.equals("vlrMaterial")) {
                // Read the same way as vlrMaoDeObra.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$vlrMaterial((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$vlrMaterial(null);
                }
            } else if (name.equals("tempoGastoManut")) {
                // Read the same way as prioridade.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$tempoGastoManut((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$tempoGastoManut(null);
                }
            } else if (name.equals("dataManutencao")) {
                // Dates accept a NUMBER as epoch milliseconds and anything else as a string for
                // JsonUtils.stringToDate. A number of -1 or below is read but ignored, leaving the
                // field as the model set it. For example, 1500 sets a date 1.5 seconds after the
                // epoch, while -1 sets nothing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataManutencao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong consumes the number whether or not it is used, so the reader stays
                    // positioned for the next name even when the value is ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataManutencao(new Date(timestamp));
                    }
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataManutencao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("horaManutencao")) {
                // Same three-way date handling as dataManutencao: a null token, epoch milliseconds
                // above -1, or a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaManutencao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaManutencao(new Date(timestamp));
                    }
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaManutencao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("horaIniExec")) {
                // Same three-way date handling as dataManutencao.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaIniExec(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaIniExec(new Date(timestamp));
                    }
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaIniExec(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("horaFimExec")) {
                // Same three-way date handling as dataManutencao.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaFimExec(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaFimExec(new Date(timestamp));
                    }
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$horaFimExec(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("grauSatisfacao")) {
                // nextString returns numbers as their text too, so a numeric value here is stored
                // as a string.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$grauSatisfacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$grauSatisfacao(null);
                }
            } else if (name.equals("idServicoManut")) {
                // Read the same way as prioridade.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idServicoManut((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idServicoManut(null);
                }
            } else if (name.equals("descServico")) {
                // Read the same way as grauSatisfacao.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$descServico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$descServico(null);
                }
            } else if (name.equals("servicoManutRealm")) {
                // A nested object is consumed by the linked class's createUsingJsonStream from
                // this same reader, so the outer loop resumes at the next name afterwards.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$servicoManutRealm(null);
                } else {
                    ServicoManutRealm servicoManutRealmObj = br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$servicoManutRealm(servicoManutRealmObj);
                }
            } else if (name.equals("idOrdemServico")) {
                // Read the same way as prioridade.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOrdemServico((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOrdemServico(null);
                }
            } else if (name.equals("idOrdemServicoString")) {
                // Read the same way as the other string fields.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOrdemServicoString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOrdemServicoString(null);
                }
            } else if (name.equals("placa")) {
                // Read the same way as the other string fields.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$placa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$placa(null);
                }
            } else if (name.equals("desBem")) {
                // Read the same way as the other string fields.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$desBem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$desBem(null);
                }
            } else if (name.equals("dataOs")) {
                // Same three-way date handling as dataManutencao.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataOs(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataOs(new Date(timestamp));
                    }
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$dataOs(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ordemServicoManutRealm")) {
                // Read like servicoManutRealm, by the linked class from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$ordemServicoManutRealm(null);
                } else {
                    OrdemServicoManutRealm ordemServicoManutRealmObj = br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$ordemServicoManutRealm(ordemServicoManutRealmObj);
                }
            } else if (name.equals("idEmpresaOperador")) {
                // Read the same way as the other string fields.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idEmpresaOperador((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idEmpresaOperador(null);
                }
            } else if (name.equals("idPessoaRealm")) {
                // Read the same way as prioridade.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idPessoaRealm((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idPessoaRealm(null);
                }
            } else if (name.equals("idOperadorManutRealm")) {
                // Read the same way as prioridade.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOperadorManutRealm((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$idOperadorManutRealm(null);
                }
            } else if (name.equals("empresaOperadorRealm")) {
                // Read like servicoManutRealm, by the EmpresaOperadorRealm stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$empresaOperadorRealm(null);
                } else {
                    EmpresaOperadorRealm empresaOperadorRealmObj = br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) obj).realmSet$empresaOperadorRealm(empresaOperadorRealmObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace next, which holds because every branch consumed its
        // value.
        reader.endObject();
        // Checked only after the object is closed, so the reader has moved past this object even
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServicoXOs'.");
        }
        // copyToRealmOrUpdate updates an existing row with the same idServicoXOs or creates one,
        // and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Maps an object into this Realm. A managed object of this Realm is returned as is and a
     * cached one is reused. Otherwise, with update true, a row with the same idServicoXOs is
     * overwritten through update, or a new row is built through copy. A managed object from
     * another Realm file on the same thread is copied like an unmanaged one.
     */
    public static ServicosXOsRealm copyOrUpdate(Realm realm, ServicosXOsRealmColumnInfo columnInfo, ServicosXOsRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this block and are copied by value
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their Realm's thread, so copying one from another
            // thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so nothing is
            // copied and the cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed object already made for it in this
        // operation, so repeated references and cycles resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServicosXOsRealm) cachedRealmObject;
        }

        ServicosXOsRealm realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, so a missing key
        // goes to copy even in update mode.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServicosXOsRealm.class);
            long pkColumnKey = columnInfo.idServicoXOsColKey;
            String value = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoXOs();
            long rowIndex = Table.NO_MATCH;
            // A null key looks for the first row with a null key, since the primary key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row with acceptDefaultValue false so construction defaults
                    // leave its values alone. The proxy is cached before update runs, so links
                    // pointing back here resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the update flag, so the linked objects it reaches are upserted when
        // update is true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Its 20 non-link columns, the key among them, go through
     * one OsObjectBuilder and createNewObject call. The proxy for that row is then cached, and the
     * three links are set one by one through its setters.
     */
    public static ServicosXOsRealm copy(Realm realm, ServicosXOsRealmColumnInfo columnInfo, ServicosXOsRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this operation returns that copy, which stops a cycle
        // from creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServicosXOsRealm) cachedRealmObject;
        }

        Table table = realm.getTable(ServicosXOsRealm.class);
        // flags go to the builder unchanged and govern how it writes values into the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idServicoXOsColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$idServicoXOs());
        // Boxed values are handed over as they are; the builder receives null for unset fields.
        builder.addInteger(columnInfo.prioridadeColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$prioridade());
        builder.addDouble(columnInfo.vlrMaoDeObraColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$vlrMaoDeObra());
        builder.addDouble(columnInfo.vlrMaterialColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$vlrMaterial());
        builder.addInteger(columnInfo.tempoGastoManutColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$tempoGastoManut());
        builder.addDate(columnInfo.dataManutencaoColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$dataManutencao());
        builder.addDate(columnInfo.horaManutencaoColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$horaManutencao());
        builder.addDate(columnInfo.horaIniExecColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$horaIniExec());
        builder.addDate(columnInfo.horaFimExecColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$horaFimExec());
        builder.addString(columnInfo.grauSatisfacaoColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$grauSatisfacao());
        builder.addInteger(columnInfo.idServicoManutColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$idServicoManut());
        builder.addString(columnInfo.descServicoColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$descServico());
        builder.addInteger(columnInfo.idOrdemServicoColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$idOrdemServico());
        builder.addString(columnInfo.idOrdemServicoStringColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$idOrdemServicoString());
        builder.addString(columnInfo.placaColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$placa());
        builder.addString(columnInfo.desBemColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$desBem());
        builder.addDate(columnInfo.dataOsColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$dataOs());
        builder.addString(columnInfo.idEmpresaOperadorColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$idEmpresaOperador());
        builder.addInteger(columnInfo.idPessoaRealmColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$idPessoaRealm());
        builder.addInteger(columnInfo.idOperadorManutRealmColKey, ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$idOperadorManutRealm());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with acceptDefaultValue false.
        br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are set lets a linked object that refers back to newObject find
        // this copy instead of entering copy again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        ServicoManutRealm servicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$servicoManutRealm();
        // A null link is written as cleared. Otherwise a target copied earlier in this operation
        // is reused, or the linked class's copyOrUpdate makes or finds one, and the setter stores
        // its object key.
        if (servicoManutRealmObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$servicoManutRealm(null);
        } else {
            ServicoManutRealm cachedservicoManutRealm = (ServicoManutRealm) cache.get(servicoManutRealmObj);
            if (cachedservicoManutRealm != null) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$servicoManutRealm(cachedservicoManutRealm);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$servicoManutRealm(br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.ServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoManutRealm.class), servicoManutRealmObj, update, cache, flags));
            }
        }

        // Resolved the same way as servicoManutRealm: null clears, a cached copy is reused, or the
        // linked class copies it.
        OrdemServicoManutRealm ordemServicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$ordemServicoManutRealm();
        if (ordemServicoManutRealmObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$ordemServicoManutRealm(null);
        } else {
            OrdemServicoManutRealm cachedordemServicoManutRealm = (OrdemServicoManutRealm) cache.get(ordemServicoManutRealmObj);
            if (cachedordemServicoManutRealm != null) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$ordemServicoManutRealm(cachedordemServicoManutRealm);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$ordemServicoManutRealm(br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.OrdemServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class), ordemServicoManutRealmObj, update, cache, flags));
            }
        }

        // Resolved the same way as servicoManutRealm, for the EmpresaOperadorRealm link.
        EmpresaOperadorRealm empresaOperadorRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject).realmGet$empresaOperadorRealm();
        if (empresaOperadorRealmObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$empresaOperadorRealm(null);
        } else {
            EmpresaOperadorRealm cachedempresaOperadorRealm = (EmpresaOperadorRealm) cache.get(empresaOperadorRealmObj);
            if (cachedempresaOperadorRealm != null) {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$empresaOperadorRealm(cachedempresaOperadorRealm);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObjectCopy).realmSet$empresaOperadorRealm(br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.EmpresaOperadorRealmColumnInfo) realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class), empresaOperadorRealmObj, update, cache, flags));
            }
        }

        // The returned proxy is the cached copy, so later references to newObject in the same
        // operation get this same instance.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls, without building a proxy, and returns the new
     * row's object key; a managed object of this Realm returns its own key. If a row already has
     * the same idServicoXOs, null included, a duplicate-key exception is raised. Otherwise a row
     * is created with that key and only non-null fields are written.
     */
    public static long insert(Realm realm, ServicosXOsRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServicosXOsRealm.class);
        // The native pointer is fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        ServicosXOsRealmColumnInfo columnInfo = (ServicosXOsRealmColumnInfo) realm.getSchema().getColumnInfo(ServicosXOsRealm.class);
        long pkColumnKey = columnInfo.idServicoXOsColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoXOs();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The duplicate check treats null as a key value, so a second object with a null
            // idServicoXOs fails just like one with a repeated string.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object that points back to this one
        // reuses this row key instead of inserting again.
        cache.put(object, rowIndex);
        // Boxed numbers are read through Number and written with longValue. A null value is simply
        // not written, since this row was just created.
        Number realmGet$prioridade = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$prioridade();
        if (realmGet$prioridade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, realmGet$prioridade.longValue(), false);
        }
        Double realmGet$vlrMaoDeObra = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$vlrMaoDeObra();
        if (realmGet$vlrMaoDeObra != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.vlrMaoDeObraColKey, rowIndex, realmGet$vlrMaoDeObra, false);
        }
        Double realmGet$vlrMaterial = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$vlrMaterial();
        if (realmGet$vlrMaterial != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.vlrMaterialColKey, rowIndex, realmGet$vlrMaterial, false);
        }
        Number realmGet$tempoGastoManut = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$tempoGastoManut();
        if (realmGet$tempoGastoManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempoGastoManutColKey, rowIndex, realmGet$tempoGastoManut.longValue(), false);
        }
        Date realmGet$dataManutencao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$dataManutencao();
        if (realmGet$dataManutencao != null) {
            // Dates are stored as their getTime milliseconds; a Date 2500 ms after the epoch is
            // written as 2500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, realmGet$dataManutencao.getTime(), false);
        }
        Date realmGet$horaManutencao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaManutencao();
        if (realmGet$horaManutencao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, realmGet$horaManutencao.getTime(), false);
        }
        Date realmGet$horaIniExec = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaIniExec();
        if (realmGet$horaIniExec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaIniExecColKey, rowIndex, realmGet$horaIniExec.getTime(), false);
        }
        Date realmGet$horaFimExec = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaFimExec();
        if (realmGet$horaFimExec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaFimExecColKey, rowIndex, realmGet$horaFimExec.getTime(), false);
        }
        String realmGet$grauSatisfacao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$grauSatisfacao();
        if (realmGet$grauSatisfacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grauSatisfacaoColKey, rowIndex, realmGet$grauSatisfacao, false);
        }
        Number realmGet$idServicoManut = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoManut();
        if (realmGet$idServicoManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idServicoManutColKey, rowIndex, realmGet$idServicoManut.longValue(), false);
        }
        String realmGet$descServico = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$descServico();
        if (realmGet$descServico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descServicoColKey, rowIndex, realmGet$descServico, false);
        }

        // A linked object already inserted in this operation reuses its cached row key. Otherwise
        // the linked class's insert writes it and returns its key, which becomes the link; a null
        // link is left unwritten.
        ServicoManutRealm servicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$servicoManutRealm();
        if (servicoManutRealmObj != null) {
            Long cacheservicoManutRealm = cache.get(servicoManutRealmObj);
            if (cacheservicoManutRealm == null) {
                cacheservicoManutRealm = br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insert(realm, servicoManutRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.servicoManutRealmColKey, rowIndex, cacheservicoManutRealm, false);
        }

        Number realmGet$idOrdemServico = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOrdemServico();
        if (realmGet$idOrdemServico != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idOrdemServicoColKey, rowIndex, realmGet$idOrdemServico.longValue(), false);
        }
        String realmGet$idOrdemServicoString = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOrdemServicoString();
        if (realmGet$idOrdemServicoString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idOrdemServicoStringColKey, rowIndex, realmGet$idOrdemServicoString, false);
        }
        String realmGet$placa = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$placa();
        if (realmGet$placa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
        }
        String realmGet$desBem = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$desBem();
        if (realmGet$desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
        }
        Date realmGet$dataOs = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$dataOs();
        if (realmGet$dataOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
        }

        // Resolved like servicoManutRealm, through the cache or OrdemServicoManutRealm's insert.
        OrdemServicoManutRealm ordemServicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$ordemServicoManutRealm();
        if (ordemServicoManutRealmObj != null) {
            Long cacheordemServicoManutRealm = cache.get(ordemServicoManutRealmObj);
            if (cacheordemServicoManutRealm == null) {
                cacheordemServicoManutRealm = br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insert(realm, ordemServicoManutRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ordemServicoManutRealmColKey, rowIndex, cacheordemServicoManutRealm, false);
        }

        String realmGet$idEmpresaOperador = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idEmpresaOperador();
        if (realmGet$idEmpresaOperador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaOperadorColKey, rowIndex, realmGet$idEmpresaOperador, false);
        }
        Number realmGet$idPessoaRealm = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idPessoaRealm();
        if (realmGet$idPessoaRealm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, realmGet$idPessoaRealm.longValue(), false);
        }
        Number realmGet$idOperadorManutRealm = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOperadorManutRealm();
        if (realmGet$idOperadorManutRealm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, realmGet$idOperadorManutRealm.longValue(), false);
        }

        // Resolved like servicoManutRealm, through the cache or EmpresaOperadorRealm's insert.
        EmpresaOperadorRealm empresaOperadorRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$empresaOperadorRealm();
        if (empresaOperadorRealmObj != null) {
            Long cacheempresaOperadorRealm = cache.get(empresaOperadorRealmObj);
            if (cacheempresaOperadorRealm == null) {
                cacheempresaOperadorRealm = br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insert(realm, empresaOperadorRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaOperadorRealmColKey, rowIndex, cacheempresaOperadorRealm, false);
        }
        // Despite the name rowIndex, the returned value is the object key from
        // createRowWithPrimaryKey or the cached proxy.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with the same per-field writes as the single-object insert.
     * The table, column keys and native pointer are looked up once for the whole batch, and
     * nothing is returned; each object's key ends up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServicosXOsRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicosXOsRealmColumnInfo columnInfo = (ServicosXOsRealmColumnInfo) realm.getSchema().getColumnInfo(ServicosXOsRealm.class);
        long pkColumnKey = columnInfo.idServicoXOsColKey;
        ServicosXOsRealm object = null;
        while (objects.hasNext()) {
            object = (ServicosXOsRealm) objects.next();
            // An object already in cache was handled earlier in the batch, or as a link target,
            // and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is not rewritten; its own key is recorded so that
            // links from later objects can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoXOs();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // One duplicate key stops the batch; rows written for earlier objects stay unless
                // the caller cancels the transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links, for the same cycle reason as in the single-object insert.
            cache.put(object, rowIndex);
            Number realmGet$prioridade = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$prioridade();
            if (realmGet$prioridade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, realmGet$prioridade.longValue(), false);
            }
            Double realmGet$vlrMaoDeObra = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$vlrMaoDeObra();
            if (realmGet$vlrMaoDeObra != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.vlrMaoDeObraColKey, rowIndex, realmGet$vlrMaoDeObra, false);
            }
            Double realmGet$vlrMaterial = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$vlrMaterial();
            if (realmGet$vlrMaterial != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.vlrMaterialColKey, rowIndex, realmGet$vlrMaterial, false);
            }
            Number realmGet$tempoGastoManut = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$tempoGastoManut();
            if (realmGet$tempoGastoManut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tempoGastoManutColKey, rowIndex, realmGet$tempoGastoManut.longValue(), false);
            }
            Date realmGet$dataManutencao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$dataManutencao();
            if (realmGet$dataManutencao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, realmGet$dataManutencao.getTime(), false);
            }
            Date realmGet$horaManutencao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaManutencao();
            if (realmGet$horaManutencao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, realmGet$horaManutencao.getTime(), false);
            }
            Date realmGet$horaIniExec = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaIniExec();
            if (realmGet$horaIniExec != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaIniExecColKey, rowIndex, realmGet$horaIniExec.getTime(), false);
            }
            Date realmGet$horaFimExec = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaFimExec();
            if (realmGet$horaFimExec != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaFimExecColKey, rowIndex, realmGet$horaFimExec.getTime(), false);
            }
            String realmGet$grauSatisfacao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$grauSatisfacao();
            if (realmGet$grauSatisfacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grauSatisfacaoColKey, rowIndex, realmGet$grauSatisfacao, false);
            }
            Number realmGet$idServicoManut = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoManut();
            if (realmGet$idServicoManut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idServicoManutColKey, rowIndex, realmGet$idServicoManut.longValue(), false);
            }
            String realmGet$descServico = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$descServico();
            if (realmGet$descServico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descServicoColKey, rowIndex, realmGet$descServico, false);
            }

            // Links resolve through cache first and fall back to the linked class's insert, as in
            // the single-object form.
            ServicoManutRealm servicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$servicoManutRealm();
            if (servicoManutRealmObj != null) {
                Long cacheservicoManutRealm = cache.get(servicoManutRealmObj);
                if (cacheservicoManutRealm == null) {
                    cacheservicoManutRealm = br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insert(realm, servicoManutRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.servicoManutRealmColKey, rowIndex, cacheservicoManutRealm, false);
            }

            Number realmGet$idOrdemServico = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOrdemServico();
            if (realmGet$idOrdemServico != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idOrdemServicoColKey, rowIndex, realmGet$idOrdemServico.longValue(), false);
            }
            String realmGet$idOrdemServicoString = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOrdemServicoString();
            if (realmGet$idOrdemServicoString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idOrdemServicoStringColKey, rowIndex, realmGet$idOrdemServicoString, false);
            }
            String realmGet$placa = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$placa();
            if (realmGet$placa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
            }
            String realmGet$desBem = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$desBem();
            if (realmGet$desBem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
            }
            Date realmGet$dataOs = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$dataOs();
            if (realmGet$dataOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
            }
            OrdemServicoManutRealm ordemServicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$ordemServicoManutRealm();
            if (ordemServicoManutRealmObj != null) {
                Long cacheordemServicoManutRealm = cache.get(ordemServicoManutRealmObj);
                if (cacheordemServicoManutRealm == null) {
                    cacheordemServicoManutRealm = br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insert(realm, ordemServicoManutRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ordemServicoManutRealmColKey, rowIndex, cacheordemServicoManutRealm, false);
            }

            String realmGet$idEmpresaOperador = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idEmpresaOperador();
            if (realmGet$idEmpresaOperador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaOperadorColKey, rowIndex, realmGet$idEmpresaOperador, false);
            }
            Number realmGet$idPessoaRealm = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idPessoaRealm();
            if (realmGet$idPessoaRealm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, realmGet$idPessoaRealm.longValue(), false);
            }
            Number realmGet$idOperadorManutRealm = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOperadorManutRealm();
            if (realmGet$idOperadorManutRealm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, realmGet$idOperadorManutRealm.longValue(), false);
            }

            EmpresaOperadorRealm empresaOperadorRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$empresaOperadorRealm();
            if (empresaOperadorRealmObj != null) {
                Long cacheempresaOperadorRealm = cache.get(empresaOperadorRealmObj);
                if (cacheempresaOperadorRealm == null) {
                    cacheempresaOperadorRealm = br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insert(realm, empresaOperadorRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaOperadorRealmColKey, rowIndex, cacheempresaOperadorRealm, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same idServicoXOs is reused instead
     * of raising a duplicate error. Every field is written, nulls included, so the row ends up
     * matching the object. Null links are cleared with nativeNullifyLink, and linked objects go
     * through their own class's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ServicosXOsRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServicosXOsRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicosXOsRealmColumnInfo columnInfo = (ServicosXOsRealmColumnInfo) realm.getSchema().getColumnInfo(ServicosXOsRealm.class);
        long pkColumnKey = columnInfo.idServicoXOsColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoXOs();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a match is overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$prioridade = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$prioridade();
        if (realmGet$prioridade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, realmGet$prioridade.longValue(), false);
        } else {
            // Writing null explicitly matters here, because a matched row may hold an old value
            // that a skipped write would leave behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, false);
        }
        Double realmGet$vlrMaoDeObra = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$vlrMaoDeObra();
        if (realmGet$vlrMaoDeObra != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.vlrMaoDeObraColKey, rowIndex, realmGet$vlrMaoDeObra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vlrMaoDeObraColKey, rowIndex, false);
        }
        Double realmGet$vlrMaterial = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$vlrMaterial();
        if (realmGet$vlrMaterial != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.vlrMaterialColKey, rowIndex, realmGet$vlrMaterial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vlrMaterialColKey, rowIndex, false);
        }
        Number realmGet$tempoGastoManut = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$tempoGastoManut();
        if (realmGet$tempoGastoManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempoGastoManutColKey, rowIndex, realmGet$tempoGastoManut.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempoGastoManutColKey, rowIndex, false);
        }
        Date realmGet$dataManutencao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$dataManutencao();
        if (realmGet$dataManutencao != null) {
            // Non-null dates are written as getTime milliseconds, and null clears the cell, for
            // each date column below.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, realmGet$dataManutencao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, false);
        }
        Date realmGet$horaManutencao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaManutencao();
        if (realmGet$horaManutencao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, realmGet$horaManutencao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, false);
        }
        Date realmGet$horaIniExec = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaIniExec();
        if (realmGet$horaIniExec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaIniExecColKey, rowIndex, realmGet$horaIniExec.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaIniExecColKey, rowIndex, false);
        }
        Date realmGet$horaFimExec = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaFimExec();
        if (realmGet$horaFimExec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaFimExecColKey, rowIndex, realmGet$horaFimExec.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaFimExecColKey, rowIndex, false);
        }
        String realmGet$grauSatisfacao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$grauSatisfacao();
        if (realmGet$grauSatisfacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grauSatisfacaoColKey, rowIndex, realmGet$grauSatisfacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grauSatisfacaoColKey, rowIndex, false);
        }
        Number realmGet$idServicoManut = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoManut();
        if (realmGet$idServicoManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idServicoManutColKey, rowIndex, realmGet$idServicoManut.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idServicoManutColKey, rowIndex, false);
        }
        String realmGet$descServico = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$descServico();
        if (realmGet$descServico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descServicoColKey, rowIndex, realmGet$descServico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descServicoColKey, rowIndex, false);
        }

        ServicoManutRealm servicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$servicoManutRealm();
        if (servicoManutRealmObj != null) {
            Long cacheservicoManutRealm = cache.get(servicoManutRealmObj);
            if (cacheservicoManutRealm == null) {
                // Uses the linked class's insertOrUpdate, not insert, for targets not yet in
                // cache, so nested objects follow this method's mode.
                cacheservicoManutRealm = br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insertOrUpdate(realm, servicoManutRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.servicoManutRealmColKey, rowIndex, cacheservicoManutRealm, false);
        } else {
            // Clearing the link removes any link the existing row held when the object now has
            // none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.servicoManutRealmColKey, rowIndex);
        }

        Number realmGet$idOrdemServico = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOrdemServico();
        if (realmGet$idOrdemServico != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idOrdemServicoColKey, rowIndex, realmGet$idOrdemServico.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idOrdemServicoColKey, rowIndex, false);
        }
        String realmGet$idOrdemServicoString = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOrdemServicoString();
        if (realmGet$idOrdemServicoString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idOrdemServicoStringColKey, rowIndex, realmGet$idOrdemServicoString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idOrdemServicoStringColKey, rowIndex, false);
        }
        String realmGet$placa = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$placa();
        if (realmGet$placa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placaColKey, rowIndex, false);
        }
        String realmGet$desBem = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$desBem();
        if (realmGet$desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desBemColKey, rowIndex, false);
        }
        Date realmGet$dataOs = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$dataOs();
        if (realmGet$dataOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataOsColKey, rowIndex, false);
        }

        OrdemServicoManutRealm ordemServicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$ordemServicoManutRealm();
        if (ordemServicoManutRealmObj != null) {
            Long cacheordemServicoManutRealm = cache.get(ordemServicoManutRealmObj);
            if (cacheordemServicoManutRealm == null) {
                cacheordemServicoManutRealm = br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insertOrUpdate(realm, ordemServicoManutRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ordemServicoManutRealmColKey, rowIndex, cacheordemServicoManutRealm, false);
        } else {
            // Clears an earlier OrdemServicoManutRealm link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ordemServicoManutRealmColKey, rowIndex);
        }

        String realmGet$idEmpresaOperador = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idEmpresaOperador();
        if (realmGet$idEmpresaOperador != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaOperadorColKey, rowIndex, realmGet$idEmpresaOperador, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEmpresaOperadorColKey, rowIndex, false);
        }
        Number realmGet$idPessoaRealm = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idPessoaRealm();
        if (realmGet$idPessoaRealm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, realmGet$idPessoaRealm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, false);
        }
        Number realmGet$idOperadorManutRealm = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOperadorManutRealm();
        if (realmGet$idOperadorManutRealm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, realmGet$idOperadorManutRealm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, false);
        }

        EmpresaOperadorRealm empresaOperadorRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$empresaOperadorRealm();
        if (empresaOperadorRealmObj != null) {
            Long cacheempresaOperadorRealm = cache.get(empresaOperadorRealmObj);
            if (cacheempresaOperadorRealm == null) {
                cacheempresaOperadorRealm = br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insertOrUpdate(realm, empresaOperadorRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaOperadorRealmColKey, rowIndex, cacheempresaOperadorRealm, false);
        } else {
            // Clears an earlier EmpresaOperadorRealm link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaOperadorRealmColKey, rowIndex);
        }
        // Returns the key of the row that was reused or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and keys are fetched once, objects already in
     * cache are skipped, and managed objects of this Realm record their own key. Every other
     * object upserts its row, with all fields and links written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServicosXOsRealm.class);
        long tableNativePtr = table.getNativePtr();
        ServicosXOsRealmColumnInfo columnInfo = (ServicosXOsRealmColumnInfo) realm.getSchema().getColumnInfo(ServicosXOsRealm.class);
        long pkColumnKey = columnInfo.idServicoXOsColKey;
        ServicosXOsRealm object = null;
        while (objects.hasNext()) {
            object = (ServicosXOsRealm) objects.next();
            // An object reached earlier, in the batch or as a link target, is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm keeps its row as it is; only its key is recorded for
            // later links.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoXOs();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No duplicate check here: a matching key means that row is overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$prioridade = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$prioridade();
            if (realmGet$prioridade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, realmGet$prioridade.longValue(), false);
            } else {
                // As in the single-object form, nulls are written so stale values in a reused row
                // are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.prioridadeColKey, rowIndex, false);
            }
            Double realmGet$vlrMaoDeObra = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$vlrMaoDeObra();
            if (realmGet$vlrMaoDeObra != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.vlrMaoDeObraColKey, rowIndex, realmGet$vlrMaoDeObra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vlrMaoDeObraColKey, rowIndex, false);
            }
            Double realmGet$vlrMaterial = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$vlrMaterial();
            if (realmGet$vlrMaterial != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.vlrMaterialColKey, rowIndex, realmGet$vlrMaterial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vlrMaterialColKey, rowIndex, false);
            }
            Number realmGet$tempoGastoManut = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$tempoGastoManut();
            if (realmGet$tempoGastoManut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tempoGastoManutColKey, rowIndex, realmGet$tempoGastoManut.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tempoGastoManutColKey, rowIndex, false);
            }
            Date realmGet$dataManutencao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$dataManutencao();
            if (realmGet$dataManutencao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, realmGet$dataManutencao.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataManutencaoColKey, rowIndex, false);
            }
            Date realmGet$horaManutencao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaManutencao();
            if (realmGet$horaManutencao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, realmGet$horaManutencao.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaManutencaoColKey, rowIndex, false);
            }
            Date realmGet$horaIniExec = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaIniExec();
            if (realmGet$horaIniExec != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaIniExecColKey, rowIndex, realmGet$horaIniExec.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaIniExecColKey, rowIndex, false);
            }
            Date realmGet$horaFimExec = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$horaFimExec();
            if (realmGet$horaFimExec != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaFimExecColKey, rowIndex, realmGet$horaFimExec.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaFimExecColKey, rowIndex, false);
            }
            String realmGet$grauSatisfacao = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$grauSatisfacao();
            if (realmGet$grauSatisfacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.grauSatisfacaoColKey, rowIndex, realmGet$grauSatisfacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grauSatisfacaoColKey, rowIndex, false);
            }
            Number realmGet$idServicoManut = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idServicoManut();
            if (realmGet$idServicoManut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idServicoManutColKey, rowIndex, realmGet$idServicoManut.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idServicoManutColKey, rowIndex, false);
            }
            String realmGet$descServico = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$descServico();
            if (realmGet$descServico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descServicoColKey, rowIndex, realmGet$descServico, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descServicoColKey, rowIndex, false);
            }

            ServicoManutRealm servicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$servicoManutRealm();
            if (servicoManutRealmObj != null) {
                Long cacheservicoManutRealm = cache.get(servicoManutRealmObj);
                if (cacheservicoManutRealm == null) {
                    cacheservicoManutRealm = br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insertOrUpdate(realm, servicoManutRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.servicoManutRealmColKey, rowIndex, cacheservicoManutRealm, false);
            } else {
                // Clears the old link when the object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.servicoManutRealmColKey, rowIndex);
            }

            Number realmGet$idOrdemServico = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOrdemServico();
            if (realmGet$idOrdemServico != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idOrdemServicoColKey, rowIndex, realmGet$idOrdemServico.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idOrdemServicoColKey, rowIndex, false);
            }
            String realmGet$idOrdemServicoString = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOrdemServicoString();
            if (realmGet$idOrdemServicoString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idOrdemServicoStringColKey, rowIndex, realmGet$idOrdemServicoString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idOrdemServicoStringColKey, rowIndex, false);
            }
            String realmGet$placa = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$placa();
            if (realmGet$placa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placaColKey, rowIndex, false);
            }
            String realmGet$desBem = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$desBem();
            if (realmGet$desBem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desBemColKey, rowIndex, false);
            }
            Date realmGet$dataOs = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$dataOs();
            if (realmGet$dataOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataOsColKey, rowIndex, false);
            }
            OrdemServicoManutRealm ordemServicoManutRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$ordemServicoManutRealm();
            if (ordemServicoManutRealmObj != null) {
                Long cacheordemServicoManutRealm = cache.get(ordemServicoManutRealmObj);
                if (cacheordemServicoManutRealm == null) {
                    cacheordemServicoManutRealm = br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insertOrUpdate(realm, ordemServicoManutRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ordemServicoManutRealmColKey, rowIndex, cacheordemServicoManutRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ordemServicoManutRealmColKey, rowIndex);
            }

            String realmGet$idEmpresaOperador = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idEmpresaOperador();
            if (realmGet$idEmpresaOperador != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaOperadorColKey, rowIndex, realmGet$idEmpresaOperador, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idEmpresaOperadorColKey, rowIndex, false);
            }
            Number realmGet$idPessoaRealm = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idPessoaRealm();
            if (realmGet$idPessoaRealm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, realmGet$idPessoaRealm.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaRealmColKey, rowIndex, false);
            }
            Number realmGet$idOperadorManutRealm = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$idOperadorManutRealm();
            if (realmGet$idOperadorManutRealm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, realmGet$idOperadorManutRealm.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idOperadorManutRealmColKey, rowIndex, false);
            }

            EmpresaOperadorRealm empresaOperadorRealmObj = ((br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) object).realmGet$empresaOperadorRealm();
            if (empresaOperadorRealmObj != null) {
                Long cacheempresaOperadorRealm = cache.get(empresaOperadorRealmObj);
                if (cacheempresaOperadorRealm == null) {
                    cacheempresaOperadorRealm = br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insertOrUpdate(realm, empresaOperadorRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaOperadorRealmColKey, rowIndex, cacheempresaOperadorRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaOperadorRealmColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. currentDepth
     * counts link steps from the first object, and past maxDepth or for null the result is null,
     * so with maxDepth 0 the copy's three links come back null. cache maps each source to its copy
     * and the shallowest depth at which it was copied.
     */
    public static ServicosXOsRealm createDetachedCopy(ServicosXOsRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth 1 copies this object at depth 0 and its linked objects at depth 1.
        // Their own links are requested at depth 2 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServicosXOsRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServicosXOsRealm();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or shallower already went as deep as this visit could,
                // so it is returned as it is. A copy made at depth 2 and now met at depth 1 falls
                // through and is refilled, with minDepth lowered.
                return (ServicosXOsRealm) cachedObject.object;
            }
            unmanagedObject = (ServicosXOsRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) realmObject;
        // The scalar fields are read through the managed getters, so each read checks the source's
        // Realm first.
        unmanagedCopy.realmSet$idServicoXOs(realmSource.realmGet$idServicoXOs());
        unmanagedCopy.realmSet$prioridade(realmSource.realmGet$prioridade());
        unmanagedCopy.realmSet$vlrMaoDeObra(realmSource.realmGet$vlrMaoDeObra());
        unmanagedCopy.realmSet$vlrMaterial(realmSource.realmGet$vlrMaterial());
        unmanagedCopy.realmSet$tempoGastoManut(realmSource.realmGet$tempoGastoManut());
        unmanagedCopy.realmSet$dataManutencao(realmSource.realmGet$dataManutencao());
        unmanagedCopy.realmSet$horaManutencao(realmSource.realmGet$horaManutencao());
        unmanagedCopy.realmSet$horaIniExec(realmSource.realmGet$horaIniExec());
        unmanagedCopy.realmSet$horaFimExec(realmSource.realmGet$horaFimExec());
        unmanagedCopy.realmSet$grauSatisfacao(realmSource.realmGet$grauSatisfacao());
        unmanagedCopy.realmSet$idServicoManut(realmSource.realmGet$idServicoManut());
        unmanagedCopy.realmSet$descServico(realmSource.realmGet$descServico());

        // Deep copy of servicoManutRealm
        unmanagedCopy.realmSet$servicoManutRealm(br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.createDetachedCopy(realmSource.realmGet$servicoManutRealm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$idOrdemServico(realmSource.realmGet$idOrdemServico());
        unmanagedCopy.realmSet$idOrdemServicoString(realmSource.realmGet$idOrdemServicoString());
        unmanagedCopy.realmSet$placa(realmSource.realmGet$placa());
        unmanagedCopy.realmSet$desBem(realmSource.realmGet$desBem());
        unmanagedCopy.realmSet$dataOs(realmSource.realmGet$dataOs());

        // Deep copy of ordemServicoManutRealm
        unmanagedCopy.realmSet$ordemServicoManutRealm(br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.createDetachedCopy(realmSource.realmGet$ordemServicoManutRealm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$idEmpresaOperador(realmSource.realmGet$idEmpresaOperador());
        unmanagedCopy.realmSet$idPessoaRealm(realmSource.realmGet$idPessoaRealm());
        unmanagedCopy.realmSet$idOperadorManutRealm(realmSource.realmGet$idOperadorManutRealm());

        // Deep copy of empresaOperadorRealm
        unmanagedCopy.realmSet$empresaOperadorRealm(br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.createDetachedCopy(realmSource.realmGet$empresaOperadorRealm(), currentDepth + 1, maxDepth, cache));
        // Returns the cached instance, now filled; callers that met it earlier in the walk hold
        // this same object.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, the key
     * included, through one OsObjectBuilder and updateExistingTopLevelObject. Null links are
     * written as null; other link targets reuse the cached copy or go through the linked class's
     * copyOrUpdate with update true. Returns realmObject, the proxy that copyOrUpdate created and
     * cached for that row.
     */
    public static ServicosXOsRealm update(Realm realm, ServicosXOsRealmColumnInfo columnInfo, ServicosXOsRealm realmObject, ServicosXOsRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface realmObjectSource = (br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ServicosXOsRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too; it equals the matched row's key because copyOrUpdate found the
        // row by it.
        builder.addString(columnInfo.idServicoXOsColKey, realmObjectSource.realmGet$idServicoXOs());
        builder.addInteger(columnInfo.prioridadeColKey, realmObjectSource.realmGet$prioridade());
        builder.addDouble(columnInfo.vlrMaoDeObraColKey, realmObjectSource.realmGet$vlrMaoDeObra());
        builder.addDouble(columnInfo.vlrMaterialColKey, realmObjectSource.realmGet$vlrMaterial());
        builder.addInteger(columnInfo.tempoGastoManutColKey, realmObjectSource.realmGet$tempoGastoManut());
        builder.addDate(columnInfo.dataManutencaoColKey, realmObjectSource.realmGet$dataManutencao());
        builder.addDate(columnInfo.horaManutencaoColKey, realmObjectSource.realmGet$horaManutencao());
        builder.addDate(columnInfo.horaIniExecColKey, realmObjectSource.realmGet$horaIniExec());
        builder.addDate(columnInfo.horaFimExecColKey, realmObjectSource.realmGet$horaFimExec());
        builder.addString(columnInfo.grauSatisfacaoColKey, realmObjectSource.realmGet$grauSatisfacao());
        builder.addInteger(columnInfo.idServicoManutColKey, realmObjectSource.realmGet$idServicoManut());
        builder.addString(columnInfo.descServicoColKey, realmObjectSource.realmGet$descServico());

        ServicoManutRealm servicoManutRealmObj = realmObjectSource.realmGet$servicoManutRealm();
        if (servicoManutRealmObj == null) {
            // addNull clears the link, so a null in newObject removes an existing link.
            builder.addNull(columnInfo.servicoManutRealmColKey);
        } else {
            ServicoManutRealm cacheservicoManutRealm = (ServicoManutRealm) cache.get(servicoManutRealmObj);
            if (cacheservicoManutRealm != null) {
                builder.addObject(columnInfo.servicoManutRealmColKey, cacheservicoManutRealm);
            } else {
                // The literal true means linked objects are always copied in update mode here, so
                // a target with an existing key updates that row.
                builder.addObject(columnInfo.servicoManutRealmColKey, br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.ServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoManutRealm.class), servicoManutRealmObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idOrdemServicoColKey, realmObjectSource.realmGet$idOrdemServico());
        builder.addString(columnInfo.idOrdemServicoStringColKey, realmObjectSource.realmGet$idOrdemServicoString());
        builder.addString(columnInfo.placaColKey, realmObjectSource.realmGet$placa());
        builder.addString(columnInfo.desBemColKey, realmObjectSource.realmGet$desBem());
        builder.addDate(columnInfo.dataOsColKey, realmObjectSource.realmGet$dataOs());

        OrdemServicoManutRealm ordemServicoManutRealmObj = realmObjectSource.realmGet$ordemServicoManutRealm();
        if (ordemServicoManutRealmObj == null) {
            // Clears the OrdemServicoManutRealm link when newObject has none.
            builder.addNull(columnInfo.ordemServicoManutRealmColKey);
        } else {
            OrdemServicoManutRealm cacheordemServicoManutRealm = (OrdemServicoManutRealm) cache.get(ordemServicoManutRealmObj);
            if (cacheordemServicoManutRealm != null) {
                builder.addObject(columnInfo.ordemServicoManutRealmColKey, cacheordemServicoManutRealm);
            } else {
                builder.addObject(columnInfo.ordemServicoManutRealmColKey, br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.OrdemServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class), ordemServicoManutRealmObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.idEmpresaOperadorColKey, realmObjectSource.realmGet$idEmpresaOperador());
        builder.addInteger(columnInfo.idPessoaRealmColKey, realmObjectSource.realmGet$idPessoaRealm());
        builder.addInteger(columnInfo.idOperadorManutRealmColKey, realmObjectSource.realmGet$idOperadorManutRealm());

        EmpresaOperadorRealm empresaOperadorRealmObj = realmObjectSource.realmGet$empresaOperadorRealm();
        if (empresaOperadorRealmObj == null) {
            // Clears the EmpresaOperadorRealm link when newObject has none.
            builder.addNull(columnInfo.empresaOperadorRealmColKey);
        } else {
            EmpresaOperadorRealm cacheempresaOperadorRealm = (EmpresaOperadorRealm) cache.get(empresaOperadorRealmObj);
            if (cacheempresaOperadorRealm != null) {
                builder.addObject(columnInfo.empresaOperadorRealmColKey, cacheempresaOperadorRealm);
            } else {
                builder.addObject(columnInfo.empresaOperadorRealmColKey, br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.EmpresaOperadorRealmColumnInfo) realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class), empresaOperadorRealmObj, true, cache, flags));
            }
        }

        // Applies all the builder's values to the existing row that matches the key added above;
        // nothing is written to the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes this proxy's state; the static methods call it on other proxies to reach their Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
