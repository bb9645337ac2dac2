/*
 * Binds the DiscrepanciaRealm model to a Realm table of 21 columns, so that reading or writing a
 * property goes straight to a stored row through a per-instance ProxyState and a column-key
 * holder. A proxy works only after realm$injectObjectContext has taken the Realm, the row and the
 * column keys from the thread's BaseRealm.objectContext, so each place here that constructs a
 * proxy fills that context first and clears it afterwards. Data comes in through the static
 * methods: JSON objects and streams, copyOrUpdate with its copy and update branches through
 * OsObjectBuilder, and the insert and insertOrUpdate routines that write raw values with native
 * table calls matched on idDiscrepancia. createDetachedCopy takes data out into a plain unmanaged
 * DiscrepanciaRealm. The schema description, the column keys and every copy routine list the same
 * 21 properties, so adding or renaming a field means changing all of them together.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.DiscrepanciaRealm;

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

public class br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy extends DiscrepanciaRealm
        implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property, as the opened Realm file assigned them. The
     * keys are resolved once per schema and handed to proxies through the object context, so
     * getters and setters never look a column up by name.
     */
    public static final class DiscrepanciaRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is filled by the schema constructor and carried over by
         * copy(ColumnInfo, ColumnInfo). A field missing from either of those places would keep the
         * long default in that path, and accessors would then address the wrong column.
         */
        public long idDiscrepanciaColKey;
        public long dataDiscrepanciaColKey;
        public long pessoasAparenteColKey;
        public long pessoasRealColKey;
        public long bagagemColKey;
        public long observacaoColKey;
        public long idPessoaColKey;
        public long nomePessoaColKey;
        public long idHotelColKey;
        public long nomeHotelColKey;
        public long idStatusUhAparenteColKey;
        public long idStatusUhRealColKey;
        public long codUhColKey;
        public long idEstadoUhColKey;
        public long idStatusGovColKey;
        public long trocaRoupariaColKey;
        public long dataUltLimpezaColKey;
        public long dataUltMudaRoupaColKey;
        public long dataRegistroColKey;
        public long syncedColKey;
        public long lastErrorMessageColKey;

        /**
         * super(21) sizes the base class's name-to-details map for the 21 columns.
         * addColumnDetails looks each property up in the "DiscrepanciaRealm" object schema and
         * returns its column key; the first argument is the Java field name and the second the
         * name stored in the file, and here the two are the same for every column. The class name
         * used in this lookup must match getSimpleClassName and the name given to the builder in
         * createExpectedObjectSchemaInfo.
         */
        public DiscrepanciaRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DiscrepanciaRealm");
            this.idDiscrepanciaColKey = addColumnDetails("idDiscrepancia", "idDiscrepancia", objectSchemaInfo);
            this.dataDiscrepanciaColKey = addColumnDetails("dataDiscrepancia", "dataDiscrepancia", objectSchemaInfo);
            this.pessoasAparenteColKey = addColumnDetails("pessoasAparente", "pessoasAparente", objectSchemaInfo);
            this.pessoasRealColKey = addColumnDetails("pessoasReal", "pessoasReal", objectSchemaInfo);
            this.bagagemColKey = addColumnDetails("bagagem", "bagagem", objectSchemaInfo);
            this.observacaoColKey = addColumnDetails("observacao", "observacao", objectSchemaInfo);
            this.idPessoaColKey = addColumnDetails("idPessoa", "idPessoa", objectSchemaInfo);
            this.nomePessoaColKey = addColumnDetails("nomePessoa", "nomePessoa", objectSchemaInfo);
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.nomeHotelColKey = addColumnDetails("nomeHotel", "nomeHotel", objectSchemaInfo);
            this.idStatusUhAparenteColKey = addColumnDetails("idStatusUhAparente", "idStatusUhAparente", objectSchemaInfo);
            this.idStatusUhRealColKey = addColumnDetails("idStatusUhReal", "idStatusUhReal", objectSchemaInfo);
            this.codUhColKey = addColumnDetails("codUh", "codUh", objectSchemaInfo);
            this.idEstadoUhColKey = addColumnDetails("idEstadoUh", "idEstadoUh", objectSchemaInfo);
            this.idStatusGovColKey = addColumnDetails("idStatusGov", "idStatusGov", objectSchemaInfo);
            this.trocaRoupariaColKey = addColumnDetails("trocaRouparia", "trocaRouparia", objectSchemaInfo);
            this.dataUltLimpezaColKey = addColumnDetails("dataUltLimpeza", "dataUltLimpeza", objectSchemaInfo);
            this.dataUltMudaRoupaColKey = addColumnDetails("dataUltMudaRoupa", "dataUltMudaRoupa", objectSchemaInfo);
            this.dataRegistroColKey = addColumnDetails("dataRegistro", "dataRegistro", objectSchemaInfo);
            this.syncedColKey = addColumnDetails("synced", "synced", objectSchemaInfo);
            this.lastErrorMessageColKey = addColumnDetails("lastErrorMessage", "lastErrorMessage", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared mapping and takes the mutable flag. copy(src,
         * this) then moves the 21 key fields, which are declared only in this subclass and so are
         * not covered by the base copy.
         */
        public DiscrepanciaRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent holder with the same keys by going through the copy constructor,
         * passing the mutable flag on to the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new DiscrepanciaRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast first, so a ColumnInfo that belongs to another model class
         * throws ClassCastException before any key is copied. Only the key fields declared in this
         * class move here. A new column needs a line in this method as well, or holders built by
         * the copy constructor lose its key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiscrepanciaRealmColumnInfo src = (DiscrepanciaRealmColumnInfo) rawSrc;
            final DiscrepanciaRealmColumnInfo dst = (DiscrepanciaRealmColumnInfo) rawDst;
            dst.idDiscrepanciaColKey = src.idDiscrepanciaColKey;
            dst.dataDiscrepanciaColKey = src.dataDiscrepanciaColKey;
            dst.pessoasAparenteColKey = src.pessoasAparenteColKey;
            dst.pessoasRealColKey = src.pessoasRealColKey;
            dst.bagagemColKey = src.bagagemColKey;
            dst.observacaoColKey = src.observacaoColKey;
            dst.idPessoaColKey = src.idPessoaColKey;
            dst.nomePessoaColKey = src.nomePessoaColKey;
            dst.idHotelColKey = src.idHotelColKey;
            dst.nomeHotelColKey = src.nomeHotelColKey;
            dst.idStatusUhAparenteColKey = src.idStatusUhAparenteColKey;
            dst.idStatusUhRealColKey = src.idStatusUhRealColKey;
            dst.codUhColKey = src.codUhColKey;
            dst.idEstadoUhColKey = src.idEstadoUhColKey;
            dst.idStatusGovColKey = src.idStatusGovColKey;
            dst.trocaRoupariaColKey = src.trocaRoupariaColKey;
            dst.dataUltLimpezaColKey = src.dataUltLimpezaColKey;
            dst.dataUltMudaRoupaColKey = src.dataUltMudaRoupaColKey;
            dst.dataRegistroColKey = src.dataRegistroColKey;
            dst.syncedColKey = src.syncedColKey;
            dst.lastErrorMessageColKey = src.lastErrorMessageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo. It describes the table layout that this proxy's
     * accessors expect.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both instance fields are null on a fresh object and are set together by
     * realm$injectObjectContext. Every getter and setter dereferences them, so an accessor called
     * before injection fails with NullPointerException.
     */
    private DiscrepanciaRealmColumnInfo columnInfo;
    private ProxyState<DiscrepanciaRealm> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this call throws. It is set by
     * realm$injectObjectContext from the object context, which each construction site in this
     * class fills beforehand. Marking construction as finished switches every setter from its
     * under-construction branch, which may skip writes, to the normal branch, which checks the
     * Realm and then writes.
     */
    public br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call cannot rebind a live proxy to
        // another row or to other column keys.
        if (this.proxyState != null) {
            return;
        }

        // Reads what the caller stored on this thread: the Realm, the row, the column keys,
        // whether default values may be written, and the fields to exclude. The column info is
        // cast to this model's holder, so a context prepared for another class would throw
        // ClassCastException here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DiscrepanciaRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DiscrepanciaRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idDiscrepancia() {
        // checkIfValid runs before each row access, so using a closed Realm, or one from another
        // thread, fails here rather than inside the native row. The primary key column is a
        // STRING, and the row's result is returned without a separate null check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDiscrepanciaColKey);
    }

    @Override
    public void realmSet$idDiscrepancia(String value) {
        // While the object is being built, an assignment to the key is dropped. This keeps the key
        // that was stored when the row was created from being overwritten by an initial value on
        // the instance.
        if (proxyState.isUnderConstruction()) {
            // ignored while the object is being constructed
            return;
        }
        // After construction, any call throws RealmException once the Realm has been checked, even
        // if the new value equals the stored one. For example, setting "A1" on a row whose key is
        // already "A1" still throws. The only ways to change the key are deleting the row or
        // creating a new one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idDiscrepancia' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataDiscrepancia() {
        proxyState.getRealm$realm().checkIfValid();
        // dataDiscrepancia is a nullable DATE column. isNull is tested first so that an empty cell
        // comes back as null, before getDate is asked for a value.
        if (proxyState.getRow$realm().isNull(columnInfo.dataDiscrepanciaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataDiscrepanciaColKey);
    }

    @Override
    public void realmSet$dataDiscrepancia(Date value) {
        // Under construction, the write is skipped entirely unless the context allowed default
        // values. Each construction site in this class passes false for that flag, so wrapping an
        // existing row never overwrites its stored data with values assigned while the proxy is
        // being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When default values are allowed, the write goes through the Table with the row's
            // object key, and the trailing true flag marks it as a default value. A null value
            // becomes setNull rather than setDate.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataDiscrepanciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataDiscrepanciaColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path after construction: check the Realm, then store null through setNull or
        // the date through setDate. For example, realmSet$dataDiscrepancia(null) empties the cell,
        // and the getter then returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataDiscrepanciaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataDiscrepanciaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$pessoasAparente() {
        proxyState.getRealm$realm().checkIfValid();
        // pessoasAparente is a nullable INTEGER column, while getLong yields a primitive long.
        // isNull is therefore checked first, so an empty cell reads as null rather than 0, and the
        // cast boxes the primitive into a Long.
        if (proxyState.getRow$realm().isNull(columnInfo.pessoasAparenteColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.pessoasAparenteColKey);
    }

    @Override
    public void realmSet$pessoasAparente(Long value) {
        // Same construction rule as the other setters: the write is dropped unless default values
        // were allowed, and when allowed it is flagged as a default through the Table call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null must go to setNull: passing it to setLong would unbox a null Long and throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.pessoasAparenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pessoasAparenteColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, realmSet$pessoasAparente(4L) checks the Realm and stores 4, while
        // null clears the cell, and the getter then reads it back as null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pessoasAparenteColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pessoasAparenteColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$pessoasReal() {
        proxyState.getRealm$realm().checkIfValid();
        // Empty cells of the nullable pessoasReal column read as null instead of 0 because isNull
        // is tested before getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.pessoasRealColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.pessoasRealColKey);
    }

    @Override
    public void realmSet$pessoasReal(Long value) {
        // Follows the same split as the other setters: construction-time writes happen only when
        // defaults are accepted and are flagged as defaults, while later writes check the Realm
        // first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pessoasRealColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pessoasRealColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null Long is routed to setNull because setLong takes a primitive. For example,
        // realmSet$pessoasReal(3L) stores 3, and realmSet$pessoasReal(null) empties the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pessoasRealColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pessoasRealColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$bagagem() {
        proxyState.getRealm$realm().checkIfValid();
        // bagagem is nullable, so an empty cell is reported as null before getLong is consulted.
        if (proxyState.getRow$realm().isNull(columnInfo.bagagemColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.bagagemColKey);
    }

    @Override
    public void realmSet$bagagem(Long value) {
        // Skipped during construction unless default values are accepted; otherwise a null value
        // is written as a flagged null and any other value as a flagged long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bagagemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bagagemColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is split off before setLong so that no null Long is unboxed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bagagemColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bagagemColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$observacao() {
        // observacao is a nullable STRING column, and the row's string result is returned as is,
        // with no separate isNull test, unlike the integer and date getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observacaoColKey);
    }

    @Override
    public void realmSet$observacao(String value) {
        // String setters still branch on null during construction, writing through setNull rather
        // than handing null to setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observacaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After the validity check, null clears the cell and any other string, including "", is
        // stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observacaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observacaoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idPessoa() {
        proxyState.getRealm$realm().checkIfValid();
        // idPessoa is an ordinary nullable integer, not part of the key. Its setter therefore
        // writes freely after creation, unlike realmSet$idDiscrepancia.
        if (proxyState.getRow$realm().isNull(columnInfo.idPessoaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idPessoaColKey);
    }

    @Override
    public void realmSet$idPessoa(Long value) {
        // A construction-time assignment reaches the row only when default values are accepted,
        // and is then written through the Table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPessoaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idPessoaColKey, row.getObjectKey(), value, true);
            return;
        }

        // A null value clears the cell; any other value is unboxed into setLong, after the Realm
        // has been checked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPessoaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idPessoaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nomePessoa() {
        // nomePessoa is a nullable STRING column, and the row's string result is returned as
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomePessoaColKey);
    }

    @Override
    public void realmSet$nomePessoa(String value) {
        // During construction, the write is dropped unless default values are accepted; when
        // accepted, null and non-null values are written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomePessoaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomePessoaColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null becomes setNull and any other string goes to setString, each
        // after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomePessoaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomePessoaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        // Empty idHotel cells are returned as null because isNull is checked before the primitive
        // getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.idHotelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idHotelColKey);
    }

    @Override
    public void realmSet$idHotel(Long value) {
        // Construction-time writes depend on the accepted-default flag; everything after
        // construction goes through the Row once the Realm has been validated.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idHotelColKey, row.getObjectKey(), value, true);
            return;
        }

        // The null branch keeps a null Long from being unboxed for setLong.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idHotelColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nomeHotel() {
        // nomeHotel is stored as a nullable string and returned without a null check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeHotelColKey);
    }

    @Override
    public void realmSet$nomeHotel(String value) {
        // Same two-phase rule as the other string setters: writes during construction are flagged
        // as defaults and happen only when allowed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeHotelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeHotelColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null clears nomeHotel and any other value is stored through
        // setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeHotelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeHotelColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idStatusUhAparente() {
        proxyState.getRealm$realm().checkIfValid();
        // idStatusUhAparente is a nullable integer; isNull is tested first so an empty cell yields
        // null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusUhAparenteColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idStatusUhAparenteColKey);
    }

    @Override
    public void realmSet$idStatusUhAparente(Long value) {
        // During construction the value reaches the row only when default values are accepted,
        // through the Table call with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusUhAparenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idStatusUhAparenteColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null goes to setNull and any other value to setLong, after the Realm
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusUhAparenteColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idStatusUhAparenteColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idStatusUhReal() {
        proxyState.getRealm$realm().checkIfValid();
        // idStatusUhReal is a nullable integer column, separate from idStatusUhAparente; empty
        // cells read as null.
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusUhRealColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idStatusUhRealColKey);
    }

    @Override
    public void realmSet$idStatusUhReal(Long value) {
        // Construction-time writes follow the accepted-default rule shared by every setter here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusUhRealColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idStatusUhRealColKey, row.getObjectKey(), value, true);
            return;
        }

        // A null value clears only this column, and a number is unboxed into setLong.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusUhRealColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idStatusUhRealColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$codUh() {
        // codUh is a nullable STRING column, returned as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codUhColKey);
    }

    @Override
    public void realmSet$codUh(String value) {
        // Writes made during construction are flagged as defaults and skipped unless default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codUhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codUhColKey, row.getObjectKey(), value, true);
            return;
        }

        // After the validity check, null clears codUh and any other string is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codUhColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codUhColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idEstadoUh() {
        // idEstadoUh is nullable; isNull is checked before getLong so that an empty cell reads as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idEstadoUhColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idEstadoUhColKey);
    }

    @Override
    public void realmSet$idEstadoUh(Long value) {
        // During construction the value is written only when default values are accepted, with the
        // default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEstadoUhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idEstadoUhColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the null branch uses setNull because setLong cannot take a null
        // Long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEstadoUhColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idEstadoUhColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$idStatusGov() {
        // idStatusGov is a nullable integer, and an empty cell comes back as null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idStatusGovColKey);
    }

    @Override
    public void realmSet$idStatusGov(Long value) {
        // Same construction rule as the other setters: dropped unless defaults are accepted, and
        // otherwise written through the Table as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusGovColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idStatusGovColKey, row.getObjectKey(), value, true);
            return;
        }

        // A null value clears the cell; any other value is stored through setLong after
        // checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusGovColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idStatusGovColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$trocaRouparia() {
        // trocaRouparia is a required BOOLEAN column, so the cell cannot be empty and the
        // primitive result is returned without an isNull test.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.trocaRoupariaColKey);
    }

    @Override
    public void realmSet$trocaRouparia(boolean value) {
        // There is no null branch because a primitive boolean cannot be null. The JSON paths
        // reject a JSON null for this field before calling the setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.trocaRoupariaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.trocaRoupariaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataUltLimpeza() {
        proxyState.getRealm$realm().checkIfValid();
        // dataUltLimpeza is a nullable DATE column; an empty cell reads as null because of the
        // isNull check.
        if (proxyState.getRow$realm().isNull(columnInfo.dataUltLimpezaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataUltLimpezaColKey);
    }

    @Override
    public void realmSet$dataUltLimpeza(Date value) {
        // Construction-time writes depend on the accepted-default flag and, when allowed, are
        // written through the Table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataUltLimpezaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataUltLimpezaColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null clears the date and any other Date is stored through setDate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataUltLimpezaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataUltLimpezaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataUltMudaRoupa() {
        proxyState.getRealm$realm().checkIfValid();
        // dataUltMudaRoupa is nullable and is handled like the other date columns: isNull first,
        // then getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.dataUltMudaRoupaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataUltMudaRoupaColKey);
    }

    @Override
    public void realmSet$dataUltMudaRoupa(Date value) {
        // During construction the value reaches the row only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataUltMudaRoupaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataUltMudaRoupaColKey, row.getObjectKey(), value, true);
            return;
        }

        // After the validity check, null goes to setNull and a Date goes to setDate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataUltMudaRoupaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataUltMudaRoupaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataRegistro() {
        proxyState.getRealm$realm().checkIfValid();
        // dataRegistro is a nullable DATE column, and an empty cell is reported as null.
        if (proxyState.getRow$realm().isNull(columnInfo.dataRegistroColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataRegistroColKey);
    }

    @Override
    public void realmSet$dataRegistro(Date value) {
        // Same construction rule as the other date setters: skipped unless defaults are accepted,
        // and otherwise flagged as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataRegistroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataRegistroColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null clears dataRegistro and any other Date is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataRegistroColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataRegistroColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$synced() {
        // synced is the second required BOOLEAN column, read without an isNull test.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncedColKey);
    }

    @Override
    public void realmSet$synced(boolean value) {
        // As with trocaRouparia, there is no null branch. Construction-time writes still depend on
        // the accepted-default flag.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastErrorMessage() {
        // lastErrorMessage is a nullable string, returned as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastErrorMessageColKey);
    }

    @Override
    public void realmSet$lastErrorMessage(String value) {
        // During construction, the write happens only when default values are accepted, and null
        // is written as a flagged null.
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

        // After construction, null clears the message and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastErrorMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastErrorMessageColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 21 passed here matches the addPersistedProperty calls below and super(21) in
        // the column info. In those calls, only idDiscrepancia is the primary key, no column is
        // indexed, and only trocaRouparia and synced are required, which matches their primitive
        // boolean accessors.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DiscrepanciaRealm", false, 21, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "idDiscrepancia", RealmFieldType.STRING, true, false, false);
        // Every column not marked required is nullable, which is why the getters test isNull and
        // the setters route null to setNull.
        builder.addPersistedProperty("", "dataDiscrepancia", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "pessoasAparente", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pessoasReal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bagagem", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "observacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idPessoa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nomePessoa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nomeHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idStatusUhAparente", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idStatusUhReal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "codUh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idEstadoUh", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idStatusGov", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "trocaRouparia", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "dataUltLimpeza", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataUltMudaRoupa", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataRegistro", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "synced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastErrorMessage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, not a fresh one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm; the result is what
     * realm$injectObjectContext later receives as the context's column info.
     */
    public static DiscrepanciaRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiscrepanciaRealmColumnInfo(schemaInfo);
    }

    /**
     * This name must match the table name used in the schema lookups and in the builder above, or
     * the lookups would not find the "DiscrepanciaRealm" table.
     */
    public static String getSimpleClassName() {
        return "DiscrepanciaRealm";
    }

    /**
     * Makes the stored class name available as a compile-time constant; it matches
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DiscrepanciaRealm";
    }

    @SuppressWarnings("cast")
    public static DiscrepanciaRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed when objects are created, so no field is left out
        // here.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy obj = null;
        // With update on, the method first looks for an existing row by idDiscrepancia. A JSON
        // null looks for the first row whose key is null, and any other value is read as a string
        // and matched exactly.
        if (update) {
            Table table = realm.getTable(DiscrepanciaRealm.class);
            DiscrepanciaRealmColumnInfo columnInfo = (DiscrepanciaRealmColumnInfo) realm.getSchema().getColumnInfo(DiscrepanciaRealm.class);
            long pkColumnKey = columnInfo.idDiscrepanciaColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key. With update on, an object that
            // lacks idDiscrepancia is therefore matched against a row whose key is null, and that
            // row is updated if one exists.
            if (json.isNull("idDiscrepancia")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idDiscrepancia"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // A matched row is wrapped by setting the thread's context and constructing a
                // proxy with default values refused. The finally block clears the context even if
                // construction throws, so later constructions on this thread do not pick up this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DiscrepanciaRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No match, or update off: a new object is created with the key from the JSON, either null
        // or its string value. A key already in use is left to createObjectInternal to handle.
        if (obj == null) {
            if (json.has("idDiscrepancia")) {
                if (json.isNull("idDiscrepancia")) {
                    obj = (br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy) realm.createObjectInternal(DiscrepanciaRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy) realm.createObjectInternal(DiscrepanciaRealm.class, json.getString("idDiscrepancia"), true, excludeFields);
                }
            } else {
                // Reached when the JSON has no idDiscrepancia and no existing row was matched.
                // Nothing has been created at this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idDiscrepancia'.");
            }
        }
        // Each field is touched only if its key is present, so an absent key leaves an updated
        // row's value unchanged, or a new row's initial value in place. An explicit JSON null
        // clears the field.
        if (json.has("dataDiscrepancia")) {
            if (json.isNull("dataDiscrepancia")) {
                obj.realmSet$dataDiscrepancia(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // of milliseconds. For example, 1500000000000 becomes new Date(1500000000000).
                Object timestamp = json.get("dataDiscrepancia");
                if (timestamp instanceof String) {
                    obj.realmSet$dataDiscrepancia(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataDiscrepancia(new Date(json.getLong("dataDiscrepancia")));
                }
            }
        }
        // Integer fields are read with getLong and pass through the boxed setter. Because
        // construction has finished, the write goes to the row immediately.
        if (json.has("pessoasAparente")) {
            if (json.isNull("pessoasAparente")) {
                obj.realmSet$pessoasAparente(null);
            } else {
                obj.realmSet$pessoasAparente((long) json.getLong("pessoasAparente"));
            }
        }
        if (json.has("pessoasReal")) {
            if (json.isNull("pessoasReal")) {
                obj.realmSet$pessoasReal(null);
            } else {
                obj.realmSet$pessoasReal((long) json.getLong("pessoasReal"));
            }
        }
        if (json.has("bagagem")) {
            if (json.isNull("bagagem")) {
                obj.realmSet$bagagem(null);
            } else {
                obj.realmSet$bagagem((long) json.getLong("bagagem"));
            }
        }
        if (json.has("observacao")) {
            if (json.isNull("observacao")) {
                obj.realmSet$observacao(null);
            } else {
                obj.realmSet$observacao((java.lang.String) json.getString("observacao"));
            }
        }
        if (json.has("idPessoa")) {
            if (json.isNull("idPessoa")) {
                obj.realmSet$idPessoa(null);
            } else {
                obj.realmSet$idPessoa((long) json.getLong("idPessoa"));
            }
        }
        if (json.has("nomePessoa")) {
            if (json.isNull("nomePessoa")) {
                obj.realmSet$nomePessoa(null);
            } else {
                obj.realmSet$nomePessoa((java.lang.String) json.getString("nomePessoa"));
            }
        }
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
                obj.realmSet$nomeHotel((java.lang.String) json.getString("nomeHotel"));
            }
        }
        if (json.has("idStatusUhAparente")) {
            if (json.isNull("idStatusUhAparente")) {
                obj.realmSet$idStatusUhAparente(null);
            } else {
                obj.realmSet$idStatusUhAparente((long) json.getLong("idStatusUhAparente"));
            }
        }
        if (json.has("idStatusUhReal")) {
            if (json.isNull("idStatusUhReal")) {
                obj.realmSet$idStatusUhReal(null);
            } else {
                obj.realmSet$idStatusUhReal((long) json.getLong("idStatusUhReal"));
            }
        }
        if (json.has("codUh")) {
            if (json.isNull("codUh")) {
                obj.realmSet$codUh(null);
            } else {
                obj.realmSet$codUh((java.lang.String) json.getString("codUh"));
            }
        }
        if (json.has("idEstadoUh")) {
            if (json.isNull("idEstadoUh")) {
                obj.realmSet$idEstadoUh(null);
            } else {
                obj.realmSet$idEstadoUh((long) json.getLong("idEstadoUh"));
            }
        }
        if (json.has("idStatusGov")) {
            if (json.isNull("idStatusGov")) {
                obj.realmSet$idStatusGov(null);
            } else {
                obj.realmSet$idStatusGov((long) json.getLong("idStatusGov"));
            }
        }
        // A JSON null for a required boolean throws, but by then the object has been created or
        // matched and the earlier fields already written. Whether those writes persist depends on
        // the caller's transaction.
        if (json.has("trocaRouparia")) {
            if (json.isNull("trocaRouparia")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trocaRouparia' to null.");
            } else {
                obj.realmSet$trocaRouparia((boolean) json.getBoolean("trocaRouparia"));
            }
        }
        if (json.has("dataUltLimpeza")) {
            if (json.isNull("dataUltLimpeza")) {
                obj.realmSet$dataUltLimpeza(null);
            } else {
                Object timestamp = json.get("dataUltLimpeza");
                if (timestamp instanceof String) {
                    obj.realmSet$dataUltLimpeza(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataUltLimpeza(new Date(json.getLong("dataUltLimpeza")));
                }
            }
        }
        if (json.has("dataUltMudaRoupa")) {
            if (json.isNull("dataUltMudaRoupa")) {
                obj.realmSet$dataUltMudaRoupa(null);
            } else {
                Object timestamp = json.get("dataUltMudaRoupa");
                if (timestamp instanceof String) {
                    obj.realmSet$dataUltMudaRoupa(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataUltMudaRoupa(new Date(json.getLong("dataUltMudaRoupa")));
                }
            }
        }
        if (json.has("dataRegistro")) {
            if (json.isNull("dataRegistro")) {
                obj.realmSet$dataRegistro(null);
            } else {
                Object timestamp = json.get("dataRegistro");
                if (timestamp instanceof String) {
                    obj.realmSet$dataRegistro(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataRegistro(new Date(json.getLong("dataRegistro")));
                }
            }
        }
        // synced is required like trocaRouparia, so a JSON null throws here after the earlier
        // fields have been written.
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
                obj.realmSet$lastErrorMessage((java.lang.String) json.getString("lastErrorMessage"));
            }
        }
        // Returns the managed proxy: either the wrapped existing row or the newly created object.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DiscrepanciaRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DiscrepanciaRealm obj = new DiscrepanciaRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idDiscrepancia")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A JSON null key is consumed with skipValue and stored as null. Either way
                    // the key counts as present, so a null key passes the check after the loop.
                    obj.realmSet$idDiscrepancia((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idDiscrepancia(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dataDiscrepancia")) {
                // A date token can be a null, a number or a string. peek decides which, and the
                // reader must consume exactly one value on each branch to stay aligned with the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataDiscrepancia(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps greater than -1 are applied. For example, -1 or -5 leaves
                    // dataDiscrepancia as the new object holds it, while 0 stores the epoch
                    // instant.
                    if (timestamp > -1) {
                        obj.realmSet$dataDiscrepancia(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    obj.realmSet$dataDiscrepancia((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("pessoasAparente")) {
                // A non-null token is read as a long and boxed; a null token is skipped and stored
                // as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pessoasAparente((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$pessoasAparente(null);
                }
            } else if (name.equals("pessoasReal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pessoasReal((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$pessoasReal(null);
                }
            } else if (name.equals("bagagem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bagagem((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$bagagem(null);
                }
            } else if (name.equals("observacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$observacao((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$observacao(null);
                }
            } else if (name.equals("idPessoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idPessoa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idPessoa(null);
                }
            } else if (name.equals("nomePessoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nomePessoa((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nomePessoa(null);
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idHotel((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
            } else if (name.equals("nomeHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nomeHotel((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nomeHotel(null);
                }
            } else if (name.equals("idStatusUhAparente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusUhAparente((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusUhAparente(null);
                }
            } else if (name.equals("idStatusUhReal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusUhReal((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusUhReal(null);
                }
            } else if (name.equals("codUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codUh((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codUh(null);
                }
            } else if (name.equals("idEstadoUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idEstadoUh((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idEstadoUh(null);
                }
            } else if (name.equals("idStatusGov")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusGov((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusGov(null);
                }
            } else if (name.equals("trocaRouparia")) {
                // A null for this required boolean is consumed and then rejected. Since obj is
                // still unmanaged, nothing has reached the Realm when this throws.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$trocaRouparia((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trocaRouparia' to null.");
                }
            } else if (name.equals("dataUltLimpeza")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataUltLimpeza(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same lower bound as dataDiscrepancia: a timestamp of -1 or less leaves
                    // dataUltLimpeza unchanged.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataUltLimpeza(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataUltLimpeza((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataUltMudaRoupa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataUltMudaRoupa(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A timestamp of -1 or less is ignored for dataUltMudaRoupa as well.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataUltMudaRoupa(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataUltMudaRoupa((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataRegistro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataRegistro(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // dataRegistro also ignores timestamps below 0.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataRegistro(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataRegistro((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("synced")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$synced((boolean) reader.nextBoolean());
                } else {
                    // A null for synced is rejected in the same way, before any write to the
                    // Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'synced' to null.");
                }
            } else if (name.equals("lastErrorMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastErrorMessage((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastErrorMessage(null);
                }
            } else {
                // Names that are not properties of this model are skipped, so extra keys in the
                // stream do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, since idDiscrepancia may
        // appear anywhere among the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idDiscrepancia'.");
        }
        // The collected values are written in one step: an existing row with the same
        // idDiscrepancia is updated, and otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static DiscrepanciaRealm copyOrUpdate(Realm realm, DiscrepanciaRealmColumnInfo columnInfo, DiscrepanciaRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that is already managed is checked before any copying; frozen objects skip
        // this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from the same file but
                // opened on another thread is rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object already lives in this file, so it is returned unchanged and no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already produced for it in this
        // call. An object reached twice therefore yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiscrepanciaRealm) cachedRealmObject;
        }

        DiscrepanciaRealm realmObject = null;
        boolean canUpdate = update;
        // With update on, the table is searched by primary key: a null key matches the first
        // null-key row, and a string key matches exactly.
        if (canUpdate) {
            Table table = realm.getTable(DiscrepanciaRealm.class);
            long pkColumnKey = columnInfo.idDiscrepanciaColKey;
            String value = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idDiscrepancia();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    // The matched row is wrapped with default values refused, and the wrapper is
                    // cached before update runs, so a repeated visit to the same source returns
                    // it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created by copy instead; the update flag
                // is still passed on to copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // The update branch overwrites the matched row with newObject's values and returns the
            // wrapper of that row.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static DiscrepanciaRealm copy(Realm realm, DiscrepanciaRealmColumnInfo columnInfo, DiscrepanciaRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiscrepanciaRealm) cachedRealmObject;
        }

        Table table = realm.getTable(DiscrepanciaRealm.class);
        // All 21 values, including the primary key, are queued on the builder and then written
        // together when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idDiscrepanciaColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$idDiscrepancia());
        builder.addDate(columnInfo.dataDiscrepanciaColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$dataDiscrepancia());
        builder.addInteger(columnInfo.pessoasAparenteColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$pessoasAparente());
        builder.addInteger(columnInfo.pessoasRealColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$pessoasReal());
        builder.addInteger(columnInfo.bagagemColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$bagagem());
        builder.addString(columnInfo.observacaoColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$observacao());
        builder.addInteger(columnInfo.idPessoaColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$idPessoa());
        builder.addString(columnInfo.nomePessoaColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$nomePessoa());
        builder.addInteger(columnInfo.idHotelColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$idHotel());
        builder.addString(columnInfo.nomeHotelColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$nomeHotel());
        builder.addInteger(columnInfo.idStatusUhAparenteColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$idStatusUhAparente());
        builder.addInteger(columnInfo.idStatusUhRealColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$idStatusUhReal());
        builder.addString(columnInfo.codUhColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$codUh());
        builder.addInteger(columnInfo.idEstadoUhColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$idEstadoUh());
        builder.addInteger(columnInfo.idStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$idStatusGov());
        builder.addBoolean(columnInfo.trocaRoupariaColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$trocaRouparia());
        builder.addDate(columnInfo.dataUltLimpezaColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$dataUltLimpeza());
        builder.addDate(columnInfo.dataUltMudaRoupaColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$dataUltMudaRoupa());
        builder.addDate(columnInfo.dataRegistroColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$dataRegistro());
        builder.addBoolean(columnInfo.syncedColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject).realmGet$lastErrorMessage());

        // createNewObject inserts the row, and newProxyInstance wraps it in a proxy that refuses
        // default values, so the new row keeps exactly the queued values.
        br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached under the source object so that repeated references within this call
        // resolve to it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, DiscrepanciaRealm object, Map<RealmModel, Long> cache) {
        // A proxy already stored in this file is not written again; its existing object key is
        // returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(DiscrepanciaRealm.class);
        long tableNativePtr = table.getNativePtr();
        DiscrepanciaRealmColumnInfo columnInfo = (DiscrepanciaRealmColumnInfo) realm.getSchema().getColumnInfo(DiscrepanciaRealm.class);
        long pkColumnKey = columnInfo.idDiscrepanciaColKey;
        String primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idDiscrepancia();
        long rowIndex = Table.NO_MATCH;
        // The key search works on the raw table pointer: a null key finds the first null-key row,
        // and a string key matches exactly.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert never reuses a row. If "A1" is already present,
        // throwDuplicatePrimaryKeyException fires and no field of the object is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are set, so a later visit to the same object inside
        // a batch finds it.
        cache.put(object, rowIndex);
        Date realmGet$dataDiscrepancia = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataDiscrepancia();
        // Null values are skipped rather than written, leaving the column as the newly created row
        // holds it.
        if (realmGet$dataDiscrepancia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataDiscrepanciaColKey, rowIndex, realmGet$dataDiscrepancia.getTime(), false);
        }
        Long realmGet$pessoasAparente = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$pessoasAparente();
        if (realmGet$pessoasAparente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pessoasAparenteColKey, rowIndex, realmGet$pessoasAparente, false);
        }
        Long realmGet$pessoasReal = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$pessoasReal();
        if (realmGet$pessoasReal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pessoasRealColKey, rowIndex, realmGet$pessoasReal, false);
        }
        Long realmGet$bagagem = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$bagagem();
        if (realmGet$bagagem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bagagemColKey, rowIndex, realmGet$bagagem, false);
        }
        String realmGet$observacao = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$observacao();
        if (realmGet$observacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, rowIndex, realmGet$observacao, false);
        }
        Long realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idPessoa();
        if (realmGet$idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa, false);
        }
        String realmGet$nomePessoa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$nomePessoa();
        if (realmGet$nomePessoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, realmGet$nomePessoa, false);
        }
        Long realmGet$idHotel = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
        }
        String realmGet$nomeHotel = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        }
        Long realmGet$idStatusUhAparente = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusUhAparente();
        if (realmGet$idStatusUhAparente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhAparenteColKey, rowIndex, realmGet$idStatusUhAparente, false);
        }
        Long realmGet$idStatusUhReal = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusUhReal();
        if (realmGet$idStatusUhReal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhRealColKey, rowIndex, realmGet$idStatusUhReal, false);
        }
        String realmGet$codUh = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$codUh();
        if (realmGet$codUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
        }
        Long realmGet$idEstadoUh = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idEstadoUh();
        if (realmGet$idEstadoUh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idEstadoUhColKey, rowIndex, realmGet$idEstadoUh, false);
        }
        Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusGov();
        if (realmGet$idStatusGov != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov, false);
        }
        // Required booleans have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$trocaRouparia(), false);
        Date realmGet$dataUltLimpeza = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataUltLimpeza();
        if (realmGet$dataUltLimpeza != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, realmGet$dataUltLimpeza.getTime(), false);
        }
        Date realmGet$dataUltMudaRoupa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataUltMudaRoupa();
        if (realmGet$dataUltMudaRoupa != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, realmGet$dataUltMudaRoupa.getTime(), false);
        }
        Date realmGet$dataRegistro = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataRegistro();
        if (realmGet$dataRegistro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, realmGet$dataRegistro.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$synced(), false);
        String realmGet$lastErrorMessage = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        }
        // The returned value is the object key of the row just created.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table pointer and column keys are resolved once, before the loop, and shared by
        // every object in the batch.
        Table table = realm.getTable(DiscrepanciaRealm.class);
        long tableNativePtr = table.getNativePtr();
        DiscrepanciaRealmColumnInfo columnInfo = (DiscrepanciaRealmColumnInfo) realm.getSchema().getColumnInfo(DiscrepanciaRealm.class);
        long pkColumnKey = columnInfo.idDiscrepanciaColKey;
        DiscrepanciaRealm object = null;
        while (objects.hasNext()) {
            object = (DiscrepanciaRealm) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice
            // produces one row. Proxies already stored in this file only have their key recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idDiscrepancia();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key throws in the middle of the batch. Objects handled before it
                    // have already been written; whether those writes persist depends on the
                    // caller's transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The new row's key is recorded before its fields are filled; as in the single
                // insert, null values are skipped.
                cache.put(object, rowIndex);
                Date realmGet$dataDiscrepancia = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataDiscrepancia();
                if (realmGet$dataDiscrepancia != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataDiscrepanciaColKey, rowIndex, realmGet$dataDiscrepancia.getTime(), false);
                }
                Long realmGet$pessoasAparente = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$pessoasAparente();
                if (realmGet$pessoasAparente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pessoasAparenteColKey, rowIndex, realmGet$pessoasAparente, false);
                }
                Long realmGet$pessoasReal = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$pessoasReal();
                if (realmGet$pessoasReal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pessoasRealColKey, rowIndex, realmGet$pessoasReal, false);
                }
                Long realmGet$bagagem = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$bagagem();
                if (realmGet$bagagem != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bagagemColKey, rowIndex, realmGet$bagagem, false);
                }
                String realmGet$observacao = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$observacao();
                if (realmGet$observacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, rowIndex, realmGet$observacao, false);
                }
                Long realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idPessoa();
                if (realmGet$idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa, false);
                }
                String realmGet$nomePessoa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$nomePessoa();
                if (realmGet$nomePessoa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, realmGet$nomePessoa, false);
                }
                Long realmGet$idHotel = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
                }
                String realmGet$nomeHotel = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$nomeHotel();
                if (realmGet$nomeHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
                }
                Long realmGet$idStatusUhAparente = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusUhAparente();
                if (realmGet$idStatusUhAparente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhAparenteColKey, rowIndex, realmGet$idStatusUhAparente, false);
                }
                Long realmGet$idStatusUhReal = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusUhReal();
                if (realmGet$idStatusUhReal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhRealColKey, rowIndex, realmGet$idStatusUhReal, false);
                }
                String realmGet$codUh = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$codUh();
                if (realmGet$codUh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
                }
                Long realmGet$idEstadoUh = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idEstadoUh();
                if (realmGet$idEstadoUh != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idEstadoUhColKey, rowIndex, realmGet$idEstadoUh, false);
                }
                Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusGov();
                if (realmGet$idStatusGov != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$trocaRouparia(), false);
                Date realmGet$dataUltLimpeza = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataUltLimpeza();
                if (realmGet$dataUltLimpeza != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, realmGet$dataUltLimpeza.getTime(), false);
                }
                Date realmGet$dataUltMudaRoupa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataUltMudaRoupa();
                if (realmGet$dataUltMudaRoupa != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, realmGet$dataUltMudaRoupa.getTime(), false);
                }
                Date realmGet$dataRegistro = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataRegistro();
                if (realmGet$dataRegistro != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, realmGet$dataRegistro.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$synced(), false);
                String realmGet$lastErrorMessage = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$lastErrorMessage();
                if (realmGet$lastErrorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, DiscrepanciaRealm object, Map<RealmModel, Long> cache) {
        // Same early return as insert: a proxy already stored in this file returns its object key
        // without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(DiscrepanciaRealm.class);
        long tableNativePtr = table.getNativePtr();
        DiscrepanciaRealmColumnInfo columnInfo = (DiscrepanciaRealmColumnInfo) realm.getSchema().getColumnInfo(DiscrepanciaRealm.class);
        long pkColumnKey = columnInfo.idDiscrepanciaColKey;
        String primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idDiscrepancia();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error: the matched row is reused, and a row is
        // created only when the key is absent.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$dataDiscrepancia = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataDiscrepancia();
        if (realmGet$dataDiscrepancia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataDiscrepanciaColKey, rowIndex, realmGet$dataDiscrepancia.getTime(), false);
        } else {
            // Null values are written explicitly as null, so stale data on a reused row is
            // cleared. For example, a stored observacao "x" becomes null when the incoming
            // object's observacao is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataDiscrepanciaColKey, rowIndex, false);
        }
        Long realmGet$pessoasAparente = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$pessoasAparente();
        if (realmGet$pessoasAparente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pessoasAparenteColKey, rowIndex, realmGet$pessoasAparente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pessoasAparenteColKey, rowIndex, false);
        }
        Long realmGet$pessoasReal = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$pessoasReal();
        if (realmGet$pessoasReal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pessoasRealColKey, rowIndex, realmGet$pessoasReal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pessoasRealColKey, rowIndex, false);
        }
        Long realmGet$bagagem = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$bagagem();
        if (realmGet$bagagem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bagagemColKey, rowIndex, realmGet$bagagem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bagagemColKey, rowIndex, false);
        }
        String realmGet$observacao = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$observacao();
        if (realmGet$observacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, rowIndex, realmGet$observacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, rowIndex, false);
        }
        Long realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idPessoa();
        if (realmGet$idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, false);
        }
        String realmGet$nomePessoa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$nomePessoa();
        if (realmGet$nomePessoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, realmGet$nomePessoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, false);
        }
        Long realmGet$idHotel = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
        }
        String realmGet$nomeHotel = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
        }
        Long realmGet$idStatusUhAparente = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusUhAparente();
        if (realmGet$idStatusUhAparente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhAparenteColKey, rowIndex, realmGet$idStatusUhAparente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhAparenteColKey, rowIndex, false);
        }
        Long realmGet$idStatusUhReal = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusUhReal();
        if (realmGet$idStatusUhReal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhRealColKey, rowIndex, realmGet$idStatusUhReal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhRealColKey, rowIndex, false);
        }
        String realmGet$codUh = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$codUh();
        if (realmGet$codUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codUhColKey, rowIndex, false);
        }
        Long realmGet$idEstadoUh = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idEstadoUh();
        if (realmGet$idEstadoUh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idEstadoUhColKey, rowIndex, realmGet$idEstadoUh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEstadoUhColKey, rowIndex, false);
        }
        Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusGov();
        if (realmGet$idStatusGov != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, false);
        }
        // Required booleans are overwritten unconditionally on both new and reused rows.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$trocaRouparia(), false);
        Date realmGet$dataUltLimpeza = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataUltLimpeza();
        if (realmGet$dataUltLimpeza != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, realmGet$dataUltLimpeza.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, false);
        }
        Date realmGet$dataUltMudaRoupa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataUltMudaRoupa();
        if (realmGet$dataUltMudaRoupa != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, realmGet$dataUltMudaRoupa.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, false);
        }
        Date realmGet$dataRegistro = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataRegistro();
        if (realmGet$dataRegistro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, realmGet$dataRegistro.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$synced(), false);
        String realmGet$lastErrorMessage = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
        }
        // Returns the object key of the updated or newly created row.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolves the table pointer and column keys once for the batch, then applies the
        // single-object insertOrUpdate rules to each object not yet in the cache.
        Table table = realm.getTable(DiscrepanciaRealm.class);
        long tableNativePtr = table.getNativePtr();
        DiscrepanciaRealmColumnInfo columnInfo = (DiscrepanciaRealmColumnInfo) realm.getSchema().getColumnInfo(DiscrepanciaRealm.class);
        long pkColumnKey = columnInfo.idDiscrepanciaColKey;
        DiscrepanciaRealm object = null;
        while (objects.hasNext()) {
            object = (DiscrepanciaRealm) objects.next();
            // Cached objects and proxies already stored in this file are passed over, so each row
            // is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idDiscrepancia();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing key reuses its row instead of throwing, and nulls below clear the
                // matching columns.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$dataDiscrepancia = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataDiscrepancia();
                if (realmGet$dataDiscrepancia != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataDiscrepanciaColKey, rowIndex, realmGet$dataDiscrepancia.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataDiscrepanciaColKey, rowIndex, false);
                }
                Long realmGet$pessoasAparente = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$pessoasAparente();
                if (realmGet$pessoasAparente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pessoasAparenteColKey, rowIndex, realmGet$pessoasAparente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pessoasAparenteColKey, rowIndex, false);
                }
                Long realmGet$pessoasReal = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$pessoasReal();
                if (realmGet$pessoasReal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pessoasRealColKey, rowIndex, realmGet$pessoasReal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pessoasRealColKey, rowIndex, false);
                }
                Long realmGet$bagagem = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$bagagem();
                if (realmGet$bagagem != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bagagemColKey, rowIndex, realmGet$bagagem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bagagemColKey, rowIndex, false);
                }
                String realmGet$observacao = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$observacao();
                if (realmGet$observacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, rowIndex, realmGet$observacao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, rowIndex, false);
                }
                Long realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idPessoa();
                if (realmGet$idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, false);
                }
                String realmGet$nomePessoa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$nomePessoa();
                if (realmGet$nomePessoa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, realmGet$nomePessoa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, false);
                }
                Long realmGet$idHotel = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
                }
                String realmGet$nomeHotel = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$nomeHotel();
                if (realmGet$nomeHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
                }
                Long realmGet$idStatusUhAparente = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusUhAparente();
                if (realmGet$idStatusUhAparente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhAparenteColKey, rowIndex, realmGet$idStatusUhAparente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhAparenteColKey, rowIndex, false);
                }
                Long realmGet$idStatusUhReal = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusUhReal();
                if (realmGet$idStatusUhReal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhRealColKey, rowIndex, realmGet$idStatusUhReal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhRealColKey, rowIndex, false);
                }
                String realmGet$codUh = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$codUh();
                if (realmGet$codUh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codUhColKey, rowIndex, false);
                }
                Long realmGet$idEstadoUh = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idEstadoUh();
                if (realmGet$idEstadoUh != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idEstadoUhColKey, rowIndex, realmGet$idEstadoUh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idEstadoUhColKey, rowIndex, false);
                }
                Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$idStatusGov();
                if (realmGet$idStatusGov != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$trocaRouparia(), false);
                Date realmGet$dataUltLimpeza = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataUltLimpeza();
                if (realmGet$dataUltLimpeza != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, realmGet$dataUltLimpeza.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, false);
                }
                Date realmGet$dataUltMudaRoupa = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataUltMudaRoupa();
                if (realmGet$dataUltMudaRoupa != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, realmGet$dataUltMudaRoupa.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, false);
                }
                Date realmGet$dataRegistro = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$dataRegistro();
                if (realmGet$dataRegistro != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, realmGet$dataRegistro.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$synced(), false);
                String realmGet$lastErrorMessage = ((br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) object).realmGet$lastErrorMessage();
                if (realmGet$lastErrorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
                }
            }
        }
    }

    public static br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // default values are not applied to the wrapped row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column keys come from this Realm's schema, and the false flag refuses default values
        // during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DiscrepanciaRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy();
        // The context is cleared right after construction, so the next proxy created on this
        // thread does not bind to the same row.
        objectContext.clear();
        return obj;
    }

    public static DiscrepanciaRealm update(Realm realm, DiscrepanciaRealmColumnInfo columnInfo, DiscrepanciaRealm realmObject, DiscrepanciaRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(DiscrepanciaRealm.class);
        // Every property of newObject is queued, including the primary key, so the builder has the
        // key among the values it writes to the existing object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idDiscrepanciaColKey, realmSource.realmGet$idDiscrepancia());
        builder.addDate(columnInfo.dataDiscrepanciaColKey, realmSource.realmGet$dataDiscrepancia());
        builder.addInteger(columnInfo.pessoasAparenteColKey, realmSource.realmGet$pessoasAparente());
        builder.addInteger(columnInfo.pessoasRealColKey, realmSource.realmGet$pessoasReal());
        builder.addInteger(columnInfo.bagagemColKey, realmSource.realmGet$bagagem());
        builder.addString(columnInfo.observacaoColKey, realmSource.realmGet$observacao());
        builder.addInteger(columnInfo.idPessoaColKey, realmSource.realmGet$idPessoa());
        builder.addString(columnInfo.nomePessoaColKey, realmSource.realmGet$nomePessoa());
        builder.addInteger(columnInfo.idHotelColKey, realmSource.realmGet$idHotel());
        builder.addString(columnInfo.nomeHotelColKey, realmSource.realmGet$nomeHotel());
        builder.addInteger(columnInfo.idStatusUhAparenteColKey, realmSource.realmGet$idStatusUhAparente());
        builder.addInteger(columnInfo.idStatusUhRealColKey, realmSource.realmGet$idStatusUhReal());
        builder.addString(columnInfo.codUhColKey, realmSource.realmGet$codUh());
        builder.addInteger(columnInfo.idEstadoUhColKey, realmSource.realmGet$idEstadoUh());
        builder.addInteger(columnInfo.idStatusGovColKey, realmSource.realmGet$idStatusGov());
        builder.addBoolean(columnInfo.trocaRoupariaColKey, realmSource.realmGet$trocaRouparia());
        builder.addDate(columnInfo.dataUltLimpezaColKey, realmSource.realmGet$dataUltLimpeza());
        builder.addDate(columnInfo.dataUltMudaRoupaColKey, realmSource.realmGet$dataUltMudaRoupa());
        builder.addDate(columnInfo.dataRegistroColKey, realmSource.realmGet$dataRegistro());
        builder.addBoolean(columnInfo.syncedColKey, realmSource.realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, realmSource.realmGet$lastErrorMessage());

        // The queued values are written onto the existing object, and the proxy already wrapping
        // the matched row is returned, not newObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static DiscrepanciaRealm createDetachedCopy(DiscrepanciaRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Stops when the depth limit is exceeded or there is nothing to copy. For example, with
        // maxDepth 0 a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DiscrepanciaRealm unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DiscrepanciaRealm)cachedObject.object;
            }
            // The object was first reached at a deeper level, so its existing unmanaged copy is
            // refilled and minDepth is lowered. Later visits at this depth or deeper then return
            // it unchanged.
            unmanagedObject = (DiscrepanciaRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new DiscrepanciaRealm();
            // The new copy is cached with the current depth before its fields are filled, so a
            // repeated reference during the same call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm currentRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxyInterface) realmObject;
        // unmanagedObject is a plain DiscrepanciaRealm, not a proxy, so this call runs the model's
        // own setter and not the proxy's primary-key setter, which throws.
        unmanagedCopy.realmSet$idDiscrepancia(realmSource.realmGet$idDiscrepancia());
        unmanagedCopy.realmSet$dataDiscrepancia(realmSource.realmGet$dataDiscrepancia());
        unmanagedCopy.realmSet$pessoasAparente(realmSource.realmGet$pessoasAparente());
        unmanagedCopy.realmSet$pessoasReal(realmSource.realmGet$pessoasReal());
        unmanagedCopy.realmSet$bagagem(realmSource.realmGet$bagagem());
        unmanagedCopy.realmSet$observacao(realmSource.realmGet$observacao());
        unmanagedCopy.realmSet$idPessoa(realmSource.realmGet$idPessoa());
        unmanagedCopy.realmSet$nomePessoa(realmSource.realmGet$nomePessoa());
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$nomeHotel(realmSource.realmGet$nomeHotel());
        unmanagedCopy.realmSet$idStatusUhAparente(realmSource.realmGet$idStatusUhAparente());
        unmanagedCopy.realmSet$idStatusUhReal(realmSource.realmGet$idStatusUhReal());
        unmanagedCopy.realmSet$codUh(realmSource.realmGet$codUh());
        unmanagedCopy.realmSet$idEstadoUh(realmSource.realmGet$idEstadoUh());
        unmanagedCopy.realmSet$idStatusGov(realmSource.realmGet$idStatusGov());
        unmanagedCopy.realmSet$trocaRouparia(realmSource.realmGet$trocaRouparia());
        unmanagedCopy.realmSet$dataUltLimpeza(realmSource.realmGet$dataUltLimpeza());
        unmanagedCopy.realmSet$dataUltMudaRoupa(realmSource.realmGet$dataUltMudaRoupa());
        unmanagedCopy.realmSet$dataRegistro(realmSource.realmGet$dataRegistro());
        unmanagedCopy.realmSet$synced(realmSource.realmGet$synced());
        unmanagedCopy.realmSet$lastErrorMessage(realmSource.realmGet$lastErrorMessage());

        // The copy carries all 21 values and is not attached to any Realm, so later changes to it
        // do not reach the stored row.
        return unmanagedObject;
    }
}
