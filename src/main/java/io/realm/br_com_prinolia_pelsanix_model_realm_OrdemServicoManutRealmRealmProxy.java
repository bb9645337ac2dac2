/*
 * Binds OrdemServicoManutRealm objects to rows of the Realm table of the same name. The nested
 * ColumnInfo resolves the 15 column keys that the accessors and static helpers index rows with,
 * and the accessors read and write the proxy's current row through ProxyState. Static helpers
 * bring data in (copyOrUpdate, copy, update, insert, insertOrUpdate, the JSON readers) and out
 * (createDetachedCopy), using the idOrdemServico primary key to choose between creating and
 * updating a row. The three links go through the linked classes' proxy helpers with a shared
 * per-call cache, so a source object reached twice is written once and cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.PessoaRealm;
import br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm;
import br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm;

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
 * Managed form of OrdemServicoManutRealm: its realmGet$/realmSet$ overrides read or write the row
 * held in proxyState instead of Java fields. Implementing RealmObjectProxy lets the static
 * helpers, and code handling links from other classes, reach that ProxyState and the row's object
 * key. A proxy only works once the thread's object context was set before its construction.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy extends OrdemServicoManutRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxyInterface {

    /**
     * Column keys of the OrdemServicoManutRealm table, one per persisted property, resolved by
     * property name against the opened file's schema rather than fixed in code. A property added
     * to the model needs a field here plus a line in the schema constructor and in
     * copy(ColumnInfo, ColumnInfo), or the accessors have no key for it.
     */
    public static final class OrdemServicoManutRealmColumnInfo extends ColumnInfo {
        public long idOrdemServicoColKey;
        public long dataOsColKey;
        public long horaOsColKey;
        public long flgTipoManutColKey;
        public long numosColKey;
        public long obsOsColKey;
        public long idBemColKey;
        public long desBemColKey;
        public long placaColKey;
        public long idPessoaColKey;
        public long pessoaColKey;
        public long idUsuarioColKey;
        public long usuarioSoliColKey;
        public long idTipoSolicitManutColKey;
        public long tipoSolicitManutRealmColKey;

        /**
         * Looks every key up in the schema entry named "OrdemServicoManutRealm"; super(15) sizes
         * the base for exactly the 15 addColumnDetails calls below. Each call passes the same
         * string twice, so the Java field name and the stored column name are identical for all
         * properties here.
         */
        public OrdemServicoManutRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrdemServicoManutRealm");
            this.idOrdemServicoColKey = addColumnDetails("idOrdemServico", "idOrdemServico", objectSchemaInfo);
            this.dataOsColKey = addColumnDetails("dataOs", "dataOs", objectSchemaInfo);
            this.horaOsColKey = addColumnDetails("horaOs", "horaOs", objectSchemaInfo);
            this.flgTipoManutColKey = addColumnDetails("flgTipoManut", "flgTipoManut", objectSchemaInfo);
            this.numosColKey = addColumnDetails("numos", "numos", objectSchemaInfo);
            this.obsOsColKey = addColumnDetails("obsOs", "obsOs", objectSchemaInfo);
            this.idBemColKey = addColumnDetails("idBem", "idBem", objectSchemaInfo);
            this.desBemColKey = addColumnDetails("desBem", "desBem", objectSchemaInfo);
            this.placaColKey = addColumnDetails("placa", "placa", objectSchemaInfo);
            this.idPessoaColKey = addColumnDetails("idPessoa", "idPessoa", objectSchemaInfo);
            this.pessoaColKey = addColumnDetails("pessoa", "pessoa", objectSchemaInfo);
            this.idUsuarioColKey = addColumnDetails("idUsuario", "idUsuario", objectSchemaInfo);
            this.usuarioSoliColKey = addColumnDetails("usuarioSoli", "usuarioSoli", objectSchemaInfo);
            this.idTipoSolicitManutColKey = addColumnDetails("idTipoSolicitManut", "idTipoSolicitManut", objectSchemaInfo);
            this.tipoSolicitManutRealmColKey = addColumnDetails("tipoSolicitManutRealm", "tipoSolicitManutRealm", objectSchemaInfo);
        }

        /**
         * Copies another column info of this type: the super call takes the base state and the
         * mutability flag, then copy(src, this) transfers the 15 keys. copy(boolean) is the
         * caller.
         */
        public OrdemServicoManutRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OrdemServicoManutRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to OrdemServicoManutRealmColumnInfo, so column info of another
         * class fails here with ClassCastException. The assignment list must stay in step with the
         * fields above: a key left out keeps the destination's previous value.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrdemServicoManutRealmColumnInfo src = (OrdemServicoManutRealmColumnInfo) rawSrc;
            final OrdemServicoManutRealmColumnInfo dst = (OrdemServicoManutRealmColumnInfo) rawDst;
            dst.idOrdemServicoColKey = src.idOrdemServicoColKey;
            dst.dataOsColKey = src.dataOsColKey;
            dst.horaOsColKey = src.horaOsColKey;
            dst.flgTipoManutColKey = src.flgTipoManutColKey;
            dst.numosColKey = src.numosColKey;
            dst.obsOsColKey = src.obsOsColKey;
            dst.idBemColKey = src.idBemColKey;
            dst.desBemColKey = src.desBemColKey;
            dst.placaColKey = src.placaColKey;
            dst.idPessoaColKey = src.idPessoaColKey;
            dst.pessoaColKey = src.pessoaColKey;
            dst.idUsuarioColKey = src.idUsuarioColKey;
            dst.usuarioSoliColKey = src.usuarioSoliColKey;
            dst.idTipoSolicitManutColKey = src.idTipoSolicitManutColKey;
            dst.tipoSolicitManutRealmColKey = src.tipoSolicitManutRealmColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Expected schema, built once when the class is initialised; getExpectedObjectSchemaInfo
     * returns this same instance on every call instead of building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; the accessors dereference it, so any accessor
     * used on a proxy that was never injected fails with NullPointerException.
     */
    private OrdemServicoManutRealmColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the exclude list copied from the
     * object context; its being non-null is also what realm$injectObjectContext uses to tell that
     * injection already happened.
     */
    private ProxyState<OrdemServicoManutRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from an object context the caller set beforehand, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do. Once setConstructionFinished runs, the setters take their
     * managed branch instead of the construction branch.
     */
    public br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller placed in BaseRealm.objectContext just before constructing;
        // the cast assumes that context was set with this class's column info, which the callers
        // here do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrdemServicoManutRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrdemServicoManutRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list matter only while the proxy is under
        // construction: the setters consult them to decide whether a value assigned during
        // construction may reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$idOrdemServico() {
        // Checks the realm before the row is touched; this runs on every getter call, so a getter
        // on a closed realm fails here rather than reading stale data.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null test comes first: a null cell yields null instead of
        // a number read out of the row and boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.idOrdemServicoColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idOrdemServicoColKey);
    }

    @Override
    public void realmSet$idOrdemServico(Long value) {
        // While under construction the value is dropped, because the row already carries its
        // primary key from the moment it was created. Once constructed, any call throws, even one
        // that passes the current value, since no comparison is made.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // The validity check comes first, so on a closed or invalid realm its exception is
            // raised instead of the RealmException below.
            proxyState.getRealm$realm().checkIfValid();
            // This is an instance of a managed object and the primary key cannot be changed.
            throw new RealmException("Primary key field 'idOrdemServico' cannot be changed after object was created.");
        }
    }

    @Override
    public Date realmGet$dataOs() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null guard as the Long getters; a non-null timestamp cell comes back as a
        // java.util.Date.
        if (proxyState.getRow$realm().isNull(columnInfo.dataOsColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataOsColKey);
    }

    @Override
    public void realmSet$dataOs(Date value) {
        // During construction a write reaches the row only when the object context allowed default
        // values; returning here keeps values assigned by the model's constructor from overwriting
        // data, for instance when the proxy is bound to an existing row with default values off.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row's object key and a
            // trailing true, which flags them as default values; the row accessor used after
            // construction takes no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataOsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataOsColKey, row.getObjectKey(), (java.util.Date) value, true);
            return;
        }

        // Managed path: after the validity check, null clears the cell and any other Date replaces
        // the stored timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataOsColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataOsColKey, (java.util.Date) value);
    }

    @Override
    public Date realmGet$horaOs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaOsColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.horaOsColKey);
    }

    /**
     * Same two-phase write as realmSet$dataOs, against the horaOs column; the full Date value is
     * stored, not only its time of day.
     */
    @Override
    public void realmSet$horaOs(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaOsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.horaOsColKey, row.getObjectKey(), (java.util.Date) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaOsColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.horaOsColKey, (java.util.Date) value);
    }

    @Override
    public String realmGet$flgTipoManut() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Long and Date getters there is no isNull test here: whatever getString
        // returns for the cell is handed back unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flgTipoManutColKey);
    }

    @Override
    public void realmSet$flgTipoManut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flgTipoManutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flgTipoManutColKey, row.getObjectKey(), (java.lang.String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flgTipoManutColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flgTipoManutColKey, (java.lang.String) value);
    }

    @Override
    public Long realmGet$numos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numosColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.numosColKey);
    }

    @Override
    public void realmSet$numos(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numosColKey, row.getObjectKey(), true);
                return;
            }
            // The null branch must run before this line, because the (long) cast unboxes the Long
            // and unboxing null would throw NullPointerException.
            row.getTable().setLong(columnInfo.numosColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numosColKey, (long) value);
    }

    @Override
    public String realmGet$obsOs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obsOsColKey);
    }

    @Override
    public void realmSet$obsOs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obsOsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.obsOsColKey, row.getObjectKey(), (java.lang.String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obsOsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.obsOsColKey, (java.lang.String) value);
    }

    @Override
    public Long realmGet$idBem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idBemColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idBemColKey);
    }

    /**
     * Same pattern as realmSet$numos: null is handled first, then the Long is unboxed for setLong.
     */
    @Override
    public void realmSet$idBem(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idBemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idBemColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idBemColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idBemColKey, (long) value);
    }

    @Override
    public String realmGet$desBem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desBemColKey);
    }

    @Override
    public void realmSet$desBem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desBemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desBemColKey, row.getObjectKey(), (java.lang.String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desBemColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desBemColKey, (java.lang.String) value);
    }

    @Override
    public String realmGet$placa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placaColKey);
    }

    @Override
    public void realmSet$placa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.placaColKey, row.getObjectKey(), (java.lang.String) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placaColKey, (java.lang.String) value);
    }

    /**
     * idPessoa is a plain nullable integer column; nothing in this class keeps it in step with the
     * pessoa link, so each is read and written on its own.
     */
    @Override
    public Long realmGet$idPessoa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPessoaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idPessoaColKey);
    }

    @Override
    public void realmSet$idPessoa(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPessoaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idPessoaColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPessoaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idPessoaColKey, (long) value);
    }

    @Override
    public PessoaRealm realmGet$pessoa() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink tests the link column itself; when set, getLink gives the target's object key
        // and realm.get wraps that row in a PessoaRealm proxy, with default values off and no
        // excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.pessoaColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.PessoaRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.PessoaRealm.class, proxyState.getRow$realm().getLink(columnInfo.pessoaColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pessoa(PessoaRealm value) {
        // The realm is cast to Realm before any branch, as copyToRealmOrUpdate below needs the
        // Realm type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link names listed here are ones the JSON importer sets itself afterwards; skipping
            // them avoids copying a constructor-assigned object into the realm only to replace it.
            if (proxyState.getExcludeFields$realm().contains("pessoa")) {
                return;
            }
            // During construction an unmanaged value is first copied in with copyToRealmOrUpdate,
            // which inserts it or updates the row with the same primary key, so the link can then
            // point at a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((br.com.prinolia.pelsanix.model.realm.PessoaRealm) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pessoaColKey);
                return;
            }
            // checkValidObject vets the value before the object key is read from its proxy state;
            // the cast to RealmObjectProxy relies on the value being managed by this point.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pessoaColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction nothing is copied: the value goes straight to checkValidObject and
        // only its object key is stored in the link column, so the linked row itself is not
        // written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pessoaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pessoaColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Plain nullable integer like idPessoa; it is independent of the usuarioSoli link stored in
     * its own column.
     */
    @Override
    public Long realmGet$idUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idUsuarioColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idUsuarioColKey);
    }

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
            row.getTable().setLong(columnInfo.idUsuarioColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUsuarioColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idUsuarioColKey, (long) value);
    }

    @Override
    public UsuarioSistemaUltaltsgRealm realmGet$usuarioSoli() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.usuarioSoliColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm.class, proxyState.getRow$realm().getLink(columnInfo.usuarioSoliColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$usuarioSoli(UsuarioSistemaUltaltsgRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("usuarioSoli")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.usuarioSoliColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.usuarioSoliColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.usuarioSoliColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.usuarioSoliColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Plain nullable integer like idPessoa; its value is not derived from or checked against the
     * tipoSolicitManutRealm link.
     */
    @Override
    public Long realmGet$idTipoSolicitManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoSolicitManutColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idTipoSolicitManutColKey);
    }

    @Override
    public void realmSet$idTipoSolicitManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipoSolicitManutColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idTipoSolicitManutColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipoSolicitManutColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idTipoSolicitManutColKey, (long) value);
    }

    @Override
    public TipoSolicitManutRealm realmGet$tipoSolicitManutRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tipoSolicitManutRealmColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm.class, proxyState.getRow$realm().getLink(columnInfo.tipoSolicitManutRealmColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tipoSolicitManutRealm(TipoSolicitManutRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tipoSolicitManutRealm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tipoSolicitManutRealmColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tipoSolicitManutRealmColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tipoSolicitManutRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tipoSolicitManutRealmColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the table this class needs, with 15 persisted and 0 computed properties, matching
     * the 15 add calls. Only idOrdemServico passes true in the primary-key position, and every
     * property passes false for required, so all columns, the key included, accept null; that is
     * why the getters return boxed values and the key lookups handle a null key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrdemServicoManutRealm", false, 15, 0);
        builder.addPersistedProperty("", "idOrdemServico", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "dataOs", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "horaOs", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "flgTipoManut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "obsOs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idBem", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "desBem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "placa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idPessoa", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target by its internal class name; these strings must match
        // the names the linked classes register, or the link cannot be resolved.
        builder.addPersistedLinkProperty("", "pessoa", RealmFieldType.OBJECT, "PessoaRealm");
        builder.addPersistedProperty("", "idUsuario", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "usuarioSoli", RealmFieldType.OBJECT, "UsuarioSistemaUltaltsgRealm");
        builder.addPersistedProperty("", "idTipoSolicitManut", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "tipoSolicitManutRealm", RealmFieldType.OBJECT, "TipoSolicitManutRealm");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are looked up in the schema passed in, so a realm opened on another file needs
     * its own column info rather than one made for a different schema.
     */
    public static OrdemServicoManutRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrdemServicoManutRealmColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema builder and the column info use; these must agree for the table to
     * be found.
     */
    public static String getSimpleClassName() {
        return "OrdemServicoManutRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrdemServicoManutRealm";
    }

    /**
     * Wraps an existing row in a new proxy: the context is set so the constructor finds it, then
     * cleared so a later construction on this thread does not pick up this row.
     */
    public static br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies one object into the realm, choosing between update and copy. A live proxy from a
     * realm on another thread is rejected; one already in a realm at the same path is returned
     * unchanged, even when update is true. Frozen objects and proxies of realms at other paths
     * fall through and are copied like unmanaged objects.
     */
    public static OrdemServicoManutRealm copyOrUpdate(Realm realm, OrdemServicoManutRealmColumnInfo columnInfo, OrdemServicoManutRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids of both realms are compared, and a mismatch throws before anything is
            // read or written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same call tree, so an
        // object reached twice, for instance through two links, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrdemServicoManutRealm) cachedRealmObject;
        }

        br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update, the primary key picks the row: a null key is searched with findFirstNull,
        // any other with findFirstLong. Example: key 42 found, a proxy is bound to that row and
        // cached, then update() rewrites it; key 42 absent, canUpdate becomes false and copy()
        // creates the row.
        if (canUpdate) {
            Table table = realm.getTable(OrdemServicoManutRealm.class);
            long pkColumnKey = columnInfo.idOrdemServicoColKey;
            Number value = object.realmGet$idOrdemServico();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is cached before update() runs so that links leading back to this
                // object resolve to the same row; finally clears the context even if construction
                // throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object. Scalar columns, the key included, go into an
     * OsObjectBuilder and are written by one createNewObject call; the links are set afterwards on
     * the returned proxy, which is past construction, so the link setters take their managed
     * branch. The update flag is passed on to the linked objects' copyOrUpdate.
     */
    public static OrdemServicoManutRealm copy(Realm realm, OrdemServicoManutRealmColumnInfo columnInfo, OrdemServicoManutRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this object in the same call tree instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrdemServicoManutRealm) cachedRealmObject;
        }

        Table table = realm.getTable(OrdemServicoManutRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idOrdemServicoColKey, newObject.realmGet$idOrdemServico());
        builder.addDate(columnInfo.dataOsColKey, newObject.realmGet$dataOs());
        builder.addDate(columnInfo.horaOsColKey, newObject.realmGet$horaOs());
        builder.addString(columnInfo.flgTipoManutColKey, newObject.realmGet$flgTipoManut());
        builder.addInteger(columnInfo.numosColKey, newObject.realmGet$numos());
        builder.addString(columnInfo.obsOsColKey, newObject.realmGet$obsOs());
        builder.addInteger(columnInfo.idBemColKey, newObject.realmGet$idBem());
        builder.addString(columnInfo.desBemColKey, newObject.realmGet$desBem());
        builder.addString(columnInfo.placaColKey, newObject.realmGet$placa());
        builder.addInteger(columnInfo.idPessoaColKey, newObject.realmGet$idPessoa());
        builder.addInteger(columnInfo.idUsuarioColKey, newObject.realmGet$idUsuario());
        builder.addInteger(columnInfo.idTipoSolicitManutColKey, newObject.realmGet$idTipoSolicitManut());

        // The managed copy is cached before its links are set, so cyclic references resolve to it
        br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Each link is resolved in turn: null clears it, a cached target reuses its proxy,
        // otherwise the linked class's copyOrUpdate copies or updates the target with this call's
        // cache and flags.
        PessoaRealm pessoaObj = newObject.realmGet$pessoa();
        if (pessoaObj == null) {
            managedCopy.realmSet$pessoa(null);
        } else {
            PessoaRealm cachepessoa = (PessoaRealm) cache.get(pessoaObj);
            if (cachepessoa != null) {
                managedCopy.realmSet$pessoa(cachepessoa);
            } else {
                managedCopy.realmSet$pessoa(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class), pessoaObj, update, cache, flags));
            }
        }

        UsuarioSistemaUltaltsgRealm usuarioSoliObj = newObject.realmGet$usuarioSoli();
        if (usuarioSoliObj == null) {
            managedCopy.realmSet$usuarioSoli(null);
        } else {
            UsuarioSistemaUltaltsgRealm cacheusuarioSoli = (UsuarioSistemaUltaltsgRealm) cache.get(usuarioSoliObj);
            if (cacheusuarioSoli != null) {
                managedCopy.realmSet$usuarioSoli(cacheusuarioSoli);
            } else {
                managedCopy.realmSet$usuarioSoli(br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class), usuarioSoliObj, update, cache, flags));
            }
        }

        TipoSolicitManutRealm tipoSolicitManutRealmObj = newObject.realmGet$tipoSolicitManutRealm();
        if (tipoSolicitManutRealmObj == null) {
            managedCopy.realmSet$tipoSolicitManutRealm(null);
        } else {
            TipoSolicitManutRealm cachetipoSolicitManutRealm = (TipoSolicitManutRealm) cache.get(tipoSolicitManutRealmObj);
            if (cachetipoSolicitManutRealm != null) {
                managedCopy.realmSet$tipoSolicitManutRealm(cachetipoSolicitManutRealm);
            } else {
                managedCopy.realmSet$tipoSolicitManutRealm(br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.TipoSolicitManutRealmColumnInfo) realm.getSchema().getColumnInfo(TipoSolicitManutRealm.class), tipoSolicitManutRealmObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object through native table calls without creating proxies and returns its row's
     * object key. A live object already managed by a realm at this path is not written; its
     * existing key is returned.
     */
    public static long insert(Realm realm, OrdemServicoManutRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrdemServicoManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        OrdemServicoManutRealmColumnInfo columnInfo = (OrdemServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class);
        long pkColumnKey = columnInfo.idOrdemServicoColKey;
        // rowIndex holds the object key from the lookups or from createRowWithPrimaryKey, and that
        // key is what is returned. A null key is searched with nativeFindFirstNull, any other with
        // nativeFindFirstInt; no match creates the row with the key set, a match raises the
        // duplicate-key error. Example: inserting key 7 when a row with key 7 exists fails instead
        // of overwriting it.
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idOrdemServico();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idOrdemServico());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idOrdemServico());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a linked object that points back here gets this key
        // instead of being inserted again.
        cache.put(object, rowIndex);
        // Null values are skipped because the row was just created and its nullable columns are
        // still empty; the trailing false marks each write as not a default value, and Dates are
        // passed as getTime() milliseconds.
        Date realmGet$dataOs = object.realmGet$dataOs();
        if (realmGet$dataOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
        }
        Date realmGet$horaOs = object.realmGet$horaOs();
        if (realmGet$horaOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaOsColKey, rowIndex, realmGet$horaOs.getTime(), false);
        }
        String realmGet$flgTipoManut = object.realmGet$flgTipoManut();
        if (realmGet$flgTipoManut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flgTipoManutColKey, rowIndex, realmGet$flgTipoManut, false);
        }
        Number realmGet$numos = object.realmGet$numos();
        if (realmGet$numos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numosColKey, rowIndex, realmGet$numos.longValue(), false);
        }
        String realmGet$obsOs = object.realmGet$obsOs();
        if (realmGet$obsOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsOsColKey, rowIndex, realmGet$obsOs, false);
        }
        Number realmGet$idBem = object.realmGet$idBem();
        if (realmGet$idBem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idBemColKey, rowIndex, realmGet$idBem.longValue(), false);
        }
        String realmGet$desBem = object.realmGet$desBem();
        if (realmGet$desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
        }
        String realmGet$placa = object.realmGet$placa();
        if (realmGet$placa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
        }
        Number realmGet$idPessoa = object.realmGet$idPessoa();
        if (realmGet$idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
        }

        // The target key comes from the cache when already written in this call, otherwise the
        // linked class's insert writes it and returns its key for nativeSetLink. A null link is
        // left unset on the new row.
        PessoaRealm pessoaObj = object.realmGet$pessoa();
        if (pessoaObj != null) {
            Long cachepessoa = cache.get(pessoaObj);
            if (cachepessoa == null) {
                cachepessoa = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, pessoaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pessoaColKey, rowIndex, cachepessoa, false);
        }
        Number realmGet$idUsuario = object.realmGet$idUsuario();
        if (realmGet$idUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario.longValue(), false);
        }

        UsuarioSistemaUltaltsgRealm usuarioSoliObj = object.realmGet$usuarioSoli();
        if (usuarioSoliObj != null) {
            Long cacheusuarioSoli = cache.get(usuarioSoliObj);
            if (cacheusuarioSoli == null) {
                cacheusuarioSoli = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insert(realm, usuarioSoliObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioSoliColKey, rowIndex, cacheusuarioSoli, false);
        }
        Number realmGet$idTipoSolicitManut = object.realmGet$idTipoSolicitManut();
        if (realmGet$idTipoSolicitManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, realmGet$idTipoSolicitManut.longValue(), false);
        }

        TipoSolicitManutRealm tipoSolicitManutRealmObj = object.realmGet$tipoSolicitManutRealm();
        if (tipoSolicitManutRealmObj != null) {
            Long cachetipoSolicitManutRealm = cache.get(tipoSolicitManutRealmObj);
            if (cachetipoSolicitManutRealm == null) {
                cachetipoSolicitManutRealm = br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insert(realm, tipoSolicitManutRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoSolicitManutRealmColKey, rowIndex, cachetipoSolicitManutRealm, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, fetching the table, native pointer and
     * column info once for the whole batch. Elements already in the cache, such as ones written
     * earlier as another element's link, are skipped entirely; live managed elements of this realm
     * path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrdemServicoManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        OrdemServicoManutRealmColumnInfo columnInfo = (OrdemServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class);
        long pkColumnKey = columnInfo.idOrdemServicoColKey;
        OrdemServicoManutRealm object = null;
        while (objects.hasNext()) {
            object = (OrdemServicoManutRealm) objects.next();
            // Everything up to the closing brace of this if runs only for elements not yet in the
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            // Same duplicate-key rule as the single insert: an element whose key already has a row
            // raises the error partway through, after the earlier elements were written.
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$idOrdemServico();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idOrdemServico());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idOrdemServico());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Date realmGet$dataOs = object.realmGet$dataOs();
            if (realmGet$dataOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
            }
            Date realmGet$horaOs = object.realmGet$horaOs();
            if (realmGet$horaOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaOsColKey, rowIndex, realmGet$horaOs.getTime(), false);
            }
            String realmGet$flgTipoManut = object.realmGet$flgTipoManut();
            if (realmGet$flgTipoManut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flgTipoManutColKey, rowIndex, realmGet$flgTipoManut, false);
            }
            Number realmGet$numos = object.realmGet$numos();
            if (realmGet$numos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numosColKey, rowIndex, realmGet$numos.longValue(), false);
            }
            String realmGet$obsOs = object.realmGet$obsOs();
            if (realmGet$obsOs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsOsColKey, rowIndex, realmGet$obsOs, false);
            }
            Number realmGet$idBem = object.realmGet$idBem();
            if (realmGet$idBem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idBemColKey, rowIndex, realmGet$idBem.longValue(), false);
            }
            String realmGet$desBem = object.realmGet$desBem();
            if (realmGet$desBem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
            }
            String realmGet$placa = object.realmGet$placa();
            if (realmGet$placa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
            }
            Number realmGet$idPessoa = object.realmGet$idPessoa();
            if (realmGet$idPessoa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
            }

            PessoaRealm pessoaObj = object.realmGet$pessoa();
            if (pessoaObj != null) {
                Long cachepessoa = cache.get(pessoaObj);
                if (cachepessoa == null) {
                    cachepessoa = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, pessoaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pessoaColKey, rowIndex, cachepessoa, false);
            }
            Number realmGet$idUsuario = object.realmGet$idUsuario();
            if (realmGet$idUsuario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario.longValue(), false);
            }

            UsuarioSistemaUltaltsgRealm usuarioSoliObj = object.realmGet$usuarioSoli();
            if (usuarioSoliObj != null) {
                Long cacheusuarioSoli = cache.get(usuarioSoliObj);
                if (cacheusuarioSoli == null) {
                    cacheusuarioSoli = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insert(realm, usuarioSoliObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioSoliColKey, rowIndex, cacheusuarioSoli, false);
            }
            Number realmGet$idTipoSolicitManut = object.realmGet$idTipoSolicitManut();
            if (realmGet$idTipoSolicitManut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, realmGet$idTipoSolicitManut.longValue(), false);
            }

            TipoSolicitManutRealm tipoSolicitManutRealmObj = object.realmGet$tipoSolicitManutRealm();
            if (tipoSolicitManutRealmObj != null) {
                Long cachetipoSolicitManutRealm = cache.get(tipoSolicitManutRealmObj);
                if (cachetipoSolicitManutRealm == null) {
                    cachetipoSolicitManutRealm = br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insert(realm, tipoSolicitManutRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tipoSolicitManutRealmColKey, rowIndex, cachetipoSolicitManutRealm, false);
            }
            }
        }
    }

    /**
     * Like insert, but a matching primary key reuses the existing row instead of failing. Because
     * that row may hold older data, every column is written: null values are explicitly set to
     * null and null links are nullified. Example: a stored row with placa "ABC" and an object
     * whose placa is null ends with placa null.
     */
    public static long insertOrUpdate(Realm realm, OrdemServicoManutRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrdemServicoManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        OrdemServicoManutRealmColumnInfo columnInfo = (OrdemServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class);
        long pkColumnKey = columnInfo.idOrdemServicoColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$idOrdemServico();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idOrdemServico());
        }
        // No match creates the row with the key; a match leaves rowIndex on the existing row,
        // whose key column is not written again.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idOrdemServico());
        }
        cache.put(object, rowIndex);
        Date realmGet$dataOs = object.realmGet$dataOs();
        if (realmGet$dataOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataOsColKey, rowIndex, false);
        }
        Date realmGet$horaOs = object.realmGet$horaOs();
        if (realmGet$horaOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaOsColKey, rowIndex, realmGet$horaOs.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaOsColKey, rowIndex, false);
        }
        String realmGet$flgTipoManut = object.realmGet$flgTipoManut();
        if (realmGet$flgTipoManut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flgTipoManutColKey, rowIndex, realmGet$flgTipoManut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flgTipoManutColKey, rowIndex, false);
        }
        Number realmGet$numos = object.realmGet$numos();
        if (realmGet$numos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numosColKey, rowIndex, realmGet$numos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numosColKey, rowIndex, false);
        }
        String realmGet$obsOs = object.realmGet$obsOs();
        if (realmGet$obsOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsOsColKey, rowIndex, realmGet$obsOs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsOsColKey, rowIndex, false);
        }
        Number realmGet$idBem = object.realmGet$idBem();
        if (realmGet$idBem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idBemColKey, rowIndex, realmGet$idBem.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idBemColKey, rowIndex, false);
        }
        String realmGet$desBem = object.realmGet$desBem();
        if (realmGet$desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desBemColKey, rowIndex, false);
        }
        String realmGet$placa = object.realmGet$placa();
        if (realmGet$placa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placaColKey, rowIndex, false);
        }
        Number realmGet$idPessoa = object.realmGet$idPessoa();
        if (realmGet$idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, false);
        }

        // Linked objects go through the linked class's insertOrUpdate, so their rows are updated
        // too when their key exists; a key already in the cache is reused without writing the
        // target again.
        PessoaRealm pessoaObj = object.realmGet$pessoa();
        if (pessoaObj != null) {
            Long cachepessoa = cache.get(pessoaObj);
            if (cachepessoa == null) {
                cachepessoa = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, pessoaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pessoaColKey, rowIndex, cachepessoa, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pessoaColKey, rowIndex);
        }
        Number realmGet$idUsuario = object.realmGet$idUsuario();
        if (realmGet$idUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, false);
        }

        UsuarioSistemaUltaltsgRealm usuarioSoliObj = object.realmGet$usuarioSoli();
        if (usuarioSoliObj != null) {
            Long cacheusuarioSoli = cache.get(usuarioSoliObj);
            if (cacheusuarioSoli == null) {
                cacheusuarioSoli = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insertOrUpdate(realm, usuarioSoliObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioSoliColKey, rowIndex, cacheusuarioSoli, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioSoliColKey, rowIndex);
        }
        Number realmGet$idTipoSolicitManut = object.realmGet$idTipoSolicitManut();
        if (realmGet$idTipoSolicitManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, realmGet$idTipoSolicitManut.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, false);
        }

        TipoSolicitManutRealm tipoSolicitManutRealmObj = object.realmGet$tipoSolicitManutRealm();
        if (tipoSolicitManutRealmObj != null) {
            Long cachetipoSolicitManutRealm = cache.get(tipoSolicitManutRealmObj);
            if (cachetipoSolicitManutRealm == null) {
                cachetipoSolicitManutRealm = br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insertOrUpdate(realm, tipoSolicitManutRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoSolicitManutRealmColKey, rowIndex, cachetipoSolicitManutRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoSolicitManutRealmColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert. An element
     * whose key matches an existing row, including one written by an earlier element of the same
     * batch, overwrites that row, so the last element with a given key wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrdemServicoManutRealm.class);
        long tableNativePtr = table.getNativePtr();
        OrdemServicoManutRealmColumnInfo columnInfo = (OrdemServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class);
        long pkColumnKey = columnInfo.idOrdemServicoColKey;
        OrdemServicoManutRealm object = null;
        while (objects.hasNext()) {
            object = (OrdemServicoManutRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$idOrdemServico();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idOrdemServico());
            }
            // Unlike the batch insert there is no duplicate-key branch: a found row is reused and
            // fully rewritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idOrdemServico());
            }
            cache.put(object, rowIndex);
            Date realmGet$dataOs = object.realmGet$dataOs();
            if (realmGet$dataOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataOsColKey, rowIndex, false);
            }
            Date realmGet$horaOs = object.realmGet$horaOs();
            if (realmGet$horaOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaOsColKey, rowIndex, realmGet$horaOs.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaOsColKey, rowIndex, false);
            }
            String realmGet$flgTipoManut = object.realmGet$flgTipoManut();
            if (realmGet$flgTipoManut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flgTipoManutColKey, rowIndex, realmGet$flgTipoManut, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flgTipoManutColKey, rowIndex, false);
            }
            Number realmGet$numos = object.realmGet$numos();
            if (realmGet$numos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numosColKey, rowIndex, realmGet$numos.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numosColKey, rowIndex, false);
            }
            String realmGet$obsOs = object.realmGet$obsOs();
            if (realmGet$obsOs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsOsColKey, rowIndex, realmGet$obsOs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obsOsColKey, rowIndex, false);
            }
            Number realmGet$idBem = object.realmGet$idBem();
            if (realmGet$idBem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idBemColKey, rowIndex, realmGet$idBem.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idBemColKey, rowIndex, false);
            }
            String realmGet$desBem = object.realmGet$desBem();
            if (realmGet$desBem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desBemColKey, rowIndex, false);
            }
            String realmGet$placa = object.realmGet$placa();
            if (realmGet$placa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placaColKey, rowIndex, realmGet$placa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placaColKey, rowIndex, false);
            }
            Number realmGet$idPessoa = object.realmGet$idPessoa();
            if (realmGet$idPessoa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, false);
            }

            PessoaRealm pessoaObj = object.realmGet$pessoa();
            if (pessoaObj != null) {
                Long cachepessoa = cache.get(pessoaObj);
                if (cachepessoa == null) {
                    cachepessoa = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, pessoaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pessoaColKey, rowIndex, cachepessoa, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pessoaColKey, rowIndex);
            }
            Number realmGet$idUsuario = object.realmGet$idUsuario();
            if (realmGet$idUsuario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, false);
            }

            UsuarioSistemaUltaltsgRealm usuarioSoliObj = object.realmGet$usuarioSoli();
            if (usuarioSoliObj != null) {
                Long cacheusuarioSoli = cache.get(usuarioSoliObj);
                if (cacheusuarioSoli == null) {
                    cacheusuarioSoli = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insertOrUpdate(realm, usuarioSoliObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioSoliColKey, rowIndex, cacheusuarioSoli, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioSoliColKey, rowIndex);
            }
            Number realmGet$idTipoSolicitManut = object.realmGet$idTipoSolicitManut();
            if (realmGet$idTipoSolicitManut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, realmGet$idTipoSolicitManut.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, false);
            }

            TipoSolicitManutRealm tipoSolicitManutRealmObj = object.realmGet$tipoSolicitManutRealm();
            if (tipoSolicitManutRealmObj != null) {
                Long cachetipoSolicitManutRealm = cache.get(tipoSolicitManutRealmObj);
                if (cachetipoSolicitManutRealm == null) {
                    cachetipoSolicitManutRealm = br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insertOrUpdate(realm, tipoSolicitManutRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tipoSolicitManutRealmColKey, rowIndex, cachetipoSolicitManutRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoSolicitManutRealmColKey, rowIndex);
            }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, asking the linked classes for copies of the
     * links at currentDepth + 1. A depth beyond maxDepth or a null object yields null at once.
     * Example: currentDepth 3 with maxDepth 2 returns null without looking at the cache.
     */
    public static OrdemServicoManutRealm createDetachedCopy(OrdemServicoManutRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each copy with the smallest depth it was made at. Meeting it again
        // at that depth or deeper reuses it; meeting it shallower refills the same instance, since
        // its links now get more depth. Example: copied at depth 2 with maxDepth 2, links were
        // requested at depth 3; met again at depth 1, it is refilled and the links are requested
        // at depth 2.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrdemServicoManutRealm unmanagedObject;
        if (cachedObject == null) {
            // new OrdemServicoManutRealm() is the plain model, not this proxy, so the realmSet$
            // calls below run the model's own methods and the primary-key guard of this proxy does
            // not apply.
            unmanagedObject = new OrdemServicoManutRealm();
            // Cached before the links are copied, so a cycle leading back to this object returns
            // this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrdemServicoManutRealm) cachedObject.object;
            }
            unmanagedObject = (OrdemServicoManutRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm thisRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied one by one through the managed getters, so each read goes
        // through the validity check on the source realm.
        unmanagedObject.realmSet$idOrdemServico(realmObject.realmGet$idOrdemServico());
        unmanagedObject.realmSet$dataOs(realmObject.realmGet$dataOs());
        unmanagedObject.realmSet$horaOs(realmObject.realmGet$horaOs());
        unmanagedObject.realmSet$flgTipoManut(realmObject.realmGet$flgTipoManut());
        unmanagedObject.realmSet$numos(realmObject.realmGet$numos());
        unmanagedObject.realmSet$obsOs(realmObject.realmGet$obsOs());
        unmanagedObject.realmSet$idBem(realmObject.realmGet$idBem());
        unmanagedObject.realmSet$desBem(realmObject.realmGet$desBem());
        unmanagedObject.realmSet$placa(realmObject.realmGet$placa());
        unmanagedObject.realmSet$idPessoa(realmObject.realmGet$idPessoa());

        // Deep copy of pessoa
        unmanagedObject.realmSet$pessoa(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createDetachedCopy(realmObject.realmGet$pessoa(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idUsuario(realmObject.realmGet$idUsuario());

        // Deep copy of usuarioSoli
        unmanagedObject.realmSet$usuarioSoli(br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createDetachedCopy(realmObject.realmGet$usuarioSoli(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idTipoSolicitManut(realmObject.realmGet$idTipoSolicitManut());

        // Deep copy of tipoSolicitManutRealm
        unmanagedObject.realmSet$tipoSolicitManutRealm(br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.createDetachedCopy(realmObject.realmGet$tipoSolicitManutRealm(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. All columns, links included,
     * are collected in a builder and written in one step. Null links add null, so a link that is
     * null on newObject is cleared in the stored row; other links resolve through the cache or the
     * linked class's copyOrUpdate with update forced to true.
     */
    public static OrdemServicoManutRealm update(Realm realm, OrdemServicoManutRealmColumnInfo columnInfo, OrdemServicoManutRealm realmObject, OrdemServicoManutRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OrdemServicoManutRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idOrdemServicoColKey, newObject.realmGet$idOrdemServico());
        builder.addDate(columnInfo.dataOsColKey, newObject.realmGet$dataOs());
        builder.addDate(columnInfo.horaOsColKey, newObject.realmGet$horaOs());
        builder.addString(columnInfo.flgTipoManutColKey, newObject.realmGet$flgTipoManut());
        builder.addInteger(columnInfo.numosColKey, newObject.realmGet$numos());
        builder.addString(columnInfo.obsOsColKey, newObject.realmGet$obsOs());
        builder.addInteger(columnInfo.idBemColKey, newObject.realmGet$idBem());
        builder.addString(columnInfo.desBemColKey, newObject.realmGet$desBem());
        builder.addString(columnInfo.placaColKey, newObject.realmGet$placa());
        builder.addInteger(columnInfo.idPessoaColKey, newObject.realmGet$idPessoa());

        PessoaRealm pessoaObj = newObject.realmGet$pessoa();
        if (pessoaObj == null) {
            builder.addNull(columnInfo.pessoaColKey);
        } else {
            PessoaRealm cachepessoa = (PessoaRealm) cache.get(pessoaObj);
            if (cachepessoa != null) {
                // A cached target is a managed proxy made earlier in this call tree, added as the
                // link without copying it again.
                builder.addObject(columnInfo.pessoaColKey, cachepessoa);
            } else {
                builder.addObject(columnInfo.pessoaColKey, br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class), pessoaObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idUsuarioColKey, newObject.realmGet$idUsuario());

        UsuarioSistemaUltaltsgRealm usuarioSoliObj = newObject.realmGet$usuarioSoli();
        if (usuarioSoliObj == null) {
            builder.addNull(columnInfo.usuarioSoliColKey);
        } else {
            UsuarioSistemaUltaltsgRealm cacheusuarioSoli = (UsuarioSistemaUltaltsgRealm) cache.get(usuarioSoliObj);
            if (cacheusuarioSoli != null) {
                builder.addObject(columnInfo.usuarioSoliColKey, cacheusuarioSoli);
            } else {
                builder.addObject(columnInfo.usuarioSoliColKey, br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class), usuarioSoliObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idTipoSolicitManutColKey, newObject.realmGet$idTipoSolicitManut());

        TipoSolicitManutRealm tipoSolicitManutRealmObj = newObject.realmGet$tipoSolicitManutRealm();
        if (tipoSolicitManutRealmObj == null) {
            builder.addNull(columnInfo.tipoSolicitManutRealmColKey);
        } else {
            TipoSolicitManutRealm cachetipoSolicitManutRealm = (TipoSolicitManutRealm) cache.get(tipoSolicitManutRealmObj);
            if (cachetipoSolicitManutRealm != null) {
                builder.addObject(columnInfo.tipoSolicitManutRealmColKey, cachetipoSolicitManutRealm);
            } else {
                builder.addObject(columnInfo.tipoSolicitManutRealmColKey, br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.TipoSolicitManutRealmColumnInfo) realm.getSchema().getColumnInfo(TipoSolicitManutRealm.class), tipoSolicitManutRealmObj, true, cache, flags));
            }
        }

        // Everything collected above is written here in one step; the link targets copied above
        // are already rows the link can refer to.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound in copyOrUpdate, which now reads the rewritten row; newObject
        // itself is not altered.
        return realmObject;
    }

    /**
     * Creates or updates one object from a JSONObject. With update, a row whose key matches the
     * JSON key is reused; otherwise a new object is created inside the realm with that key.
     * Afterwards only keys present in the JSON are applied, so on an update absent keys keep their
     * stored values while explicit JSON nulls clear them.
     */
    public static OrdemServicoManutRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link names the JSON will set itself; at most the three links can be added,
        // hence the capacity of 3.
        final List<String> excludeFields = new ArrayList<String>(3);
        br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OrdemServicoManutRealm.class);
            OrdemServicoManutRealmColumnInfo columnInfo = (OrdemServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class);
            long pkColumnKey = columnInfo.idOrdemServicoColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key, so a JSON without
            // idOrdemServico is matched against the row with a null key when updating.
            if (json.isNull("idOrdemServico")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idOrdemServico"));
            }
            // A match binds a proxy to the existing row with default values off; the context is
            // cleared in finally, as in copyOrUpdate.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Links present in the JSON are excluded
        // from construction-time assignments, so objects set by the model's constructor are not
        // copied in only to be replaced below.
        if (obj == null) {
            if (json.has("pessoa")) {
                excludeFields.add("pessoa");
            }
            if (json.has("usuarioSoli")) {
                excludeFields.add("usuarioSoli");
            }
            if (json.has("tipoSolicitManutRealm")) {
                excludeFields.add("tipoSolicitManutRealm");
            }
            // The key must be present here: a missing key throws, an explicit null creates the row
            // with a null key, and any other value is read with getLong. Passing true lets
            // construction-time default values reach the row, except for the excluded links.
            if (json.has("idOrdemServico")) {
                if (json.isNull("idOrdemServico")) {
                    obj = (br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy) realm.createObjectInternal(OrdemServicoManutRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy) realm.createObjectInternal(OrdemServicoManutRealm.class, json.getLong("idOrdemServico"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idOrdemServico'.");
            }
        }
        // Dates accept two forms: a string is parsed by JsonUtils.stringToDate, anything else is
        // read with getLong as milliseconds since the epoch. Example: "dataOs": 0 becomes new
        // Date(0), while a boolean value makes getLong throw JSONException.
        if (json.has("dataOs")) {
            if (json.isNull("dataOs")) {
                obj.realmSet$dataOs(null);
            } else {
                Object timestamp = json.get("dataOs");
                if (timestamp instanceof String) {
                    obj.realmSet$dataOs(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataOs(new Date(json.getLong("dataOs")));
                }
            }
        }
        if (json.has("horaOs")) {
            if (json.isNull("horaOs")) {
                obj.realmSet$horaOs(null);
            } else {
                Object timestamp = json.get("horaOs");
                if (timestamp instanceof String) {
                    obj.realmSet$horaOs(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$horaOs(new Date(json.getLong("horaOs")));
                }
            }
        }
        if (json.has("flgTipoManut")) {
            if (json.isNull("flgTipoManut")) {
                obj.realmSet$flgTipoManut(null);
            } else {
                obj.realmSet$flgTipoManut((String) json.getString("flgTipoManut"));
            }
        }
        if (json.has("numos")) {
            if (json.isNull("numos")) {
                obj.realmSet$numos(null);
            } else {
                obj.realmSet$numos((long) json.getLong("numos"));
            }
        }
        if (json.has("obsOs")) {
            if (json.isNull("obsOs")) {
                obj.realmSet$obsOs(null);
            } else {
                obj.realmSet$obsOs((String) json.getString("obsOs"));
            }
        }
        if (json.has("idBem")) {
            if (json.isNull("idBem")) {
                obj.realmSet$idBem(null);
            } else {
                obj.realmSet$idBem((long) json.getLong("idBem"));
            }
        }
        if (json.has("desBem")) {
            if (json.isNull("desBem")) {
                obj.realmSet$desBem(null);
            } else {
                obj.realmSet$desBem((String) json.getString("desBem"));
            }
        }
        if (json.has("placa")) {
            if (json.isNull("placa")) {
                obj.realmSet$placa(null);
            } else {
                obj.realmSet$placa((String) json.getString("placa"));
            }
        }
        if (json.has("idPessoa")) {
            if (json.isNull("idPessoa")) {
                obj.realmSet$idPessoa(null);
            } else {
                obj.realmSet$idPessoa((long) json.getLong("idPessoa"));
            }
        }
        // The nested object is created or updated through the linked class with the same update
        // flag, then attached; obj is past construction here, so the link setter's managed branch
        // stores it.
        if (json.has("pessoa")) {
            if (json.isNull("pessoa")) {
                obj.realmSet$pessoa(null);
            } else {
                PessoaRealm pessoaObj = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pessoa"), update);
                obj.realmSet$pessoa(pessoaObj);
            }
        }
        if (json.has("idUsuario")) {
            if (json.isNull("idUsuario")) {
                obj.realmSet$idUsuario(null);
            } else {
                obj.realmSet$idUsuario((long) json.getLong("idUsuario"));
            }
        }
        if (json.has("usuarioSoli")) {
            if (json.isNull("usuarioSoli")) {
                obj.realmSet$usuarioSoli(null);
            } else {
                UsuarioSistemaUltaltsgRealm usuarioSoliObj = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("usuarioSoli"), update);
                obj.realmSet$usuarioSoli(usuarioSoliObj);
            }
        }
        if (json.has("idTipoSolicitManut")) {
            if (json.isNull("idTipoSolicitManut")) {
                obj.realmSet$idTipoSolicitManut(null);
            } else {
                obj.realmSet$idTipoSolicitManut((long) json.getLong("idTipoSolicitManut"));
            }
        }
        if (json.has("tipoSolicitManutRealm")) {
            if (json.isNull("tipoSolicitManutRealm")) {
                obj.realmSet$tipoSolicitManutRealm(null);
            } else {
                TipoSolicitManutRealm tipoSolicitManutRealmObj = br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tipoSolicitManutRealm"), update);
                obj.realmSet$tipoSolicitManutRealm(tipoSolicitManutRealmObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged OrdemServicoManutRealm, then copies
     * it in with copyToRealmOrUpdate, so a row with the same key is updated and otherwise one is
     * created. The key may appear anywhere in the object; its presence is checked only after
     * endObject.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static OrdemServicoManutRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy, so setting idOrdemServico on it is allowed and
        // nothing touches the realm until the final copy.
        OrdemServicoManutRealm obj = new OrdemServicoManutRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idOrdemServico")) {
                // An explicit null key still counts as present; only a missing name leads to the
                // exception after the loop.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idOrdemServico((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idOrdemServico(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dataOs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataOs(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataOs(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataOs((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("horaOs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$horaOs(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$horaOs(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$horaOs((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("flgTipoManut")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flgTipoManut((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flgTipoManut(null);
                }
            } else if (name.equals("numos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$numos((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$numos(null);
                }
            } else if (name.equals("obsOs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$obsOs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$obsOs(null);
                }
            } else if (name.equals("idBem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idBem((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idBem(null);
                }
            } else if (name.equals("desBem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$desBem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$desBem(null);
                }
            } else if (name.equals("placa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$placa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$placa(null);
                }
            } else if (name.equals("idPessoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPessoa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPessoa(null);
                }
            } else if (name.equals("pessoa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pessoa(null);
                } else {
                    // The linked class reads its nested object from the same reader, consuming the
                    // whole sub-object before this loop reads the next name.
                    PessoaRealm pessoaObj = br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$pessoa(pessoaObj);
                }
            } else if (name.equals("idUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idUsuario((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idUsuario(null);
                }
            } else if (name.equals("usuarioSoli")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$usuarioSoli(null);
                } else {
                    UsuarioSistemaUltaltsgRealm usuarioSoliObj = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$usuarioSoli(usuarioSoliObj);
                }
            } else if (name.equals("idTipoSolicitManut")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idTipoSolicitManut((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idTipoSolicitManut(null);
                }
            } else if (name.equals("tipoSolicitManutRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tipoSolicitManutRealm(null);
                } else {
                    TipoSolicitManutRealm tipoSolicitManutRealmObj = br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$tipoSolicitManutRealm(tipoSolicitManutRealmObj);
                }
            } else {
                // skipValue consumes unknown values, nested ones included, so extra JSON fields do
                // not disturb the parsing of later names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object was consumed, so the reader already stands past the
        // object's end when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idOrdemServico'.");
        }
        // The whole unmanaged graph, links included, is copied in one call; the managed object
        // returned by copyToRealmOrUpdate is the result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }
}
