/*
 * Maps the OrdemServicoRealm model onto a Realm table of sixteen columns, keyed by the string
 * column idOrdemServico. A proxy instance reads and writes one row through its ProxyState, using
 * column keys held in OrdemServicoRealmColumnInfo. Several static paths bring data in:
 * copyOrUpdate chooses between update and copy, both of which fill an OsObjectBuilder; insert and
 * insertOrUpdate write columns directly through native Table calls; two JSON readers parse objects
 * or streams. createDetachedCopy copies a row back out to a plain object. Each proxy is built
 * while the thread-local BaseRealm.objectContext holds its Realm, row and column info, so callers
 * set that context before construction and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.OrdemServicoRealm;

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
 * Extends the model so that a managed row can be handed out wherever an OrdemServicoRealm is
 * expected. Every realmGet$/realmSet$ override here reads from or writes to the bound row instead
 * of a Java field.
 */
public class br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy extends OrdemServicoRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxyInterface {

    /**
     * Holds the table column key of each persisted field, resolved by name against the schema.
     * Every accessor and import method in this class addresses row cells through these keys.
     */
    public static final class OrdemServicoRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary key column; all lookups by idOrdemServico in the import
         * methods use it.
         */
        public long idOrdemServicoColKey;
        public long dataOsColKey;
        public long horaOsColKey;
        public long obsOsColKey;
        public long idHotelColKey;
        public long nomeHotelColKey;
        public long idUsuarioColKey;
        public long nomeUsuarioColKey;
        public long idTipoSolicitManutColKey;
        public long descTipoSolicitColKey;
        public long idBemColKey;
        public long idPessoaBemColKey;
        public long desBemColKey;
        public long servicosColKey;
        /**
         * Key of the boolean column, the only one the schema marks as required.
         */
        public long syncedColKey;
        public long lastErrorMessageColKey;

