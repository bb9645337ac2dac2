/*
 * Maps BloqueioUhRealm objects onto rows of the Realm table of the same name. A proxy subclass
 * reads and writes every field directly through a native row, and static helpers create, copy,
 * insert, update and detach such objects. Column keys are resolved once per schema into
 * BloqueioUhRealmColumnInfo and handed to each new proxy through the thread's
 * BaseRealm.objectContext, which callers set just before constructing a proxy and clear right
 * after. idBloqueioUh is a nullable string primary key, so every write path first looks a row up
 * by it and then reuses, updates, rejects or creates that row. synced is the only required column;
 * the other thirteen, key included, accept null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.BloqueioUhRealm;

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
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of BloqueioUhRealm. It keeps no field values of its own: each accessor goes to the
 * row held in proxyState, using the column keys in columnInfo. Both fields are filled by
 * realm$injectObjectContext, so an instance only works when it was built while the thread's object
 * context was set.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy extends BloqueioUhRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface {

    /**
     * Holds the column key of each persisted field of the BloqueioUhRealm table. Accessors can
     * then address a column by a long key instead of looking it up by name on every read or write.
     * One instance is shared by every proxy of the same schema.
     */
    public static final class BloqueioUhRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. The row lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        public long idBloqueioUhColKey;
        public long dataBloqueioColKey;
        public long dataInicioColKey;
        public long dataFimColKey;
        public long descricaoBloqueioColKey;
        public long codUhColKey;
        public long idHotelColKey;
        public long nomeHotelColKey;
        public long idMotivoColKey;
        public long descricaoMotivoColKey;
        public long idUsuarioColKey;
        public long nomeUsuarioColKey;
        /**
         * Key of the only required column, the one the JSON readers refuse to set to null.
         */
        public long syncedColKey;
        public long lastErrorMessageColKey;

        /**
         * Resolves each key from the live schema. The 14 passed to super is the column count and
         * matches the 14 properties declared in createExpectedObjectSchemaInfo. A new field
         * therefore has to be added here, in the key list above, in copy and in that builder.
         */
        public BloqueioUhRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The class name must be the same internal name the expected schema was built with, or
            // no object schema is found for it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BloqueioUhRealm");
            // Each call registers the Java field name and the internal column name, which are
            // identical for every field here, and returns the key the accessors use.
            this.idBloqueioUhColKey = addColumnDetails("idBloqueioUh", "idBloqueioUh", objectSchemaInfo);
            this.dataBloqueioColKey = addColumnDetails("dataBloqueio", "dataBloqueio", objectSchemaInfo);
            this.dataInicioColKey = addColumnDetails("dataInicio", "dataInicio", objectSchemaInfo);
            this.dataFimColKey = addColumnDetails("dataFim", "dataFim", objectSchemaInfo);
            this.descricaoBloqueioColKey = addColumnDetails("descricaoBloqueio", "descricaoBloqueio", objectSchemaInfo);
            this.codUhColKey = addColumnDetails("codUh", "codUh", objectSchemaInfo);
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.nomeHotelColKey = addColumnDetails("nomeHotel", "nomeHotel", objectSchemaInfo);
            this.idMotivoColKey = addColumnDetails("idMotivo", "idMotivo", objectSchemaInfo);
            this.descricaoMotivoColKey = addColumnDetails("descricaoMotivo", "descricaoMotivo", objectSchemaInfo);
            this.idUsuarioColKey = addColumnDetails("idUsuario", "idUsuario", objectSchemaInfo);
            this.nomeUsuarioColKey = addColumnDetails("nomeUsuario", "nomeUsuario", objectSchemaInfo);
            this.syncedColKey = addColumnDetails("synced", "synced", objectSchemaInfo);
            this.lastErrorMessageColKey = addColumnDetails("lastErrorMessage", "lastErrorMessage", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super copies the details held by the base class,
         * and copy(src, this) then fills the per-field keys, which the base class knows nothing
         * about.
         */
        public BloqueioUhRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a separate column-info object with the same keys, mutable or not as requested.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BloqueioUhRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must really be
         * BloqueioUhRealmColumnInfo, or the casts below throw ClassCastException. A key field left
         * out of this list would keep Java's default long value in the copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BloqueioUhRealmColumnInfo src = (BloqueioUhRealmColumnInfo) rawSrc;
            final BloqueioUhRealmColumnInfo dst = (BloqueioUhRealmColumnInfo) rawDst;
            dst.idBloqueioUhColKey = src.idBloqueioUhColKey;
            dst.dataBloqueioColKey = src.dataBloqueioColKey;
            dst.dataInicioColKey = src.dataInicioColKey;
            dst.dataFimColKey = src.dataFimColKey;
            dst.descricaoBloqueioColKey = src.descricaoBloqueioColKey;
            dst.codUhColKey = src.codUhColKey;
            dst.idHotelColKey = src.idHotelColKey;
            dst.nomeHotelColKey = src.nomeHotelColKey;
            dst.idMotivoColKey = src.idMotivoColKey;
            dst.descricaoMotivoColKey = src.descricaoMotivoColKey;
            dst.idUsuarioColKey = src.idUsuarioColKey;
            dst.nomeUsuarioColKey = src.nomeUsuarioColKey;
            dst.syncedColKey = src.syncedColKey;
            dst.lastErrorMessageColKey = src.lastErrorMessageColKey;
        }
    }

    /**
     * Alias argument handed to the schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context. The field stays null
     * until realm$injectObjectContext runs.
     */
    private BloqueioUhRealmColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. A non-null value also marks that injection
     * has already happened.
     */
    private ProxyState<BloqueioUhRealm> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext. Ending construction
     * switches every setter from the default-value path to the validated write path, and makes the
     * primary key setter throw from then on.
     */
    public br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context. newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject set that context just before constructing a
     * proxy. The early return makes a second call harmless, so state injected once is never
     * replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The proxy reads the context here, which is why every caller sets it before using new and
        // clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BloqueioUhRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BloqueioUhRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row.
        // excludeFields is stored as given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key from the row on every call, after validating the Realm, so the value is never
     * cached inside the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idBloqueioUh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idBloqueioUhColKey);
    }

    /**
     * The key can only be set when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey. During construction this call writes nothing;
     * after construction it always throws.
     */
    @Override
    public void realmSet$idBloqueioUh(String value) {
        // This is the primary key
        if (!proxyState.isUnderConstruction()) {
            // Validation runs before the exception, so a Realm that is no longer usable is
            // reported first instead of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'idBloqueioUh' cannot be changed after object was created.");
        }
    }

    /**
     * Checks isNull first, so getDate is only called once the column is known to hold a value, and
     * a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataBloqueio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataBloqueioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataBloqueioColKey);
    }

    /**
     * Has two write paths. During construction the value counts as a default and goes through the
     * table with the default flag. Otherwise it goes through the row, after the Realm is
     * validated.
     */
    @Override
    public void realmSet$dataBloqueio(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, as for proxies that wrap existing rows, values
                // assigned while the proxy is being built are dropped, so they cannot overwrite
                // stored data.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is stored as a null cell, since the column is nullable in the
                // expected schema.
                row.getTable().setNull(columnInfo.dataBloqueioColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than an ordinary
            // update.
            row.getTable().setDate(columnInfo.dataBloqueioColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, every write first validates the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell; any earlier date is lost.
            proxyState.getRow$realm().setNull(columnInfo.dataBloqueioColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataBloqueioColKey, (Date) value);
    }

    /**
     * Same null-first read as realmGet$dataBloqueio, for the dataInicio column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataInicio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInicioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInicioColKey);
    }

    /**
     * Same two-path write as realmSet$dataBloqueio: a default through the table during
     * construction, a validated row write afterwards.
     */
    @Override
    public void realmSet$dataInicio(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Drops construction-time values for proxies that must not overwrite the row they
                // wrap.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInicioColKey, row.getObjectKey(), true);
                return;
            }
            // Written with the default flag, since the proxy is still being built.
            row.getTable().setDate(columnInfo.dataInicioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInicioColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataInicioColKey, (Date) value);
    }

    /**
     * Same null-first read for dataFim. A row with no end date yields null rather than a Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataFim() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataFimColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFimColKey);
    }

    /**
     * dataFim follows the same rules as the other two date columns: defaults only when accepted,
     * and validated writes after construction.
     */
    @Override
    public void realmSet$dataFim(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipped when defaults are not accepted, keeping the wrapped row as stored.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataFimColKey, row.getObjectKey(), true);
                return;
            }
            // Default write through the table, addressed by the row's object key.
            row.getTable().setDate(columnInfo.dataFimColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFimColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataFimColKey, (Date) value);
    }

    /**
     * Reads the stored string on each call; there is no separate isNull check for this column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descricaoBloqueio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoBloqueioColKey);
    }

    /**
     * String write with the same two paths as the date setters; null is a legal value because the
     * column is not required.
     */
    @Override
    public void realmSet$descricaoBloqueio(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoBloqueioColKey, row.getObjectKey(), true);
                return;
            }
            // Stores the string as a default while the proxy is under construction.
            row.getTable().setString(columnInfo.descricaoBloqueioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoBloqueioColKey);
            return;
        }
        // Validated write of a non-null string to the live row.
        proxyState.getRow$realm().setString(columnInfo.descricaoBloqueioColKey, (String) value);
    }

    /**
     * Direct string read of codUh; it needs a valid Realm, like every getter here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codUh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codUhColKey);
    }

    /**
     * Same two-path string write as realmSet$descricaoBloqueio, for the codUh column.
     */
    @Override
    public void realmSet$codUh(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codUhColKey, row.getObjectKey(), true);
                return;
            }
            // Default string write while the proxy is under construction.
            row.getTable().setString(columnInfo.codUhColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codUhColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codUhColKey, (String) value);
    }

    /**
     * getLong yields a primitive long, which cannot carry null, so the null case is answered first
     * and only a stored number reaches the read.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idHotelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idHotelColKey);
    }

    /**
     * Boxed Long setter: null becomes a null cell, and any other value is unboxed for the native
     * write.
     */
    @Override
    public void realmSet$idHotel(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idHotelColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here; the null branch just above means unboxing cannot throw.
            row.getTable().setLong(columnInfo.idHotelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColKey);
            return;
        }
        // The (long) cast unboxes; a null never reaches it, because of the branch above.
        proxyState.getRow$realm().setLong(columnInfo.idHotelColKey, (long) value);
    }

    /**
     * Direct string read of nomeHotel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeHotelColKey);
    }

    /**
     * Same two-path string write for nomeHotel: a default during construction, a validated row
     * write afterwards.
     */
    @Override
    public void realmSet$nomeHotel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeHotelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeHotelColKey, (String) value);
    }

    /**
     * Null-first read, as with idHotel, so an empty cell returns null instead of a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idMotivo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idMotivoColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idMotivoColKey);
    }

    /**
     * Same boxed Long write as realmSet$idHotel, for the idMotivo column.
     */
    @Override
    public void realmSet$idMotivo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idMotivoColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxed default write; null was handled above.
            row.getTable().setLong(columnInfo.idMotivoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idMotivoColKey);
            return;
        }
        // Unboxed validated write to the live row.
        proxyState.getRow$realm().setLong(columnInfo.idMotivoColKey, (long) value);
    }

    /**
     * Direct string read of descricaoMotivo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descricaoMotivo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoMotivoColKey);
    }

    /**
     * Same two-path string write for descricaoMotivo.
     */
    @Override
    public void realmSet$descricaoMotivo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoMotivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descricaoMotivoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoMotivoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoMotivoColKey, (String) value);
    }

    /**
     * Null-first read for idUsuario, keeping null distinct from any stored number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idUsuarioColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idUsuarioColKey);
    }

    /**
     * Same boxed Long write for idUsuario: null clears the cell, and any other value is unboxed.
     */
    @Override
    public void realmSet$idUsuario(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUsuarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idUsuarioColKey, row.getObjectKey(), value, true);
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
     * Direct string read of nomeUsuario.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeUsuarioColKey);
    }

    /**
     * Same two-path string write for nomeUsuario.
     */
    @Override
    public void realmSet$nomeUsuario(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeUsuarioColKey, (String) value);
    }

    /**
     * synced is a required boolean column, so there is no null check and the stored value is
     * returned as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$synced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncedColKey);
    }

    /**
     * There is no null branch, because the parameter is a primitive and the column is required.
     */
    @Override
    public void realmSet$synced(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Even a required column skips construction-time writes when defaults are not
                // accepted.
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
     * Direct string read of lastErrorMessage; null is allowed by the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastErrorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastErrorMessageColKey);
    }

    /**
     * Same two-path string write for lastErrorMessage. Passing null clears the cell.
     */
    @Override
    public void realmSet$lastErrorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can be set directly when proxy is under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction-time value ignored when defaults are not accepted.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastErrorMessageColKey, (String) value);
    }

    /**
     * Describes the table this class expects: 14 persisted properties, none of them indexed.
     * idBloqueioUh is a primary key that is not required, and synced is the only required
     * property. This list must stay in step with BloqueioUhRealmColumnInfo and with every write
     * helper below, which all assume these 14 columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments false, 14, 0 declare a table that is not embedded, with 14 persisted and
        // no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BloqueioUhRealm", false, 14, 0);
        // A primary key that is not required means null is a legal key value; the lookups below
        // search for it with findFirstNull.
        builder.addPersistedProperty("", "idBloqueioUh", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dataBloqueio", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dataInicio", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dataFim", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "descricaoBloqueio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "codUh", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idHotel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "nomeHotel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idMotivo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "descricaoMotivo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idUsuario", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "nomeUsuario", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Property.REQUIRED makes synced non-nullable, which is why both JSON readers throw on a
        // null synced.
        builder.addPersistedProperty("", "synced", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "lastErrorMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from the given schema;
     * BloqueioUhRealmColumnInfo(OsSchemaInfo) performs the lookups.
     */
    public static BloqueioUhRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BloqueioUhRealmColumnInfo(schemaInfo);
    }

    /**
     * Name under which the table is found, the same one used in the schema and column lookups
     * above.
     */
    public static String getSimpleClassName() {
        return "BloqueioUhRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BloqueioUhRealm";
    }

    /**
     * With update set, looks for an existing row by idBloqueioUh and wraps it without accepting
     * defaults. Otherwise, or when no row matches, it creates a new object with that key,
     * accepting defaults. After that, only the keys present in json are written, so absent fields
     * keep their stored or default values. Dates accept either a string, parsed by
     * JsonUtils.stringToDate, or a number of milliseconds.
     */
    @SuppressWarnings("cast")
    public static BloqueioUhRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BloqueioUhRealm.class);
            long pkColumnKey = ((BloqueioUhRealmColumnInfo) realm.getSchema().getColumnInfo(BloqueioUhRealm.class)).idBloqueioUhColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a key that is missing, so with update set an
            // absent key makes the lookup search for the row whose key is null.
            if (json.isNull("idBloqueioUh")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idBloqueioUh"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so values assigned while the proxy is built
                    // cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BloqueioUhRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy();
                } finally {
                    // The context is cleared even if construction throws, so a stale row cannot
                    // reach the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("idBloqueioUh")) {
                if (json.isNull("idBloqueioUh")) {
                    // A JSON null key creates the object with a null primary key, which the
                    // nullable key column allows.
                    obj = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy) realm.createObjectInternal(BloqueioUhRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy) realm.createObjectInternal(BloqueioUhRealm.class, json.getString("idBloqueioUh"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was reused, so a new object cannot be made
                // without the key field in json.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idBloqueioUh'.");
            }
        }
        // Each field is touched only if json has its key. A JSON null clears the field, and
        // anything else is converted to the field's type.
        if (json.has("dataBloqueio")) {
            if (json.isNull("dataBloqueio")) {
                obj.realmSet$dataBloqueio(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate. Any other value is read with
                // getLong as epoch milliseconds, so 1500 becomes a Date 1.5 seconds after the
                // epoch, and a non-numeric value makes getLong throw JSONException.
                Object timestamp = json.get("dataBloqueio");
                if (timestamp instanceof String) {
                    obj.realmSet$dataBloqueio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataBloqueio(new Date(json.getLong("dataBloqueio")));
                }
            }
        }
        if (json.has("dataInicio")) {
            if (json.isNull("dataInicio")) {
                obj.realmSet$dataInicio(null);
            } else {
                Object timestamp = json.get("dataInicio");
                if (timestamp instanceof String) {
                    obj.realmSet$dataInicio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataInicio(new Date(json.getLong("dataInicio")));
                }
            }
        }
        if (json.has("dataFim")) {
            if (json.isNull("dataFim")) {
                obj.realmSet$dataFim(null);
            } else {
                Object timestamp = json.get("dataFim");
                if (timestamp instanceof String) {
                    obj.realmSet$dataFim(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataFim(new Date(json.getLong("dataFim")));
                }
            }
        }
        // Strings are taken through getString and stored as they are.
        if (json.has("descricaoBloqueio")) {
            if (json.isNull("descricaoBloqueio")) {
                obj.realmSet$descricaoBloqueio(null);
            } else {
                obj.realmSet$descricaoBloqueio((String) json.getString("descricaoBloqueio"));
            }
        }
        if (json.has("codUh")) {
            if (json.isNull("codUh")) {
                obj.realmSet$codUh(null);
            } else {
                obj.realmSet$codUh((String) json.getString("codUh"));
            }
        }
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                obj.realmSet$idHotel(null);
            } else {
                // getLong turns a JSON number into a long by truncation, so 12.9 would be stored
                // as 12.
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
        if (json.has("idMotivo")) {
            if (json.isNull("idMotivo")) {
                obj.realmSet$idMotivo(null);
            } else {
                obj.realmSet$idMotivo((long) json.getLong("idMotivo"));
            }
        }
        if (json.has("descricaoMotivo")) {
            if (json.isNull("descricaoMotivo")) {
                obj.realmSet$descricaoMotivo(null);
            } else {
                obj.realmSet$descricaoMotivo((String) json.getString("descricaoMotivo"));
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
        // synced cannot hold null, so an explicit null is an error rather than a cleared field. If
        // the key is absent, the current value stays.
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
        // The returned object is managed: either the wrapped existing row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged BloqueioUhRealm, then stores it with
     * copyToRealmOrUpdate. Through copyOrUpdate and update, an existing row with the same key has
     * every column rewritten from that object, so fields absent from the JSON take the unmanaged
     * object's own values instead of keeping the stored ones.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BloqueioUhRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BloqueioUhRealm obj = new BloqueioUhRealm();
        // Records whether the key name appeared at all. A JSON null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idBloqueioUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain BloqueioUhRealm, not this proxy, so the key guard in this
                    // class's realmSet$idBloqueioUh is not involved.
                    obj.realmSet$idBloqueioUh((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$idBloqueioUh(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dataBloqueio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataBloqueio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are epoch milliseconds. Only values greater than -1 are
                    // applied, so -5 leaves the field as the new object holds it, while 0 is
                    // stored as the epoch itself.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataBloqueio(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    obj.realmSet$dataBloqueio(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataInicio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataInicio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as dataBloqueio: a negative number leaves dataInicio untouched.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataInicio(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataInicio(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataFim")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataFim(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule again for dataFim: only non-negative milliseconds are applied.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dataFim(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dataFim(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("descricaoBloqueio")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$descricaoBloqueio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$descricaoBloqueio(null);
                }
            } else if (name.equals("codUh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codUh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codUh(null);
                }
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the next token cannot be read as a long.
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
            } else if (name.equals("idMotivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idMotivo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idMotivo(null);
                }
            } else if (name.equals("descricaoMotivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$descricaoMotivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$descricaoMotivo(null);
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
            } else if (name.equals("synced")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A boolean token is required; a string or a number makes nextBoolean throw.
                    obj.realmSet$synced((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, though the whole read stops here.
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
                // Unknown names are skipped with their values, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key fails at the end, before
        // anything is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idBloqueioUh'.");
        }
        // Stores the unmanaged object, creating a row or updating the one that has the same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object. It gives back the object itself if it already lives in
     * a Realm at this path, or a proxy made earlier in the same pass, found in cache. Otherwise it
     * updates the existing row when update is set and the key matches, or creates a new row
     * through copy. cache lets one pass reuse the result for objects met more than once.
     */
    public static BloqueioUhRealm copyOrUpdate(Realm realm, BloqueioUhRealmColumnInfo columnInfo, BloqueioUhRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                // A live object from another thread is refused before any copy is made.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the same Realm, so the object is already managed here and
            // nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BloqueioUhRealm) cachedRealmObject;
        }

        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy realmObject = null;
        // canUpdate drops to false when no row has this key, which switches the final step to
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BloqueioUhRealm.class);
            long pkColumnKey = columnInfo.idBloqueioUhColKey;
            String value = ((br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) object).realmGet$idBloqueioUh();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused, so building the proxy leaves the found row unchanged
                    // until update writes to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy();
                    // Cached before update runs, so the mapping exists for the rest of the pass.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Chooses the update path only when a matching row was found and wrapped.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 14 values of newObject in one OsObjectBuilder call, wraps it
     * in a proxy and records it in cache. A newObject already mapped in cache returns the earlier
     * proxy, so no second row is made in the same pass.
     */
    public static BloqueioUhRealm copy(Realm realm, BloqueioUhRealmColumnInfo columnInfo, BloqueioUhRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BloqueioUhRealm) cachedRealmObject;
        }

        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface realmObjectSource = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(BloqueioUhRealm.class);
        // flags are passed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are only collected here. The row is created with every column filled when
        // createNewObject runs.
        builder.addString(columnInfo.idBloqueioUhColKey, realmObjectSource.realmGet$idBloqueioUh());
        builder.addDate(columnInfo.dataBloqueioColKey, realmObjectSource.realmGet$dataBloqueio());
        builder.addDate(columnInfo.dataInicioColKey, realmObjectSource.realmGet$dataInicio());
        builder.addDate(columnInfo.dataFimColKey, realmObjectSource.realmGet$dataFim());
        builder.addString(columnInfo.descricaoBloqueioColKey, realmObjectSource.realmGet$descricaoBloqueio());
        builder.addString(columnInfo.codUhColKey, realmObjectSource.realmGet$codUh());
        // idHotel and the other Long fields are passed boxed, so a null stays null in the new row.
        builder.addInteger(columnInfo.idHotelColKey, realmObjectSource.realmGet$idHotel());
        builder.addString(columnInfo.nomeHotelColKey, realmObjectSource.realmGet$nomeHotel());
        builder.addInteger(columnInfo.idMotivoColKey, realmObjectSource.realmGet$idMotivo());
        builder.addString(columnInfo.descricaoMotivoColKey, realmObjectSource.realmGet$descricaoMotivo());
        builder.addInteger(columnInfo.idUsuarioColKey, realmObjectSource.realmGet$idUsuario());
        builder.addString(columnInfo.nomeUsuarioColKey, realmObjectSource.realmGet$nomeUsuario());
        builder.addBoolean(columnInfo.syncedColKey, realmObjectSource.realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, realmObjectSource.realmGet$lastErrorMessage());

        // The new row is wrapped through newProxyInstance, which sets and clears the thread's
        // object context.
        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that a later reference to newObject in the same pass gets this proxy instead
        // of a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the row's key. An object already managed by a Realm at this path returns its own key
     * untouched. A key that already exists stops the insert with the duplicate key exception. Null
     * fields are not written, so those cells keep the new row's defaults.
     */
    public static long insert(Realm realm, BloqueioUhRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BloqueioUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        BloqueioUhRealmColumnInfo columnInfo = (BloqueioUhRealmColumnInfo) realm.getSchema().getColumnInfo(BloqueioUhRealm.class);
        // The key column is searched directly with the native table pointer.
        long pkColumnKey = columnInfo.idBloqueioUhColKey;
        long rowIndex = Table.NO_MATCH;

        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface proxyObject = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) object;
        String primaryKeyValue = proxyObject.realmGet$idBloqueioUh();
        // A null key is searched with the null search, as the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The duplicate error is raised before any field is written, so an existing row is
            // never partly overwritten by insert.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes. Callers use cache to map each object to its row key.
        cache.put(object, rowIndex);
        Date realmGet$dataBloqueio = proxyObject.realmGet$dataBloqueio();
        if (realmGet$dataBloqueio != null) {
            // getTime gives epoch milliseconds, the value handed to the native timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataBloqueioColKey, rowIndex, realmGet$dataBloqueio.getTime(), false);
        }
        Date realmGet$dataInicio = proxyObject.realmGet$dataInicio();
        if (realmGet$dataInicio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, realmGet$dataInicio.getTime(), false);
        }
        Date realmGet$dataFim = proxyObject.realmGet$dataFim();
        if (realmGet$dataFim != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimColKey, rowIndex, realmGet$dataFim.getTime(), false);
        }
        String realmGet$descricaoBloqueio = proxyObject.realmGet$descricaoBloqueio();
        if (realmGet$descricaoBloqueio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoBloqueioColKey, rowIndex, realmGet$descricaoBloqueio, false);
        }
        String realmGet$codUh = proxyObject.realmGet$codUh();
        if (realmGet$codUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
        }
        // Read as Number, so longValue works on the boxed Long without an explicit cast.
        Number realmGet$idHotel = proxyObject.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel.longValue(), false);
        }
        String realmGet$nomeHotel = proxyObject.realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        }
        Number realmGet$idMotivo = proxyObject.realmGet$idMotivo();
        if (realmGet$idMotivo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idMotivoColKey, rowIndex, realmGet$idMotivo.longValue(), false);
        }
        String realmGet$descricaoMotivo = proxyObject.realmGet$descricaoMotivo();
        if (realmGet$descricaoMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoMotivoColKey, rowIndex, realmGet$descricaoMotivo, false);
        }
        Number realmGet$idUsuario = proxyObject.realmGet$idUsuario();
        if (realmGet$idUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario.longValue(), false);
        }
        String realmGet$nomeUsuario = proxyObject.realmGet$nomeUsuario();
        if (realmGet$nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
        }
        // synced is written unconditionally, because a primitive boolean has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, proxyObject.realmGet$synced(), false);
        String realmGet$lastErrorMessage = proxyObject.realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        }
        // The value returned is the key from the lookup or row creation, the same kind of value as
        // the getObjectKey returned in the shortcut above.
        return rowIndex;
    }

    /**
     * Loop form of insert. The table, its pointer and the column keys are fetched once for all
     * objects. Objects already in cache are skipped, so an object that appears twice in objects is
     * written once, and objects managed by a Realm at this path only have their key recorded. Two
     * different objects with the same key stop the loop with the duplicate key exception at the
     * second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BloqueioUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        BloqueioUhRealmColumnInfo columnInfo = (BloqueioUhRealmColumnInfo) realm.getSchema().getColumnInfo(BloqueioUhRealm.class);
        long pkColumnKey = columnInfo.idBloqueioUhColKey;
        BloqueioUhRealm object = null;
        while (objects.hasNext()) {
            // Every element must be a BloqueioUhRealm, or this cast throws ClassCastException.
            object = (BloqueioUhRealm) objects.next();
            // cache is checked per object, and it also carries entries recorded before this call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the row search and field writes for objects already
                        // stored in this Realm.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface proxyObject = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) object;
                String primaryKeyValue = proxyObject.realmGet$idBloqueioUh();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in single insert, a key already in the table is rejected before any field
                    // is set.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded so that a repeat of this object later in the iterator is skipped.
                cache.put(object, rowIndex);
                Date realmGet$dataBloqueio = proxyObject.realmGet$dataBloqueio();
                if (realmGet$dataBloqueio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataBloqueioColKey, rowIndex, realmGet$dataBloqueio.getTime(), false);
                }
                Date realmGet$dataInicio = proxyObject.realmGet$dataInicio();
                if (realmGet$dataInicio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, realmGet$dataInicio.getTime(), false);
                }
                Date realmGet$dataFim = proxyObject.realmGet$dataFim();
                if (realmGet$dataFim != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimColKey, rowIndex, realmGet$dataFim.getTime(), false);
                }
                String realmGet$descricaoBloqueio = proxyObject.realmGet$descricaoBloqueio();
                if (realmGet$descricaoBloqueio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoBloqueioColKey, rowIndex, realmGet$descricaoBloqueio, false);
                }
                String realmGet$codUh = proxyObject.realmGet$codUh();
                if (realmGet$codUh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
                }
                Number realmGet$idHotel = proxyObject.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel.longValue(), false);
                }
                String realmGet$nomeHotel = proxyObject.realmGet$nomeHotel();
                if (realmGet$nomeHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
                }
                Number realmGet$idMotivo = proxyObject.realmGet$idMotivo();
                if (realmGet$idMotivo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idMotivoColKey, rowIndex, realmGet$idMotivo.longValue(), false);
                }
                String realmGet$descricaoMotivo = proxyObject.realmGet$descricaoMotivo();
                if (realmGet$descricaoMotivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoMotivoColKey, rowIndex, realmGet$descricaoMotivo, false);
                }
                Number realmGet$idUsuario = proxyObject.realmGet$idUsuario();
                if (realmGet$idUsuario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario.longValue(), false);
                }
                String realmGet$nomeUsuario = proxyObject.realmGet$nomeUsuario();
                if (realmGet$nomeUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
                }
                // The required boolean is always written, with no null check.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, proxyObject.realmGet$synced(), false);
                String realmGet$lastErrorMessage = proxyObject.realmGet$lastErrorMessage();
                if (realmGet$lastErrorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected. Every
     * column is written, and nulls are written as nulls, so the row ends up matching object
     * exactly. For example, an existing row with codUh set and an object whose codUh is null ends
     * with codUh null.
     */
    public static long insertOrUpdate(Realm realm, BloqueioUhRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Objects already managed here return their key without being written again.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BloqueioUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        BloqueioUhRealmColumnInfo columnInfo = (BloqueioUhRealmColumnInfo) realm.getSchema().getColumnInfo(BloqueioUhRealm.class);
        long pkColumnKey = columnInfo.idBloqueioUhColKey;
        long rowIndex = Table.NO_MATCH;

        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface proxyObject = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) object;
        String primaryKeyValue = proxyObject.realmGet$idBloqueioUh();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate error here: a found row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$dataBloqueio = proxyObject.realmGet$dataBloqueio();
        if (realmGet$dataBloqueio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataBloqueioColKey, rowIndex, realmGet$dataBloqueio.getTime(), false);
        } else {
            // The explicit null clears a value left from the earlier row. insert does not need
            // this, because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataBloqueioColKey, rowIndex, false);
        }
        Date realmGet$dataInicio = proxyObject.realmGet$dataInicio();
        if (realmGet$dataInicio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, realmGet$dataInicio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, false);
        }
        Date realmGet$dataFim = proxyObject.realmGet$dataFim();
        if (realmGet$dataFim != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimColKey, rowIndex, realmGet$dataFim.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFimColKey, rowIndex, false);
        }
        String realmGet$descricaoBloqueio = proxyObject.realmGet$descricaoBloqueio();
        if (realmGet$descricaoBloqueio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoBloqueioColKey, rowIndex, realmGet$descricaoBloqueio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoBloqueioColKey, rowIndex, false);
        }
        String realmGet$codUh = proxyObject.realmGet$codUh();
        if (realmGet$codUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codUhColKey, rowIndex, false);
        }
        // Same pattern for the Long fields: a number is written, null clears the cell.
        Number realmGet$idHotel = proxyObject.realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
        }
        String realmGet$nomeHotel = proxyObject.realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
        }
        Number realmGet$idMotivo = proxyObject.realmGet$idMotivo();
        if (realmGet$idMotivo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idMotivoColKey, rowIndex, realmGet$idMotivo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idMotivoColKey, rowIndex, false);
        }
        String realmGet$descricaoMotivo = proxyObject.realmGet$descricaoMotivo();
        if (realmGet$descricaoMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoMotivoColKey, rowIndex, realmGet$descricaoMotivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoMotivoColKey, rowIndex, false);
        }
        Number realmGet$idUsuario = proxyObject.realmGet$idUsuario();
        if (realmGet$idUsuario != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, false);
        }
        String realmGet$nomeUsuario = proxyObject.realmGet$nomeUsuario();
        if (realmGet$nomeUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, false);
        }
        // synced has no null state, so it is always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, proxyObject.realmGet$synced(), false);
        String realmGet$lastErrorMessage = proxyObject.realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
        }
        // Key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the same cache skipping as the bulk insert. When two
     * different objects in objects share a key, both write to the same row, and the later one's
     * values are what remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BloqueioUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        BloqueioUhRealmColumnInfo columnInfo = (BloqueioUhRealmColumnInfo) realm.getSchema().getColumnInfo(BloqueioUhRealm.class);
        long pkColumnKey = columnInfo.idBloqueioUhColKey;
        BloqueioUhRealm object = null;
        while (objects.hasNext()) {
            object = (BloqueioUhRealm) objects.next();
            // Objects already handled earlier in this pass, or before it, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface proxyObject = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) object;
                String primaryKeyValue = proxyObject.realmGet$idBloqueioUh();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A found row is reused rather than raising a duplicate error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$dataBloqueio = proxyObject.realmGet$dataBloqueio();
                if (realmGet$dataBloqueio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataBloqueioColKey, rowIndex, realmGet$dataBloqueio.getTime(), false);
                } else {
                    // Nulls are written explicitly so that nothing from the row's previous
                    // contents survives.
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataBloqueioColKey, rowIndex, false);
                }
                Date realmGet$dataInicio = proxyObject.realmGet$dataInicio();
                if (realmGet$dataInicio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, realmGet$dataInicio.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, false);
                }
                Date realmGet$dataFim = proxyObject.realmGet$dataFim();
                if (realmGet$dataFim != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFimColKey, rowIndex, realmGet$dataFim.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataFimColKey, rowIndex, false);
                }
                String realmGet$descricaoBloqueio = proxyObject.realmGet$descricaoBloqueio();
                if (realmGet$descricaoBloqueio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoBloqueioColKey, rowIndex, realmGet$descricaoBloqueio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoBloqueioColKey, rowIndex, false);
                }
                String realmGet$codUh = proxyObject.realmGet$codUh();
                if (realmGet$codUh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codUhColKey, rowIndex, false);
                }
                Number realmGet$idHotel = proxyObject.realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
                }
                String realmGet$nomeHotel = proxyObject.realmGet$nomeHotel();
                if (realmGet$nomeHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
                }
                Number realmGet$idMotivo = proxyObject.realmGet$idMotivo();
                if (realmGet$idMotivo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idMotivoColKey, rowIndex, realmGet$idMotivo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idMotivoColKey, rowIndex, false);
                }
                String realmGet$descricaoMotivo = proxyObject.realmGet$descricaoMotivo();
                if (realmGet$descricaoMotivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoMotivoColKey, rowIndex, realmGet$descricaoMotivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoMotivoColKey, rowIndex, false);
                }
                Number realmGet$idUsuario = proxyObject.realmGet$idUsuario();
                if (realmGet$idUsuario != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, realmGet$idUsuario.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idUsuarioColKey, rowIndex, false);
                }
                String realmGet$nomeUsuario = proxyObject.realmGet$nomeUsuario();
                if (realmGet$nomeUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, realmGet$nomeUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeUsuarioColKey, rowIndex, false);
                }
                // Required boolean, always written.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, proxyObject.realmGet$synced(), false);
                String realmGet$lastErrorMessage = proxyObject.realmGet$lastErrorMessage();
                if (realmGet$lastErrorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged BloqueioUhRealm holding the current values of a managed one. A
     * currentDepth above maxDepth, or a null object, gives null. An object already detached at a
     * depth no deeper than now is returned as it is; one detached deeper is refilled and its
     * minDepth lowered. For example, cached at minDepth 2 and reached at depth 1, the copy is
     * refilled and minDepth becomes 1; reached at depth 3, the cached copy comes back.
     */
    public static BloqueioUhRealm createDetachedCopy(BloqueioUhRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BloqueioUhRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BloqueioUhRealm();
            // Cached before the fields are copied, recording the depth at which it was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse objects already detached at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (BloqueioUhRealm) cachedObject.object;
            }
            unmanagedObject = (BloqueioUhRealm) cachedObject.object;
            // Lowering minDepth means a later visit at this depth or deeper reuses the copy
            // without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface unmanagedCopy = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) unmanagedObject;
        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface realmSource = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each realmGet reads the live row. The copy receives plain values taken at this moment.
        unmanagedCopy.realmSet$idBloqueioUh(realmSource.realmGet$idBloqueioUh());
        unmanagedCopy.realmSet$dataBloqueio(realmSource.realmGet$dataBloqueio());
        unmanagedCopy.realmSet$dataInicio(realmSource.realmGet$dataInicio());
        unmanagedCopy.realmSet$dataFim(realmSource.realmGet$dataFim());
        unmanagedCopy.realmSet$descricaoBloqueio(realmSource.realmGet$descricaoBloqueio());
        unmanagedCopy.realmSet$codUh(realmSource.realmGet$codUh());
        unmanagedCopy.realmSet$idHotel(realmSource.realmGet$idHotel());
        unmanagedCopy.realmSet$nomeHotel(realmSource.realmGet$nomeHotel());
        unmanagedCopy.realmSet$idMotivo(realmSource.realmGet$idMotivo());
        unmanagedCopy.realmSet$descricaoMotivo(realmSource.realmGet$descricaoMotivo());
        unmanagedCopy.realmSet$idUsuario(realmSource.realmGet$idUsuario());
        unmanagedCopy.realmSet$nomeUsuario(realmSource.realmGet$nomeUsuario());
        // The required boolean is copied like the rest, with no null handling needed.
        unmanagedCopy.realmSet$synced(realmSource.realmGet$synced());
        unmanagedCopy.realmSet$lastErrorMessage(realmSource.realmGet$lastErrorMessage());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy. It sets the thread's object context, constructs the proxy,
     * which reads that context in realm$injectObjectContext, and then clears it.
     * acceptDefaultValue is false, so values assigned while the proxy is built leave the row
     * unchanged.
     */
    public static br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BloqueioUhRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy();
        // Clearing right after construction keeps this row from reaching the next proxy built on
        // the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites all 14 columns of the row behind realmObject with newObject's values, in one
     * builder call, and returns realmObject itself. Nulls in newObject are passed along like any
     * other value, so they replace what the row held before.
     */
    public static BloqueioUhRealm update(Realm realm, BloqueioUhRealmColumnInfo columnInfo, BloqueioUhRealm realmObject, BloqueioUhRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface realmObjectSource = (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(BloqueioUhRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key value is among the values passed to the builder, alongside the other 13 columns.
        builder.addString(columnInfo.idBloqueioUhColKey, realmObjectSource.realmGet$idBloqueioUh());
        builder.addDate(columnInfo.dataBloqueioColKey, realmObjectSource.realmGet$dataBloqueio());
        builder.addDate(columnInfo.dataInicioColKey, realmObjectSource.realmGet$dataInicio());
        builder.addDate(columnInfo.dataFimColKey, realmObjectSource.realmGet$dataFim());
        builder.addString(columnInfo.descricaoBloqueioColKey, realmObjectSource.realmGet$descricaoBloqueio());
        builder.addString(columnInfo.codUhColKey, realmObjectSource.realmGet$codUh());
        builder.addInteger(columnInfo.idHotelColKey, realmObjectSource.realmGet$idHotel());
        builder.addString(columnInfo.nomeHotelColKey, realmObjectSource.realmGet$nomeHotel());
        builder.addInteger(columnInfo.idMotivoColKey, realmObjectSource.realmGet$idMotivo());
        builder.addString(columnInfo.descricaoMotivoColKey, realmObjectSource.realmGet$descricaoMotivo());
        builder.addInteger(columnInfo.idUsuarioColKey, realmObjectSource.realmGet$idUsuario());
        builder.addString(columnInfo.nomeUsuarioColKey, realmObjectSource.realmGet$nomeUsuario());
        builder.addBoolean(columnInfo.syncedColKey, realmObjectSource.realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, realmObjectSource.realmGet$lastErrorMessage());
        // Applies the collected values to the existing row in one step; the flags given to the
        // builder apply here too.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives Realm code access to this proxy's Realm and row. It returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
