/*
 * Backs the UHRealm model with one row of the Realm table named "UHRealm": every
 * realmGet$/realmSet$ pair reads or writes one column through the Row held in proxyState, using
 * the column keys cached in UHRealmColumnInfo. Static helpers move data in and out of that table.
 * The JSON readers parse objects and streams; copyOrUpdate, copy and update turn plain objects
 * into managed ones; insert and insertOrUpdate write rows straight through native Table calls;
 * createDetachedCopy goes the other way. Seven link columns recurse into the linked types'
 * proxies, sharing one cache map per call so each object is handled once. A proxy needs its realm,
 * row and column keys placed in BaseRealm.objectContext before it is constructed.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.ClasseUHRealm;
import br.com.prinolia.pelsanix.model.realm.HotelRealm;
import br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm;
import br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm;
import br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm;
import br.com.prinolia.pelsanix.model.realm.TipoUhRealm;
import br.com.prinolia.pelsanix.model.realm.UHRealm;
import br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy extends UHRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface {

    /**
     * Holds one long column key per persisted UHRealm field, 26 in all, resolved by name from the
     * schema once and then shared by every accessor and static helper in this class, so no column
     * has to be found by name on each read or write. Adding a field means a new key field here, a
     * matching addColumnDetails line in the first constructor, a line in copy(ColumnInfo,
     * ColumnInfo), and a higher count both in super(26) and in the schema builder below.
     */
    public static final class UHRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column, with findFirstString for a value or findFirstNull
         * for null, to decide whether a row for the incoming object already exists.
         */
        public long codUhColKey;
        public long andarColKey;
        public long alaColKey;
        public long descricaoColKey;
        public long uhPoolColKey;
        /**
         * dataUltLimpeza and dataUltMudaRoupa are STRING columns, not date columns: the accessors
         * use getString and setString, so whatever text the JSON or the model holds is stored as
         * is, with no parsing or format check anywhere in this class.
         */
        public long dataUltLimpezaColKey;
        public long dataUltMudaRoupaColKey;
        /**
         * obrigaTrocaRoupa and trocaRouparia are STRING columns too, read with getString and
         * written with setString, unlike uhPool, which is the one BOOLEAN column.
         */
        public long obrigaTrocaRoupaColKey;
        public long trocaRoupariaColKey;
        /**
         * adultos and the other Long-backed columns down to idClasse are INTEGER columns whose
         * getters test isNull before calling getLong, so they can report null to callers.
         */
        public long adultosColKey;
        public long numReservaColKey;
        public long idReservasFrontColKey;
        /**
         * Plain integer column kept apart from the hotel link column below; nothing in this class
         * copies one into the other, so writing idhotel leaves the hotel link as it was and the
         * reverse.
         */
        public long idhotelColKey;
        /**
         * First of the seven link columns, with tipoUh, usuarioSistemaUltaltsg, statusUhFull,
         * statusGovFull, localizacaoUh and classeUh; these are read with isNullLink and getLink
         * and written with setLink or nullifyLink instead of as scalars.
         */
        public long hotelColKey;
        public long idtipouhColKey;
        public long tipoUhColKey;
        public long idusuarioColKey;
        public long usuarioSistemaUltaltsgColKey;
        public long idStatusUhColKey;
        public long statusUhFullColKey;
        public long idStatusGovColKey;
        public long statusGovFullColKey;
        public long idLocalizacaoColKey;
        public long localizacaoUhColKey;
        public long idClasseColKey;
        public long classeUhColKey;

        /**
         * Resolves every key from the OsSchemaInfo passed in rather than from constants, so the
         * keys match whatever schema that object describes; createColumnInfo is the static entry
         * point that calls this.
         */
        public UHRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 has to equal the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(26);
            // The table name here must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME,
            // getSimpleClassName and the builder in createExpectedObjectSchemaInfo; renaming one
            // without the others would look up a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UHRealm");
            // Each call finds the column by name in objectSchemaInfo and returns its key; both
            // name arguments are identical for every field in this class.
            this.codUhColKey = addColumnDetails("codUh", "codUh", objectSchemaInfo);
            this.andarColKey = addColumnDetails("andar", "andar", objectSchemaInfo);
            this.alaColKey = addColumnDetails("ala", "ala", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.uhPoolColKey = addColumnDetails("uhPool", "uhPool", objectSchemaInfo);
            this.dataUltLimpezaColKey = addColumnDetails("dataUltLimpeza", "dataUltLimpeza", objectSchemaInfo);
            this.dataUltMudaRoupaColKey = addColumnDetails("dataUltMudaRoupa", "dataUltMudaRoupa", objectSchemaInfo);
            this.obrigaTrocaRoupaColKey = addColumnDetails("obrigaTrocaRoupa", "obrigaTrocaRoupa", objectSchemaInfo);
            this.trocaRoupariaColKey = addColumnDetails("trocaRouparia", "trocaRouparia", objectSchemaInfo);
            this.adultosColKey = addColumnDetails("adultos", "adultos", objectSchemaInfo);
            this.numReservaColKey = addColumnDetails("numReserva", "numReserva", objectSchemaInfo);
            this.idReservasFrontColKey = addColumnDetails("idReservasFront", "idReservasFront", objectSchemaInfo);
            this.idhotelColKey = addColumnDetails("idhotel", "idhotel", objectSchemaInfo);
            this.hotelColKey = addColumnDetails("hotel", "hotel", objectSchemaInfo);
            this.idtipouhColKey = addColumnDetails("idtipouh", "idtipouh", objectSchemaInfo);
            this.tipoUhColKey = addColumnDetails("tipoUh", "tipoUh", objectSchemaInfo);
            this.idusuarioColKey = addColumnDetails("idusuario", "idusuario", objectSchemaInfo);
            this.usuarioSistemaUltaltsgColKey = addColumnDetails("usuarioSistemaUltaltsg", "usuarioSistemaUltaltsg", objectSchemaInfo);
            this.idStatusUhColKey = addColumnDetails("idStatusUh", "idStatusUh", objectSchemaInfo);
            this.statusUhFullColKey = addColumnDetails("statusUhFull", "statusUhFull", objectSchemaInfo);
            this.idStatusGovColKey = addColumnDetails("idStatusGov", "idStatusGov", objectSchemaInfo);
            this.statusGovFullColKey = addColumnDetails("statusGovFull", "statusGovFull", objectSchemaInfo);
            this.idLocalizacaoColKey = addColumnDetails("idLocalizacao", "idLocalizacao", objectSchemaInfo);
            this.localizacaoUhColKey = addColumnDetails("localizacaoUh", "localizacaoUh", objectSchemaInfo);
            this.idClasseColKey = addColumnDetails("idClasse", "idClasse", objectSchemaInfo);
            this.classeUhColKey = addColumnDetails("classeUh", "classeUh", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass receives src and the mutable
         * flag, then copy(src, this) transfers each of the 26 key fields declared in this
         * subclass.
         */
        public UHRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UHRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UHRealmColumnInfo src = (UHRealmColumnInfo) rawSrc;
            final UHRealmColumnInfo dst = (UHRealmColumnInfo) rawDst;
            dst.codUhColKey = src.codUhColKey;
            dst.andarColKey = src.andarColKey;
            dst.alaColKey = src.alaColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.uhPoolColKey = src.uhPoolColKey;
            dst.dataUltLimpezaColKey = src.dataUltLimpezaColKey;
            dst.dataUltMudaRoupaColKey = src.dataUltMudaRoupaColKey;
            dst.obrigaTrocaRoupaColKey = src.obrigaTrocaRoupaColKey;
            dst.trocaRoupariaColKey = src.trocaRoupariaColKey;
            dst.adultosColKey = src.adultosColKey;
            dst.numReservaColKey = src.numReservaColKey;
            dst.idReservasFrontColKey = src.idReservasFrontColKey;
            dst.idhotelColKey = src.idhotelColKey;
            dst.hotelColKey = src.hotelColKey;
            dst.idtipouhColKey = src.idtipouhColKey;
            dst.tipoUhColKey = src.tipoUhColKey;
            dst.idusuarioColKey = src.idusuarioColKey;
            dst.usuarioSistemaUltaltsgColKey = src.usuarioSistemaUltaltsgColKey;
            dst.idStatusUhColKey = src.idStatusUhColKey;
            dst.statusUhFullColKey = src.statusUhFullColKey;
            dst.idStatusGovColKey = src.idStatusGovColKey;
            dst.statusGovFullColKey = src.statusGovFullColKey;
            dst.idLocalizacaoColKey = src.idLocalizacaoColKey;
            dst.localizacaoUhColKey = src.localizacaoUhColKey;
            dst.idClasseColKey = src.idClasseColKey;
            dst.classeUhColKey = src.classeUhColKey;
        }
    }

    /**
     * Exposes the table name as a compile-time constant; it has to match the string used for the
     * schema lookups in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UHRealm";
    }

    /**
     * A compile-time constant, so it already holds its value when the next initializer calls
     * createExpectedObjectSchemaInfo; it fills the first argument of every builder call there.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy reads, set by realm$injectObjectContext from the object
     * context and used by every accessor below.
     */
    private UHRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and carries the construction state, the default-value
     * flag and the excluded link fields; it stays null until realm$injectObjectContext runs, and
     * that method treats null as "not yet injected".
     */
    private ProxyState<UHRealm> proxyState;

    /**
     * Takes no arguments because everything it needs comes through the object context; in this
     * class newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill that context
     * immediately before calling it.
     */
    public br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this line runs, or it
        // throws NullPointerException; the field has no initializer, so Java does not reset it
        // after the superclass constructor returns. Setters called before this line take their
        // isUnderConstruction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into this proxy; every accessor depends on the state set here.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once bound, a proxy keeps its first ProxyState and is never
        // rebound to whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by objectContext.set before this point; each read
        // below takes its value from there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UHRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UHRealm>(this);
        // The values are copied into proxyState so the proxy keeps them after the caller clears
        // the context.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; every getter in this class calls checkIfValid
     * on the realm before touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codUh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codUhColKey);
    }

    /**
     * The primary key is write-once: during construction the value is dropped, and afterwards any
     * call throws, so the key a row gets at creation is the key it keeps.
     */
    @Override
    public void realmSet$codUh(String value) {
        // During construction the call returns quietly, so a model initializer that assigns codUh
        // does not fail; the key actually stored comes from whoever created the row, such as
        // createObjectInternal with the JSON value or the OsObjectBuilder in copy.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be set when the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // Throws even when value equals the stored key, because nothing compares them; giving an
        // object another key means creating a new object with that key.
        throw new RealmException("Primary key field 'codUh' cannot be changed after object was created.");
    }

    /**
     * Unlike the Long getters, the string getters read with getString directly, without an isNull
     * test first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$andar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.andarColKey);
    }

    /**
     * Every scalar setter below follows this shape: a construction branch that writes through the
     * Table by object key, and a normal branch that validates the realm and writes through the
     * Row.
     */
    @Override
    public void realmSet$andar(String value) {
        // While the proxy is under construction a value is treated as a default: it is dropped
        // unless the context allowed default values, and otherwise written through the row's table
        // with true as the last argument.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState because realm$injectObjectContext has already bound
            // it, even though construction is not finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as null for andar; the String setters in this class accept null
                // on both branches.
                row.getTable().setNull(columnInfo.andarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.andarColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is validated before any write reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.andarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.andarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ala() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alaColKey);
    }

    /**
     * Same two-branch shape as realmSet$andar; null clears ala on both paths.
     */
    @Override
    public void realmSet$ala(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alaColKey, value);
    }

    /**
     * Reads descricao with getString after the validity check, like the other String getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    /**
     * Same shape as realmSet$andar; with defaults not accepted, a value set during construction is
     * dropped and the column keeps what the row was created with.
     */
    @Override
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descricaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
    }

    /**
     * The cast is a no-op, since getBoolean already returns a primitive boolean; this getter has
     * no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$uhPool() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.uhPoolColKey);
    }

    /**
     * A primitive boolean cannot be null, so neither branch has a null test; the JSON readers
     * reject null for uhPool before it reaches this setter.
     */
    @Override
    public void realmSet$uhPool(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // As with the other fields, the construction branch writes through the table with the
            // row's object key and true as the last argument.
            row.getTable().setBoolean(columnInfo.uhPoolColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.uhPoolColKey, value);
    }

    /**
     * dataUltLimpeza is returned as the raw stored string; no date conversion happens anywhere in
     * this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataUltLimpeza() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataUltLimpezaColKey);
    }

    /**
     * Stores the string as given, null included; no format is checked, so any text is accepted.
     */
    @Override
    public void realmSet$dataUltLimpeza(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataUltLimpezaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataUltLimpezaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataUltLimpezaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataUltLimpezaColKey, value);
    }

    /**
     * Raw string read, the same as dataUltLimpeza.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataUltMudaRoupa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataUltMudaRoupaColKey);
    }

    /**
     * Same two-branch shape as the other String setters; null clears the column on both paths.
     */
    @Override
    public void realmSet$dataUltMudaRoupa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataUltMudaRoupaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataUltMudaRoupaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataUltMudaRoupaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataUltMudaRoupaColKey, value);
    }

    /**
     * Returns obrigaTrocaRoupa as text, read with getString like the other string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$obrigaTrocaRoupa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obrigaTrocaRoupaColKey);
    }

    /**
     * Same two-branch shape as realmSet$andar; writes go through setString or setNull.
     */
    @Override
    public void realmSet$obrigaTrocaRoupa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obrigaTrocaRoupaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.obrigaTrocaRoupaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obrigaTrocaRoupaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.obrigaTrocaRoupaColKey, value);
    }

    /**
     * Returns trocaRouparia as the stored string or its null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trocaRouparia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trocaRoupariaColKey);
    }

    /**
     * Same two-branch shape as the other String setters; no conversion of value before it is
     * stored.
     */
    @Override
    public void realmSet$trocaRouparia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trocaRoupariaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trocaRoupariaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trocaRoupariaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trocaRoupariaColKey, value);
    }

    /**
     * Nullable integer getter; the same pattern repeats for numReserva, idReservasFront, idhotel,
     * idtipouh, idusuario, idStatusUh, idStatusGov, idLocalizacao and idClasse.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$adultos() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull comes first because getLong returns a primitive long with no way to report null.
        // Example: a row whose adultos was set from JSON null returns null here, while one set to
        // 2 returns Long 2.
        if (proxyState.getRow$realm().isNull(columnInfo.adultosColKey)) {
            return null;
        }
        // The primitive from getLong is cast to long and then boxed into the Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.adultosColKey);
    }

    /**
     * Takes a Long so null can reach the column; both branches test for null before unboxing.
     */
    @Override
    public void realmSet$adultos(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adultosColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here, and the null test just above ensures that cannot throw
            // NullPointerException.
            row.getTable().setLong(columnInfo.adultosColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adultosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.adultosColKey, value);
    }

    /**
     * Same null-aware read as realmGet$adultos, for numReserva.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$numReserva() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numReservaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.numReservaColKey);
    }

    /**
     * Same two-branch shape as realmSet$adultos; null is written with setNull, not as 0.
     */
    @Override
    public void realmSet$numReserva(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numReservaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numReservaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numReservaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numReservaColKey, value);
    }

    /**
     * Null-aware read of idReservasFront.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idReservasFront() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idReservasFrontColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idReservasFrontColKey);
    }

    /**
     * Same two-branch shape as realmSet$adultos, for idReservasFront.
     */
    @Override
    public void realmSet$idReservasFront(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idReservasFrontColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idReservasFrontColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idReservasFrontColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idReservasFrontColKey, value);
    }

    /**
     * Returns the plain idhotel number; it is not derived from the hotel link.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idhotel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idhotelColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idhotelColKey);
    }

    /**
     * Writes only the idhotel column; the hotel link is set through realmSet$hotel on its own.
     */
    @Override
    public void realmSet$idhotel(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idhotelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idhotelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idhotelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idhotelColKey, value);
    }

    /**
     * Link getter: turns the stored link into a HotelRealm object from the same realm, or null
     * when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public HotelRealm realmGet$hotel() {
        proxyState.getRealm$realm().checkIfValid();
        // The empty-link test comes first, so an unset link returns null without asking the realm
        // for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.hotelColKey)) {
            return null;
        }
        // Asks the realm for the linked HotelRealm by the object key stored in the link, passing
        // the same false and empty list that newProxyInstance puts into the object context.
        return (br.com.prinolia.pelsanix.model.realm.HotelRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.HotelRealm.class, proxyState.getRow$realm().getLink(columnInfo.hotelColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter: unlike the scalar setters it can copy an unmanaged value into the realm during
     * construction and it honours excludeFields; the other six link setters repeat this shape.
     */
    @Override
    public void realmSet$hotel(HotelRealm value) {
        // The cast to Realm is needed because copyToRealmOrUpdate below is a Realm method, not a
        // BaseRealm one.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction branch: a default HotelRealm from the model is applied only when defaults
        // are accepted and the field is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists the links present in its JSON in excludeFields,
            // so this check keeps a model default from being written first; the JSON value is
            // applied afterwards through the normal branch.
            if (!proxyState.getExcludeFields$realm().contains("hotel")) {
                // An unmanaged value is first stored in the realm so there is a row to link to,
                // and the managed result replaces value.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                // With value null here, either none was given or it stayed null, and the link is
                // cleared.
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.hotelColKey);
                    return;
                }
                // checkValidObject vets the value before its object key is read and stored in the
                // link.
                proxyState.checkValidObject(value);
                // Links by object key through the table, with true as the last argument, like the
                // scalar construction writes.
                row.getTable().setLink(columnInfo.hotelColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the realm is validated before the link is changed.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears only the link; the HotelRealm row it pointed to is left in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.hotelColKey);
            return;
        }
        // This branch makes no copy, and the next line casts value to RealmObjectProxy to read its
        // row key, so value needs to be a managed object here.
        proxyState.checkValidObject(value);
        // Stores the linked row's object key in the hotel column of this row.
        proxyState.getRow$realm().setLink(columnInfo.hotelColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Null-aware read of idtipouh, independent of the tipoUh link.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idtipouh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idtipouhColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idtipouhColKey);
    }

    /**
     * Writes only idtipouh; the tipoUh link is set separately through realmSet$tipoUh.
     */
    @Override
    public void realmSet$idtipouh(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idtipouhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idtipouhColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idtipouhColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idtipouhColKey, value);
    }

    /**
     * Returns the linked TipoUhRealm by its stored key, or null when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public TipoUhRealm realmGet$tipoUh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tipoUhColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.TipoUhRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.TipoUhRealm.class, proxyState.getRow$realm().getLink(columnInfo.tipoUhColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as realmSet$hotel, for the tipoUh column.
     */
    @Override
    public void realmSet$tipoUh(TipoUhRealm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when tipoUh was listed in excludeFields, so the JSON
            // value applied later is not preceded by a default.
            if (!proxyState.getExcludeFields$realm().contains("tipoUh")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.tipoUhColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tipoUhColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tipoUhColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tipoUhColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Null-aware read of idusuario.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idusuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idusuarioColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idusuarioColKey);
    }

    /**
     * Writes only idusuario; the usuarioSistemaUltaltsg link is separate.
     */
    @Override
    public void realmSet$idusuario(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idusuarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idusuarioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idusuarioColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idusuarioColKey, value);
    }

    /**
     * Returns the linked UsuarioSistemaUltaltsgRealm by its stored key, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public UsuarioSistemaUltaltsgRealm realmGet$usuarioSistemaUltaltsg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.usuarioSistemaUltaltsgColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm.class, proxyState.getRow$realm().getLink(columnInfo.usuarioSistemaUltaltsgColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as realmSet$hotel, for usuarioSistemaUltaltsg; an unmanaged value is
     * copied in only during construction.
     */
    @Override
    public void realmSet$usuarioSistemaUltaltsg(UsuarioSistemaUltaltsgRealm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("usuarioSistemaUltaltsg")) {
                // During construction an unmanaged user object is copied in with
                // copyToRealmOrUpdate first, so the link can point at a real row.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.usuarioSistemaUltaltsgColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.usuarioSistemaUltaltsgColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.usuarioSistemaUltaltsgColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.usuarioSistemaUltaltsgColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Null-aware read of idStatusUh.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idStatusUh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusUhColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idStatusUhColKey);
    }

    /**
     * Writes only idStatusUh; statusUhFull is a separate link column.
     */
    @Override
    public void realmSet$idStatusUh(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusUhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idStatusUhColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusUhColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idStatusUhColKey, value);
    }

    /**
     * Returns the linked StatusUHFullRealm by its stored key, or null when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public StatusUHFullRealm realmGet$statusUhFull() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusUhFullColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusUhFullColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as realmSet$hotel, for statusUhFull.
     */
    @Override
    public void realmSet$statusUhFull(StatusUHFullRealm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("statusUhFull")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.statusUhFullColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusUhFullColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusUhFullColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.statusUhFullColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Null-aware read of idStatusGov.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idStatusGov() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idStatusGovColKey);
    }

    /**
     * Writes only idStatusGov; statusGovFull is a separate link column.
     */
    @Override
    public void realmSet$idStatusGov(Long value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusGovColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idStatusGovColKey, value);
    }

    /**
     * Returns the linked StatusGovFullRealm by its stored key, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public StatusGovFullRealm realmGet$statusGovFull() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusGovFullColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusGovFullColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as realmSet$hotel, for statusGovFull.
     */
    @Override
    public void realmSet$statusGovFull(StatusGovFullRealm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("statusGovFull")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.statusGovFullColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusGovFullColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusGovFullColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.statusGovFullColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Null-aware read of idLocalizacao.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idLocalizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idLocalizacaoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idLocalizacaoColKey);
    }

    /**
     * Writes only idLocalizacao; localizacaoUh is a separate link column.
     */
    @Override
    public void realmSet$idLocalizacao(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLocalizacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idLocalizacaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLocalizacaoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idLocalizacaoColKey, value);
    }

    /**
     * Returns the linked LocalizacaoUHRealm by its stored key, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public LocalizacaoUHRealm realmGet$localizacaoUh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.localizacaoUhColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm.class, proxyState.getRow$realm().getLink(columnInfo.localizacaoUhColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as realmSet$hotel, for localizacaoUh.
     */
    @Override
    public void realmSet$localizacaoUh(LocalizacaoUHRealm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("localizacaoUh")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.localizacaoUhColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.localizacaoUhColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.localizacaoUhColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.localizacaoUhColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Null-aware read of idClasse.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idClasse() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idClasseColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idClasseColKey);
    }

    /**
     * Writes only idClasse; classeUh is a separate link column.
     */
    @Override
    public void realmSet$idClasse(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idClasseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idClasseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idClasseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idClasseColKey, value);
    }

    /**
     * Returns the linked ClasseUHRealm by its stored key, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public ClasseUHRealm realmGet$classeUh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.classeUhColKey)) {
            return null;
        }
        return (br.com.prinolia.pelsanix.model.realm.ClasseUHRealm) proxyState.getRealm$realm().get(br.com.prinolia.pelsanix.model.realm.ClasseUHRealm.class, proxyState.getRow$realm().getLink(columnInfo.classeUhColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as realmSet$hotel, for classeUh, the last of the seven links.
     */
    @Override
    public void realmSet$classeUh(ClasseUHRealm value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("classeUh")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.classeUhColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.classeUhColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.classeUhColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction the value must already be a managed proxy, since its row key is
        // read through RealmObjectProxy.
        proxyState.getRow$realm().setLink(columnInfo.classeUhColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this class expects, property by property and in the same order as the
     * column-key fields, for comparison with the schema actually found.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts size the builder: 26 matches the 19 scalar plus 7 link properties added
        // below, and no computed properties follow, matching 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UHRealm", false, 26, 0);
        // codUh is the only property with the first boolean set, the same field whose setter
        // refuses changes and which every lookup in this class searches by.
        builder.addPersistedProperty(NO_ALIAS, "codUh", RealmFieldType.STRING, true, false, false);
        // andar, ala and descricao are the only properties with the middle boolean set.
        builder.addPersistedProperty(NO_ALIAS, "andar", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "ala", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, false, true, false);
        // uhPool is the only property with the last boolean set, and it is also the one field for
        // which both JSON readers throw on null.
        builder.addPersistedProperty(NO_ALIAS, "uhPool", RealmFieldType.BOOLEAN, false, false, true);
        // These string and integer properties have all three booleans false, matching the setters
        // that accept null for them.
        builder.addPersistedProperty(NO_ALIAS, "dataUltLimpeza", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataUltMudaRoupa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "obrigaTrocaRoupa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "trocaRouparia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "adultos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numReserva", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idReservasFront", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idhotel", RealmFieldType.INTEGER, false, false, false);
        // Link properties take the name of the target table instead of flags; hotel points at the
        // "HotelRealm" table, and the other six follow the same pattern.
        builder.addPersistedLinkProperty(NO_ALIAS, "hotel", RealmFieldType.OBJECT, "HotelRealm");
        builder.addPersistedProperty(NO_ALIAS, "idtipouh", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "tipoUh", RealmFieldType.OBJECT, "TipoUhRealm");
        builder.addPersistedProperty(NO_ALIAS, "idusuario", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "usuarioSistemaUltaltsg", RealmFieldType.OBJECT, "UsuarioSistemaUltaltsgRealm");
        builder.addPersistedProperty(NO_ALIAS, "idStatusUh", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "statusUhFull", RealmFieldType.OBJECT, "StatusUHFullRealm");
        builder.addPersistedProperty(NO_ALIAS, "idStatusGov", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "statusGovFull", RealmFieldType.OBJECT, "StatusGovFullRealm");
        builder.addPersistedProperty(NO_ALIAS, "idLocalizacao", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "localizacaoUh", RealmFieldType.OBJECT, "LocalizacaoUHRealm");
        builder.addPersistedProperty(NO_ALIAS, "idClasse", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "classeUh", RealmFieldType.OBJECT, "ClasseUHRealm");
        // The built schema info is kept in expectedObjectSchemaInfo, so this runs once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Static factory for the column-key holder, resolving keys from the given schema.
     */
    public static UHRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UHRealmColumnInfo(schemaInfo);
    }

    /**
     * Same table name as INTERNAL_CLASS_NAME, returned as a plain string.
     */
    public static String getSimpleClassName() {
        return "UHRealm";
    }

    /**
     * Creates or updates one UHRealm from a JSONObject. Only keys present in the JSON are applied,
     * so on update missing keys leave stored values unchanged. Nested link objects are handed to
     * their own proxies with the same update flag. Throws IllegalArgumentException when no codUh
     * key is present on the create path, or when uhPool is null.
     */
    @SuppressWarnings("cast,hiding")
    public static UHRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity 7 matches the seven link fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(7);
        br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false a new object is
        // requested even if the key exists.
        if (update) {
            Table table = realm.getTable(UHRealm.class);
            final UHRealmColumnInfo columnInfo = (UHRealmColumnInfo) realm.getSchema().getColumnInfo(UHRealm.class);
            // Column info is read from the realm's schema here because this static method has no
            // proxy and no column info of its own.
            long pkColumnKey = columnInfo.codUhColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update set and no
            // codUh in the JSON this searches for a row whose key is null. Example: {"andar":"3"}
            // with update true changes the null-key row if there is one, and otherwise reaches the
            // missing-key exception below.
            if (json.isNull("codUh")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("codUh"));
            }
            // A match reuses the existing row; the proxy is built over it and the setters below
            // overwrite it field by field.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only around the constructor call and cleared in
                    // finally, so a failing constructor does not leave this row in the context for
                    // the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UHRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached on create, or on update when no row matched.
        if (obj == null) {
            // Each link present in the JSON is excluded so that setter calls made during
            // construction skip it; the JSON value, even an explicit null, is applied after
            // creation by the blocks further down.
            if (json.has("hotel")) {
                excludeFields.add("hotel");
            }
            if (json.has("tipoUh")) {
                excludeFields.add("tipoUh");
            }
            if (json.has("usuarioSistemaUltaltsg")) {
                excludeFields.add("usuarioSistemaUltaltsg");
            }
            if (json.has("statusUhFull")) {
                excludeFields.add("statusUhFull");
            }
            if (json.has("statusGovFull")) {
                excludeFields.add("statusGovFull");
            }
            if (json.has("localizacaoUh")) {
                excludeFields.add("localizacaoUh");
            }
            if (json.has("classeUh")) {
                excludeFields.add("classeUh");
            }
            // has() rather than isNull(): an explicit "codUh": null creates an object with a null
            // key, while an absent key throws.
            if (json.has("codUh")) {
                if (json.isNull("codUh")) {
                    // createObjectInternal receives the key up front, which is why realmSet$codUh
                    // can drop values during construction.
                    obj = (br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy) realm.createObjectInternal(UHRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy) realm.createObjectInternal(UHRealm.class, json.getString("codUh"), true, excludeFields);
                }
            } else {
                // Thrown before any field is applied, so with no key nothing of this object is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'codUh'.");
            }
        }
        // From here on, fields go through the proxy's setters after construction has finished, so
        // each write reaches the row at once; absent keys are skipped and leave the current value.
        if (json.has("andar")) {
            if (json.isNull("andar")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$andar(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$andar((String) json.getString("andar"));
            }
        }
        if (json.has("ala")) {
            if (json.isNull("ala")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$ala(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$ala((String) json.getString("ala"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$descricao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$descricao((String) json.getString("descricao"));
            }
        }
        // uhPool cannot hold null, so an explicit null throws here, after the object has already
        // been created or found above; this method does not undo that.
        if (json.has("uhPool")) {
            if (json.isNull("uhPool")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uhPool' to null.");
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$uhPool((boolean) json.getBoolean("uhPool"));
            }
        }
        if (json.has("dataUltLimpeza")) {
            if (json.isNull("dataUltLimpeza")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$dataUltLimpeza(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$dataUltLimpeza((String) json.getString("dataUltLimpeza"));
            }
        }
        if (json.has("dataUltMudaRoupa")) {
            if (json.isNull("dataUltMudaRoupa")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$dataUltMudaRoupa(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$dataUltMudaRoupa((String) json.getString("dataUltMudaRoupa"));
            }
        }
        if (json.has("obrigaTrocaRoupa")) {
            if (json.isNull("obrigaTrocaRoupa")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$obrigaTrocaRoupa(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$obrigaTrocaRoupa((String) json.getString("obrigaTrocaRoupa"));
            }
        }
        if (json.has("trocaRouparia")) {
            if (json.isNull("trocaRouparia")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$trocaRouparia(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$trocaRouparia((String) json.getString("trocaRouparia"));
            }
        }
        // The isNull test runs before getLong because getLong has no null result; org.json's
        // getLong also coerces numeric strings, so "2" stores 2.
        if (json.has("adultos")) {
            if (json.isNull("adultos")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$adultos(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$adultos((long) json.getLong("adultos"));
            }
        }
        if (json.has("numReserva")) {
            if (json.isNull("numReserva")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$numReserva(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$numReserva((long) json.getLong("numReserva"));
            }
        }
        if (json.has("idReservasFront")) {
            if (json.isNull("idReservasFront")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idReservasFront(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idReservasFront((long) json.getLong("idReservasFront"));
            }
        }
        if (json.has("idhotel")) {
            if (json.isNull("idhotel")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idhotel(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idhotel((long) json.getLong("idhotel"));
            }
        }
        // A JSON null clears the link; an object value is built or updated by the HotelRealm proxy
        // first and then linked.
        if (json.has("hotel")) {
            if (json.isNull("hotel")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$hotel(null);
            } else {
                // The nested object goes to the HotelRealm proxy with the same update flag, and
                // the managed result it returns is what realmSet$hotel then links.
                HotelRealm hotelObj = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hotel"), update);
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$hotel(hotelObj);
            }
        }
        if (json.has("idtipouh")) {
            if (json.isNull("idtipouh")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idtipouh(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idtipouh((long) json.getLong("idtipouh"));
            }
        }
        if (json.has("tipoUh")) {
            if (json.isNull("tipoUh")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$tipoUh(null);
            } else {
                // Same nested handling for tipoUh, with the TipoUhRealm proxy building the linked
                // object.
                TipoUhRealm tipoUhObj = br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tipoUh"), update);
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$tipoUh(tipoUhObj);
            }
        }
        if (json.has("idusuario")) {
            if (json.isNull("idusuario")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idusuario(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idusuario((long) json.getLong("idusuario"));
            }
        }
        if (json.has("usuarioSistemaUltaltsg")) {
            if (json.isNull("usuarioSistemaUltaltsg")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$usuarioSistemaUltaltsg(null);
            } else {
                // Same nested handling for usuarioSistemaUltaltsg, through its own proxy and the
                // same update flag.
                UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgObj = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("usuarioSistemaUltaltsg"), update);
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$usuarioSistemaUltaltsg(usuarioSistemaUltaltsgObj);
            }
        }
        if (json.has("idStatusUh")) {
            if (json.isNull("idStatusUh")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idStatusUh(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idStatusUh((long) json.getLong("idStatusUh"));
            }
        }
        if (json.has("statusUhFull")) {
            if (json.isNull("statusUhFull")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$statusUhFull(null);
            } else {
                // Same nested handling for statusUhFull.
                StatusUHFullRealm statusUhFullObj = br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("statusUhFull"), update);
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$statusUhFull(statusUhFullObj);
            }
        }
        if (json.has("idStatusGov")) {
            if (json.isNull("idStatusGov")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idStatusGov(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idStatusGov((long) json.getLong("idStatusGov"));
            }
        }
        if (json.has("statusGovFull")) {
            if (json.isNull("statusGovFull")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$statusGovFull(null);
            } else {
                // Same nested handling for statusGovFull.
                StatusGovFullRealm statusGovFullObj = br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("statusGovFull"), update);
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$statusGovFull(statusGovFullObj);
            }
        }
        if (json.has("idLocalizacao")) {
            if (json.isNull("idLocalizacao")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idLocalizacao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idLocalizacao((long) json.getLong("idLocalizacao"));
            }
        }
        if (json.has("localizacaoUh")) {
            if (json.isNull("localizacaoUh")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$localizacaoUh(null);
            } else {
                // Same nested handling for localizacaoUh.
                LocalizacaoUHRealm localizacaoUhObj = br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("localizacaoUh"), update);
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$localizacaoUh(localizacaoUhObj);
            }
        }
        if (json.has("idClasse")) {
            if (json.isNull("idClasse")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idClasse(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idClasse((long) json.getLong("idClasse"));
            }
        }
        if (json.has("classeUh")) {
            if (json.isNull("classeUh")) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$classeUh(null);
            } else {
                // Same nested handling for classeUh, the last link in the JSON.
                ClasseUHRealm classeUhObj = br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("classeUh"), update);
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$classeUh(classeUhObj);
            }
        }
        // Returns the proxy typed as UHRealm; in both the create and update paths it is managed by
        // realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain UHRealm and then stores it with
     * copyToRealmOrUpdate, returning the managed result. Unknown keys are skipped; nested link
     * objects are read by their own proxies from the same reader.
     */
    @SuppressWarnings("cast,hiding")
    @TargetApi(11)
    public static UHRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are gathered in a plain UHRealm first because codUh can appear anywhere in the
        // stream, and the object cannot be stored before its key is known.
        UHRealm obj = new UHRealm();
        // Records whether codUh was seen at all; an explicit null counts as present, the same as
        // in createOrUpdateUsingJsonObject.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys are handled in stream order; a key that appears twice is applied twice, and the
        // later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codUh")) {
                // peek separates a JSON null from a value before reading, since nextString on a
                // NULL token throws; nulls are consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$codUh((String) reader.nextString());
                } else {
                    // A null key still marks the key as present, so the object is stored with a
                    // null codUh instead of being rejected.
                    jsonHasPrimaryKey = true;
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$codUh(null);
                }
            } else if (name.equals("andar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$andar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$andar(null);
                }
            } else if (name.equals("ala")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$ala((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$ala(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$descricao(null);
                }
            } else if (name.equals("uhPool")) {
                // Reads uhPool with nextBoolean, so the JSON value must be a true or false token.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$uhPool((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // Throws as soon as uhPool is null, before the rest of the object is read and
                    // before this UHRealm reaches the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uhPool' to null.");
                }
            } else if (name.equals("dataUltLimpeza")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$dataUltLimpeza((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$dataUltLimpeza(null);
                }
            } else if (name.equals("dataUltMudaRoupa")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$dataUltMudaRoupa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$dataUltMudaRoupa(null);
                }
            } else if (name.equals("obrigaTrocaRoupa")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$obrigaTrocaRoupa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$obrigaTrocaRoupa(null);
                }
            } else if (name.equals("trocaRouparia")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$trocaRouparia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$trocaRouparia(null);
                }
            } else if (name.equals("adultos")) {
                // nextLong reads the number, and the (long) cast feeds the boxed Long setter; a
                // JSON null becomes a null Long instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$adultos((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$adultos(null);
                }
            } else if (name.equals("numReserva")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$numReserva((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$numReserva(null);
                }
            } else if (name.equals("idReservasFront")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idReservasFront((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idReservasFront(null);
                }
            } else if (name.equals("idhotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idhotel((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idhotel(null);
                }
            } else if (name.equals("hotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The HotelRealm proxy reads the nested object from the same reader, so when
                    // it returns the stream sits after that object and the loop continues with the
                    // next key.
                    HotelRealm hotelObj = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$hotel(hotelObj);
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$hotel(null);
                }
            } else if (name.equals("idtipouh")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idtipouh((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idtipouh(null);
                }
            } else if (name.equals("tipoUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same nested read for tipoUh through the TipoUhRealm proxy's stream reader.
                    TipoUhRealm tipoUhObj = br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$tipoUh(tipoUhObj);
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$tipoUh(null);
                }
            } else if (name.equals("idusuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idusuario((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idusuario(null);
                }
            } else if (name.equals("usuarioSistemaUltaltsg")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same nested read for usuarioSistemaUltaltsg.
                    UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgObj = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$usuarioSistemaUltaltsg(usuarioSistemaUltaltsgObj);
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$usuarioSistemaUltaltsg(null);
                }
            } else if (name.equals("idStatusUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idStatusUh((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idStatusUh(null);
                }
            } else if (name.equals("statusUhFull")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same nested read for statusUhFull.
                    StatusUHFullRealm statusUhFullObj = br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$statusUhFull(statusUhFullObj);
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$statusUhFull(null);
                }
            } else if (name.equals("idStatusGov")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idStatusGov((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idStatusGov(null);
                }
            } else if (name.equals("statusGovFull")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same nested read for statusGovFull.
                    StatusGovFullRealm statusGovFullObj = br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$statusGovFull(statusGovFullObj);
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$statusGovFull(null);
                }
            } else if (name.equals("idLocalizacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idLocalizacao((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idLocalizacao(null);
                }
            } else if (name.equals("localizacaoUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same nested read for localizacaoUh.
                    LocalizacaoUHRealm localizacaoUhObj = br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$localizacaoUh(localizacaoUhObj);
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$localizacaoUh(null);
                }
            } else if (name.equals("idClasse")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idClasse((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$idClasse(null);
                }
            } else if (name.equals("classeUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same nested read for classeUh.
                    ClasseUHRealm classeUhObj = br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$classeUh(classeUhObj);
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) obj).realmSet$classeUh(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested or not, so extra JSON
                // properties are tolerated.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so a missing key is reported only after the whole
        // object has been consumed.
        reader.endObject();
        // Example: {"andar":"2"} reads andar, reaches the end with jsonHasPrimaryKey false and
        // throws instead of storing the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'codUh'.");
        }
        // copyToRealmOrUpdate stores obj, updating a row with the same codUh if one exists; the
        // returned managed object, not obj, is what callers get.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled with realm, row and column info, the
     * constructor picks them up through realm$injectObjectContext, and the context is cleared
     * again.
     */
    public static br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and an empty list mean no default values and no excluded fields for a proxy over a
        // row that already exists.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UHRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built with the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a UHRealm: returns objects already managed by this file as they are,
     * reuses cache hits, and otherwise updates the row with the same codUh when update is true and
     * such a row exists, or creates a new one through copy.
     */
    public static UHRealm copyOrUpdate(Realm realm, UHRealmColumnInfo columnInfo, UHRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed, non-frozen objects are checked here; frozen ones skip this block and are
        // copied like plain ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from the same file but
                // another thread is rejected instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this realm; it is
                // returned unchanged and none of its fields are written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Taken here so the update branch below can bind a proxy to the matching row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation; a
        // hit means this object was reached earlier through another link and is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UHRealm) cachedRealmObject;
        }

        br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy realmObject = null;
        // canUpdate starts from the caller's flag, while update itself is still handed to copy
        // below so linked objects follow the caller's choice.
        boolean canUpdate = update;
        // Example: codUh "101" with update true and a stored row holding "101" leads to update();
        // with no such row, copy() creates it.
        if (update) {
            Table table = realm.getTable(UHRealm.class);
            long pkColumnKey = columnInfo.codUhColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$codUh();
            // A null key is searched with findFirstNull, so an object without a key can match the
            // one row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy over the matched row is built with the passed columnInfo, not the
                    // one from the realm's schema.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy();
                    // Cached before update() runs, so links that lead back to this object resolve
                    // to the existing row instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this primary key, so the object is created instead; copy still
                // passes the caller's flag on to linked objects.
                canUpdate = false;
            }
        }

        // canUpdate stays true only when a matching row was found.
        if (canUpdate) {
            // Overwrites the matched row with every field of object, links included.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Creates a new row; update is still forwarded so linked objects can be updated.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalars go into an
     * OsObjectBuilder and are written in one createNewObject call; links are set afterwards
     * through the proxy's setters so linked objects can be copied recursively first.
     */
    public static UHRealm copy(Realm realm, UHRealmColumnInfo columnInfo, UHRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so it repeats the cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UHRealm) cachedRealmObject;
        }

        // The table is looked up by model class on each call.
        Table table = realm.getTable(UHRealm.class);
        // flags are handed to the builder as they are; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codUhColKey, newObject.realmGet$codUh());
        // Scalar values are read through newObject's getters and added in the same order as the
        // columns.
        builder.addString(columnInfo.andarColKey, newObject.realmGet$andar());
        builder.addString(columnInfo.alaColKey, newObject.realmGet$ala());
        builder.addString(columnInfo.descricaoColKey, newObject.realmGet$descricao());
        // uhPool goes in as a primitive; the String and Long values around it may be null and
        // reach the builder as null.
        builder.addBoolean(columnInfo.uhPoolColKey, newObject.realmGet$uhPool());
        builder.addString(columnInfo.dataUltLimpezaColKey, newObject.realmGet$dataUltLimpeza());
        builder.addString(columnInfo.dataUltMudaRoupaColKey, newObject.realmGet$dataUltMudaRoupa());
        builder.addString(columnInfo.obrigaTrocaRoupaColKey, newObject.realmGet$obrigaTrocaRoupa());
        builder.addString(columnInfo.trocaRoupariaColKey, newObject.realmGet$trocaRouparia());
        // Integer columns receive the boxed Long values, null included.
        builder.addInteger(columnInfo.adultosColKey, newObject.realmGet$adultos());
        builder.addInteger(columnInfo.numReservaColKey, newObject.realmGet$numReserva());
        builder.addInteger(columnInfo.idReservasFrontColKey, newObject.realmGet$idReservasFront());
        builder.addInteger(columnInfo.idhotelColKey, newObject.realmGet$idhotel());
        builder.addInteger(columnInfo.idtipouhColKey, newObject.realmGet$idtipouh());
        builder.addInteger(columnInfo.idusuarioColKey, newObject.realmGet$idusuario());
        builder.addInteger(columnInfo.idStatusUhColKey, newObject.realmGet$idStatusUh());
        builder.addInteger(columnInfo.idStatusGovColKey, newObject.realmGet$idStatusGov());
        builder.addInteger(columnInfo.idLocalizacaoColKey, newObject.realmGet$idLocalizacao());
        builder.addInteger(columnInfo.idClasseColKey, newObject.realmGet$idClasse());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy's construction is finished by the time newProxyInstance returns, so the link
        // setters below take their normal branch and need managed values; each link is therefore
        // resolved from the cache or copyOrUpdate first.
        br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are resolved, so a link chain that comes back to newObject finds
        // this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        HotelRealm hotelObj = newObject.realmGet$hotel();
        // A null source link sets a null link on the new row.
        if (hotelObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$hotel(null);
        } else {
            // The cache is checked before recursing, so a HotelRealm shared by several objects in
            // one operation is copied once.
            HotelRealm cachehotel = (HotelRealm) cache.get(hotelObj);
            if (cachehotel != null) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$hotel(cachehotel);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$hotel(br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class), hotelObj, update, cache, flags));
            }
        }
        // Same cache-then-copyOrUpdate resolution for tipoUh, with the caller's update flag passed
        // on.
        TipoUhRealm tipoUhObj = newObject.realmGet$tipoUh();
        if (tipoUhObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$tipoUh(null);
        } else {
            TipoUhRealm cachetipoUh = (TipoUhRealm) cache.get(tipoUhObj);
            if (cachetipoUh != null) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$tipoUh(cachetipoUh);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$tipoUh(br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.TipoUhRealmColumnInfo) realm.getSchema().getColumnInfo(TipoUhRealm.class), tipoUhObj, update, cache, flags));
            }
        }
        // Same resolution for usuarioSistemaUltaltsg.
        UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgObj = newObject.realmGet$usuarioSistemaUltaltsg();
        if (usuarioSistemaUltaltsgObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$usuarioSistemaUltaltsg(null);
        } else {
            UsuarioSistemaUltaltsgRealm cacheusuarioSistemaUltaltsg = (UsuarioSistemaUltaltsgRealm) cache.get(usuarioSistemaUltaltsgObj);
            if (cacheusuarioSistemaUltaltsg != null) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$usuarioSistemaUltaltsg(cacheusuarioSistemaUltaltsg);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$usuarioSistemaUltaltsg(br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class), usuarioSistemaUltaltsgObj, update, cache, flags));
            }
        }
        // Same resolution for statusUhFull.
        StatusUHFullRealm statusUhFullObj = newObject.realmGet$statusUhFull();
        if (statusUhFullObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$statusUhFull(null);
        } else {
            StatusUHFullRealm cachestatusUhFull = (StatusUHFullRealm) cache.get(statusUhFullObj);
            if (cachestatusUhFull != null) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$statusUhFull(cachestatusUhFull);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$statusUhFull(br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.StatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusUHFullRealm.class), statusUhFullObj, update, cache, flags));
            }
        }
        // Same resolution for statusGovFull.
        StatusGovFullRealm statusGovFullObj = newObject.realmGet$statusGovFull();
        if (statusGovFullObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$statusGovFull(null);
        } else {
            StatusGovFullRealm cachestatusGovFull = (StatusGovFullRealm) cache.get(statusGovFullObj);
            if (cachestatusGovFull != null) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$statusGovFull(cachestatusGovFull);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$statusGovFull(br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.StatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusGovFullRealm.class), statusGovFullObj, update, cache, flags));
            }
        }
        // Same resolution for localizacaoUh.
        LocalizacaoUHRealm localizacaoUhObj = newObject.realmGet$localizacaoUh();
        if (localizacaoUhObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$localizacaoUh(null);
        } else {
            LocalizacaoUHRealm cachelocalizacaoUh = (LocalizacaoUHRealm) cache.get(localizacaoUhObj);
            if (cachelocalizacaoUh != null) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$localizacaoUh(cachelocalizacaoUh);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$localizacaoUh(br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.LocalizacaoUHRealmColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class), localizacaoUhObj, update, cache, flags));
            }
        }
        // Same resolution for classeUh, the last link.
        ClasseUHRealm classeUhObj = newObject.realmGet$classeUh();
        if (classeUhObj == null) {
            ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$classeUh(null);
        } else {
            ClasseUHRealm cacheclasseUh = (ClasseUHRealm) cache.get(classeUhObj);
            if (cacheclasseUh != null) {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$classeUh(cacheclasseUh);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObjectCopy).realmSet$classeUh(br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.ClasseUHRealmColumnInfo) realm.getSchema().getColumnInfo(ClasseUHRealm.class), classeUhObj, update, cache, flags));
            }
        }

        // Returns the new proxy, already cached under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through native Table calls, without building a proxy,
     * and returns the row's key. cache maps each written model to its key, so repeated objects and
     * links reuse keys instead of writing again. An existing row with the same codUh makes it
     * throw.
     */
    public static long insert(Realm realm, UHRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object already managed by this same file is not written; its existing key is
            // returned. Frozen objects skip this shortcut.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched per call here; the Iterator form below
        // fetches them once for a whole batch.
        Table table = realm.getTable(UHRealm.class);
        // The native pointer lets the static Table.native* calls below write without going through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        UHRealmColumnInfo columnInfo = (UHRealmColumnInfo) realm.getSchema().getColumnInfo(UHRealm.class);
        long pkColumnKey = columnInfo.codUhColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$codUh();
        // A null primary key is searched with nativeFindFirstNull, as there is no string to
        // compare.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only when no row holds the key is a new row created with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a second object with the same codUh ends here with the
            // duplicate-key exception. Example: inserting two objects whose codUh are both "7"
            // creates the first row and throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are written, so a chain of links leading back to
        // it finds this key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$andar = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$andar();
        // Null values are skipped rather than written, leaving the new row's own value for that
        // column; insertOrUpdate writes null explicitly because its row may hold older data.
        if (realmGet$andar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.andarColKey, rowIndex, realmGet$andar, false);
        }
        String realmGet$ala = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$ala();
        if (realmGet$ala != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alaColKey, rowIndex, realmGet$ala, false);
        }
        String realmGet$descricao = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
        }
        // uhPool is written unconditionally because a primitive boolean has no null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uhPoolColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$uhPool(), false);
        String realmGet$dataUltLimpeza = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$dataUltLimpeza();
        if (realmGet$dataUltLimpeza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, realmGet$dataUltLimpeza, false);
        }
        String realmGet$dataUltMudaRoupa = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$dataUltMudaRoupa();
        if (realmGet$dataUltMudaRoupa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, realmGet$dataUltMudaRoupa, false);
        }
        String realmGet$obrigaTrocaRoupa = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$obrigaTrocaRoupa();
        if (realmGet$obrigaTrocaRoupa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obrigaTrocaRoupaColKey, rowIndex, realmGet$obrigaTrocaRoupa, false);
        }
        String realmGet$trocaRouparia = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$trocaRouparia();
        if (realmGet$trocaRouparia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, realmGet$trocaRouparia, false);
        }
        // Long fields follow the same skip-on-null rule as the strings.
        Long realmGet$adultos = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$adultos();
        if (realmGet$adultos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultosColKey, rowIndex, realmGet$adultos, false);
        }
        Long realmGet$numReserva = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$numReserva();
        if (realmGet$numReserva != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numReservaColKey, rowIndex, realmGet$numReserva, false);
        }
        Long realmGet$idReservasFront = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idReservasFront();
        if (realmGet$idReservasFront != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, realmGet$idReservasFront, false);
        }
        Long realmGet$idhotel = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idhotel();
        if (realmGet$idhotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, realmGet$idhotel, false);
        }
        // Links follow the same skip-on-null rule; a null hotel leaves the new row's link unset.
        HotelRealm hotelObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$hotel();
        if (hotelObj != null) {
            // The shared cache is checked first, and the linked object is inserted recursively
            // only on a miss; either way the key it yields goes into the link column.
            Long cacheFields = cache.get(hotelObj);
            if (cacheFields == null) {
                // Recursion goes through the HotelRealm proxy's insert, keeping the no-overwrite
                // behaviour for linked objects as well.
                cacheFields = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insert(realm, hotelObj, cache);
            }
            // Stores the linked object's key in this row's hotel column.
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelColKey, rowIndex, cacheFields, false);
        }
        Long realmGet$idtipouh = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idtipouh();
        if (realmGet$idtipouh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idtipouhColKey, rowIndex, realmGet$idtipouh, false);
        }
        TipoUhRealm tipoUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$tipoUh();
        if (tipoUhObj != null) {
            Long cacheFields = cache.get(tipoUhObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insert(realm, tipoUhObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoUhColKey, rowIndex, cacheFields, false);
        }
        Long realmGet$idusuario = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idusuario();
        if (realmGet$idusuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idusuarioColKey, rowIndex, realmGet$idusuario, false);
        }
        UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$usuarioSistemaUltaltsg();
        if (usuarioSistemaUltaltsgObj != null) {
            Long cacheFields = cache.get(usuarioSistemaUltaltsgObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insert(realm, usuarioSistemaUltaltsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioSistemaUltaltsgColKey, rowIndex, cacheFields, false);
        }
        Long realmGet$idStatusUh = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idStatusUh();
        if (realmGet$idStatusUh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhColKey, rowIndex, realmGet$idStatusUh, false);
        }
        StatusUHFullRealm statusUhFullObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$statusUhFull();
        if (statusUhFullObj != null) {
            Long cacheFields = cache.get(statusUhFullObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insert(realm, statusUhFullObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusUhFullColKey, rowIndex, cacheFields, false);
        }
        Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idStatusGov();
        if (realmGet$idStatusGov != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov, false);
        }
        StatusGovFullRealm statusGovFullObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$statusGovFull();
        if (statusGovFullObj != null) {
            Long cacheFields = cache.get(statusGovFullObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insert(realm, statusGovFullObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovFullColKey, rowIndex, cacheFields, false);
        }
        Long realmGet$idLocalizacao = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
        if (realmGet$idLocalizacao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLocalizacaoColKey, rowIndex, realmGet$idLocalizacao, false);
        }
        LocalizacaoUHRealm localizacaoUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$localizacaoUh();
        if (localizacaoUhObj != null) {
            Long cacheFields = cache.get(localizacaoUhObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insert(realm, localizacaoUhObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.localizacaoUhColKey, rowIndex, cacheFields, false);
        }
        Long realmGet$idClasse = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idClasse();
        if (realmGet$idClasse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idClasseColKey, rowIndex, realmGet$idClasse, false);
        }
        ClasseUHRealm classeUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$classeUh();
        if (classeUhObj != null) {
            Long cacheFields = cache.get(classeUhObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insert(realm, classeUhObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.classeUhColKey, rowIndex, cacheFields, false);
        }
        // Returns the key that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are fetched once, then each
     * object is written as in the single-object version, sharing one cache so objects repeated in
     * the batch or reached through links are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UHRealm.class);
        long tableNativePtr = table.getNativePtr();
        UHRealmColumnInfo columnInfo = (UHRealmColumnInfo) realm.getSchema().getColumnInfo(UHRealm.class);
        long pkColumnKey = columnInfo.codUhColKey;
        UHRealm object = null;
        // Objects are processed in iterator order; an exception stops the loop with earlier
        // objects already written.
        while (objects.hasNext()) {
            object = (UHRealm) objects.next();
            // Objects already in the cache, whether written earlier in this batch or reached as
            // links, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects skip the same-file shortcut and are written as new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Objects managed by this file are recorded with their existing key, so later
                    // links to them resolve without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Declared inside the loop so each object starts with no match.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$codUh();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws out of the loop; objects before it in the iterator stay
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its fields and links are written, the same ordering as the
            // single-object insert.
            cache.put(object, rowIndex);
            String realmGet$andar = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$andar();
            if (realmGet$andar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.andarColKey, rowIndex, realmGet$andar, false);
            }
            String realmGet$ala = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$ala();
            if (realmGet$ala != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alaColKey, rowIndex, realmGet$ala, false);
            }
            String realmGet$descricao = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
            }
            // uhPool is written for every object, as a primitive has no null to skip.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uhPoolColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$uhPool(), false);
            String realmGet$dataUltLimpeza = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$dataUltLimpeza();
            if (realmGet$dataUltLimpeza != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, realmGet$dataUltLimpeza, false);
            }
            String realmGet$dataUltMudaRoupa = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$dataUltMudaRoupa();
            if (realmGet$dataUltMudaRoupa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, realmGet$dataUltMudaRoupa, false);
            }
            String realmGet$obrigaTrocaRoupa = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$obrigaTrocaRoupa();
            if (realmGet$obrigaTrocaRoupa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obrigaTrocaRoupaColKey, rowIndex, realmGet$obrigaTrocaRoupa, false);
            }
            String realmGet$trocaRouparia = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$trocaRouparia();
            if (realmGet$trocaRouparia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, realmGet$trocaRouparia, false);
            }
            Long realmGet$adultos = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$adultos();
            if (realmGet$adultos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adultosColKey, rowIndex, realmGet$adultos, false);
            }
            Long realmGet$numReserva = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$numReserva();
            if (realmGet$numReserva != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numReservaColKey, rowIndex, realmGet$numReserva, false);
            }
            Long realmGet$idReservasFront = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idReservasFront();
            if (realmGet$idReservasFront != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, realmGet$idReservasFront, false);
            }
            Long realmGet$idhotel = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idhotel();
            if (realmGet$idhotel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, realmGet$idhotel, false);
            }
            // Link handling matches single-object insert: cache lookup first, recursive insert on
            // a miss, null skipped.
            HotelRealm hotelObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$hotel();
            if (hotelObj != null) {
                Long cacheFields = cache.get(hotelObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insert(realm, hotelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.hotelColKey, rowIndex, cacheFields, false);
            }
            Long realmGet$idtipouh = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idtipouh();
            if (realmGet$idtipouh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idtipouhColKey, rowIndex, realmGet$idtipouh, false);
            }
            TipoUhRealm tipoUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$tipoUh();
            if (tipoUhObj != null) {
                Long cacheFields = cache.get(tipoUhObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insert(realm, tipoUhObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tipoUhColKey, rowIndex, cacheFields, false);
            }
            Long realmGet$idusuario = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idusuario();
            if (realmGet$idusuario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idusuarioColKey, rowIndex, realmGet$idusuario, false);
            }
            UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$usuarioSistemaUltaltsg();
            if (usuarioSistemaUltaltsgObj != null) {
                Long cacheFields = cache.get(usuarioSistemaUltaltsgObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insert(realm, usuarioSistemaUltaltsgObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioSistemaUltaltsgColKey, rowIndex, cacheFields, false);
            }
            Long realmGet$idStatusUh = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idStatusUh();
            if (realmGet$idStatusUh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhColKey, rowIndex, realmGet$idStatusUh, false);
            }
            StatusUHFullRealm statusUhFullObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$statusUhFull();
            if (statusUhFullObj != null) {
                Long cacheFields = cache.get(statusUhFullObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insert(realm, statusUhFullObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusUhFullColKey, rowIndex, cacheFields, false);
            }
            Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idStatusGov();
            if (realmGet$idStatusGov != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov, false);
            }
            StatusGovFullRealm statusGovFullObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$statusGovFull();
            if (statusGovFullObj != null) {
                Long cacheFields = cache.get(statusGovFullObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insert(realm, statusGovFullObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusGovFullColKey, rowIndex, cacheFields, false);
            }
            Long realmGet$idLocalizacao = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
            if (realmGet$idLocalizacao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idLocalizacaoColKey, rowIndex, realmGet$idLocalizacao, false);
            }
            LocalizacaoUHRealm localizacaoUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$localizacaoUh();
            if (localizacaoUhObj != null) {
                Long cacheFields = cache.get(localizacaoUhObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insert(realm, localizacaoUhObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.localizacaoUhColKey, rowIndex, cacheFields, false);
            }
            Long realmGet$idClasse = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idClasse();
            if (realmGet$idClasse != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idClasseColKey, rowIndex, realmGet$idClasse, false);
            }
            ClasseUHRealm classeUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$classeUh();
            if (classeUhObj != null) {
                Long cacheFields = cache.get(classeUhObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insert(realm, classeUhObj, cache);
                }
                // Last link of the batch loop; the method returns nothing, and callers read keys
                // from cache.
                Table.nativeSetLink(tableNativePtr, columnInfo.classeUhColKey, rowIndex, cacheFields, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same codUh is reused and overwritten field by
     * field instead of raising an error; every column is written, nulls included, and the row's
     * key is returned.
     */
    public static long insertOrUpdate(Realm realm, UHRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by this file is returned by key without writing, the same
        // shortcut as insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UHRealm.class);
        long tableNativePtr = table.getNativePtr();
        UHRealmColumnInfo columnInfo = (UHRealmColumnInfo) realm.getSchema().getColumnInfo(UHRealm.class);
        long pkColumnKey = columnInfo.codUhColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$codUh();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex already refers to the row that is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links, so cycles back to this object reuse the key.
        cache.put(object, rowIndex);
        String realmGet$andar = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$andar();
        if (realmGet$andar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.andarColKey, rowIndex, realmGet$andar, false);
        } else {
            // Null is written explicitly because the reused row may hold an older value. Example:
            // a stored andar "2" and an object with andar null leave the column null afterwards.
            Table.nativeSetNull(tableNativePtr, columnInfo.andarColKey, rowIndex, false);
        }
        String realmGet$ala = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$ala();
        if (realmGet$ala != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alaColKey, rowIndex, realmGet$ala, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alaColKey, rowIndex, false);
        }
        String realmGet$descricao = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
        }
        // uhPool is overwritten with the object's primitive value, so a reused row always takes
        // the new boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uhPoolColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$uhPool(), false);
        String realmGet$dataUltLimpeza = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$dataUltLimpeza();
        if (realmGet$dataUltLimpeza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, realmGet$dataUltLimpeza, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, false);
        }
        String realmGet$dataUltMudaRoupa = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$dataUltMudaRoupa();
        if (realmGet$dataUltMudaRoupa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, realmGet$dataUltMudaRoupa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, false);
        }
        String realmGet$obrigaTrocaRoupa = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$obrigaTrocaRoupa();
        if (realmGet$obrigaTrocaRoupa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obrigaTrocaRoupaColKey, rowIndex, realmGet$obrigaTrocaRoupa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obrigaTrocaRoupaColKey, rowIndex, false);
        }
        String realmGet$trocaRouparia = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$trocaRouparia();
        if (realmGet$trocaRouparia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, realmGet$trocaRouparia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, false);
        }
        Long realmGet$adultos = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$adultos();
        if (realmGet$adultos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adultosColKey, rowIndex, realmGet$adultos, false);
        } else {
            // For integer columns too, a null Long clears the stored number instead of leaving it.
            Table.nativeSetNull(tableNativePtr, columnInfo.adultosColKey, rowIndex, false);
        }
        Long realmGet$numReserva = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$numReserva();
        if (realmGet$numReserva != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numReservaColKey, rowIndex, realmGet$numReserva, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numReservaColKey, rowIndex, false);
        }
        Long realmGet$idReservasFront = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idReservasFront();
        if (realmGet$idReservasFront != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, realmGet$idReservasFront, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, false);
        }
        Long realmGet$idhotel = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idhotel();
        if (realmGet$idhotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, realmGet$idhotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idhotelColKey, rowIndex, false);
        }
        // Link columns are overwritten as well: set to the linked key, or cleared when the
        // object's link is null.
        HotelRealm hotelObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$hotel();
        if (hotelObj != null) {
            Long cacheFields = cache.get(hotelObj);
            if (cacheFields == null) {
                // Linked objects go through the linked proxy's insertOrUpdate, matching this
                // method, whereas insert recurses into insert.
                cacheFields = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insertOrUpdate(realm, hotelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelColKey, rowIndex, cacheFields, false);
        } else {
            // A null link clears the column, so an old link on the reused row does not remain.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelColKey, rowIndex);
        }
        Long realmGet$idtipouh = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idtipouh();
        if (realmGet$idtipouh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idtipouhColKey, rowIndex, realmGet$idtipouh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idtipouhColKey, rowIndex, false);
        }
        TipoUhRealm tipoUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$tipoUh();
        if (tipoUhObj != null) {
            Long cacheFields = cache.get(tipoUhObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insertOrUpdate(realm, tipoUhObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoUhColKey, rowIndex, cacheFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoUhColKey, rowIndex);
        }
        Long realmGet$idusuario = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idusuario();
        if (realmGet$idusuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idusuarioColKey, rowIndex, realmGet$idusuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idusuarioColKey, rowIndex, false);
        }
        UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$usuarioSistemaUltaltsg();
        if (usuarioSistemaUltaltsgObj != null) {
            Long cacheFields = cache.get(usuarioSistemaUltaltsgObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insertOrUpdate(realm, usuarioSistemaUltaltsgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioSistemaUltaltsgColKey, rowIndex, cacheFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioSistemaUltaltsgColKey, rowIndex);
        }
        Long realmGet$idStatusUh = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idStatusUh();
        if (realmGet$idStatusUh != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhColKey, rowIndex, realmGet$idStatusUh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhColKey, rowIndex, false);
        }
        StatusUHFullRealm statusUhFullObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$statusUhFull();
        if (statusUhFullObj != null) {
            Long cacheFields = cache.get(statusUhFullObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insertOrUpdate(realm, statusUhFullObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusUhFullColKey, rowIndex, cacheFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusUhFullColKey, rowIndex);
        }
        Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idStatusGov();
        if (realmGet$idStatusGov != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, false);
        }
        StatusGovFullRealm statusGovFullObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$statusGovFull();
        if (statusGovFullObj != null) {
            Long cacheFields = cache.get(statusGovFullObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovFullObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovFullColKey, rowIndex, cacheFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovFullColKey, rowIndex);
        }
        Long realmGet$idLocalizacao = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
        if (realmGet$idLocalizacao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLocalizacaoColKey, rowIndex, realmGet$idLocalizacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLocalizacaoColKey, rowIndex, false);
        }
        LocalizacaoUHRealm localizacaoUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$localizacaoUh();
        if (localizacaoUhObj != null) {
            Long cacheFields = cache.get(localizacaoUhObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insertOrUpdate(realm, localizacaoUhObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.localizacaoUhColKey, rowIndex, cacheFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.localizacaoUhColKey, rowIndex);
        }
        Long realmGet$idClasse = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idClasse();
        if (realmGet$idClasse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idClasseColKey, rowIndex, realmGet$idClasse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idClasseColKey, rowIndex, false);
        }
        ClasseUHRealm classeUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$classeUh();
        if (classeUhObj != null) {
            Long cacheFields = cache.get(classeUhObj);
            if (cacheFields == null) {
                cacheFields = br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insertOrUpdate(realm, classeUhObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.classeUhColKey, rowIndex, cacheFields, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.classeUhColKey, rowIndex);
        }
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info fetched once, then each object written
     * with overwrite semantics, sharing one cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UHRealm.class);
        long tableNativePtr = table.getNativePtr();
        UHRealmColumnInfo columnInfo = (UHRealmColumnInfo) realm.getSchema().getColumnInfo(UHRealm.class);
        long pkColumnKey = columnInfo.codUhColKey;
        UHRealm object = null;
        while (objects.hasNext()) {
            object = (UHRealm) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects managed by this file are recorded by key and not rewritten.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$codUh();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // A new row is created only for a key not yet present; a second object with an
            // existing key overwrites that row instead of throwing.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before fields and links, so later links in the batch resolve to this row.
            cache.put(object, rowIndex);
            String realmGet$andar = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$andar();
            if (realmGet$andar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.andarColKey, rowIndex, realmGet$andar, false);
            } else {
                // Nulls are written explicitly here too, clearing values left in reused rows.
                Table.nativeSetNull(tableNativePtr, columnInfo.andarColKey, rowIndex, false);
            }
            String realmGet$ala = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$ala();
            if (realmGet$ala != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alaColKey, rowIndex, realmGet$ala, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alaColKey, rowIndex, false);
            }
            String realmGet$descricao = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uhPoolColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$uhPool(), false);
            String realmGet$dataUltLimpeza = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$dataUltLimpeza();
            if (realmGet$dataUltLimpeza != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, realmGet$dataUltLimpeza, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataUltLimpezaColKey, rowIndex, false);
            }
            String realmGet$dataUltMudaRoupa = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$dataUltMudaRoupa();
            if (realmGet$dataUltMudaRoupa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, realmGet$dataUltMudaRoupa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataUltMudaRoupaColKey, rowIndex, false);
            }
            String realmGet$obrigaTrocaRoupa = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$obrigaTrocaRoupa();
            if (realmGet$obrigaTrocaRoupa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obrigaTrocaRoupaColKey, rowIndex, realmGet$obrigaTrocaRoupa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obrigaTrocaRoupaColKey, rowIndex, false);
            }
            String realmGet$trocaRouparia = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$trocaRouparia();
            if (realmGet$trocaRouparia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, realmGet$trocaRouparia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trocaRoupariaColKey, rowIndex, false);
            }
            Long realmGet$adultos = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$adultos();
            if (realmGet$adultos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adultosColKey, rowIndex, realmGet$adultos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adultosColKey, rowIndex, false);
            }
            Long realmGet$numReserva = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$numReserva();
            if (realmGet$numReserva != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numReservaColKey, rowIndex, realmGet$numReserva, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numReservaColKey, rowIndex, false);
            }
            Long realmGet$idReservasFront = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idReservasFront();
            if (realmGet$idReservasFront != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, realmGet$idReservasFront, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, false);
            }
            Long realmGet$idhotel = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idhotel();
            if (realmGet$idhotel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, realmGet$idhotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idhotelColKey, rowIndex, false);
            }
            HotelRealm hotelObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$hotel();
            if (hotelObj != null) {
                Long cacheFields = cache.get(hotelObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insertOrUpdate(realm, hotelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.hotelColKey, rowIndex, cacheFields, false);
            } else {
                // A null hotel clears the link on the row, whether new or reused.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelColKey, rowIndex);
            }
            Long realmGet$idtipouh = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idtipouh();
            if (realmGet$idtipouh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idtipouhColKey, rowIndex, realmGet$idtipouh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idtipouhColKey, rowIndex, false);
            }
            TipoUhRealm tipoUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$tipoUh();
            if (tipoUhObj != null) {
                Long cacheFields = cache.get(tipoUhObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insertOrUpdate(realm, tipoUhObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tipoUhColKey, rowIndex, cacheFields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoUhColKey, rowIndex);
            }
            Long realmGet$idusuario = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idusuario();
            if (realmGet$idusuario != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idusuarioColKey, rowIndex, realmGet$idusuario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idusuarioColKey, rowIndex, false);
            }
            UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$usuarioSistemaUltaltsg();
            if (usuarioSistemaUltaltsgObj != null) {
                Long cacheFields = cache.get(usuarioSistemaUltaltsgObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insertOrUpdate(realm, usuarioSistemaUltaltsgObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioSistemaUltaltsgColKey, rowIndex, cacheFields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioSistemaUltaltsgColKey, rowIndex);
            }
            Long realmGet$idStatusUh = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idStatusUh();
            if (realmGet$idStatusUh != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhColKey, rowIndex, realmGet$idStatusUh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhColKey, rowIndex, false);
            }
            StatusUHFullRealm statusUhFullObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$statusUhFull();
            if (statusUhFullObj != null) {
                Long cacheFields = cache.get(statusUhFullObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insertOrUpdate(realm, statusUhFullObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusUhFullColKey, rowIndex, cacheFields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusUhFullColKey, rowIndex);
            }
            Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idStatusGov();
            if (realmGet$idStatusGov != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, false);
            }
            StatusGovFullRealm statusGovFullObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$statusGovFull();
            if (statusGovFullObj != null) {
                Long cacheFields = cache.get(statusGovFullObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovFullObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusGovFullColKey, rowIndex, cacheFields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovFullColKey, rowIndex);
            }
            Long realmGet$idLocalizacao = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
            if (realmGet$idLocalizacao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idLocalizacaoColKey, rowIndex, realmGet$idLocalizacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLocalizacaoColKey, rowIndex, false);
            }
            LocalizacaoUHRealm localizacaoUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$localizacaoUh();
            if (localizacaoUhObj != null) {
                Long cacheFields = cache.get(localizacaoUhObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insertOrUpdate(realm, localizacaoUhObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.localizacaoUhColKey, rowIndex, cacheFields, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.localizacaoUhColKey, rowIndex);
            }
            Long realmGet$idClasse = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$idClasse();
            if (realmGet$idClasse != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idClasseColKey, rowIndex, realmGet$idClasse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idClasseColKey, rowIndex, false);
            }
            ClasseUHRealm classeUhObj = ((br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) object).realmGet$classeUh();
            if (classeUhObj != null) {
                Long cacheFields = cache.get(classeUhObj);
                if (cacheFields == null) {
                    cacheFields = br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insertOrUpdate(realm, classeUhObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.classeUhColKey, rowIndex, cacheFields, false);
            } else {
                // Last link of the batch loop; keys for every processed object are left in cache.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.classeUhColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged UHRealm holding the same values as realmObject, following links down to
     * maxDepth. cache records each copied object with the depth it was copied at, so shared and
     * circular links reuse one copy.
     */
    public static UHRealm createDetachedCopy(UHRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The root is copied at currentDepth and each link one level deeper; beyond maxDepth a
        // link comes back null. Example: maxDepth 1 copies this object at 0 and its seven links at
        // 1, while their own links, at 2, are returned as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UHRealm unmanagedObject;
        // A miss creates a new copy; a hit is either reused or refreshed, depending on depth.
        if (cachedObject == null) {
            // Object not be cached, create a detached (= unmanaged) copy of it
            unmanagedObject = new UHRealm();
            // Put the new detached instance in cache immediately to avoid issues with circular references.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in cache, check if we can use it
            if (currentDepth >= cachedObject.minDepth) {
                // Object in cache was detached at or greater depth
                @SuppressWarnings("unchecked")
                UHRealm cachedObjectRealmModel = (UHRealm) cachedObject.object;
                // Example: an object cached at depth 2 and reached again at depth 3 is returned as
                // is; reached at depth 1 it is refreshed below so its links get one more level.
                return cachedObjectRealmModel;
            } else {
                // Object in cache was detached at a lower depth we need to update it to be
                // the same lower depth so we copy all the fields needed. Since we just want
                // to update an existing object we can omit the creation and caching of a new
                // instance.
                unmanagedObject = (UHRealm) cachedObject.object;
                // Reset min depth to match the newly requested depth
                cachedObject.minDepth = currentDepth;
            }
        }
        // The managed source is read and the unmanaged copy written through the same accessor
        // interface, so every field below is a getter-to-setter transfer.
        br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) unmanagedObject;
        // realmObject is cast to the accessor interface; it is expected to be a managed proxy,
        // since the next line casts it to RealmObjectProxy.
        br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields
        // Standard field
        unmanagedCopy.realmSet$codUh(realmSource.realmGet$codUh());

        // Standard field
        unmanagedCopy.realmSet$andar(realmSource.realmGet$andar());

        // Standard field
        unmanagedCopy.realmSet$ala(realmSource.realmGet$ala());

        // Standard field
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());

        // Standard field
        unmanagedCopy.realmSet$uhPool(realmSource.realmGet$uhPool());

        // Standard field
        unmanagedCopy.realmSet$dataUltLimpeza(realmSource.realmGet$dataUltLimpeza());

        // Standard field
        unmanagedCopy.realmSet$dataUltMudaRoupa(realmSource.realmGet$dataUltMudaRoupa());

        // Standard field
        unmanagedCopy.realmSet$obrigaTrocaRoupa(realmSource.realmGet$obrigaTrocaRoupa());

        // Standard field
        unmanagedCopy.realmSet$trocaRouparia(realmSource.realmGet$trocaRouparia());

        // Standard field
        unmanagedCopy.realmSet$adultos(realmSource.realmGet$adultos());

        // Standard field
        unmanagedCopy.realmSet$numReserva(realmSource.realmGet$numReserva());

        // Standard field
        unmanagedCopy.realmSet$idReservasFront(realmSource.realmGet$idReservasFront());

        // Standard field
        unmanagedCopy.realmSet$idhotel(realmSource.realmGet$idhotel());

        // Object
        unmanagedCopy.realmSet$hotel(br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createDetachedCopy(realmSource.realmGet$hotel(), currentDepth + 1, maxDepth, cache));

        // Standard field
        unmanagedCopy.realmSet$idtipouh(realmSource.realmGet$idtipouh());

        // Object
        unmanagedCopy.realmSet$tipoUh(br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.createDetachedCopy(realmSource.realmGet$tipoUh(), currentDepth + 1, maxDepth, cache));

        // Standard field
        unmanagedCopy.realmSet$idusuario(realmSource.realmGet$idusuario());

        // Object
        unmanagedCopy.realmSet$usuarioSistemaUltaltsg(br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createDetachedCopy(realmSource.realmGet$usuarioSistemaUltaltsg(), currentDepth + 1, maxDepth, cache));

        // Standard field
        unmanagedCopy.realmSet$idStatusUh(realmSource.realmGet$idStatusUh());

        // Object
        unmanagedCopy.realmSet$statusUhFull(br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.createDetachedCopy(realmSource.realmGet$statusUhFull(), currentDepth + 1, maxDepth, cache));

        // Standard field
        unmanagedCopy.realmSet$idStatusGov(realmSource.realmGet$idStatusGov());

        // Object
        unmanagedCopy.realmSet$statusGovFull(br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.createDetachedCopy(realmSource.realmGet$statusGovFull(), currentDepth + 1, maxDepth, cache));

        // Standard field
        unmanagedCopy.realmSet$idLocalizacao(realmSource.realmGet$idLocalizacao());

        // Object
        unmanagedCopy.realmSet$localizacaoUh(br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.createDetachedCopy(realmSource.realmGet$localizacaoUh(), currentDepth + 1, maxDepth, cache));

        // Standard field
        unmanagedCopy.realmSet$idClasse(realmSource.realmGet$idClasse());

        // Object
        unmanagedCopy.realmSet$classeUh(br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.createDetachedCopy(realmSource.realmGet$classeUh(), currentDepth + 1, maxDepth, cache));

        // Returns the new or refreshed copy; a cache hit at a shallow enough depth returned
        // earlier.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, and returns realmObject. All 26 values are collected in an OsObjectBuilder and
     * applied by one updateExistingTopLevelObject call at the end.
     */
    public static UHRealm update(Realm realm, UHRealmColumnInfo columnInfo, UHRealm realmObject, UHRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UHRealm.class);
        // flags pass through to the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added like any other field; copyOrUpdate matched the row by this same
        // value.
        builder.addString(columnInfo.codUhColKey, newObject.realmGet$codUh());
        builder.addString(columnInfo.andarColKey, newObject.realmGet$andar());
        builder.addString(columnInfo.alaColKey, newObject.realmGet$ala());
        builder.addString(columnInfo.descricaoColKey, newObject.realmGet$descricao());
        builder.addBoolean(columnInfo.uhPoolColKey, newObject.realmGet$uhPool());
        builder.addString(columnInfo.dataUltLimpezaColKey, newObject.realmGet$dataUltLimpeza());
        builder.addString(columnInfo.dataUltMudaRoupaColKey, newObject.realmGet$dataUltMudaRoupa());
        builder.addString(columnInfo.obrigaTrocaRoupaColKey, newObject.realmGet$obrigaTrocaRoupa());
        builder.addString(columnInfo.trocaRoupariaColKey, newObject.realmGet$trocaRouparia());
        builder.addInteger(columnInfo.adultosColKey, newObject.realmGet$adultos());
        builder.addInteger(columnInfo.numReservaColKey, newObject.realmGet$numReserva());
        builder.addInteger(columnInfo.idReservasFrontColKey, newObject.realmGet$idReservasFront());
        builder.addInteger(columnInfo.idhotelColKey, newObject.realmGet$idhotel());

        // Scalars and links are added in column order; each link is resolved before it is added.
        HotelRealm hotelObj = newObject.realmGet$hotel();
        if (hotelObj == null) {
            // A null link is added as null, so the update clears any link the row held.
            builder.addNull(columnInfo.hotelColKey);
        } else {
            HotelRealm cachehotel = (HotelRealm) cache.get(hotelObj);
            if (cachehotel != null) {
                builder.addObject(columnInfo.hotelColKey, cachehotel);
            } else {
                // Unlike copy, link recursion here passes true for update rather than a caller's
                // flag.
                builder.addObject(columnInfo.hotelColKey, br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class), hotelObj, true, cache, flags));
            }
        }
        // Integer columns keep their place between the links, matching the column order of the
        // schema.
        builder.addInteger(columnInfo.idtipouhColKey, newObject.realmGet$idtipouh());

        TipoUhRealm tipoUhObj = newObject.realmGet$tipoUh();
        if (tipoUhObj == null) {
            builder.addNull(columnInfo.tipoUhColKey);
        } else {
            TipoUhRealm cachetipoUh = (TipoUhRealm) cache.get(tipoUhObj);
            if (cachetipoUh != null) {
                builder.addObject(columnInfo.tipoUhColKey, cachetipoUh);
            } else {
                builder.addObject(columnInfo.tipoUhColKey, br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.TipoUhRealmColumnInfo) realm.getSchema().getColumnInfo(TipoUhRealm.class), tipoUhObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idusuarioColKey, newObject.realmGet$idusuario());

        UsuarioSistemaUltaltsgRealm usuarioSistemaUltaltsgObj = newObject.realmGet$usuarioSistemaUltaltsg();
        if (usuarioSistemaUltaltsgObj == null) {
            builder.addNull(columnInfo.usuarioSistemaUltaltsgColKey);
        } else {
            UsuarioSistemaUltaltsgRealm cacheusuarioSistemaUltaltsg = (UsuarioSistemaUltaltsgRealm) cache.get(usuarioSistemaUltaltsgObj);
            if (cacheusuarioSistemaUltaltsg != null) {
                builder.addObject(columnInfo.usuarioSistemaUltaltsgColKey, cacheusuarioSistemaUltaltsg);
            } else {
                builder.addObject(columnInfo.usuarioSistemaUltaltsgColKey, br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class), usuarioSistemaUltaltsgObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusUhColKey, newObject.realmGet$idStatusUh());

        StatusUHFullRealm statusUhFullObj = newObject.realmGet$statusUhFull();
        if (statusUhFullObj == null) {
            builder.addNull(columnInfo.statusUhFullColKey);
        } else {
            StatusUHFullRealm cachestatusUhFull = (StatusUHFullRealm) cache.get(statusUhFullObj);
            if (cachestatusUhFull != null) {
                builder.addObject(columnInfo.statusUhFullColKey, cachestatusUhFull);
            } else {
                builder.addObject(columnInfo.statusUhFullColKey, br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.StatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusUHFullRealm.class), statusUhFullObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusGovColKey, newObject.realmGet$idStatusGov());

        StatusGovFullRealm statusGovFullObj = newObject.realmGet$statusGovFull();
        if (statusGovFullObj == null) {
            builder.addNull(columnInfo.statusGovFullColKey);
        } else {
            StatusGovFullRealm cachestatusGovFull = (StatusGovFullRealm) cache.get(statusGovFullObj);
            if (cachestatusGovFull != null) {
                builder.addObject(columnInfo.statusGovFullColKey, cachestatusGovFull);
            } else {
                builder.addObject(columnInfo.statusGovFullColKey, br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.StatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusGovFullRealm.class), statusGovFullObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idLocalizacaoColKey, newObject.realmGet$idLocalizacao());

        LocalizacaoUHRealm localizacaoUhObj = newObject.realmGet$localizacaoUh();
        if (localizacaoUhObj == null) {
            builder.addNull(columnInfo.localizacaoUhColKey);
        } else {
            LocalizacaoUHRealm cachelocalizacaoUh = (LocalizacaoUHRealm) cache.get(localizacaoUhObj);
            if (cachelocalizacaoUh != null) {
                builder.addObject(columnInfo.localizacaoUhColKey, cachelocalizacaoUh);
            } else {
                builder.addObject(columnInfo.localizacaoUhColKey, br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.LocalizacaoUHRealmColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class), localizacaoUhObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idClasseColKey, newObject.realmGet$idClasse());

        ClasseUHRealm classeUhObj = newObject.realmGet$classeUh();
        if (classeUhObj == null) {
            builder.addNull(columnInfo.classeUhColKey);
        } else {
            ClasseUHRealm cacheclasseUh = (ClasseUHRealm) cache.get(classeUhObj);
            if (cacheclasseUh != null) {
                builder.addObject(columnInfo.classeUhColKey, cacheclasseUh);
            } else {
                builder.addObject(columnInfo.classeUhColKey, br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.ClasseUHRealmColumnInfo) realm.getSchema().getColumnInfo(ClasseUHRealm.class), classeUhObj, true, cache, flags));
            }
        }

        // The row changes in this call, after every value, including resolved links, has been
        // added to the builder.
        builder.updateExistingTopLevelObject();
        // Returns the same proxy the caller passed in, now showing the new values.
        return realmObject;
    }

    /**
     * Gives library code access to this proxy's realm, row and construction state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from realm path, table name and object key, fields that equals also compares,
     * so two proxies over the same row hash alike; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. Example: key 5 gives 5; key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they reference the same row of the same table in the same file,
     * at the same version and frozen state; column values are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass comparison means a plain UHRealm never equals a proxy, even with the same
        // codUh.
        if (obj == null || getClass() != obj.getClass()) return false;
        br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy aUHRealm = (br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy)obj;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUHRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy over the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal, even over the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUHRealm.proxyState.getRow$realm().getTable().getName();
        // The table name is compared in case two tables share an object key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, version and table agree, the object key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aUHRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