        /**
         * Resolves all sixteen keys from the schema entry named OrdemServicoRealm. The 16 passed
         * to super matches the number of addColumnDetails calls, so adding a field means raising
         * that count and adding a matching call here. Each call passes the same name twice because
         * the Java field name and the stored column name are identical for every field.
         */
        public OrdemServicoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrdemServicoRealm");
            this.idOrdemServicoColKey = addColumnDetails("idOrdemServico", "idOrdemServico", objectSchemaInfo);
            this.dataOsColKey = addColumnDetails("dataOs", "dataOs", objectSchemaInfo);
            this.horaOsColKey = addColumnDetails("horaOs", "horaOs", objectSchemaInfo);
            this.obsOsColKey = addColumnDetails("obsOs", "obsOs", objectSchemaInfo);
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.nomeHotelColKey = addColumnDetails("nomeHotel", "nomeHotel", objectSchemaInfo);
            this.idUsuarioColKey = addColumnDetails("idUsuario", "idUsuario", objectSchemaInfo);
            this.nomeUsuarioColKey = addColumnDetails("nomeUsuario", "nomeUsuario", objectSchemaInfo);
            this.idTipoSolicitManutColKey = addColumnDetails("idTipoSolicitManut", "idTipoSolicitManut", objectSchemaInfo);
            this.descTipoSolicitColKey = addColumnDetails("descTipoSolicit", "descTipoSolicit", objectSchemaInfo);
            this.idBemColKey = addColumnDetails("idBem", "idBem", objectSchemaInfo);
            this.idPessoaBemColKey = addColumnDetails("idPessoaBem", "idPessoaBem", objectSchemaInfo);
            this.desBemColKey = addColumnDetails("desBem", "desBem", objectSchemaInfo);
            this.servicosColKey = addColumnDetails("servicos", "servicos", objectSchemaInfo);
            this.syncedColKey = addColumnDetails("synced", "synced", objectSchemaInfo);
            this.lastErrorMessageColKey = addColumnDetails("lastErrorMessage", "lastErrorMessage", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives src and the
         * mutability flag, then copy(src, this) duplicates every column key so that the new
         * instance answers the same lookups as src.
         */
        public OrdemServicoRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column keys and the requested mutability; this
         * instance is left as it is.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OrdemServicoRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments must be OrdemServicoRealmColumnInfo,
         * or the casts throw ClassCastException. Any field added to the class must also be added
         * here; otherwise dst keeps whatever key it had, which is 0 for a freshly built instance.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrdemServicoRealmColumnInfo src = (OrdemServicoRealmColumnInfo) rawSrc;
            final OrdemServicoRealmColumnInfo dst = (OrdemServicoRealmColumnInfo) rawDst;
            dst.idOrdemServicoColKey = src.idOrdemServicoColKey;
            dst.dataOsColKey = src.dataOsColKey;
            dst.horaOsColKey = src.horaOsColKey;
            dst.obsOsColKey = src.obsOsColKey;
            dst.idHotelColKey = src.idHotelColKey;
            dst.nomeHotelColKey = src.nomeHotelColKey;
            dst.idUsuarioColKey = src.idUsuarioColKey;
            dst.nomeUsuarioColKey = src.nomeUsuarioColKey;
            dst.idTipoSolicitManutColKey = src.idTipoSolicitManutColKey;
            dst.descTipoSolicitColKey = src.descTipoSolicitColKey;
            dst.idBemColKey = src.idBemColKey;
            dst.idPessoaBemColKey = src.idPessoaBemColKey;
            dst.desBemColKey = src.desBemColKey;
            dst.servicosColKey = src.servicosColKey;
            dst.syncedColKey = src.syncedColKey;
            dst.lastErrorMessageColKey = src.lastErrorMessageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads its column key from here.
     */
    private OrdemServicoRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the Realm, the bound row and the
     * construction flags (under construction, accept default value) that the setters consult.
     */
    private ProxyState<OrdemServicoRealm> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run on this instance before this body executes; otherwise this call throws
     * NullPointerException. Neither field has an initializer, so values stored during superclass
     * construction are not reset here. Marking construction finished switches every setter from
     * default-value handling to normal row writes, and from then on realmSet$idOrdemServico
     * throws.
     */
    public br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. The early return makes repeated calls
     * no-ops, so the first injection wins. The context must already have been filled by
     * objectContext.set, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do
     * just before construction. The cast requires the context's column info to be an
     * OrdemServicoRealmColumnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrdemServicoRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrdemServicoRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags come from whoever set the context. Each context set in this class passes
        // false for default values and an empty exclude list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. checkIfValid runs first, so an invalid Realm is
     * reported before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idOrdemServico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idOrdemServicoColKey);
    }

    /**
     * The key is fixed when the row is created, because createObjectInternal,
     * createRowWithPrimaryKey and the builder all receive it. Assignments made while the proxy is
     * under construction are therefore ignored without error.
     */
    @Override
    public void realmSet$idOrdemServico(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Reached only after construction. The validity check comes first, so an invalid Realm
        // reports that rather than the key error, and a valid one always gets the RealmException
        // below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idOrdemServico' cannot be changed after object was created.");
    }

    /**
     * Date columns here are nullable, so isNull is tested first and null is returned for an empty
     * cell; getDate is called only for a filled cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataOs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataOsColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataOsColKey);
    }

    /**
     * While the proxy is under construction, writes come from default values. They are dropped
     * when acceptDefaultValue is false, which is the case for every context set in this class.
     * When it is true, they go straight through the Table, and the trailing true marks them as
     * defaults. After construction, the Realm is validated and the row updated, with null routed
     * to setNull rather than passed to setDate. The same scheme repeats in every nullable setter
     * below.
     */
    @Override
    public void realmSet$dataOs(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with an explicit object
            // key instead of a Row setter, so that it can carry the default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataOsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataOsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary writes validate the Realm before touching the row, just as the getters do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataOsColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataOsColKey, value);
        }
    }

    /**
     * Same null handling as dataOs, applied to its own column; a stored value comes back as a
     * java.util.Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$horaOs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaOsColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.horaOsColKey);
    }

    /**
     * Follows the dataOs setter step for step; only the column key differs.
     */
    @Override
    public void realmSet$horaOs(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaOsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.horaOsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaOsColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.horaOsColKey, value);
        }
    }

    /**
     * String getters return getString's result directly, with no separate isNull test, unlike the
     * Date and Long getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$obsOs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obsOsColKey);
    }

    /**
     * Only a null reference goes to setNull; any other String is stored through setString, both
     * during construction and afterwards.
     */
    @Override
    public void realmSet$obsOs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obsOsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.obsOsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obsOsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.obsOsColKey, value);
        }
    }

    /**
     * getLong yields a primitive long, which cannot carry null, so an empty cell has to be
     * detected first and returned as null. A filled cell is boxed into the returned Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idHotelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idHotelColKey);
    }

    /**
     * value is unboxed when passed to setLong. The null test comes first on both paths, so
     * unboxing never meets a null.
     */
    @Override
    public void realmSet$idHotel(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idHotelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idHotelColKey, value);
        }
    }

    /**
     * Plain string read with the usual validity check first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeHotelColKey);
    }

    /**
     * Same string-setter scheme as obsOs, applied to the nomeHotel column.
     */
    @Override
    public void realmSet$nomeHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeHotelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomeHotelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeHotelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeHotelColKey, value);
        }
    }

    /**
     * Same shape as idHotel: isNull first, then getLong boxed into a Long, so callers see null for
     * an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idUsuarioColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idUsuarioColKey);
    }

    /**
     * Identical to the idHotel setter apart from the column; both paths test for null before the
     * Long is unboxed.
     */
    @Override
    public void realmSet$idUsuario(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUsuarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idUsuarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUsuarioColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idUsuarioColKey, value);
        }
    }

    /**
     * Plain string read with the usual validity check first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeUsuarioColKey);
    }

    @Override
    public void realmSet$nomeUsuario(String value) {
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

    /**
     * Nullable integer read; an empty cell gives null, never 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idTipoSolicitManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoSolicitManutColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idTipoSolicitManutColKey);
    }

    /**
     * Same nullable-Long scheme as idHotel: default handling during construction, then a validated
     * setLong or setNull.
     */
    @Override
    public void realmSet$idTipoSolicitManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipoSolicitManutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idTipoSolicitManutColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipoSolicitManutColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idTipoSolicitManutColKey, value);
        }
    }

    /**
     * String columns share one shape: validate, then call getString on the column key; the cast
     * only restates the type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descTipoSolicit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descTipoSolicitColKey);
    }

    /**
     * Nullable string setter following the obsOs scheme, applied to descTipoSolicit.
     */
    @Override
    public void realmSet$descTipoSolicit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descTipoSolicitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descTipoSolicitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descTipoSolicitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descTipoSolicitColKey, value);
        }
    }

    /**
     * Nullable integer read with the isNull guard, as for the other Long columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idBem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idBemColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idBemColKey);
    }

    /**
     * Same nullable-Long scheme; a null clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$idBem(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idBemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idBemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idBemColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idBemColKey, value);
        }
    }

    /**
     * Nullable integer read; null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idPessoaBem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPessoaBemColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idPessoaBemColKey);
    }

    /**
     * Same nullable-Long scheme as the other integer setters.
     */
    @Override
    public void realmSet$idPessoaBem(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPessoaBemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idPessoaBemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPessoaBemColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idPessoaBemColKey, value);
        }
    }

    /**
     * Plain string read with the usual validity check first.
     */
    @Override
    @SuppressWarnings("cast")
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desBemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.desBemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desBemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.desBemColKey, value);
        }
    }

    /**
     * servicos is the one indexed column in the schema below. Reads are still plain getString
     * calls; the index only affects lookups in the database.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$servicos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.servicosColKey);
    }

    /**
     * Writes to the indexed column use the same setString/setNull calls as the other strings; the
     * database keeps the index in step with them.
     */
    @Override
    public void realmSet$servicos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servicosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.servicosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servicosColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servicosColKey, value);
        }
    }

    /**
     * synced is required, so no isNull test is made and the stored boolean is returned as is.
     */
    @Override
    public boolean realmGet$synced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncedColKey);
    }

    /**
     * There is no null path because the parameter is a primitive. During construction a default is
     * still applied only when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$synced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncedColKey, value);
    }

    /**
     * Plain string read with the usual validity check first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastErrorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastErrorMessageColKey);
    }

    /**
     * Same scheme as the other nullable string setters; passing null clears the column.
     */
    @Override
    public void realmSet$lastErrorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastErrorMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastErrorMessageColKey, row.getObjectKey(), value, true);
            }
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
     * Describes the schema this class expects to find. The 16 passed to the builder equals the
     * number of properties added below, and the property order matches the column order in
     * OrdemServicoRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OrdemServicoRealm", false, 16, 0);
        // idOrdemServico is the only primary key and is not marked required. That is why every key
        // lookup in this class has a findFirstNull branch for a null key.
        builder.addPersistedProperty(NO_ALIAS, "idOrdemServico", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataOs", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "horaOs", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "obsOs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idHotel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomeHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idUsuario", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomeUsuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idTipoSolicitManut", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descTipoSolicit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idBem", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idPessoaBem", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "desBem", RealmFieldType.STRING, false, false, false);
        // servicos is the only indexed property.
        builder.addPersistedProperty(NO_ALIAS, "servicos", RealmFieldType.STRING, false, true, false);
        // synced is the only required property. The JSON readers therefore reject null for it, and
        // insert writes it unconditionally.
        builder.addPersistedProperty(NO_ALIAS, "synced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastErrorMessage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, not a new object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info whose keys are resolved from the given schema, so the result matches that
     * schema's table layout.
     */
    public static OrdemServicoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrdemServicoRealmColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and as the name looked up in the schema
     * and column info above; changing one without the others breaks those lookups.
     */
    public static String getSimpleClassName() {
        return "OrdemServicoRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrdemServicoRealm";
    }

    /**
     * Overwrites every column of an existing row with newObject's values and returns realmObject,
     * the proxy that copyOrUpdate has already bound to that row. The primary key is written too,
     * but it carries the same value that located the row. flags are handed to the builder
     * unchanged.
     */
    public static OrdemServicoRealm update(Realm realm, OrdemServicoRealmColumnInfo columnInfo, OrdemServicoRealm realmObject, OrdemServicoRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OrdemServicoRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idOrdemServicoColKey, newObject.realmGet$idOrdemServico());
        builder.addDate(columnInfo.dataOsColKey, newObject.realmGet$dataOs());
        builder.addDate(columnInfo.horaOsColKey, newObject.realmGet$horaOs());
        builder.addString(columnInfo.obsOsColKey, newObject.realmGet$obsOs());
        builder.addInteger(columnInfo.idHotelColKey, newObject.realmGet$idHotel());
        builder.addString(columnInfo.nomeHotelColKey, newObject.realmGet$nomeHotel());
        builder.addInteger(columnInfo.idUsuarioColKey, newObject.realmGet$idUsuario());
        builder.addString(columnInfo.nomeUsuarioColKey, newObject.realmGet$nomeUsuario());
        builder.addInteger(columnInfo.idTipoSolicitManutColKey, newObject.realmGet$idTipoSolicitManut());
        builder.addString(columnInfo.descTipoSolicitColKey, newObject.realmGet$descTipoSolicit());
        builder.addInteger(columnInfo.idBemColKey, newObject.realmGet$idBem());
        builder.addInteger(columnInfo.idPessoaBemColKey, newObject.realmGet$idPessoaBem());
        builder.addString(columnInfo.desBemColKey, newObject.realmGet$desBem());
        builder.addString(columnInfo.servicosColKey, newObject.realmGet$servicos());
        builder.addBoolean(columnInfo.syncedColKey, newObject.realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, newObject.realmGet$lastErrorMessage());

        // Applies the added values to the existing row, whereas copy calls createNewObject to make
        // a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates or updates one object from an org.json object. With update true, a row with the same
     * primary key is reused; otherwise, or when no row matches, a new object is created with that
     * key. Only keys present in json are applied, so absent fields keep their current or default
     * values. Throws IllegalArgumentException when a new object would lack an idOrdemServico key
     * or when synced is null, and JSONException for values of the wrong type.
     */
    @SuppressWarnings("cast")
    public static OrdemServicoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded for objects created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        OrdemServicoRealm obj = null;
        if (update) {
            Table table = realm.getTable(OrdemServicoRealm.class);
            OrdemServicoRealmColumnInfo columnInfo = (OrdemServicoRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoRealm.class);
            long pkColumnKey = columnInfo.idOrdemServicoColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. So with update true, a JSON object
            // without idOrdemServico searches for the row whose key is null and, if one exists,
            // updates it instead of throwing.
            if (json.isNull("idOrdemServico")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idOrdemServico"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy picks up this row from the thread-local context during construction.
                // Clearing it in finally keeps the context from leaking into the next proxy built
                // on this thread, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrdemServicoRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row requires the key to be present. A JSON null is accepted and creates the
            // row with a null key, because the key column is not required.
            if (json.has("idOrdemServico")) {
                if (json.isNull("idOrdemServico")) {
                    obj = (br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy) realm.createObjectInternal(OrdemServicoRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy) realm.createObjectInternal(OrdemServicoRealm.class, json.getString("idOrdemServico"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idOrdemServico'.");
            }
        }
        if (json.has("dataOs")) {
            if (json.isNull("dataOs")) {
                obj.realmSet$dataOs(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value must be readable
                // as a long and is taken as epoch milliseconds, so 1500 becomes new Date(1500).
                Object timestamp = json.get("dataOs");
                if (timestamp instanceof String) {
                    obj.realmSet$dataOs(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException for a value it cannot convert, such as a
                    // boolean, which aborts the import at this field.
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
        if (json.has("obsOs")) {
            if (json.isNull("obsOs")) {
                obj.realmSet$obsOs(null);
            } else {
                obj.realmSet$obsOs((String) json.getString("obsOs"));
            }
        }
        // Same present/null/value pattern as the strings. getLong converts the JSON value and
        // throws JSONException when it cannot.
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                obj.realmSet$idHotel((long) json.getLong("idHotel"));
            }
        }
        if (json.has("nomeHotel")) {
            if (json.isNull("nomeHotel")) {
                obj.realmSet$nomeHotel(null);
            } else {
                obj.realmSet$nomeHotel((String) json.getString("nomeHotel"));
            }
        }
        if (json.has("idUsuario")) {
            if (json.isNull("idUsuario")) {
                obj.realmSet$idUsuario(null);
            } else {
                obj.realmSet$idUsuario((long) json.getLong("idUsuario"));
            }
        }
        if (json.has("nomeUsuario")) {
            if (json.isNull("nomeUsuario")) {
                obj.realmSet$nomeUsuario(null);
            } else {
                obj.realmSet$nomeUsuario((String) json.getString("nomeUsuario"));
            }
        }
        if (json.has("idTipoSolicitManut")) {
            if (json.isNull("idTipoSolicitManut")) {
                obj.realmSet$idTipoSolicitManut(null);
            } else {
                obj.realmSet$idTipoSolicitManut((long) json.getLong("idTipoSolicitManut"));
            }
        }
        if (json.has("descTipoSolicit")) {
            if (json.isNull("descTipoSolicit")) {
                obj.realmSet$descTipoSolicit(null);
            } else {
                obj.realmSet$descTipoSolicit((String) json.getString("descTipoSolicit"));
            }
        }
        if (json.has("idBem")) {
            if (json.isNull("idBem")) {
                obj.realmSet$idBem(null);
            } else {
                obj.realmSet$idBem((long) json.getLong("idBem"));
            }
        }
        if (json.has("idPessoaBem")) {
            if (json.isNull("idPessoaBem")) {
                obj.realmSet$idPessoaBem(null);
            } else {
                obj.realmSet$idPessoaBem((long) json.getLong("idPessoaBem"));
            }
        }
        if (json.has("desBem")) {
            if (json.isNull("desBem")) {
                obj.realmSet$desBem(null);
            } else {
                obj.realmSet$desBem((String) json.getString("desBem"));
            }
        }
        if (json.has("servicos")) {
            if (json.isNull("servicos")) {
                obj.realmSet$servicos(null);
            } else {
                obj.realmSet$servicos((String) json.getString("servicos"));
            }
        }
        // synced cannot hold null, so an explicit JSON null is rejected with
        // IllegalArgumentException; a missing key leaves the current value.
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
        // The result is always managed: either a proxy over the row that was found, or the object
        // returned by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged OrdemServicoRealm, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     * Fields may arrive in any order. The key's presence is tracked and checked only after the
     * whole object has been consumed.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static OrdemServicoRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so nothing reaches the Realm until copyToRealmOrUpdate at the end; an
        // exception while parsing writes nothing.
        OrdemServicoRealm obj = new OrdemServicoRealm();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idOrdemServico")) {
                // Each null token is consumed with skipValue before moving on; otherwise the next
                // nextName call would meet a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idOrdemServico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idOrdemServico(null);
                }
                // Set for a null key as well, since a null key is allowed; only a missing key
                // triggers the check after endObject.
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
                    // Any token other than null or a number is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    obj.realmSet$dataOs(JsonUtils.stringToDate((String)  reader.nextString()));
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
                    obj.realmSet$horaOs(JsonUtils.stringToDate((String)  reader.nextString()));
                }
            } else if (name.equals("obsOs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$obsOs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$obsOs(null);
                }
            } else if (name.equals("idHotel")) {
                // nextLong also accepts a string token holding a number; a token it cannot read as
                // a long makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
            } else if (name.equals("nomeHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nomeHotel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nomeHotel(null);
                }
            } else if (name.equals("idUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idUsuario((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idUsuario(null);
                }
            } else if (name.equals("nomeUsuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nomeUsuario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nomeUsuario(null);
                }
            } else if (name.equals("idTipoSolicitManut")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idTipoSolicitManut((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idTipoSolicitManut(null);
                }
            } else if (name.equals("descTipoSolicit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$descTipoSolicit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$descTipoSolicit(null);
                }
            } else if (name.equals("idBem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idBem((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idBem(null);
                }
            } else if (name.equals("idPessoaBem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPessoaBem((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPessoaBem(null);
                }
            } else if (name.equals("desBem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$desBem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$desBem(null);
                }
            } else if (name.equals("servicos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$servicos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$servicos(null);
                }
            } else if (name.equals("synced")) {
                // The null is skipped and then the import aborts. No row has been written at this
                // point, because copyToRealmOrUpdate has not run yet.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'synced' to null.");
                } else {
                    obj.realmSet$synced((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastErrorMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastErrorMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastErrorMessage(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the reader has moved past the object even when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idOrdemServico'.");
        }
        // Upserts by primary key: an existing row with this key is updated, otherwise a new one is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying an object into realm, choosing between updating an existing row and
     * creating a new one. A live proxy already managed by a Realm at the same path is returned as
     * it is, and one from another thread is rejected. Frozen objects, unmanaged objects and
     * proxies from other files continue to the copy logic. cache maps source objects to their
     * managed results for the current operation, so the same source is written only once.
     */
    public static OrdemServicoRealm copyOrUpdate(Realm realm, OrdemServicoRealmColumnInfo columnInfo, OrdemServicoRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so an object from another thread fails even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns its earlier result, so a
        // repeated object yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrdemServicoRealm) cachedRealmObject;
        }

        OrdemServicoRealm realmObject = null;
        boolean canUpdate = update;
        // The primary key decides the path. For example, with update true and key "A1" already in
        // the table, that row is updated; with "A1" absent, canUpdate drops to false and copy
        // inserts a new row.
        if (canUpdate) {
            Table table = realm.getTable(OrdemServicoRealm.class);
            long pkColumnKey = columnInfo.idOrdemServicoColKey;
            String value = object.realmGet$idOrdemServico();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy();
                    // Caching before update runs means any later occurrence of the same source in
                    // this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the proxy built above, while copy creates a new row and still receives
        // the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. The builder
     * receives the key together with the other fields, so the row is created with its primary key
     * already set. A second call with the same newObject in one operation returns the cached
     * proxy.
     */
    public static OrdemServicoRealm copy(Realm realm, OrdemServicoRealmColumnInfo columnInfo, OrdemServicoRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrdemServicoRealm) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OrdemServicoRealm.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idOrdemServicoColKey, newObject.realmGet$idOrdemServico());
        builder.addDate(columnInfo.dataOsColKey, newObject.realmGet$dataOs());
        builder.addDate(columnInfo.horaOsColKey, newObject.realmGet$horaOs());
        builder.addString(columnInfo.obsOsColKey, newObject.realmGet$obsOs());
        builder.addInteger(columnInfo.idHotelColKey, newObject.realmGet$idHotel());
        builder.addString(columnInfo.nomeHotelColKey, newObject.realmGet$nomeHotel());
        builder.addInteger(columnInfo.idUsuarioColKey, newObject.realmGet$idUsuario());
        builder.addString(columnInfo.nomeUsuarioColKey, newObject.realmGet$nomeUsuario());
        builder.addInteger(columnInfo.idTipoSolicitManutColKey, newObject.realmGet$idTipoSolicitManut());
        builder.addString(columnInfo.descTipoSolicitColKey, newObject.realmGet$descTipoSolicit());
        builder.addInteger(columnInfo.idBemColKey, newObject.realmGet$idBem());
        builder.addInteger(columnInfo.idPessoaBemColKey, newObject.realmGet$idPessoaBem());
        builder.addString(columnInfo.desBemColKey, newObject.realmGet$desBem());
        builder.addString(columnInfo.servicosColKey, newObject.realmGet$servicos());
        builder.addBoolean(columnInfo.syncedColKey, newObject.realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, newObject.realmGet$lastErrorMessage());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // The new proxy is cached under the source object, so repeated sources in the same
        // operation map to this one row.
        br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with this class's column info from
     * realm's schema, the constructor picks it up through realm$injectObjectContext, and the
     * context is then cleared for the next construction on this thread. Because false is passed
     * for default values, model defaults assigned during construction do not overwrite the row's
     * contents.
     */
    public static br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrdemServicoRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy proxyObject = new br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes object as a new row through native Table calls, without creating a proxy, and returns
     * the row's object key. A proxy already managed by a Realm at the same path is not rewritten;
     * its existing key is returned. A key that already exists in the table, null included, makes
     * this throw through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, OrdemServicoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null     && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OrdemServicoRealm.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        OrdemServicoRealmColumnInfo columnInfo = (OrdemServicoRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoRealm.class);
        long pkColumnKey = columnInfo.idOrdemServicoColKey;
        String value = object.realmGet$idOrdemServico();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the key of the new row, which every column write
            // below addresses.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // An existing row with this key stops the insert here, before any column is written.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Records the source-to-row mapping for the caller.
        cache.put(object, rowIndex);
        java.util.Date realmGet$dataOs = object.realmGet$dataOs();
        // Null fields are simply skipped, because the row is new and those cells keep what a fresh
        // row holds. Dates are stored as epoch milliseconds from getTime.
        if (realmGet$dataOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
        }
        java.util.Date realmGet$horaOs = object.realmGet$horaOs();
        if (realmGet$horaOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaOsColKey, rowIndex, realmGet$horaOs.getTime(), false);
        }
        String realmGet$obsOs = object.realmGet$obsOs();
        if (realmGet$obsOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsOsColKey, rowIndex, realmGet$obsOs, false);
        }
        Long realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
        }
        String realmGet$nomeHotel = object.realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        }
        Long realmGet$idUsuario = object.realmGet$idUsuario();
        if (realmGet$idUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario, false);
        }
        String realmGet$nomeUsuario = object.realmGet$nomeUsuario();
        if (realmGet$nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
        }
        Long realmGet$idTipoSolicitManut = object.realmGet$idTipoSolicitManut();
        if (realmGet$idTipoSolicitManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, realmGet$idTipoSolicitManut, false);
        }
        String realmGet$descTipoSolicit = object.realmGet$descTipoSolicit();
        if (realmGet$descTipoSolicit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, realmGet$descTipoSolicit, false);
        }
        Long realmGet$idBem = object.realmGet$idBem();
        if (realmGet$idBem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idBemColKey, rowIndex, realmGet$idBem, false);
        }
        Long realmGet$idPessoaBem = object.realmGet$idPessoaBem();
        if (realmGet$idPessoaBem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaBemColKey, rowIndex, realmGet$idPessoaBem, false);
        }
        String realmGet$desBem = object.realmGet$desBem();
        if (realmGet$desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
        }
        String realmGet$servicos = object.realmGet$servicos();
        if (realmGet$servicos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicosColKey, rowIndex, realmGet$servicos, false);
        }
        // synced is written unconditionally because a primitive boolean has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, object.realmGet$synced(), false);
        String realmGet$lastErrorMessage = object.realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for this table. Table, pointer and column info are looked up once, then
     * each object is handled in turn. Objects already in cache are skipped, so an iterator
     * yielding [a, b, a] produces two rows, not three. Every element must be an OrdemServicoRealm,
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrdemServicoRealm.class);
        long tableNativePtr = table.getNativePtr();
        OrdemServicoRealmColumnInfo columnInfo = (OrdemServicoRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoRealm.class);
        long pkColumnKey = columnInfo.idOrdemServicoColKey;
        OrdemServicoRealm object = null;
        while (objects.hasNext()) {
            object = (OrdemServicoRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their existing key instead
                    // of being copied.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$idOrdemServico();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the loop with an exception; rows for earlier elements have
                // already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.util.Date realmGet$dataOs = object.realmGet$dataOs();
            if (realmGet$dataOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
            }
            java.util.Date realmGet$horaOs = object.realmGet$horaOs();
            if (realmGet$horaOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaOsColKey, rowIndex, realmGet$horaOs.getTime(), false);
            }
            String realmGet$obsOs = object.realmGet$obsOs();
            if (realmGet$obsOs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsOsColKey, rowIndex, realmGet$obsOs, false);
            }
            Long realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
            }
            String realmGet$nomeHotel = object.realmGet$nomeHotel();
            if (realmGet$nomeHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
            }
            Long realmGet$idUsuario = object.realmGet$idUsuario();
            if (realmGet$idUsuario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario, false);
            }
            String realmGet$nomeUsuario = object.realmGet$nomeUsuario();
            if (realmGet$nomeUsuario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
            }
            Long realmGet$idTipoSolicitManut = object.realmGet$idTipoSolicitManut();
            if (realmGet$idTipoSolicitManut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, realmGet$idTipoSolicitManut, false);
            }
            String realmGet$descTipoSolicit = object.realmGet$descTipoSolicit();
            if (realmGet$descTipoSolicit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, realmGet$descTipoSolicit, false);
            }
            Long realmGet$idBem = object.realmGet$idBem();
            if (realmGet$idBem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idBemColKey, rowIndex, realmGet$idBem, false);
            }
            Long realmGet$idPessoaBem = object.realmGet$idPessoaBem();
            if (realmGet$idPessoaBem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaBemColKey, rowIndex, realmGet$idPessoaBem, false);
            }
            String realmGet$desBem = object.realmGet$desBem();
            if (realmGet$desBem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
            }
            String realmGet$servicos = object.realmGet$servicos();
            if (realmGet$servicos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.servicosColKey, rowIndex, realmGet$servicos, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, object.realmGet$synced(), false);
            String realmGet$lastErrorMessage = object.realmGet$lastErrorMessage();
            if (realmGet$lastErrorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
            }
        }
    }

    /**
     * Like insert, except that a row with a matching key is reused instead of raising a duplicate
     * error. The returned value is that row's key in either case.
     */
    public static long insertOrUpdate(Realm realm, OrdemServicoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OrdemServicoRealm.class);
        long tableNativePtr = table.getNativePtr();
        OrdemServicoRealmColumnInfo columnInfo = (OrdemServicoRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoRealm.class);
        long pkColumnKey = columnInfo.idOrdemServicoColKey;
        String value = object.realmGet$idOrdemServico();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a found row is kept and all of its columns are
            // rewritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$dataOs = object.realmGet$dataOs();
        if (realmGet$dataOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
        } else {
            // Unlike insert, null fields are written as null explicitly, because the row may
            // already exist. For example, a stored obsOs of "x" ends up null, not "x", when the
            // object's obsOs is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataOsColKey, rowIndex, false);
        }
        java.util.Date realmGet$horaOs = object.realmGet$horaOs();
        if (realmGet$horaOs != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaOsColKey, rowIndex, realmGet$horaOs.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaOsColKey, rowIndex, false);
        }
        String realmGet$obsOs = object.realmGet$obsOs();
        if (realmGet$obsOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsOsColKey, rowIndex, realmGet$obsOs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsOsColKey, rowIndex, false);
        }
        Long realmGet$idHotel = object.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
        }
        String realmGet$nomeHotel = object.realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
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
        Long realmGet$idTipoSolicitManut = object.realmGet$idTipoSolicitManut();
        if (realmGet$idTipoSolicitManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, realmGet$idTipoSolicitManut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, false);
        }
        String realmGet$descTipoSolicit = object.realmGet$descTipoSolicit();
        if (realmGet$descTipoSolicit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, realmGet$descTipoSolicit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, false);
        }
        Long realmGet$idBem = object.realmGet$idBem();
        if (realmGet$idBem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idBemColKey, rowIndex, realmGet$idBem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idBemColKey, rowIndex, false);
        }
        Long realmGet$idPessoaBem = object.realmGet$idPessoaBem();
        if (realmGet$idPessoaBem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaBemColKey, rowIndex, realmGet$idPessoaBem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaBemColKey, rowIndex, false);
        }
        String realmGet$desBem = object.realmGet$desBem();
        if (realmGet$desBem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desBemColKey, rowIndex, false);
        }
        String realmGet$servicos = object.realmGet$servicos();
        if (realmGet$servicos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicosColKey, rowIndex, realmGet$servicos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servicosColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, object.realmGet$synced(), false);
        String realmGet$lastErrorMessage = object.realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. As in bulk insert, objects
     * already in cache and managed objects of this Realm are only recorded, and an existing key
     * updates that row instead of failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrdemServicoRealm.class);
        long tableNativePtr = table.getNativePtr();
        OrdemServicoRealmColumnInfo columnInfo = (OrdemServicoRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoRealm.class);
        long pkColumnKey = columnInfo.idOrdemServicoColKey;
        OrdemServicoRealm object = null;
        while (objects.hasNext()) {
            object = (OrdemServicoRealm) objects.next();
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
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$idOrdemServico();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Within one call, two distinct objects with the same key both land on one row, and
            // the later object's values overwrite the earlier one's.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.util.Date realmGet$dataOs = object.realmGet$dataOs();
            if (realmGet$dataOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOsColKey, rowIndex, realmGet$dataOs.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataOsColKey, rowIndex, false);
            }
            java.util.Date realmGet$horaOs = object.realmGet$horaOs();
            if (realmGet$horaOs != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaOsColKey, rowIndex, realmGet$horaOs.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaOsColKey, rowIndex, false);
            }
            String realmGet$obsOs = object.realmGet$obsOs();
            if (realmGet$obsOs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsOsColKey, rowIndex, realmGet$obsOs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obsOsColKey, rowIndex, false);
            }
            Long realmGet$idHotel = object.realmGet$idHotel();
            if (realmGet$idHotel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
            }
            String realmGet$nomeHotel = object.realmGet$nomeHotel();
            if (realmGet$nomeHotel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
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
            Long realmGet$idTipoSolicitManut = object.realmGet$idTipoSolicitManut();
            if (realmGet$idTipoSolicitManut != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, realmGet$idTipoSolicitManut, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTipoSolicitManutColKey, rowIndex, false);
            }
            String realmGet$descTipoSolicit = object.realmGet$descTipoSolicit();
            if (realmGet$descTipoSolicit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, realmGet$descTipoSolicit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descTipoSolicitColKey, rowIndex, false);
            }
            Long realmGet$idBem = object.realmGet$idBem();
            if (realmGet$idBem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idBemColKey, rowIndex, realmGet$idBem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idBemColKey, rowIndex, false);
            }
            Long realmGet$idPessoaBem = object.realmGet$idPessoaBem();
            if (realmGet$idPessoaBem != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaBemColKey, rowIndex, realmGet$idPessoaBem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaBemColKey, rowIndex, false);
            }
            String realmGet$desBem = object.realmGet$desBem();
            if (realmGet$desBem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desBemColKey, rowIndex, realmGet$desBem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desBemColKey, rowIndex, false);
            }
            String realmGet$servicos = object.realmGet$servicos();
            if (realmGet$servicos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.servicosColKey, rowIndex, realmGet$servicos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.servicosColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, object.realmGet$synced(), false);
            String realmGet$lastErrorMessage = object.realmGet$lastErrorMessage();
            if (realmGet$lastErrorMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row's values into a new plain OrdemServicoRealm. currentDepth and maxDepth
     * bound the copy; this class has no object links, so only the top-level check applies. cache
     * maps each managed object to its copy and the shallowest depth at which it was copied.
     */
    public static OrdemServicoRealm createDetachedCopy(OrdemServicoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, null is returned; for example, currentDepth 2
        // with maxDepth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrdemServicoRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrdemServicoRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. One made deeper,
            // for example minDepth 3 when now at depth 1, is refilled below and its minDepth
            // lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrdemServicoRealm) cachedObject.object;
            }
            unmanagedObject = (OrdemServicoRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the source proxy's getters, which validate its Realm, so an
        // invalid source Realm makes the copy throw partway through.
        unmanagedObject.realmSet$idOrdemServico(realmObject.realmGet$idOrdemServico());
        unmanagedObject.realmSet$dataOs(realmObject.realmGet$dataOs());
        unmanagedObject.realmSet$horaOs(realmObject.realmGet$horaOs());
        unmanagedObject.realmSet$obsOs(realmObject.realmGet$obsOs());
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$nomeHotel(realmObject.realmGet$nomeHotel());
        unmanagedObject.realmSet$idUsuario(realmObject.realmGet$idUsuario());
        unmanagedObject.realmSet$nomeUsuario(realmObject.realmGet$nomeUsuario());
        unmanagedObject.realmSet$idTipoSolicitManut(realmObject.realmGet$idTipoSolicitManut());
        unmanagedObject.realmSet$descTipoSolicit(realmObject.realmGet$descTipoSolicit());
        unmanagedObject.realmSet$idBem(realmObject.realmGet$idBem());
        unmanagedObject.realmSet$idPessoaBem(realmObject.realmGet$idPessoaBem());
        unmanagedObject.realmSet$desBem(realmObject.realmGet$desBem());
        unmanagedObject.realmSet$servicos(realmObject.realmGet$servicos());
        unmanagedObject.realmSet$synced(realmObject.realmGet$synced());
        unmanagedObject.realmSet$lastErrorMessage(realmObject.realmGet$lastErrorMessage());
        return unmanagedObject;
    }

    /**
     * Exposes the state set by realm$injectObjectContext; it is null if that method has not run on
     * this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
