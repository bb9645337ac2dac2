/*
 * Stores and reads LogStatusGovRealm records in a Realm table keyed by the string column
 * idLogStatusGov. It does this by subclassing the model, so that every realmGet$/realmSet$ call
 * reads or writes a native Row instead of a Java field. LogStatusGovRealmColumnInfo resolves the
 * fourteen column keys once per schema, and the accessors, the JSON importers, the copy/update
 * pair and the insert/insertOrUpdate routines all address columns through it. Records arrive from
 * a JSONObject, a JsonReader stream, copyOrUpdate (which picks copy or update by a primary-key
 * lookup), or the insert paths that write straight into the native table. createDetachedCopy reads
 * them back into unmanaged objects. A proxy only works if BaseRealm.objectContext holds the realm,
 * row and column info while it is constructed, because realm$injectObjectContext takes its whole
 * state from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;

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
 * Managed form of LogStatusGovRealm. Instances hold no field values of their own: each accessor
 * goes through proxyState to the row the proxy was bound to. Identity in equals and hashCode comes
 * from realm path, table name and object key, not from field contents, so two proxies on the same
 * row compare equal even though neither stores any data.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy extends LogStatusGovRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface {

    /**
     * Caches the native column key of each persisted property so the accessors and static routines
     * never look columns up by name on the hot path. One instance corresponds to one schema, and
     * the copy methods let the base class hand out mutable or immutable duplicates of it.
     */
    public static final class LogStatusGovRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the table it was resolved from; the constructor taking
         * OsSchemaInfo fills every one, and copy(src, dst) must move every one, or a copied info
         * would point a property at key 0.
         */
        public long idLogStatusGovColKey;
        public long dataLogColKey;
        public long horaLogColKey;
        public long idPessoaColKey;
        public long nomePessoaColKey;
        public long idHotelColKey;
        public long nomeHotelColKey;
        public long idReservasFrontColKey;
        public long numReservaColKey;
        public long idStatusGovColKey;
        public long descStatusGovColKey;
        public long codUhColKey;
        public long syncedColKey;
        public long lastErrorMessageColKey;

        /**
         * super(14) sizes the base class for the fourteen addColumnDetails calls below; both name
         * arguments are identical because the Java field names and the stored column names are the
         * same here.
         */
        public LogStatusGovRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The class name looked up here must match the one built by
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, otherwise no
            // object schema is found for the column lookups that follow.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogStatusGovRealm");
            this.idLogStatusGovColKey = addColumnDetails("idLogStatusGov", "idLogStatusGov", objectSchemaInfo);
            this.dataLogColKey = addColumnDetails("dataLog", "dataLog", objectSchemaInfo);
            this.horaLogColKey = addColumnDetails("horaLog", "horaLog", objectSchemaInfo);
            this.idPessoaColKey = addColumnDetails("idPessoa", "idPessoa", objectSchemaInfo);
            this.nomePessoaColKey = addColumnDetails("nomePessoa", "nomePessoa", objectSchemaInfo);
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.nomeHotelColKey = addColumnDetails("nomeHotel", "nomeHotel", objectSchemaInfo);
            this.idReservasFrontColKey = addColumnDetails("idReservasFront", "idReservasFront", objectSchemaInfo);
            this.numReservaColKey = addColumnDetails("numReserva", "numReserva", objectSchemaInfo);
            this.idStatusGovColKey = addColumnDetails("idStatusGov", "idStatusGov", objectSchemaInfo);
            this.descStatusGovColKey = addColumnDetails("descStatusGov", "descStatusGov", objectSchemaInfo);
            this.codUhColKey = addColumnDetails("codUh", "codUh", objectSchemaInfo);
            this.syncedColKey = addColumnDetails("synced", "synced", objectSchemaInfo);
            this.lastErrorMessageColKey = addColumnDetails("lastErrorMessage", "lastErrorMessage", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src. The base constructor receives the mutable flag, then
         * copy(src, this) moves the fourteen column keys across so both instances address the same
         * columns.
         */
        public LogStatusGovRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability by going through the copy
         * constructor, which in turn calls copy(src, dst).
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LogStatusGovRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LogStatusGovRealmColumnInfo, so passing the column info of
         * another model class fails with ClassCastException. Any property added to the class needs
         * its own line here or the duplicate silently keeps a zero key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogStatusGovRealmColumnInfo src = (LogStatusGovRealmColumnInfo) rawSrc;
            final LogStatusGovRealmColumnInfo dst = (LogStatusGovRealmColumnInfo) rawDst;
            dst.idLogStatusGovColKey = src.idLogStatusGovColKey;
            dst.dataLogColKey = src.dataLogColKey;
            dst.horaLogColKey = src.horaLogColKey;
            dst.idPessoaColKey = src.idPessoaColKey;
            dst.nomePessoaColKey = src.nomePessoaColKey;
            dst.idHotelColKey = src.idHotelColKey;
            dst.nomeHotelColKey = src.nomeHotelColKey;
            dst.idReservasFrontColKey = src.idReservasFrontColKey;
            dst.numReservaColKey = src.numReservaColKey;
            dst.idStatusGovColKey = src.idStatusGovColKey;
            dst.descStatusGovColKey = src.descStatusGovColKey;
            dst.codUhColKey = src.codUhColKey;
            dst.syncedColKey = src.syncedColKey;
            dst.lastErrorMessageColKey = src.lastErrorMessageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy whose context was never injected fails on its first getter or setter.
     */
    private LogStatusGovRealmColumnInfo columnInfo;
    private ProxyState<LogStatusGovRealm> proxyState;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run by the time this body executes; marking construction finished is what makes later
     * realmSet$ calls write through the normal path instead of the under-construction branch.
     */
    public br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info, the default-value switch and the exclude list from the shared
     * object context that callers fill just before constructing a proxy. The early return makes a
     * second call a no-op, so state injected once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is whatever the creating code set last; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject all set it immediately before calling the constructor and
        // clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LogStatusGovRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LogStatusGovRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key straight from the row; the column is not marked required in the
     * schema, so the result can be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLogStatusGov() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLogStatusGovColKey);
    }

    /**
     * Writes to the key are accepted only while the proxy is under construction, and even then the
     * value is dropped because the row already carries its key from creation. After construction
     * the validity check runs first, so a closed or wrong-thread realm reports that error instead
     * of the RealmException below.
     */
    @Override
    public void realmSet$idLogStatusGov(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idLogStatusGov' cannot be changed after object was created.");
    }

    /**
     * Reads the timestamp column; a null cell is reported as null before getDate is reached, so
     * callers see null rather than some date for an unset value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataLog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataLogColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataLogColKey);
    }

    /**
     * Setters share one shape. While under construction they write only if the context allowed
     * default values, and do so through the Table with the trailing true flag. Otherwise they
     * check the realm is valid and write through the Row, using setNull for a null argument.
     */
    @Override
    public void realmSet$dataLog(Date value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any assignment made during construction is discarded,
            // so the row keeps what it already held; createOrUpdateUsingJsonObject and
            // copyOrUpdate set this flag to false for existing rows.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a null cell rather than skipped, so a later getter returns
                // null for this column.
                row.getTable().setNull(columnInfo.dataLogColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataLogColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the validity check comes first, so a write on a closed realm or
        // from the wrong thread fails before anything reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataLogColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataLogColKey, value);
    }

    /**
     * Same null-aware read as dataLog, for the second timestamp column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$horaLog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.horaLogColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.horaLogColKey);
    }

    /**
     * Same two-branch write as realmSet$dataLog, targeting the horaLog column; null clears the
     * cell.
     */
    @Override
    public void realmSet$horaLog(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaLogColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.horaLogColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaLogColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.horaLogColKey, value);
    }

    /**
     * Nullable integer read: a null cell yields null, otherwise the primitive from getLong is
     * boxed into the Long result, so 7 stored comes back as Long 7.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idPessoa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idPessoaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idPessoaColKey);
    }

    /**
     * Nullable integer write following the shared setter shape; the boxed argument is unboxed only
     * after the null check, so passing null never throws here.
     */
    @Override
    public void realmSet$idPessoa(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPessoaColKey, row.getObjectKey(), true);
                return;
            }
            // longValue is called only on the non-null branch, which is why the null test above
            // must stay first.
            row.getTable().setLong(columnInfo.idPessoaColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPessoaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idPessoaColKey, value);
    }

    /**
     * String read with no null test of its own; getString returns the cell as is, so null comes
     * back for an unset name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomePessoa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomePessoaColKey);
    }

    /**
     * Same write pattern as the other nullable setters, for the nomePessoa string column.
     */
    @Override
    public void realmSet$nomePessoa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomePessoaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomePessoaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomePessoaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomePessoaColKey, value);
    }

    /**
     * Nullable integer read for idHotel, returning null for a null cell and the boxed value
     * otherwise.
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
     * Nullable integer write for idHotel; null clears the cell rather than storing zero.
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
                return;
            }
            row.getTable().setLong(columnInfo.idHotelColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idHotelColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idHotelColKey, value);
    }

    /**
     * String read for nomeHotel; null in the column is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeHotelColKey);
    }

    /**
     * String write for nomeHotel using the shared setter shape.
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
        proxyState.getRow$realm().setString(columnInfo.nomeHotelColKey, value);
    }

    /**
     * Nullable integer read for idReservasFront.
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
     * Nullable integer write for idReservasFront; during construction it is ignored unless default
     * values are accepted.
     */
    @Override
    public void realmSet$idReservasFront(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idReservasFrontColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idReservasFrontColKey, row.getObjectKey(), value.longValue(), true);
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
     * Nullable integer read for numReserva.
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
     * Nullable integer write for numReserva; a null argument becomes a null cell, not zero.
     */
    @Override
    public void realmSet$numReserva(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numReservaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numReservaColKey, row.getObjectKey(), value.longValue(), true);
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
     * Nullable integer read for idStatusGov.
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
     * Nullable integer write for idStatusGov following the same construction and validity rules as
     * the other setters.
     */
    @Override
    public void realmSet$idStatusGov(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusGovColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idStatusGovColKey, row.getObjectKey(), value.longValue(), true);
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
     * String read for descStatusGov; null cells come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$descStatusGov() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descStatusGovColKey);
    }

    /**
     * String write for descStatusGov using the shared setter shape.
     */
    @Override
    public void realmSet$descStatusGov(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descStatusGovColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descStatusGovColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descStatusGovColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descStatusGovColKey, value);
    }

    /**
     * String read for codUh.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codUh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codUhColKey);
    }

    /**
     * String write for codUh; null clears the cell.
     */
    @Override
    public void realmSet$codUh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codUhColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codUhColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codUhColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codUhColKey, value);
    }

    /**
     * synced is the only required column, so there is no null test and the primitive boolean from
     * the row is returned directly.
     */
    @Override
    public boolean realmGet$synced() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncedColKey);
    }

    /**
     * The parameter is a primitive, so unlike every other setter there is no null branch: both the
     * construction path and the normal path write the value as given.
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
     * String read for lastErrorMessage; null in the column is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastErrorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastErrorMessageColKey);
    }

    /**
     * String write for lastErrorMessage; storing null clears any previous message in the row.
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
        proxyState.getRow$realm().setString(columnInfo.lastErrorMessageColKey, value);
    }

    /**
     * Describes the table the rest of the code expects. The 14 matches the fourteen
     * addPersistedProperty calls below and the super(14) in the column info, so adding a property
     * means changing all three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LogStatusGovRealm", false, 14, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "idLogStatusGov", RealmFieldType.STRING, true, false, false);
        // Every column after the key is neither indexed nor required, which is why the matching
        // getters can return null and the setters accept null.
        builder.addPersistedProperty(NO_ALIAS, "dataLog", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "horaLog", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idPessoa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomePessoa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idHotel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomeHotel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idReservasFront", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numReserva", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idStatusGov", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descStatusGov", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codUh", RealmFieldType.STRING, false, false, false);
        // synced is the one required column, matching its primitive boolean type; the JSON
        // importers reject an explicit null for it instead of trying to store one.
        builder.addPersistedProperty(NO_ALIAS, "synced", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastErrorMessage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema, going through the constructor
     * that looks up each property by name.
     */
    public static LogStatusGovRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogStatusGovRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema description and column lookups use.
     */
    public static String getSimpleClassName() {
        return "LogStatusGovRealm";
    }

    /**
     * Holds that class name as a constant so other code can refer to it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogStatusGovRealm";
    }

    /**
     * Imports one JSONObject. With update true it first tries to reuse the row holding the same
     * key; otherwise, or when none matches, it creates a row with the key from the JSON. It then
     * writes only the fields present in the JSON, so absent fields keep their current or default
     * value.
     */
    @SuppressWarnings("cast")
    public static LogStatusGovRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The empty exclude list means no field of the new object is held back during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LogStatusGovRealm.class);
            final long pkColumnKey = ((LogStatusGovRealmColumnInfo) realm.getSchema().getColumnInfo(LogStatusGovRealm.class)).idLogStatusGovColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing entirely, so with update true
            // and no key in the JSON this searches for a row whose key is null and, if one exists,
            // updates it without ever reaching the missing-key error below.
            if (json.isNull("idLogStatusGov")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idLogStatusGov"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag makes constructor-time assignments ignored, so wrapping an
                    // existing row cannot overwrite its columns; the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LogStatusGovRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row had the key, so a new row has to be
        // created here.
        if (obj == null) {
            if (json.has("idLogStatusGov")) {
                if (json.isNull("idLogStatusGov")) {
                    // An explicit null key creates a row whose key is null; a second such import
                    // with update false would then meet that existing null key.
                    obj = (br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy) realm.createObjectInternal(LogStatusGovRealm.class, null, true, excludeFields);
                } else {
                    obj = (br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy) realm.createObjectInternal(LogStatusGovRealm.class, json.getString("idLogStatusGov"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the JSON lacks the key
                // entirely.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idLogStatusGov'.");
            }
        }
        // A string value is parsed with JsonUtils.stringToDate; any other value is read with
        // getLong as epoch milliseconds, so "dataLog": 1000 becomes a date one second after the
        // epoch, and a negative number is stored as a date before it.
        if (json.has("dataLog")) {
            if (json.isNull("dataLog")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$dataLog(null);
            } else {
                Object timestamp = json.get("dataLog");
                if (timestamp instanceof String) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$dataLog(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$dataLog(new Date(json.getLong("dataLog")));
                }
            }
        }
        // Same string-or-milliseconds handling for horaLog; a non-numeric, non-string value makes
        // getLong throw JSONException.
        if (json.has("horaLog")) {
            if (json.isNull("horaLog")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$horaLog(null);
            } else {
                Object timestamp = json.get("horaLog");
                if (timestamp instanceof String) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$horaLog(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$horaLog(new Date(json.getLong("horaLog")));
                }
            }
        }
        // getLong accepts a number or a numeric string, so "idPessoa": "42" stores 42, while a
        // non-numeric string throws JSONException.
        if (json.has("idPessoa")) {
            if (json.isNull("idPessoa")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idPessoa(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idPessoa((long) json.getLong("idPessoa"));
            }
        }
        // Strings are read with getString; an explicit null clears the column while an absent key
        // leaves it alone.
        if (json.has("nomePessoa")) {
            if (json.isNull("nomePessoa")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$nomePessoa(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$nomePessoa((String) json.getString("nomePessoa"));
            }
        }
        // Same nullable integer handling for idHotel.
        if (json.has("idHotel")) {
            if (json.isNull("idHotel")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idHotel(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idHotel((long) json.getLong("idHotel"));
            }
        }
        // Same nullable string handling for nomeHotel.
        if (json.has("nomeHotel")) {
            if (json.isNull("nomeHotel")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$nomeHotel(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$nomeHotel((String) json.getString("nomeHotel"));
            }
        }
        // Same nullable integer handling for idReservasFront.
        if (json.has("idReservasFront")) {
            if (json.isNull("idReservasFront")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idReservasFront(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idReservasFront((long) json.getLong("idReservasFront"));
            }
        }
        // Same nullable integer handling for numReserva.
        if (json.has("numReserva")) {
            if (json.isNull("numReserva")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$numReserva(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$numReserva((long) json.getLong("numReserva"));
            }
        }
        // Same nullable integer handling for idStatusGov.
        if (json.has("idStatusGov")) {
            if (json.isNull("idStatusGov")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idStatusGov(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idStatusGov((long) json.getLong("idStatusGov"));
            }
        }
        // Same nullable string handling for descStatusGov.
        if (json.has("descStatusGov")) {
            if (json.isNull("descStatusGov")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$descStatusGov(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$descStatusGov((String) json.getString("descStatusGov"));
            }
        }
        // Same nullable string handling for codUh.
        if (json.has("codUh")) {
            if (json.isNull("codUh")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$codUh(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$codUh((String) json.getString("codUh"));
            }
        }
        // An explicit null for the required synced column is rejected; by this point the object
        // already exists and the earlier fields have been written.
        if (json.has("synced")) {
            if (json.isNull("synced")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'synced' to null.");
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$synced((boolean) json.getBoolean("synced"));
            }
        }
        // Same nullable string handling for lastErrorMessage, the last field imported.
        if (json.has("lastErrorMessage")) {
            if (json.isNull("lastErrorMessage")) {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$lastErrorMessage(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$lastErrorMessage((String) json.getString("lastErrorMessage"));
            }
        }
        // Returns the managed proxy, whether it wraps a reused row or the row just created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LogStatusGovRealm and then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, an existing row with the same key is always
     * updated here, since there is no update flag to turn that off.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LogStatusGovRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether the key field was seen at all; an explicit null counts as seen.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on this unmanaged instance, so nothing reaches the realm until the
        // whole object has been read and validated.
        final LogStatusGovRealm obj = new LogStatusGovRealm();
        // The stream must be positioned at an object start; fields are then consumed in whatever
        // order they appear.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null key is set as null rather than rejected, matching the JSONObject
            // path.
            if (name.equals("idLogStatusGov")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idLogStatusGov((String) reader.nextString());
                } else {
                    // The null token still has to be consumed with skipValue, or the next nextName
                    // call would find a value where it expects a name.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idLogStatusGov(null);
                }
                // Set for both branches above, so only a key that is missing altogether triggers
                // the error after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dataLog")) {
                // A date may arrive as null, as a number of milliseconds or as a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$dataLog(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are read as epoch milliseconds.
                    long timestamp = reader.nextLong();
                    // Only values from 0 upward are stored: 0 becomes the epoch, while -5 is read
                    // and dropped, leaving dataLog as it was on the unmanaged object.
                    if (timestamp > -1) {
                        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$dataLog(new Date(timestamp));
                    }
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$dataLog(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("horaLog")) {
                // Same three token cases as dataLog, for horaLog.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$horaLog(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamp for horaLog, consumed before the sign test so the stream
                    // stays aligned even when the value is dropped.
                    long timestamp = reader.nextLong();
                    // As with dataLog, a negative number is consumed but not stored.
                    if (timestamp > -1) {
                        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$horaLog(new Date(timestamp));
                    }
                } else {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$horaLog(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("idPessoa")) {
                // nextLong also accepts a numeric string token, so "42" and 42 both give 42; other
                // tokens throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idPessoa((long) reader.nextLong());
                } else {
                    // A null token is consumed and the field set to null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idPessoa(null);
                }
            } else if (name.equals("nomePessoa")) {
                // String field: a non-null token is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$nomePessoa((String) reader.nextString());
                } else {
                    // Null is consumed before the setter so the reader stays aligned.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$nomePessoa(null);
                }
            } else if (name.equals("idHotel")) {
                // Nullable integer handling for idHotel.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idHotel((long) reader.nextLong());
                } else {
                    // Null idHotel is consumed and stored as null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idHotel(null);
                }
            } else if (name.equals("nomeHotel")) {
                // Nullable string handling for nomeHotel.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$nomeHotel((String) reader.nextString());
                } else {
                    // Null nomeHotel is consumed and stored as null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$nomeHotel(null);
                }
            } else if (name.equals("idReservasFront")) {
                // Nullable integer handling for idReservasFront.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idReservasFront((long) reader.nextLong());
                } else {
                    // Null idReservasFront is consumed and stored as null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idReservasFront(null);
                }
            } else if (name.equals("numReserva")) {
                // Nullable integer handling for numReserva.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$numReserva((long) reader.nextLong());
                } else {
                    // Null numReserva is consumed and stored as null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$numReserva(null);
                }
            } else if (name.equals("idStatusGov")) {
                // Nullable integer handling for idStatusGov.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idStatusGov((long) reader.nextLong());
                } else {
                    // Null idStatusGov is consumed and stored as null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$idStatusGov(null);
                }
            } else if (name.equals("descStatusGov")) {
                // Nullable string handling for descStatusGov.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$descStatusGov((String) reader.nextString());
                } else {
                    // Null descStatusGov is consumed and stored as null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$descStatusGov(null);
                }
            } else if (name.equals("codUh")) {
                // Nullable string handling for codUh.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$codUh((String) reader.nextString());
                } else {
                    // Null codUh is consumed and stored as null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$codUh(null);
                }
            } else if (name.equals("synced")) {
                // synced is read with nextBoolean; a non-boolean token throws from the reader.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$synced((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing; because the object is still unmanaged,
                    // nothing has been written to the realm at this point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'synced' to null.");
                }
            } else if (name.equals("lastErrorMessage")) {
                // Nullable string handling for lastErrorMessage.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$lastErrorMessage((String) reader.nextString());
                } else {
                    // Null lastErrorMessage is consumed and stored as null.
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) obj).realmSet$lastErrorMessage(null);
                }
            } else {
                // Names that match no property are skipped along with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Closes the object; the key check runs only after it so the key may appear anywhere among
        // the fields.
        reader.endObject();
        // Reached with all other fields already parsed, so a stream without the key is rejected as
        // a whole.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idLogStatusGov'.");
        }
        // The upsert uses the key held on the unmanaged object, and the managed result is
        // returned, not the unmanaged instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the shared context with the row and this class's
     * column info (default values not accepted, nothing excluded), constructing the proxy, then
     * clearing the context so the next construction does not inherit it.
     */
    public static br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LogStatusGovRealm.class), false, Collections.<String> emptyList());
        br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into the realm or reuses what is there. A managed, non-frozen object on the
     * same thread and path is returned unchanged; one from another thread is rejected; anything
     * else is looked up in the cache, then, if update is set, by primary key, before choosing
     * update or copy.
     */
    public static LogStatusGovRealm copyOrUpdate(Realm realm, LogStatusGovRealmColumnInfo columnInfo, LogStatusGovRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed by a realm on a different thread cannot be read here, so they
                // are refused before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this realm, so it is
                // returned as is with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this operation,
        // so a source reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LogStatusGovRealm) cachedRealmObject;
        }

        br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy realmObject = null;
        // Starts as the caller's flag and is turned off below when no row carries the key, which
        // sends the call to copy instead of update.
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(LogStatusGovRealm.class);
            long pkColumnKey = columnInfo.idLogStatusGovColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so this works for both unmanaged objects and
            // proxies from other realms.
            String value = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idLogStatusGov();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Default values are not accepted here, so the proxy wrapping the found row
                    // cannot overwrite its columns during construction; the finally block clears
                    // the context even on failure.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // update was requested but the key is new, so the object is inserted through copy
                // instead.
                updateExisting = false;
            }
        }

        if (updateExisting) {
            // Overwrites the found row with every field of object and returns the proxy already
            // cached for it.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Inserts a fresh row; copy receives the caller's original update flag, not
            // updateExisting.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all fourteen fields of newObject. The values are staged in an
     * OsObjectBuilder, created in one createNewObject call, wrapped via newProxyInstance and
     * cached under newObject; a cache hit returns the earlier result without writing anything.
     */
    public static LogStatusGovRealm copy(Realm realm, LogStatusGovRealmColumnInfo columnInfo, LogStatusGovRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LogStatusGovRealm) cachedRealmObject;
        }

        Table table = realm.getTable(LogStatusGovRealm.class);
        // The import flags from the caller are handed to the builder, which applies them when it
        // creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is staged like any other column, so the new row is created with it
        // already set.
        builder.addString(columnInfo.idLogStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idLogStatusGov());
        builder.addDate(columnInfo.dataLogColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$dataLog());
        builder.addDate(columnInfo.horaLogColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$horaLog());
        builder.addInteger(columnInfo.idPessoaColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idPessoa());
        builder.addString(columnInfo.nomePessoaColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$nomePessoa());
        builder.addInteger(columnInfo.idHotelColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idHotel());
        builder.addString(columnInfo.nomeHotelColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$nomeHotel());
        builder.addInteger(columnInfo.idReservasFrontColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idReservasFront());
        builder.addInteger(columnInfo.numReservaColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$numReserva());
        builder.addInteger(columnInfo.idStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idStatusGov());
        builder.addString(columnInfo.descStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$descStatusGov());
        builder.addString(columnInfo.codUhColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$codUh());
        // synced is a primitive and is always staged, so a new row never lacks it.
        builder.addBoolean(columnInfo.syncedColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$lastErrorMessage());

        // createNewObject produces the row, and newProxyInstance binds a proxy to it through the
        // shared context.
        br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into the native table and returns its row key. A managed,
     * non-frozen object already in this realm is returned by key without any write. Otherwise an
     * existing row with the same key makes the call fail, so insert never overwrites; for a new
     * row only the non-null fields are written.
     */
    public static long insert(Realm realm, LogStatusGovRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Same-file objects are recognised by path only; unlike copyOrUpdate there is no
            // thread comparison here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        Table table = realm.getTable(LogStatusGovRealm.class);
        long tableNativePtr = table.getNativePtr();
        LogStatusGovRealmColumnInfo columnInfo = (LogStatusGovRealmColumnInfo) realm.getSchema().getColumnInfo(LogStatusGovRealm.class);
        long pkColumnKey = columnInfo.idLogStatusGovColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idLogStatusGov();
        if (primaryKeyValue == null) {
            // A null key is looked up as a null cell, so at most one row can have a null key
            // before inserts start failing.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row already carrying its key and returns the new row key used by every
            // write that follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The key is already taken, so the duplicate is reported through
            // throwDuplicatePrimaryKeyException instead of overwriting that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the batch insert and its callers can recognise this
        // object as handled.
        cache.put(object, rowIndex);
        // Null fields are simply not written because the row is new; an object with only the key
        // and synced set ends up with just those two columns filled.
        java.util.Date realmGet$dataLog = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$dataLog();
        if (realmGet$dataLog != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataLogColKey, rowIndex, realmGet$dataLog.getTime(), false);
        }
        // Same null-skipping write for horaLog, stored as milliseconds from getTime.
        java.util.Date realmGet$horaLog = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$horaLog();
        if (realmGet$horaLog != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaLogColKey, rowIndex, realmGet$horaLog.getTime(), false);
        }
        // Integer fields are written only when non-null, leaving the new row's cell untouched
        // otherwise.
        Long realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idPessoa();
        if (realmGet$idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
        }
        // String fields follow the same skip-on-null rule.
        String realmGet$nomePessoa = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$nomePessoa();
        if (realmGet$nomePessoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, realmGet$nomePessoa, false);
        }
        // idHotel written only when present.
        Long realmGet$idHotel = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel.longValue(), false);
        }
        // nomeHotel written only when present.
        String realmGet$nomeHotel = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        }
        // idReservasFront written only when present.
        Long realmGet$idReservasFront = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idReservasFront();
        if (realmGet$idReservasFront != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, realmGet$idReservasFront.longValue(), false);
        }
        // numReserva written only when present.
        Long realmGet$numReserva = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$numReserva();
        if (realmGet$numReserva != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numReservaColKey, rowIndex, realmGet$numReserva.longValue(), false);
        }
        // idStatusGov written only when present.
        Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idStatusGov();
        if (realmGet$idStatusGov != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov.longValue(), false);
        }
        // descStatusGov written only when present.
        String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$descStatusGov();
        if (realmGet$descStatusGov != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
        }
        // codUh written only when present.
        String realmGet$codUh = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$codUh();
        if (realmGet$codUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
        }
        // synced has no null case, so it is always written, even when false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$synced(), false);
        // lastErrorMessage is the final column and follows the skip-on-null rule.
        String realmGet$lastErrorMessage = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        }
        // The returned key is the one stored in the cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column keys are resolved once for the whole
     * iterator, and the same per-object rules apply: managed same-realm objects are recorded by
     * key, a taken key fails, and only non-null fields are written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogStatusGovRealm.class);
        long tableNativePtr = table.getNativePtr();
        LogStatusGovRealmColumnInfo columnInfo = (LogStatusGovRealmColumnInfo) realm.getSchema().getColumnInfo(LogStatusGovRealm.class);
        long pkColumnKey = columnInfo.idLogStatusGovColKey;
        LogStatusGovRealm object = null;
        // Objects are processed in iterator order; a failure partway leaves the earlier ones
        // written.
        while (objects.hasNext()) {
            object = (LogStatusGovRealm) objects.next();
            // An instance already in the cache is skipped, so the same object appearing twice is
            // inserted once, while two distinct objects with equal keys still hit the duplicate
            // error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is recorded and the loop moves on without writing any
                        // column.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reset per object so a previous object's row key can never leak into this one.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idLogStatusGov();
                if (primaryKeyValue == null) {
                    // Null keys are found by searching for a null cell, as in the single-object
                    // insert.
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key, so a new one is created with it.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An existing row with this key makes the batch fail at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the column writes, matching the single-object version.
                cache.put(object, rowIndex);
                // Field writes below skip nulls, exactly as in the single-object insert.
                java.util.Date realmGet$dataLog = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$dataLog();
                if (realmGet$dataLog != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataLogColKey, rowIndex, realmGet$dataLog.getTime(), false);
                }
                // horaLog written only when present.
                java.util.Date realmGet$horaLog = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$horaLog();
                if (realmGet$horaLog != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaLogColKey, rowIndex, realmGet$horaLog.getTime(), false);
                }
                // idPessoa written only when present.
                Long realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idPessoa();
                if (realmGet$idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
                }
                // nomePessoa written only when present.
                String realmGet$nomePessoa = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$nomePessoa();
                if (realmGet$nomePessoa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, realmGet$nomePessoa, false);
                }
                // idHotel written only when present.
                Long realmGet$idHotel = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel.longValue(), false);
                }
                // nomeHotel written only when present.
                String realmGet$nomeHotel = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$nomeHotel();
                if (realmGet$nomeHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
                }
                // idReservasFront written only when present.
                Long realmGet$idReservasFront = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idReservasFront();
                if (realmGet$idReservasFront != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, realmGet$idReservasFront.longValue(), false);
                }
                // numReserva written only when present.
                Long realmGet$numReserva = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$numReserva();
                if (realmGet$numReserva != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numReservaColKey, rowIndex, realmGet$numReserva.longValue(), false);
                }
                // idStatusGov written only when present.
                Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idStatusGov();
                if (realmGet$idStatusGov != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov.longValue(), false);
                }
                // descStatusGov written only when present.
                String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$descStatusGov();
                if (realmGet$descStatusGov != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
                }
                // codUh written only when present.
                String realmGet$codUh = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$codUh();
                if (realmGet$codUh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
                }
                // synced is always written, having no null form.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$synced(), false);
                // lastErrorMessage written only when present.
                String realmGet$lastErrorMessage = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$lastErrorMessage();
                if (realmGet$lastErrorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
                }
            }
        }
    }

    /**
     * Upsert straight into the native table. The key lookup matches insert, but a found row is
     * reused instead of rejected, and every column is then written, with nulls explicitly stored,
     * so the row ends up mirroring the object exactly.
     */
    public static long insertOrUpdate(Realm realm, LogStatusGovRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed object already in this realm is returned by key without writing, as in
            // insert.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LogStatusGovRealm.class);
        long tableNativePtr = table.getNativePtr();
        LogStatusGovRealmColumnInfo columnInfo = (LogStatusGovRealmColumnInfo) realm.getSchema().getColumnInfo(LogStatusGovRealm.class);
        long pkColumnKey = columnInfo.idLogStatusGovColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idLogStatusGov();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found one is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached under the object so the batch version can skip repeats.
        cache.put(object, rowIndex);
        // Each column gets either the value or nativeSetNull: if the row held nomeHotel "A" and
        // the object has null, the row ends with null, where insert would instead have failed on
        // the existing key.
        java.util.Date realmGet$dataLog = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$dataLog();
        if (realmGet$dataLog != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataLogColKey, rowIndex, realmGet$dataLog.getTime(), false);
        } else {
            // Clearing here is what removes a stale date from a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataLogColKey, rowIndex, false);
        }
        // horaLog overwritten or cleared.
        java.util.Date realmGet$horaLog = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$horaLog();
        if (realmGet$horaLog != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaLogColKey, rowIndex, realmGet$horaLog.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaLogColKey, rowIndex, false);
        }
        // idPessoa overwritten or cleared.
        Long realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idPessoa();
        if (realmGet$idPessoa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, false);
        }
        // nomePessoa overwritten or cleared.
        String realmGet$nomePessoa = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$nomePessoa();
        if (realmGet$nomePessoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, realmGet$nomePessoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, false);
        }
        // idHotel overwritten or cleared.
        Long realmGet$idHotel = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idHotel();
        if (realmGet$idHotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
        }
        // nomeHotel overwritten or cleared.
        String realmGet$nomeHotel = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$nomeHotel();
        if (realmGet$nomeHotel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
        }
        // idReservasFront overwritten or cleared.
        Long realmGet$idReservasFront = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idReservasFront();
        if (realmGet$idReservasFront != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, realmGet$idReservasFront.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, false);
        }
        // numReserva overwritten or cleared.
        Long realmGet$numReserva = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$numReserva();
        if (realmGet$numReserva != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numReservaColKey, rowIndex, realmGet$numReserva.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numReservaColKey, rowIndex, false);
        }
        // idStatusGov overwritten or cleared.
        Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idStatusGov();
        if (realmGet$idStatusGov != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, false);
        }
        // descStatusGov overwritten or cleared.
        String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$descStatusGov();
        if (realmGet$descStatusGov != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, false);
        }
        // codUh overwritten or cleared.
        String realmGet$codUh = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$codUh();
        if (realmGet$codUh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codUhColKey, rowIndex, false);
        }
        // synced has no null form and is always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$synced(), false);
        // lastErrorMessage overwritten or cleared; this is how an old error message is removed
        // from a reused row.
        String realmGet$lastErrorMessage = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$lastErrorMessage();
        if (realmGet$lastErrorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
        }
        // The key returned is either the reused row or the one just created.
        return rowIndex;
    }

    /**
     * Batch upsert: resolves table and columns once, then applies the single-object insertOrUpdate
     * rules to each uncached object in iterator order.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LogStatusGovRealm.class);
        long tableNativePtr = table.getNativePtr();
        LogStatusGovRealmColumnInfo columnInfo = (LogStatusGovRealmColumnInfo) realm.getSchema().getColumnInfo(LogStatusGovRealm.class);
        long pkColumnKey = columnInfo.idLogStatusGovColKey;
        LogStatusGovRealm object = null;
        while (objects.hasNext()) {
            object = (LogStatusGovRealm) objects.next();
            // Instances already in the cache are skipped, so an object listed twice is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed same-realm objects are only recorded by key.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reset per object before the key lookup.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idLogStatusGov();
                if (primaryKeyValue == null) {
                    // Null key searched as a null cell.
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New key creates a row; an existing one is reused without error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the writes, as in the single-object version.
                cache.put(object, rowIndex);
                // Every column is written or nulled so a reused row carries nothing over from its
                // previous contents.
                java.util.Date realmGet$dataLog = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$dataLog();
                if (realmGet$dataLog != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataLogColKey, rowIndex, realmGet$dataLog.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataLogColKey, rowIndex, false);
                }
                // horaLog overwritten or cleared.
                java.util.Date realmGet$horaLog = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$horaLog();
                if (realmGet$horaLog != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.horaLogColKey, rowIndex, realmGet$horaLog.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.horaLogColKey, rowIndex, false);
                }
                // idPessoa overwritten or cleared.
                Long realmGet$idPessoa = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idPessoa();
                if (realmGet$idPessoa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, realmGet$idPessoa.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPessoaColKey, rowIndex, false);
                }
                // nomePessoa overwritten or cleared.
                String realmGet$nomePessoa = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$nomePessoa();
                if (realmGet$nomePessoa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, realmGet$nomePessoa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomePessoaColKey, rowIndex, false);
                }
                // idHotel overwritten or cleared.
                Long realmGet$idHotel = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idHotel();
                if (realmGet$idHotel != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idHotelColKey, rowIndex, realmGet$idHotel.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idHotelColKey, rowIndex, false);
                }
                // nomeHotel overwritten or cleared.
                String realmGet$nomeHotel = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$nomeHotel();
                if (realmGet$nomeHotel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, realmGet$nomeHotel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeHotelColKey, rowIndex, false);
                }
                // idReservasFront overwritten or cleared.
                Long realmGet$idReservasFront = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idReservasFront();
                if (realmGet$idReservasFront != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, realmGet$idReservasFront.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idReservasFrontColKey, rowIndex, false);
                }
                // numReserva overwritten or cleared.
                Long realmGet$numReserva = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$numReserva();
                if (realmGet$numReserva != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numReservaColKey, rowIndex, realmGet$numReserva.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numReservaColKey, rowIndex, false);
                }
                // idStatusGov overwritten or cleared.
                Long realmGet$idStatusGov = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$idStatusGov();
                if (realmGet$idStatusGov != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, realmGet$idStatusGov.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovColKey, rowIndex, false);
                }
                // descStatusGov overwritten or cleared.
                String realmGet$descStatusGov = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$descStatusGov();
                if (realmGet$descStatusGov != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, realmGet$descStatusGov, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descStatusGovColKey, rowIndex, false);
                }
                // codUh overwritten or cleared.
                String realmGet$codUh = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$codUh();
                if (realmGet$codUh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUhColKey, rowIndex, realmGet$codUh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codUhColKey, rowIndex, false);
                }
                // synced always overwritten.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncedColKey, rowIndex, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$synced(), false);
                // lastErrorMessage overwritten or cleared.
                String realmGet$lastErrorMessage = ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) object).realmGet$lastErrorMessage();
                if (realmGet$lastErrorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, realmGet$lastErrorMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastErrorMessageColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged LogStatusGovRealm holding all fourteen field
     * values. currentDepth and maxDepth bound how far a copy reaches, and the cache records the
     * shallowest depth at which each source was copied, so a source reached again is reused
     * instead of copied twice.
     */
    public static LogStatusGovRealm createDetachedCopy(LogStatusGovRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, nothing is copied: with maxDepth 0 a call
        // at depth 0 copies, while depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LogStatusGovRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LogStatusGovRealm();
            // Cached before the fields are filled, so a repeat visit during this copy finds the
            // same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source first copied at depth 1 and reached again at depth 3 is returned as is;
            // reached at depth 0 instead, it falls through and is refilled with minDepth lowered
            // to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (LogStatusGovRealm) cachedObject.object;
            }
            // The earlier instance is reused and refilled below, so references handed out before
            // stay valid.
            unmanagedObject = (LogStatusGovRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$idLogStatusGov(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$idLogStatusGov());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$dataLog(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$dataLog());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$horaLog(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$horaLog());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$idPessoa(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$idPessoa());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$nomePessoa(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$nomePessoa());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$idHotel(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$idHotel());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$nomeHotel(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$nomeHotel());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$idReservasFront(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$idReservasFront());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$numReserva(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$numReserva());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$idStatusGov(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$idStatusGov());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$descStatusGov(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$descStatusGov());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$codUh(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$codUh());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$synced(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$synced());
        ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) unmanagedObject).realmSet$lastErrorMessage(((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) realmObject).realmGet$lastErrorMessage());
        // Every field, including the key and the primitive synced, has been copied from the
        // source.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all fourteen fields of newObject. The
     * values are staged in an OsObjectBuilder with the caller's flags and applied by
     * updateExistingTopLevelObject; the proxy passed in is returned, since it already points at
     * the updated row.
     */
    @SuppressWarnings("all")
    public static LogStatusGovRealm update(Realm realm, LogStatusGovRealmColumnInfo columnInfo, LogStatusGovRealm realmObject, LogStatusGovRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LogStatusGovRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The staged key is the same value copyOrUpdate found the row by, so the builder addresses
        // that row.
        builder.addString(columnInfo.idLogStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idLogStatusGov());
        builder.addDate(columnInfo.dataLogColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$dataLog());
        builder.addDate(columnInfo.horaLogColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$horaLog());
        builder.addInteger(columnInfo.idPessoaColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idPessoa());
        builder.addString(columnInfo.nomePessoaColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$nomePessoa());
        builder.addInteger(columnInfo.idHotelColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idHotel());
        builder.addString(columnInfo.nomeHotelColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$nomeHotel());
        builder.addInteger(columnInfo.idReservasFrontColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idReservasFront());
        builder.addInteger(columnInfo.numReservaColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$numReserva());
        builder.addInteger(columnInfo.idStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$idStatusGov());
        builder.addString(columnInfo.descStatusGovColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$descStatusGov());
        builder.addString(columnInfo.codUhColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$codUh());
        // synced is staged as its primitive value, so it is always overwritten.
        builder.addBoolean(columnInfo.syncedColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$synced());
        builder.addString(columnInfo.lastErrorMessageColKey, ((br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxyInterface) newObject).realmGet$lastErrorMessage());
        // All staged columns are written in this one call, so nulls in newObject replace existing
        // values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the state that other code uses to reach this proxy's realm and row, for example in
     * the same-realm checks of copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme; the 64-bit key
     * is folded by XOR of its halves, so key 0x100000002 contributes 0x100000002 ^ 0x1 =
     * 0x100000003, truncated to 3. Version and frozen state are left out, which equals can only
     * narrow, so equal proxies still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key, so a live proxy and a frozen one on the same row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain LogStatusGovRealm never equals a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy aLogStatusGovRealm = (br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLogStatusGovRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Requiring the same version means proxies read at different snapshots of the same row
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aLogStatusGovRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last test compares row identity; field contents are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aLogStatusGovRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
