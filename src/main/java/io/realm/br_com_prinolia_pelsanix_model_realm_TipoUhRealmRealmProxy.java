/*
 * Connects the TipoUhRealm model to Realm storage. The nested column-info class resolves one
 * column key per persisted property from the schema. Proxy instances bound to a row read and write
 * that row through ProxyState. The static helpers declare the expected schema, import from JSON
 * objects or streams, copy or upsert unmanaged object graphs, bulk-insert through native table
 * calls, and build detached copies. A proxy is only built after the thread-local
 * BaseRealm.objectContext has been set, and that context is cleared afterwards. Identity-keyed
 * cache maps pass through recursive calls into the HotelRealm proxy, so an object reached twice in
 * a graph is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.HotelRealm;
import br.com.prinolia.pelsanix.model.realm.TipoUhRealm;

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

/**
 * Subclass of TipoUhRealm whose accessor overrides go to a stored row instead of Java fields.
 * Implementing RealmObjectProxy lets the static helpers reach any instance's realm and row through
 * realmGet$proxyState.
 */
@SuppressWarnings("all")
public class br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy extends TipoUhRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name against the live schema. The
     * same instance can back many proxies of this class, so its keys must match the property list
     * declared in createExpectedObjectSchemaInfo.
     */
    public static final class TipoUhRealmColumnInfo extends ColumnInfo {
        public long idTipoUHColKey;
        public long descricaoColKey;
        public long codreduzidoColKey;
        public long ordemDispColKey;
        public long qtdMaxPessoasColKey;
        public long codTipoCMnetColKey;
        public long flgparecenaDispColKey;
        public long qtdMaxAdtColKey;
        public long qtdMaxCriColKey;
        public long flgAtivaColKey;
        public long idhotelColKey;
        public long hotelRealmColKey;

        public TipoUhRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of twelve matches the twelve addColumnDetails calls below and the twelve
            // properties in the expected schema. Adding a property means changing all three.
            super(12);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoUhRealm");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and keeps the returned key for the accessors.
            this.idTipoUHColKey = addColumnDetails("idTipoUH", "idTipoUH", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.codreduzidoColKey = addColumnDetails("codreduzido", "codreduzido", objectSchemaInfo);
            this.ordemDispColKey = addColumnDetails("ordemDisp", "ordemDisp", objectSchemaInfo);
            this.qtdMaxPessoasColKey = addColumnDetails("qtdMaxPessoas", "qtdMaxPessoas", objectSchemaInfo);
            this.codTipoCMnetColKey = addColumnDetails("codTipoCMnet", "codTipoCMnet", objectSchemaInfo);
            this.flgparecenaDispColKey = addColumnDetails("flgparecenaDisp", "flgparecenaDisp", objectSchemaInfo);
            this.qtdMaxAdtColKey = addColumnDetails("qtdMaxAdt", "qtdMaxAdt", objectSchemaInfo);
            this.qtdMaxCriColKey = addColumnDetails("qtdMaxCri", "qtdMaxCri", objectSchemaInfo);
            this.flgAtivaColKey = addColumnDetails("flgAtiva", "flgAtiva", objectSchemaInfo);
            this.idhotelColKey = addColumnDetails("idhotel", "idhotel", objectSchemaInfo);
            this.hotelRealmColKey = addColumnDetails("hotelRealm", "hotelRealm", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the shared state and
         * the mutable flag, and copy(src, this) then fills in this subclass's twelve keys.
         */
        public TipoUhRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys. The flag only reaches the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TipoUhRealmColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of all twelve keys. Both arguments are cast, so passing a ColumnInfo
         * of another model class fails with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TipoUhRealmColumnInfo src = (TipoUhRealmColumnInfo) rawSrc;
            final TipoUhRealmColumnInfo dst = (TipoUhRealmColumnInfo) rawDst;
            dst.idTipoUHColKey = src.idTipoUHColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.codreduzidoColKey = src.codreduzidoColKey;
            dst.ordemDispColKey = src.ordemDispColKey;
            dst.qtdMaxPessoasColKey = src.qtdMaxPessoasColKey;
            dst.codTipoCMnetColKey = src.codTipoCMnetColKey;
            dst.flgparecenaDispColKey = src.flgparecenaDispColKey;
            dst.qtdMaxAdtColKey = src.qtdMaxAdtColKey;
            dst.qtdMaxCriColKey = src.qtdMaxCriColKey;
            dst.flgAtivaColKey = src.flgAtivaColKey;
            dst.idhotelColKey = src.idhotelColKey;
            dst.hotelRealmColKey = src.hotelRealmColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. Every getter and setter
     * reads its column keys from here.
     */
    private TipoUhRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the realm, the bound row, the
     * flag that lets construction-time setter calls write, and the names of fields to leave alone
     * during construction.
     */
    private ProxyState<TipoUhRealm> proxyState;

    /**
     * proxyState must already be set when this body runs, which is why every caller sets
     * BaseRealm.objectContext before calling new (see newProxyInstance). After
     * setConstructionFinished, setter calls take the normal write path instead of the construction
     * branch.
     */
    public br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call leaves the state from the first one in place.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy and clear right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TipoUhRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TipoUhRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, every setter called during construction returns without writing, so
        // stored values are not overwritten when an existing row is wrapped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$hotelRealm consults this list. It lets the JSON importer stop the
        // construction-time link default from being applied.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idTipoUH() {
        // Every accessor checks that the Realm instance is still usable before it touches the row,
        // so using a proxy after its Realm is closed fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getLong yields a primitive, so a null cell has to be detected
        // first to return null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoUHColKey)) {
            return null;
        }
        // The primitive is boxed to Long only after the null check above.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idTipoUHColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns need no separate null check: whatever getString returns for the cell is
        // handed back as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codreduzido() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as realmGet$descricao, on the codreduzido column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codreduzidoColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ordemDisp() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as realmGet$descricao, on the ordemDisp column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ordemDispColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qtdMaxPessoas() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a string column, not a number; see STRING in createExpectedObjectSchemaInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qtdMaxPessoasColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codTipoCMnet() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as realmGet$descricao, on the codTipoCMnet column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codTipoCMnetColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flgparecenaDisp() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as realmGet$descricao, on the flgparecenaDisp column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flgparecenaDispColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qtdMaxAdt() {
        proxyState.getRealm$realm().checkIfValid();
        // String column like qtdMaxPessoas. No numeric conversion happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qtdMaxAdtColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$qtdMaxCri() {
        proxyState.getRealm$realm().checkIfValid();
        // String column like qtdMaxPessoas. No numeric conversion happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qtdMaxCriColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flgAtiva() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as realmGet$descricao, on the flgAtiva column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flgAtivaColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idhotel() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column, handled like the primary key getter: a null cell returns null
        // rather than a boxed number.
        if (proxyState.getRow$realm().isNull(columnInfo.idhotelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idhotelColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public HotelRealm realmGet$hotelRealm() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise a fresh HotelRealm proxy is created for the linked
        // object key, with default values not accepted and no excluded fields, so wrapping it does
        // not write to the linked row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.hotelRealmColKey)) {
            return null;
        }
        // Each call returns a new proxy object. Callers should compare results with equals, not
        // ==.
        return proxyState.getRealm$realm().get(HotelRealm.class, proxyState.getRow$realm().getLink(columnInfo.hotelRealmColKey), false, Collections.<String>emptyList());
    }

    /**
     * The primary key is only written when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey. Any call after construction throws, even one
     * passing the current value.
     */
    @Override
    public void realmSet$idTipoUH(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown after the validity check, so a closed Realm reports that problem first.
        throw new RealmException("Primary key field 'idTipoUH' cannot be changed after object was created.");
    }

    /**
     * Has two paths. Before the constructor's setConstructionFinished, the value is written only
     * if the context accepted defaults, and it goes through the Table using the row's object key.
     * Afterwards the Realm is validated and the value is written through the Row, which Realm
     * permits only inside a write transaction. A null argument clears the cell on both paths.
     */
    @Override
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null becomes an explicit null cell rather than being skipped, so a null default does
            // replace an earlier value.
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descricaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is handled before setString, which only receives non-null text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
    }

    /**
     * Same two-path setter as realmSet$descricao, on the codreduzido column.
     */
    @Override
    public void realmSet$codreduzido(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codreduzidoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codreduzidoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codreduzidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codreduzidoColKey, value);
    }

    /**
     * Same two-path setter as realmSet$descricao, on the ordemDisp column.
     */
    @Override
    public void realmSet$ordemDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ordemDispColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ordemDispColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ordemDispColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ordemDispColKey, value);
    }

    /**
     * Same two-path setter as realmSet$descricao, on the qtdMaxPessoas string column.
     */
    @Override
    public void realmSet$qtdMaxPessoas(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtdMaxPessoasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qtdMaxPessoasColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtdMaxPessoasColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qtdMaxPessoasColKey, value);
    }

    /**
     * Same two-path setter as realmSet$descricao, on the codTipoCMnet column.
     */
    @Override
    public void realmSet$codTipoCMnet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codTipoCMnetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codTipoCMnetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codTipoCMnetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codTipoCMnetColKey, value);
    }

    /**
     * Same two-path setter as realmSet$descricao, on the flgparecenaDisp column.
     */
    @Override
    public void realmSet$flgparecenaDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flgparecenaDispColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flgparecenaDispColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flgparecenaDispColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flgparecenaDispColKey, value);
    }

    /**
     * Same two-path setter as realmSet$descricao, on the qtdMaxAdt column.
     */
    @Override
    public void realmSet$qtdMaxAdt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtdMaxAdtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qtdMaxAdtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtdMaxAdtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qtdMaxAdtColKey, value);
    }

    /**
     * Same two-path setter as realmSet$descricao, on the qtdMaxCri column.
     */
    @Override
    public void realmSet$qtdMaxCri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtdMaxCriColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.qtdMaxCriColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtdMaxCriColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qtdMaxCriColKey, value);
    }

    /**
     * Same two-path setter as realmSet$descricao, on the flgAtiva column.
     */
    @Override
    public void realmSet$flgAtiva(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flgAtivaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flgAtivaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flgAtivaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flgAtivaColKey, value);
    }

    /**
     * Same two-path pattern as the string setters, but non-null values are unboxed and written
     * with setLong. Null clears the nullable integer cell.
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
            } else {
                row.getTable().setLong(columnInfo.idhotelColKey, row.getObjectKey(), value, true);
            }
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
     * Stores a link to a HotelRealm row by object key. In the construction branch, an unmanaged
     * value is first copied or upserted with copyToRealmOrUpdate. On the normal path nothing is
     * copied: the value goes straight to checkValidObject, and its proxy state supplies the linked
     * row's key. Null clears the link on both paths.
     */
    @Override
    public void realmSet$hotelRealm(HotelRealm value) {
        // The cast to Realm comes before the branch because copyToRealmOrUpdate is called on a
        // Realm, not on BaseRealm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "hotelRealm" here when the JSON carries that key,
            // so the construction-time default link is skipped and the importer sets the link
            // itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("hotelRealm")) {
                return;
            }
            // Only an unmanaged value is copied in. An already managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hotelRealmColKey);
                return;
            }
            // The value is validated before its row key is read, because the key comes from the
            // value's own proxy state.
            proxyState.checkValidObject(value);
            // The cast assumes the value is a proxy, which copyToRealmOrUpdate above ensures for
            // unmanaged input.
            row.getTable().setLink(columnInfo.hotelRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.hotelRealmColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Setting a link after construction requires a managed HotelRealm. The cast reaches its
        // row to take the object key.
        proxyState.getRow$realm().setLink(columnInfo.hotelRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Exposes the state to the static helpers and to other proxies, which use it to get this
     * object's realm and row key.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Two proxies are equal only when they share the Realm file path, the frozen flag, the
     * snapshot version, the table name and the object key. For example, a frozen proxy and a live
     * proxy for the same row differ because of the frozen check.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects unmanaged TipoUhRealm instances and other subclasses,
        // even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy aTipoUhRealm = (br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTipoUhRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different snapshot versions of the same Realm are unequal, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTipoUhRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitives, so this is a value comparison.
        if (proxyState.getRow$realm().getObjectKey() != aTipoUhRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses only path, table name and object key, a subset of what equals compares, so any two
     * equal proxies get the same hash.
     */
    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation. For example, with a path hash P, a table hash T and objKey
        // 5, the result is 31*(31*(31*17+P)+T)+5, with int overflow wrapping silently.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its upper half into the lower half. Any key
        // below 2^32 keeps its own value before the truncating cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Declares the expected table: internal name TipoUhRealm with twelve persisted properties and
     * no computed ones. These counts and this order must match the column-info class above.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TipoUhRealm", false, 12, 0);
        // The first flag marks idTipoUH as the primary key. The last flag leaves it nullable,
        // which is why the getter and the findFirstNull lookups handle null keys.
        builder.addPersistedProperty(NO_ALIAS, "idTipoUH", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codreduzido", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ordemDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qtdMaxPessoas", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codTipoCMnet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "flgparecenaDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qtdMaxAdt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qtdMaxCri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "flgAtiva", RealmFieldType.STRING, false, false, false);
        // Plain nullable integer, separate from the hotelRealm link. Nothing in this class keeps
        // the two consistent.
        builder.addPersistedProperty(NO_ALIAS, "idhotel", RealmFieldType.INTEGER, false, false, false);
        // Link property to the HotelRealm table. Getter, setters and insert helpers treat an empty
        // link as null.
        builder.addPersistedLinkProperty(NO_ALIAS, "hotelRealm", RealmFieldType.OBJECT, "HotelRealm");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the schema that is passed in.
     */
    public static TipoUhRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoUhRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TipoUhRealm";
    }

    /**
     * Exposes the internal class name as a constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TipoUhRealm";
    }

    /**
     * With update true, the primary key first selects an existing row to wrap. Otherwise a new row
     * is created with that key and model defaults applied. Then each key present in the JSON
     * overwrites its column, an explicit JSON null clears it, and absent keys are left alone. A
     * nested hotelRealm object is created or updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TipoUhRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only hotelRealm can ever be excluded, hence a capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TipoUhRealm.class);
            TipoUhRealmColumnInfo columnInfo = (TipoUhRealmColumnInfo) realm.getSchema().getColumnInfo(TipoUhRealm.class);
            long pkColumnKey = columnInfo.idTipoUHColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. So with update true and no
            // idTipoUH, an existing row with a null key is found and updated. If none exists, the
            // creation path below throws because the key is absent.
            if (json.isNull("idTipoUH")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idTipoUH"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are not accepted here, so setter calls made during
                    // construction leave the found row's stored data untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TipoUhRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor cannot leave this row in the
                    // thread's context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link keeps a construction-time HotelRealm default from being written
            // or copied in. The JSON value is applied further down.
            if (json.has("hotelRealm")) {
                excludeFields.add("hotelRealm");
            }
            if (json.has("idTipoUH")) {
                if (json.isNull("idTipoUH")) {
                    // A new row with a null primary key. Defaults are accepted, so values set
                    // during model construction reach the new row before the JSON fields overwrite
                    // them.
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy) realm.createObjectInternal(TipoUhRealm.class, null, true, excludeFields);
                } else {
                    // createObjectInternal receives the key directly because the primary key
                    // setter refuses changes after construction.
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy) realm.createObjectInternal(TipoUhRealm.class, json.getLong("idTipoUH"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTipoUH'.");
            }
        }
        // Each optional field follows this pattern: absent means untouched, JSON null sets null,
        // and anything else is written through the proxy setter on its normal path.
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                obj.realmSet$descricao(null);
            } else {
                obj.realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("codreduzido")) {
            if (json.isNull("codreduzido")) {
                obj.realmSet$codreduzido(null);
            } else {
                obj.realmSet$codreduzido((String) json.getString("codreduzido"));
            }
        }
        if (json.has("ordemDisp")) {
            if (json.isNull("ordemDisp")) {
                obj.realmSet$ordemDisp(null);
            } else {
                obj.realmSet$ordemDisp((String) json.getString("ordemDisp"));
            }
        }
        if (json.has("qtdMaxPessoas")) {
            if (json.isNull("qtdMaxPessoas")) {
                obj.realmSet$qtdMaxPessoas(null);
            } else {
                obj.realmSet$qtdMaxPessoas((String) json.getString("qtdMaxPessoas"));
            }
        }
        if (json.has("codTipoCMnet")) {
            if (json.isNull("codTipoCMnet")) {
                obj.realmSet$codTipoCMnet(null);
            } else {
                obj.realmSet$codTipoCMnet((String) json.getString("codTipoCMnet"));
            }
        }
        if (json.has("flgparecenaDisp")) {
            if (json.isNull("flgparecenaDisp")) {
                obj.realmSet$flgparecenaDisp(null);
            } else {
                obj.realmSet$flgparecenaDisp((String) json.getString("flgparecenaDisp"));
            }
        }
        if (json.has("qtdMaxAdt")) {
            if (json.isNull("qtdMaxAdt")) {
                obj.realmSet$qtdMaxAdt(null);
            } else {
                obj.realmSet$qtdMaxAdt((String) json.getString("qtdMaxAdt"));
            }
        }
        if (json.has("qtdMaxCri")) {
            if (json.isNull("qtdMaxCri")) {
                obj.realmSet$qtdMaxCri(null);
            } else {
                obj.realmSet$qtdMaxCri((String) json.getString("qtdMaxCri"));
            }
        }
        if (json.has("flgAtiva")) {
            if (json.isNull("flgAtiva")) {
                obj.realmSet$flgAtiva(null);
            } else {
                obj.realmSet$flgAtiva((String) json.getString("flgAtiva"));
            }
        }
        if (json.has("idhotel")) {
            if (json.isNull("idhotel")) {
                obj.realmSet$idhotel(null);
            } else {
                // The JSON value is read as a long and boxed by the setter's Long parameter.
                obj.realmSet$idhotel((long) json.getLong("idhotel"));
            }
        }
        if (json.has("hotelRealm")) {
            if (json.isNull("hotelRealm")) {
                obj.realmSet$hotelRealm(null);
            } else {
                // The nested object is imported first, so the link setter below receives a
                // HotelRealm from the HotelRealm import helper.
                HotelRealm hotelRealmObj = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hotelRealm"), update);
                obj.realmSet$hotelRealm(hotelRealmObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TipoUhRealm, then copies or upserts
     * it with copyToRealmOrUpdate. Unlike the JSONObject path, matching on the primary key happens
     * in that final call, not before the fields are read. Unknown names are skipped. idTipoUH must
     * appear, even as null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TipoUhRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance. Its setters only hold values until the copyToRealmOrUpdate
        // call at the end writes them.
        TipoUhRealm obj = new TipoUhRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idTipoUH")) {
                // On a null token the value still has to be consumed, so skipValue moves past it
                // before null is stored. Otherwise the next nextName call would find a value
                // instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idTipoUH((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idTipoUH(null);
                }
                // Set for a null key too, so {"idTipoUH": null} passes the check below and targets
                // the null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$descricao(null);
                }
            } else if (name.equals("codreduzido")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codreduzido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codreduzido(null);
                }
            } else if (name.equals("ordemDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ordemDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ordemDisp(null);
                }
            } else if (name.equals("qtdMaxPessoas")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$qtdMaxPessoas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$qtdMaxPessoas(null);
                }
            } else if (name.equals("codTipoCMnet")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$codTipoCMnet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$codTipoCMnet(null);
                }
            } else if (name.equals("flgparecenaDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flgparecenaDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flgparecenaDisp(null);
                }
            } else if (name.equals("qtdMaxAdt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$qtdMaxAdt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$qtdMaxAdt(null);
                }
            } else if (name.equals("qtdMaxCri")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$qtdMaxCri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$qtdMaxCri(null);
                }
            } else if (name.equals("flgAtiva")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flgAtiva((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flgAtiva(null);
                }
            } else if (name.equals("idhotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idhotel((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idhotel(null);
                }
            } else if (name.equals("hotelRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hotelRealm(null);
                } else {
                    // The nested object is read from the same reader, which must be positioned at
                    // its opening brace. The reader then continues with this object's next name.
                    HotelRealm hotelRealmObj = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$hotelRealm(hotelRealmObj);
                }
            } else {
                // Names that match no property are consumed and ignored, so extra keys in the
                // input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before the exception
        // is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idTipoUH'.");
        }
        // Returns the managed result of the copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is cleared right after construction so the
     * next proxy built on this thread does not pick up this row.
     */
    public static br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TipoUhRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it is already a live proxy of this same Realm file. Objects
     * owned by another thread are rejected. Otherwise it returns what the cache holds for the
     * input, or a managed object made by update (existing primary key, when update is true) or by
     * copy. For example, with update true and idTipoUH 7 already stored, row 7 is overwritten.
     * With no row 7, copy creates it.
     */
    public static TipoUhRealm copyOrUpdate(Realm realm, TipoUhRealmColumnInfo columnInfo, TipoUhRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so even a proxy of the same file opened on
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different Realm file falls through and is copied into this Realm
                // like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Consulted before the primary key lookup, so an object reached twice in one graph maps to
        // a single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TipoUhRealm) cachedRealmObject;
        }

        TipoUhRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TipoUhRealm.class);
            long pkColumnKey = columnInfo.idTipoUHColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$idTipoUH();
            // A null key is a valid lookup: it matches the first row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy();
                    // Cached before update runs, so a reference back to this object inside the
                    // graph resolves to the same managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row's columns. copy inserts a new row with all fields.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the scalar fields, wraps it in a proxy, caches it, and only then
     * resolves the hotelRealm link. The input is read through its getters, so it may also be a
     * proxy from another Realm file.
     */
    public static TipoUhRealm copy(Realm realm, TipoUhRealmColumnInfo columnInfo, TipoUhRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoUhRealm) cachedRealmObject;
        }

        TipoUhRealm unmanagedSource = newObject;

        Table table = realm.getTable(TipoUhRealm.class);
        // The import flags are passed to the builder unchanged and affect only how the builder
        // writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idTipoUHColKey, unmanagedSource.realmGet$idTipoUH());
        builder.addString(columnInfo.descricaoColKey, unmanagedSource.realmGet$descricao());
        builder.addString(columnInfo.codreduzidoColKey, unmanagedSource.realmGet$codreduzido());
        builder.addString(columnInfo.ordemDispColKey, unmanagedSource.realmGet$ordemDisp());
        builder.addString(columnInfo.qtdMaxPessoasColKey, unmanagedSource.realmGet$qtdMaxPessoas());
        builder.addString(columnInfo.codTipoCMnetColKey, unmanagedSource.realmGet$codTipoCMnet());
        builder.addString(columnInfo.flgparecenaDispColKey, unmanagedSource.realmGet$flgparecenaDisp());
        builder.addString(columnInfo.qtdMaxAdtColKey, unmanagedSource.realmGet$qtdMaxAdt());
        builder.addString(columnInfo.qtdMaxCriColKey, unmanagedSource.realmGet$qtdMaxCri());
        builder.addString(columnInfo.flgAtivaColKey, unmanagedSource.realmGet$flgAtiva());
        builder.addInteger(columnInfo.idhotelColKey, unmanagedSource.realmGet$idhotel());

        // Create the underlying object and cache it before setting any object/objectlist references
        br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is copied, so a HotelRealm graph that leads back to this object
        // finds the managed copy instead of copying it again.
        cache.put(newObject, managedCopy);

        HotelRealm hotelRealmObj = unmanagedSource.realmGet$hotelRealm();
        if (hotelRealmObj != null) {
            // An already copied HotelRealm is reused from the cache. Otherwise it is copied or
            // upserted recursively with the caller's update flag and the same cache.
            HotelRealm cachehotelRealm = (HotelRealm) cache.get(hotelRealmObj);
            if (cachehotelRealm != null) {
                managedCopy.realmSet$hotelRealm(cachehotelRealm);
            } else {
                managedCopy.realmSet$hotelRealm(br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class), hotelRealmObj, update, cache, flags));
            }
        } else {
            // Explicitly clears the link, going through the setter's normal path because
            // construction has already finished.
            managedCopy.realmSet$hotelRealm(null);
        }

        return managedCopy;
    }

    /**
     * Adds one object straight through native table calls without creating proxies, and returns
     * its object key. A live proxy of this same file only returns its key. An existing row with
     * the same primary key, null included, makes it throw instead of overwriting. Null fields are
     * skipped, so a new row keeps its column defaults.
     */
    public static long insert(Realm realm, TipoUhRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoUhRealm.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        TipoUhRealmColumnInfo columnInfo = (TipoUhRealmColumnInfo) realm.getSchema().getColumnInfo(TipoUhRealm.class);
        long pkColumnKey = columnInfo.idTipoUHColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$idTipoUH();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((TipoUhRealm) object).realmGet$idTipoUH());
        }
        // Creates the row with the key. An existing match goes to
        // throwDuplicatePrimaryKeyException. For example, inserting idTipoUH 3 when 3 is stored
        // throws, and so does a second object with a null key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((TipoUhRealm) object).realmGet$idTipoUH());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written so that a HotelRealm graph that leads back to this
        // object reuses this key.
        cache.put(object, rowIndex);
        // Only non-null strings are written. A null leaves the newly created cell as it is.
        String realmGet$descricao = ((TipoUhRealm)object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
        }
        String realmGet$codreduzido = ((TipoUhRealm)object).realmGet$codreduzido();
        if (realmGet$codreduzido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codreduzidoColKey, rowIndex, realmGet$codreduzido, false);
        }
        String realmGet$ordemDisp = ((TipoUhRealm)object).realmGet$ordemDisp();
        if (realmGet$ordemDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ordemDispColKey, rowIndex, realmGet$ordemDisp, false);
        }
        String realmGet$qtdMaxPessoas = ((TipoUhRealm)object).realmGet$qtdMaxPessoas();
        if (realmGet$qtdMaxPessoas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtdMaxPessoasColKey, rowIndex, realmGet$qtdMaxPessoas, false);
        }
        String realmGet$codTipoCMnet = ((TipoUhRealm)object).realmGet$codTipoCMnet();
        if (realmGet$codTipoCMnet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codTipoCMnetColKey, rowIndex, realmGet$codTipoCMnet, false);
        }
        String realmGet$flgparecenaDisp = ((TipoUhRealm)object).realmGet$flgparecenaDisp();
        if (realmGet$flgparecenaDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flgparecenaDispColKey, rowIndex, realmGet$flgparecenaDisp, false);
        }
        String realmGet$qtdMaxAdt = ((TipoUhRealm)object).realmGet$qtdMaxAdt();
        if (realmGet$qtdMaxAdt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtdMaxAdtColKey, rowIndex, realmGet$qtdMaxAdt, false);
        }
        String realmGet$qtdMaxCri = ((TipoUhRealm)object).realmGet$qtdMaxCri();
        if (realmGet$qtdMaxCri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtdMaxCriColKey, rowIndex, realmGet$qtdMaxCri, false);
        }
        String realmGet$flgAtiva = ((TipoUhRealm)object).realmGet$flgAtiva();
        if (realmGet$flgAtiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flgAtivaColKey, rowIndex, realmGet$flgAtiva, false);
        }
        // The Long is unboxed only after the null check.
        Long realmGet$idhotel = ((TipoUhRealm)object).realmGet$idhotel();
        if (realmGet$idhotel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, realmGet$idhotel, false);
        }

        // Uses the HotelRealm key already in the cache, or inserts the HotelRealm recursively with
        // the same cache. A null link is left unset on the fresh row.
        HotelRealm hotelRealmObj = ((TipoUhRealm)object).realmGet$hotelRealm();
        if (hotelRealmObj != null) {
            Long cacheItemIndexhotelRealm = cache.get(hotelRealmObj);
            if (cacheItemIndexhotelRealm == null) {
                cacheItemIndexhotelRealm = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insert(realm, hotelRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelRealmColKey, rowIndex, cacheItemIndexhotelRealm, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so passing the same instance twice
     * writes it once. Two distinct objects with the same key still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TipoUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoUhRealmColumnInfo columnInfo = (TipoUhRealmColumnInfo) realm.getSchema().getColumnInfo(TipoUhRealm.class);
        long pkColumnKey = columnInfo.idTipoUHColKey;
        TipoUhRealm object = null;
        while (objects.hasNext()) {
            object = (TipoUhRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies of this same file are not rewritten. Only their existing key is
            // recorded so that later links can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$idTipoUH();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idTipoUH());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idTipoUH());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$descricao = object.realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
            }
            String realmGet$codreduzido = object.realmGet$codreduzido();
            if (realmGet$codreduzido != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codreduzidoColKey, rowIndex, realmGet$codreduzido, false);
            }
            String realmGet$ordemDisp = object.realmGet$ordemDisp();
            if (realmGet$ordemDisp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ordemDispColKey, rowIndex, realmGet$ordemDisp, false);
            }
            String realmGet$qtdMaxPessoas = object.realmGet$qtdMaxPessoas();
            if (realmGet$qtdMaxPessoas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qtdMaxPessoasColKey, rowIndex, realmGet$qtdMaxPessoas, false);
            }
            String realmGet$codTipoCMnet = object.realmGet$codTipoCMnet();
            if (realmGet$codTipoCMnet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codTipoCMnetColKey, rowIndex, realmGet$codTipoCMnet, false);
            }
            String realmGet$flgparecenaDisp = object.realmGet$flgparecenaDisp();
            if (realmGet$flgparecenaDisp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flgparecenaDispColKey, rowIndex, realmGet$flgparecenaDisp, false);
            }
            String realmGet$qtdMaxAdt = object.realmGet$qtdMaxAdt();
            if (realmGet$qtdMaxAdt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qtdMaxAdtColKey, rowIndex, realmGet$qtdMaxAdt, false);
            }
            String realmGet$qtdMaxCri = object.realmGet$qtdMaxCri();
            if (realmGet$qtdMaxCri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qtdMaxCriColKey, rowIndex, realmGet$qtdMaxCri, false);
            }
            String realmGet$flgAtiva = object.realmGet$flgAtiva();
            if (realmGet$flgAtiva != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flgAtivaColKey, rowIndex, realmGet$flgAtiva, false);
            }
            Long realmGet$idhotel = object.realmGet$idhotel();
            if (realmGet$idhotel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, realmGet$idhotel, false);
            }

            HotelRealm hotelRealmObj = object.realmGet$hotelRealm();
            if (hotelRealmObj != null) {
                Long cacheItemIndexhotelRealm = cache.get(hotelRealmObj);
                if (cacheItemIndexhotelRealm == null) {
                    cacheItemIndexhotelRealm = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insert(realm, hotelRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.hotelRealmColKey, rowIndex, cacheItemIndexhotelRealm, false);
            }
        }
    }

    /**
     * Upsert counterpart of insert: a row with the same primary key is reused instead of causing
     * an exception. Every column is written, including nulls. For example, if row 4 holds
     * descricao "a" and the object with key 4 has descricao null, the cell is cleared. A null link
     * is likewise cleared.
     */
    public static long insertOrUpdate(Realm realm, TipoUhRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoUhRealmColumnInfo columnInfo = (TipoUhRealmColumnInfo) realm.getSchema().getColumnInfo(TipoUhRealm.class);
        long pkColumnKey = columnInfo.idTipoUHColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$idTipoUH();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((TipoUhRealm) object).realmGet$idTipoUH());
        }
        // Only a missing key creates a row. A found row keeps its key and gets all other columns
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((TipoUhRealm) object).realmGet$idTipoUH());
        }
        // Cached before the link is processed, as in insert, so a graph that leads back here
        // reuses this row.
        cache.put(object, rowIndex);
        String realmGet$descricao = ((TipoUhRealm)object).realmGet$descricao();
        long descricaoColKey = columnInfo.descricaoColKey;
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, descricaoColKey, rowIndex, realmGet$descricao, false);
        } else {
            // Unlike insert, a null value clears the cell, because the row may hold data from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, descricaoColKey, rowIndex, false);
        }
        String realmGet$codreduzido = ((TipoUhRealm)object).realmGet$codreduzido();
        long codreduzidoColKey = columnInfo.codreduzidoColKey;
        if (realmGet$codreduzido != null) {
            Table.nativeSetString(tableNativePtr, codreduzidoColKey, rowIndex, realmGet$codreduzido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, codreduzidoColKey, rowIndex, false);
        }
        String realmGet$ordemDisp = ((TipoUhRealm)object).realmGet$ordemDisp();
        long ordemDispColKey = columnInfo.ordemDispColKey;
        if (realmGet$ordemDisp != null) {
            Table.nativeSetString(tableNativePtr, ordemDispColKey, rowIndex, realmGet$ordemDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, ordemDispColKey, rowIndex, false);
        }
        String realmGet$qtdMaxPessoas = ((TipoUhRealm)object).realmGet$qtdMaxPessoas();
        long qtdMaxPessoasColKey = columnInfo.qtdMaxPessoasColKey;
        if (realmGet$qtdMaxPessoas != null) {
            Table.nativeSetString(tableNativePtr, qtdMaxPessoasColKey, rowIndex, realmGet$qtdMaxPessoas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, qtdMaxPessoasColKey, rowIndex, false);
        }
        String realmGet$codTipoCMnet = ((TipoUhRealm)object).realmGet$codTipoCMnet();
        long codTipoCMnetColKey = columnInfo.codTipoCMnetColKey;
        if (realmGet$codTipoCMnet != null) {
            Table.nativeSetString(tableNativePtr, codTipoCMnetColKey, rowIndex, realmGet$codTipoCMnet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, codTipoCMnetColKey, rowIndex, false);
        }
        String realmGet$flgparecenaDisp = ((TipoUhRealm)object).realmGet$flgparecenaDisp();
        long flgparecenaDispColKey = columnInfo.flgparecenaDispColKey;
        if (realmGet$flgparecenaDisp != null) {
            Table.nativeSetString(tableNativePtr, flgparecenaDispColKey, rowIndex, realmGet$flgparecenaDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, flgparecenaDispColKey, rowIndex, false);
        }
        String realmGet$qtdMaxAdt = ((TipoUhRealm)object).realmGet$qtdMaxAdt();
        long qtdMaxAdtColKey = columnInfo.qtdMaxAdtColKey;
        if (realmGet$qtdMaxAdt != null) {
            Table.nativeSetString(tableNativePtr, qtdMaxAdtColKey, rowIndex, realmGet$qtdMaxAdt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, qtdMaxAdtColKey, rowIndex, false);
        }
        String realmGet$qtdMaxCri = ((TipoUhRealm)object).realmGet$qtdMaxCri();
        long qtdMaxCriColKey = columnInfo.qtdMaxCriColKey;
        if (realmGet$qtdMaxCri != null) {
            Table.nativeSetString(tableNativePtr, qtdMaxCriColKey, rowIndex, realmGet$qtdMaxCri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, qtdMaxCriColKey, rowIndex, false);
        }
        String realmGet$flgAtiva = ((TipoUhRealm)object).realmGet$flgAtiva();
        long flgAtivaColKey = columnInfo.flgAtivaColKey;
        if (realmGet$flgAtiva != null) {
            Table.nativeSetString(tableNativePtr, flgAtivaColKey, rowIndex, realmGet$flgAtiva, false);
        } else {
            Table.nativeSetNull(tableNativePtr, flgAtivaColKey, rowIndex, false);
        }
        Long realmGet$idhotel = ((TipoUhRealm)object).realmGet$idhotel();
        long idhotelColKey = columnInfo.idhotelColKey;
        if (realmGet$idhotel != null) {
            Table.nativeSetLong(tableNativePtr, idhotelColKey, rowIndex, realmGet$idhotel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, idhotelColKey, rowIndex, false);
        }

        HotelRealm hotelRealmObj = ((TipoUhRealm)object).realmGet$hotelRealm();
        if (hotelRealmObj != null) {
            Long cacheItemIndexhotelRealm = cache.get(hotelRealmObj);
            if (cacheItemIndexhotelRealm == null) {
                // The linked object is upserted too, not plain-inserted, so a HotelRealm with an
                // existing key is updated rather than rejected.
                cacheItemIndexhotelRealm = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insertOrUpdate(realm, hotelRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelRealmColKey, rowIndex, cacheItemIndexhotelRealm, false);
        } else {
            // Removes any earlier link when the object has no HotelRealm.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelRealmColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as bulk insert: cached objects and
     * live proxies of this file are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TipoUhRealm.class);
        long tableNativePtr = table.getNativePtr();
        TipoUhRealmColumnInfo columnInfo = (TipoUhRealmColumnInfo) realm.getSchema().getColumnInfo(TipoUhRealm.class);
        long pkColumnKey = columnInfo.idTipoUHColKey;
        TipoUhRealm object = null;
        while (objects.hasNext()) {
            object = (TipoUhRealm) objects.next();
            if(cache.containsKey(object)) {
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
            Object primaryKeyValue = object.realmGet$idTipoUH();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idTipoUH());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idTipoUH());
            }
            cache.put(object, rowIndex);
            // This first column reads its key straight from columnInfo while the later ones copy
            // it into a local first. Both write the same column.
            String realmGet$descricao = object.realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
            }
            String realmGet$codreduzido = object.realmGet$codreduzido();
            long codreduzidoColKey = columnInfo.codreduzidoColKey;
            if (realmGet$codreduzido != null) {
                Table.nativeSetString(tableNativePtr, codreduzidoColKey, rowIndex, realmGet$codreduzido, false);
            } else {
                Table.nativeSetNull(tableNativePtr, codreduzidoColKey, rowIndex, false);
            }
            String realmGet$ordemDisp = object.realmGet$ordemDisp();
            long ordemDispColKey = columnInfo.ordemDispColKey;
            if (realmGet$ordemDisp != null) {
                Table.nativeSetString(tableNativePtr, ordemDispColKey, rowIndex, realmGet$ordemDisp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, ordemDispColKey, rowIndex, false);
            }
            String realmGet$qtdMaxPessoas = object.realmGet$qtdMaxPessoas();
            long qtdMaxPessoasColKey = columnInfo.qtdMaxPessoasColKey;
            if (realmGet$qtdMaxPessoas != null) {
                Table.nativeSetString(tableNativePtr, qtdMaxPessoasColKey, rowIndex, realmGet$qtdMaxPessoas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, qtdMaxPessoasColKey, rowIndex, false);
            }
            String realmGet$codTipoCMnet = object.realmGet$codTipoCMnet();
            long codTipoCMnetColKey = columnInfo.codTipoCMnetColKey;
            if (realmGet$codTipoCMnet != null) {
                Table.nativeSetString(tableNativePtr, codTipoCMnetColKey, rowIndex, realmGet$codTipoCMnet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, codTipoCMnetColKey, rowIndex, false);
            }
            String realmGet$flgparecenaDisp = object.realmGet$flgparecenaDisp();
            long flgparecenaDispColKey = columnInfo.flgparecenaDispColKey;
            if (realmGet$flgparecenaDisp != null) {
                Table.nativeSetString(tableNativePtr, flgparecenaDispColKey, rowIndex, realmGet$flgparecenaDisp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, flgparecenaDispColKey, rowIndex, false);
            }
            String realmGet$qtdMaxAdt = object.realmGet$qtdMaxAdt();
            long qtdMaxAdtColKey = columnInfo.qtdMaxAdtColKey;
            if (realmGet$qtdMaxAdt != null) {
                Table.nativeSetString(tableNativePtr, qtdMaxAdtColKey, rowIndex, realmGet$qtdMaxAdt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, qtdMaxAdtColKey, rowIndex, false);
            }
            String realmGet$qtdMaxCri = object.realmGet$qtdMaxCri();
            long qtdMaxCriColKey = columnInfo.qtdMaxCriColKey;
            if (realmGet$qtdMaxCri != null) {
                Table.nativeSetString(tableNativePtr, qtdMaxCriColKey, rowIndex, realmGet$qtdMaxCri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, qtdMaxCriColKey, rowIndex, false);
            }
            String realmGet$flgAtiva = object.realmGet$flgAtiva();
            long flgAtivaColKey = columnInfo.flgAtivaColKey;
            if (realmGet$flgAtiva != null) {
                Table.nativeSetString(tableNativePtr, flgAtivaColKey, rowIndex, realmGet$flgAtiva, false);
            } else {
                Table.nativeSetNull(tableNativePtr, flgAtivaColKey, rowIndex, false);
            }
            Long realmGet$idhotel = object.realmGet$idhotel();
            long idhotelColKey = columnInfo.idhotelColKey;
            if (realmGet$idhotel != null) {
                Table.nativeSetLong(tableNativePtr, idhotelColKey, rowIndex, realmGet$idhotel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, idhotelColKey, rowIndex, false);
            }

            // Same link handling as the single-object insertOrUpdate: cached key, recursive
            // upsert, or clearing the link.
            HotelRealm hotelRealmObj = object.realmGet$hotelRealm();
            if (hotelRealmObj != null) {
                Long cacheItemIndexhotelRealm = cache.get(hotelRealmObj);
                if (cacheItemIndexhotelRealm == null) {
                    cacheItemIndexhotelRealm = br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insertOrUpdate(realm, hotelRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.hotelRealmColKey, rowIndex, cacheItemIndexhotelRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelRealmColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy that goes at most maxDepth links deep. Past that depth, or for a
     * null input, it returns null. The cache holds one unmanaged object per source with the
     * shallowest depth seen, so an object reached again at the same or a greater depth is reused
     * as is. For example, with maxDepth 1 this object is at depth 0, its HotelRealm copy at depth
     * 1, and links beyond that become null.
     */
    public static TipoUhRealm createDetachedCopy(TipoUhRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TipoUhRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TipoUhRealm();
            // Cached before the fields are filled, so a cycle that returns to this object gets
            // this same instance back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TipoUhRealm)cachedObject.object;
            } else {
                unmanagedObject = (TipoUhRealm)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        TipoUhRealm unmanagedCopy = unmanagedObject;
        TipoUhRealm realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Writes into the unmanaged instance's own setters. The primary key is copied too, because
        // this object is not a proxy.
        unmanagedCopy.realmSet$idTipoUH(realmSource.realmGet$idTipoUH());
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());
        unmanagedCopy.realmSet$codreduzido(realmSource.realmGet$codreduzido());
        unmanagedCopy.realmSet$ordemDisp(realmSource.realmGet$ordemDisp());
        unmanagedCopy.realmSet$qtdMaxPessoas(realmSource.realmGet$qtdMaxPessoas());
        unmanagedCopy.realmSet$codTipoCMnet(realmSource.realmGet$codTipoCMnet());
        unmanagedCopy.realmSet$flgparecenaDisp(realmSource.realmGet$flgparecenaDisp());
        unmanagedCopy.realmSet$qtdMaxAdt(realmSource.realmGet$qtdMaxAdt());
        unmanagedCopy.realmSet$qtdMaxCri(realmSource.realmGet$qtdMaxCri());
        unmanagedCopy.realmSet$flgAtiva(realmSource.realmGet$flgAtiva());
        unmanagedCopy.realmSet$idhotel(realmSource.realmGet$idhotel());

        // Deep copy of hotelRealm
        unmanagedCopy.realmSet$hotelRealm(br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createDetachedCopy(realmSource.realmGet$hotelRealm(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including null
     * values and the link, and returns realmObject itself. Unlike copy, a HotelRealm not yet in
     * the cache is always copied with update true.
     */
    public static TipoUhRealm update(Realm realm, TipoUhRealmColumnInfo columnInfo, TipoUhRealm realmObject, TipoUhRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        TipoUhRealm unmanagedSource = newObject;
        Table table = realm.getTable(TipoUhRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder too. It equals the stored key because copyOrUpdate
        // found this row by that value.
        builder.addInteger(columnInfo.idTipoUHColKey, unmanagedSource.realmGet$idTipoUH());
        builder.addString(columnInfo.descricaoColKey, unmanagedSource.realmGet$descricao());
        builder.addString(columnInfo.codreduzidoColKey, unmanagedSource.realmGet$codreduzido());
        builder.addString(columnInfo.ordemDispColKey, unmanagedSource.realmGet$ordemDisp());
        builder.addString(columnInfo.qtdMaxPessoasColKey, unmanagedSource.realmGet$qtdMaxPessoas());
        builder.addString(columnInfo.codTipoCMnetColKey, unmanagedSource.realmGet$codTipoCMnet());
        builder.addString(columnInfo.flgparecenaDispColKey, unmanagedSource.realmGet$flgparecenaDisp());
        builder.addString(columnInfo.qtdMaxAdtColKey, unmanagedSource.realmGet$qtdMaxAdt());
        builder.addString(columnInfo.qtdMaxCriColKey, unmanagedSource.realmGet$qtdMaxCri());
        builder.addString(columnInfo.flgAtivaColKey, unmanagedSource.realmGet$flgAtiva());
        builder.addInteger(columnInfo.idhotelColKey, unmanagedSource.realmGet$idhotel());

        HotelRealm hotelRealmObj = unmanagedSource.realmGet$hotelRealm();
        if (hotelRealmObj == null) {
            // Clearing the link in the builder means a null HotelRealm replaces any earlier link.
            builder.addNull(columnInfo.hotelRealmColKey);
        } else {
            HotelRealm cachehotelRealm = (HotelRealm) cache.get(hotelRealmObj);
            if (cachehotelRealm != null) {
                // A cached HotelRealm is already managed, so the builder can link to it directly.
                builder.addObject(columnInfo.hotelRealmColKey, cachehotelRealm);
            } else {
                builder.addObject(columnInfo.hotelRealmColKey, br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class), hotelRealmObj, true, cache, flags));
            }
        }

        // Writes all collected values onto the existing row matched by the primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
