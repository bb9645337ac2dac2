/*
 * Backs managed ParamHotelRealm objects with rows of a Realm table: each realmGet$/realmSet$
 * override reads or writes one column of the row held in proxyState, using column keys resolved
 * once into ParamHotelRealmColumnInfo. The 20 columns are the integer primary key idHotel, one
 * string, ten more nullable integers and eight single-object links to ParamStatusGovFullRealm or
 * ParamStatusUHFullRealm. Static helpers describe the expected schema, build objects from JSON,
 * copy or upsert unmanaged graphs, bulk-insert through native table calls and make detached
 * copies. Proxies must be built while the thread-local BaseRealm.objectContext is set, and cache
 * maps stop shared or cyclic links from being written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.ParamHotelRealm;
import br.com.prinolia.pelsanix.model.realm.ParamStatusGovFullRealm;
import br.com.prinolia.pelsanix.model.realm.ParamStatusUHFullRealm;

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
 * Overrides the ParamHotelRealm accessors so a managed instance reads and writes the row in
 * proxyState instead of Java fields; every field getter and every setter after construction first
 * calls checkIfValid on the owning Realm, while setters running during construction skip that call
 * and write to the table directly.
 */
public class br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy
    extends ParamHotelRealm
    implements RealmObjectProxy,
               br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the 20 persisted fields, looked up by name in the schema
     * passed in; every accessor and static helper addresses columns through these numbers rather
     * than by name, so the string lookup happens once per schema instead of on each access.
     */
    public static final class ParamHotelRealmColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, named after it; the values are assigned by addColumnDetails
         * in the schema constructor and are otherwise only overwritten by copy(src, dst).
         */
        public long idHotelColKey;
        public long flgPreencheFNRHColKey;
        public long modeloNFPadraoColKey;
        public long modeloNFAltColKey;
        public long idStatusGovLimpoColKey;
        public long statusGovLimpoColKey;
        public long idStatusGovSujoColKey;
        public long statusGovSujoColKey;
        public long idStatusGovArrumColKey;
        public long statusGovArrumColKey;
        public long idStatusGovManutColKey;
        public long statusGovManutColKey;
        public long idStatusGovInspColKey;
        public long statusGovInspColKey;
        public long idStatusUhBloqColKey;
        public long statusUhBloqColKey;
        public long idStatusUhOCColKey;
        public long statusUhOCColKey;
        public long idStatusUhVgColKey;
        public long statusUhVgColKey;

        /**
         * Resolves each column key by name from the ParamHotelRealm entry of the schema,
         * registering the field-to-column mapping in the base ColumnInfo as it goes.
         */
        public ParamHotelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 20 matches the twenty addColumnDetails calls below and the twenty
            // properties declared in createExpectedObjectSchemaInfo; adding a field means raising
            // all three together.
            super(20);
            // Looks the class up by the internal name ParamHotelRealm, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParamHotelRealm");
            // Java field name and internal column name are identical for every field here, so both
            // arguments repeat the same string; the returned number is the column key the
            // accessors pass to the row.
            this.idHotelColKey = addColumnDetails("idHotel", "idHotel", objectSchemaInfo);
            this.flgPreencheFNRHColKey = addColumnDetails("flgPreencheFNRH", "flgPreencheFNRH", objectSchemaInfo);
            this.modeloNFPadraoColKey = addColumnDetails("modeloNFPadrao", "modeloNFPadrao", objectSchemaInfo);
            this.modeloNFAltColKey = addColumnDetails("modeloNFAlt", "modeloNFAlt", objectSchemaInfo);
            this.idStatusGovLimpoColKey = addColumnDetails("idStatusGovLimpo", "idStatusGovLimpo", objectSchemaInfo);
            this.statusGovLimpoColKey = addColumnDetails("statusGovLimpo", "statusGovLimpo", objectSchemaInfo);
            this.idStatusGovSujoColKey = addColumnDetails("idStatusGovSujo", "idStatusGovSujo", objectSchemaInfo);
            this.statusGovSujoColKey = addColumnDetails("statusGovSujo", "statusGovSujo", objectSchemaInfo);
            this.idStatusGovArrumColKey = addColumnDetails("idStatusGovArrum", "idStatusGovArrum", objectSchemaInfo);
            this.statusGovArrumColKey = addColumnDetails("statusGovArrum", "statusGovArrum", objectSchemaInfo);
            this.idStatusGovManutColKey = addColumnDetails("idStatusGovManut", "idStatusGovManut", objectSchemaInfo);
            this.statusGovManutColKey = addColumnDetails("statusGovManut", "statusGovManut", objectSchemaInfo);
            this.idStatusGovInspColKey = addColumnDetails("idStatusGovInsp", "idStatusGovInsp", objectSchemaInfo);
            this.statusGovInspColKey = addColumnDetails("statusGovInsp", "statusGovInsp", objectSchemaInfo);
            this.idStatusUhBloqColKey = addColumnDetails("idStatusUhBloq", "idStatusUhBloq", objectSchemaInfo);
            this.statusUhBloqColKey = addColumnDetails("statusUhBloq", "statusUhBloq", objectSchemaInfo);
            this.idStatusUhOCColKey = addColumnDetails("idStatusUhOC", "idStatusUhOC", objectSchemaInfo);
            this.statusUhOCColKey = addColumnDetails("statusUhOC", "statusUhOC", objectSchemaInfo);
            this.idStatusUhVgColKey = addColumnDetails("idStatusUhVg", "idStatusUhVg", objectSchemaInfo);
            this.statusUhVgColKey = addColumnDetails("statusUhVg", "statusUhVg", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own mapping data with
         * the mutable flag, then copy(src, this) brings over the twenty key fields that only this
         * subclass holds.
         */
        public ParamHotelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ParamHotelRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ParamHotelRealmColumnInfo src = (ParamHotelRealmColumnInfo) rawSrc;
            final ParamHotelRealmColumnInfo dst = (ParamHotelRealmColumnInfo) rawDst;
            dst.idHotelColKey = src.idHotelColKey;
            dst.flgPreencheFNRHColKey = src.flgPreencheFNRHColKey;
            dst.modeloNFPadraoColKey = src.modeloNFPadraoColKey;
            dst.modeloNFAltColKey = src.modeloNFAltColKey;
            dst.idStatusGovLimpoColKey = src.idStatusGovLimpoColKey;
            dst.statusGovLimpoColKey = src.statusGovLimpoColKey;
            dst.idStatusGovSujoColKey = src.idStatusGovSujoColKey;
            dst.statusGovSujoColKey = src.statusGovSujoColKey;
            dst.idStatusGovArrumColKey = src.idStatusGovArrumColKey;
            dst.statusGovArrumColKey = src.statusGovArrumColKey;
            dst.idStatusGovManutColKey = src.idStatusGovManutColKey;
            dst.statusGovManutColKey = src.statusGovManutColKey;
            dst.idStatusGovInspColKey = src.idStatusGovInspColKey;
            dst.statusGovInspColKey = src.statusGovInspColKey;
            dst.idStatusUhBloqColKey = src.idStatusUhBloqColKey;
            dst.statusUhBloqColKey = src.statusUhBloqColKey;
            dst.idStatusUhOCColKey = src.idStatusUhOCColKey;
            dst.statusUhOCColKey = src.statusUhOCColKey;
            dst.idStatusUhVgColKey = src.idStatusUhVgColKey;
            dst.statusUhVgColKey = src.statusUhVgColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation by createExpectedObjectSchemaInfo and returned unchanged
     * by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext from the thread-local object
     * context; every accessor reads its column key from here, so it must be set before the first
     * get or set.
     */
    private ParamHotelRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the row, whether
     * default values are accepted during construction, and the names of link fields to skip during
     * construction.
     */
    private ProxyState<ParamHotelRealm> proxyState;

    /**
     * Marks construction finished, after which every setter leaves its under-construction branch
     * and writes through the checked path instead.
     */
    public br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info held in the thread-local
     * BaseRealm.objectContext; the callers in this class (newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject) set that context right before constructing a proxy and clear
     * it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the binding made the first time is kept for the life of
        // the proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set for ParamHotelRealm; column info set for another model
        // class would make this cast throw ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ParamHotelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ParamHotelRealm>(this);
        // Copies the four context values into proxyState; acceptDefaultValue and excludeFields are
        // consulted only by setters that run while construction is unfinished.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null primary key column, since the schema declares idHotel nullable and
     * the lookups in copyOrUpdate, insert and the JSON path search for a null key with
     * findFirstNull.
     */
    @Override
    public Long realmGet$idHotel() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so a null column maps to a null Long rather than being read
        // as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idHotelColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idHotelColKey);
    }

    /**
     * The primary key can be given only when the row is created; after construction any call, even
     * one passing the current value, ends in a RealmException.
     */
    @Override
    public void realmSet$idHotel(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed Realm or one used from the wrong thread reports
        // that problem instead of the primary key message.
        throw new RealmException("Primary key field 'idHotel' cannot be changed after object was created.");
    }

    /**
     * Strings need no separate null check here: the row's getString returns null for a null string
     * column.
     */
    @Override
    public String realmGet$flgPreencheFNRH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flgPreencheFNRHColKey);
    }

    /**
     * Two write paths: while construction is unfinished the value goes straight to the table by
     * object key, and only if default values are accepted; afterwards the Realm is checked and the
     * row is written normally. In both paths a null value clears the column with setNull.
     */
    @Override
    public void realmSet$flgPreencheFNRH(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values (newProxyInstance, copyOrUpdate and the JSON
            // update path all pass false), any assignment made during construction is dropped, so
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Table-level setters address the row by its object key; the trailing true flags the
            // write as a default value rather than an explicit one.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flgPreencheFNRHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flgPreencheFNRHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write first confirms that the owning Realm is still usable from
        // this thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flgPreencheFNRHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flgPreencheFNRHColKey, value);
        }
    }

    /**
     * Same nullable-integer read as realmGet$idHotel: a null column comes back as null, anything
     * else as its long value.
     */
    @Override
    public Long realmGet$modeloNFPadrao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modeloNFPadraoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.modeloNFPadraoColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$flgPreencheFNRH, using setLong for a non-null
     * value and setNull for null.
     */
    @Override
    public void realmSet$modeloNFPadrao(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeloNFPadraoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.modeloNFPadraoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeloNFPadraoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.modeloNFPadraoColKey, value);
        }
    }

    /**
     * Reads modeloNFAlt as a nullable Long; the isNull check keeps a null column from being read
     * as a number.
     */
    @Override
    public Long realmGet$modeloNFAlt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modeloNFAltColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.modeloNFAltColKey);
    }

    /**
     * Writes modeloNFAlt; during construction the value is written only when defaults are
     * accepted, and after construction it goes through the checked row setter.
     */
    @Override
    public void realmSet$modeloNFAlt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeloNFAltColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.modeloNFAltColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeloNFAltColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.modeloNFAltColKey, value);
        }
    }

    /**
     * Returns the stored idStatusGovLimpo or null; this integer column is separate from the
     * statusGovLimpo link and nothing here keeps the two in step.
     */
    @Override
    public Long realmGet$idStatusGovLimpo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovLimpoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idStatusGovLimpoColKey);
    }

    /**
     * Writes idStatusGovLimpo without touching the statusGovLimpo link; null clears the column in
     * either branch.
     */
    @Override
    public void realmSet$idStatusGovLimpo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusGovLimpoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idStatusGovLimpoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusGovLimpoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idStatusGovLimpoColKey, value);
        }
    }

    /**
     * A missing link returns null; otherwise the stored object key is turned into a
     * ParamStatusGovFullRealm proxy through the Realm, with default values refused and no fields
     * excluded.
     */
    @Override
    public ParamStatusGovFullRealm realmGet$statusGovLimpo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusGovLimpoColKey)) {
            return null;
        }
        return (ParamStatusGovFullRealm) proxyState.getRealm$realm().get(ParamStatusGovFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusGovLimpoColKey), false, Collections.emptyList());
    }

    /**
     * Link setter. During construction an unmanaged value is first copied into the Realm with
     * copyToRealmOrUpdate, because a link can only hold the object key of a managed row; after
     * construction no copy is made, and checkValidObject is called on the value before the link is
     * set.
     */
    @Override
    public void realmSet$statusGovLimpo(ParamStatusGovFullRealm value) {
        // The cast to Realm gives access to copyToRealmOrUpdate in the construction branch; it is
        // evaluated on every call, including the managed path.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            //noinspection StatementWithEmptyBody
            if (proxyState.getExcludeFields$realm().contains("statusGovLimpo")) {
                // Do nothing
            } else {
                // Reached only when statusGovLimpo is not in the exclude list;
                // createOrUpdateUsingJsonObject puts it there when the JSON carries this key, so a
                // construction-time value is not copied in just to be replaced right after. An
                // unmanaged value is copied in first and the managed result replaces it.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate((ParamStatusGovFullRealm) value);
                }

                final Row row = proxyState.getRow$realm();

                // A null value clears the link and ends here, since no object key is needed.
                if (value == null) {
                    row.nullifyLink(columnInfo.statusGovLimpoColKey);
                    return;
                }

                proxyState.checkValidObject(value);
                // The link stores the target's object key, read from the target's own proxy state,
                // and is flagged as a default write like the other construction-time setters.
                row.getTable().setLink(columnInfo.statusGovLimpoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Managed path: unlike the construction branch, an unmanaged value is not copied in here,
        // so it reaches checkValidObject as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusGovLimpoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusGovLimpoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads idStatusGovSujo as a nullable Long, returning null when the column holds null.
     */
    @Override
    public Long realmGet$idStatusGovSujo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovSujoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idStatusGovSujoColKey);
    }

    /**
     * Writes idStatusGovSujo; during construction the write is dropped unless defaults are
     * accepted, and null clears the column in either branch.
     */
    @Override
    public void realmSet$idStatusGovSujo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusGovSujoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idStatusGovSujoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusGovSujoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idStatusGovSujoColKey, value);
        }
    }

    /**
     * Resolves the statusGovSujo link to a ParamStatusGovFullRealm proxy, or returns null when the
     * link is unset.
     */
    @Override
    public ParamStatusGovFullRealm realmGet$statusGovSujo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusGovSujoColKey)) {
            return null;
        }
        return (ParamStatusGovFullRealm) proxyState.getRealm$realm().get(ParamStatusGovFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusGovSujoColKey), false, Collections.emptyList());
    }

    /**
     * Same rules as realmSet$statusGovLimpo applied to statusGovSujo: an unmanaged value is copied
     * in only during construction, and the field is left alone during construction when it is in
     * the exclude list.
     */
    @Override
    public void realmSet$statusGovSujo(ParamStatusGovFullRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            //noinspection StatementWithEmptyBody
            if (proxyState.getExcludeFields$realm().contains("statusGovSujo")) {
                // Do nothing
            } else {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate((ParamStatusGovFullRealm) value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.statusGovSujoColKey);
                    return;
                }

                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusGovSujoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusGovSujoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusGovSujoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable read of idStatusGovArrum; the column may hold null because the schema does not mark
     * it required.
     */
    @Override
    public Long realmGet$idStatusGovArrum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovArrumColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idStatusGovArrumColKey);
    }

    /**
     * Writes idStatusGovArrum by the shared two-path rule: direct table write during construction
     * if defaults are accepted, checked row write afterwards.
     */
    @Override
    public void realmSet$idStatusGovArrum(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusGovArrumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idStatusGovArrumColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusGovArrumColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idStatusGovArrumColKey, value);
        }
    }

    /**
     * Returns the ParamStatusGovFullRealm row linked through statusGovArrum, wrapped in a new
     * proxy, or null if there is no link.
     */
    @Override
    public ParamStatusGovFullRealm realmGet$statusGovArrum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusGovArrumColKey)) {
            return null;
        }
        return (ParamStatusGovFullRealm) proxyState.getRealm$realm().get(ParamStatusGovFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusGovArrumColKey), false, Collections.emptyList());
    }

    /**
     * Link setter for statusGovArrum; identical in structure to realmSet$statusGovLimpo, including
     * the exclude-list check and the copy of unmanaged values during construction only.
     */
    @Override
    public void realmSet$statusGovArrum(ParamStatusGovFullRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            //noinspection StatementWithEmptyBody
            if (proxyState.getExcludeFields$realm().contains("statusGovArrum")) {
                // Do nothing
            } else {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate((ParamStatusGovFullRealm) value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.statusGovArrumColKey);
                    return;
                }

                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusGovArrumColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusGovArrumColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusGovArrumColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads idStatusGovManut, mapping a null column to a null Long.
     */
    @Override
    public Long realmGet$idStatusGovManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovManutColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idStatusGovManutColKey);
    }

    /**
     * Writes idStatusGovManut; null values call setNull, others setLong, in whichever branch
     * applies.
     */
    @Override
    public void realmSet$idStatusGovManut(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusGovManutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idStatusGovManutColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusGovManutColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idStatusGovManutColKey, value);
        }
    }

    /**
     * Follows the statusGovManut link to a ParamStatusGovFullRealm proxy, or returns null when
     * unset.
     */
    @Override
    public ParamStatusGovFullRealm realmGet$statusGovManut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusGovManutColKey)) {
            return null;
        }
        return (ParamStatusGovFullRealm) proxyState.getRealm$realm().get(ParamStatusGovFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusGovManutColKey), false, Collections.emptyList());
    }

    /**
     * Sets or clears the statusGovManut link under the same construction and exclude-list rules as
     * the other statusGov links.
     */
    @Override
    public void realmSet$statusGovManut(ParamStatusGovFullRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            //noinspection StatementWithEmptyBody
            if (proxyState.getExcludeFields$realm().contains("statusGovManut")) {
                // Do nothing
            } else {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate((ParamStatusGovFullRealm) value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.statusGovManutColKey);
                    return;
                }

                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusGovManutColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusGovManutColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusGovManutColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads idStatusGovInsp as a nullable Long.
     */
    @Override
    public Long realmGet$idStatusGovInsp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusGovInspColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idStatusGovInspColKey);
    }

    /**
     * Writes idStatusGovInsp through the shared two-path pattern; values written during
     * construction are flagged as defaults.
     */
    @Override
    public void realmSet$idStatusGovInsp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusGovInspColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idStatusGovInspColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusGovInspColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idStatusGovInspColKey, value);
        }
    }

    /**
     * Resolves the statusGovInsp link, last of the five links to ParamStatusGovFullRealm.
     */
    @Override
    public ParamStatusGovFullRealm realmGet$statusGovInsp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusGovInspColKey)) {
            return null;
        }
        return (ParamStatusGovFullRealm) proxyState.getRealm$realm().get(ParamStatusGovFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusGovInspColKey), false, Collections.emptyList());
    }

    /**
     * Link setter for statusGovInsp; unmanaged values are copied in only while construction is
     * unfinished.
     */
    @Override
    public void realmSet$statusGovInsp(ParamStatusGovFullRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            //noinspection StatementWithEmptyBody
            if (proxyState.getExcludeFields$realm().contains("statusGovInsp")) {
                // Do nothing
            } else {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate((ParamStatusGovFullRealm) value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.statusGovInspColKey);
                    return;
                }

                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusGovInspColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusGovInspColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusGovInspColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads idStatusUhBloq as a nullable Long, null when the column is null.
     */
    @Override
    public Long realmGet$idStatusUhBloq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusUhBloqColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idStatusUhBloqColKey);
    }

    /**
     * Writes idStatusUhBloq; the construction branch honours acceptDefaultValue, the managed
     * branch checks the Realm first.
     */
    @Override
    public void realmSet$idStatusUhBloq(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusUhBloqColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idStatusUhBloqColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusUhBloqColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idStatusUhBloqColKey, value);
        }
    }

    /**
     * The statusUh links target ParamStatusUHFullRealm instead of ParamStatusGovFullRealm;
     * otherwise the lookup is the same, returning null for an unset link.
     */
    @Override
    public ParamStatusUHFullRealm realmGet$statusUhBloq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusUhBloqColKey)) {
            return null;
        }
        return (ParamStatusUHFullRealm) proxyState.getRealm$realm().get(ParamStatusUHFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusUhBloqColKey), false, Collections.emptyList());
    }

    /**
     * Same link-setter rules as the statusGov links, but an unmanaged value is copied in as a
     * ParamStatusUHFullRealm.
     */
    @Override
    public void realmSet$statusUhBloq(ParamStatusUHFullRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            //noinspection StatementWithEmptyBody
            if (proxyState.getExcludeFields$realm().contains("statusUhBloq")) {
                // Do nothing
            } else {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate((ParamStatusUHFullRealm) value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.statusUhBloqColKey);
                    return;
                }

                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusUhBloqColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusUhBloqColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusUhBloqColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads idStatusUhOC, mapping a null column to null.
     */
    @Override
    public Long realmGet$idStatusUhOC() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusUhOCColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idStatusUhOCColKey);
    }

    /**
     * Writes idStatusUhOC under the shared construction and managed rules.
     */
    @Override
    public void realmSet$idStatusUhOC(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusUhOCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idStatusUhOCColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusUhOCColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idStatusUhOCColKey, value);
        }
    }

    /**
     * Follows the statusUhOC link to a ParamStatusUHFullRealm proxy, or returns null when unset.
     */
    @Override
    public ParamStatusUHFullRealm realmGet$statusUhOC() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusUhOCColKey)) {
            return null;
        }
        return (ParamStatusUHFullRealm) proxyState.getRealm$realm().get(ParamStatusUHFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusUhOCColKey), false, Collections.emptyList());
    }

    /**
     * Sets or clears statusUhOC; skipped during construction when listed in excludeFields or when
     * defaults are refused.
     */
    @Override
    public void realmSet$statusUhOC(ParamStatusUHFullRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            //noinspection StatementWithEmptyBody
            if (proxyState.getExcludeFields$realm().contains("statusUhOC")) {
                // Do nothing
            } else {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate((ParamStatusUHFullRealm) value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.statusUhOCColKey);
                    return;
                }

                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusUhOCColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusUhOCColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusUhOCColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads idStatusUhVg as a nullable Long.
     */
    @Override
    public Long realmGet$idStatusUhVg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idStatusUhVgColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idStatusUhVgColKey);
    }

    /**
     * Writes idStatusUhVg; during construction the write happens only if defaults are accepted,
     * afterwards after checkIfValid.
     */
    @Override
    public void realmSet$idStatusUhVg(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idStatusUhVgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idStatusUhVgColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idStatusUhVgColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idStatusUhVgColKey, value);
        }
    }

    /**
     * Resolves the statusUhVg link, the last persisted property of the class.
     */
    @Override
    public ParamStatusUHFullRealm realmGet$statusUhVg() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusUhVgColKey)) {
            return null;
        }
        return (ParamStatusUHFullRealm) proxyState.getRealm$realm().get(ParamStatusUHFullRealm.class, proxyState.getRow$realm().getLink(columnInfo.statusUhVgColKey), false, Collections.emptyList());
    }

    /**
     * Link setter for statusUhVg, following the same pattern as the other seven link setters.
     */
    @Override
    public void realmSet$statusUhVg(ParamStatusUHFullRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            //noinspection StatementWithEmptyBody
            if (proxyState.getExcludeFields$realm().contains("statusUhVg")) {
                // Do nothing
            } else {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate((ParamStatusUHFullRealm) value);
                }

                final Row row = proxyState.getRow$realm();

                if (value == null) {
                    row.nullifyLink(columnInfo.statusUhVgColKey);
                    return;
                }

                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.statusUhVgColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusUhVgColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusUhVgColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Exposes the binding so the static helpers here, and code on other proxies, can read this
     * proxy's Realm and row; it returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the 20 persisted properties in the same order as the ColumnInfo fields; the builder
     * is created as not embedded with room for 20 persisted and 0 computed properties, so those
     * counts change together with any new property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ParamHotelRealm", false, 20, 0);
        // idHotel is the only property with the primary-key flag set; none is indexed or required,
        // which is why every integer getter handles null.
        builder.addPersistedProperty("", "idHotel", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "flgPreencheFNRH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modeloNFPadrao", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "modeloNFAlt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idStatusGovLimpo", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class; the five statusGov links point at
        // ParamStatusGovFullRealm and the three statusUh links further down point at
        // ParamStatusUHFullRealm.
        builder.addPersistedLinkProperty("", "statusGovLimpo", RealmFieldType.OBJECT, "ParamStatusGovFullRealm");
        builder.addPersistedProperty("", "idStatusGovSujo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "statusGovSujo", RealmFieldType.OBJECT, "ParamStatusGovFullRealm");
        builder.addPersistedProperty("", "idStatusGovArrum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "statusGovArrum", RealmFieldType.OBJECT, "ParamStatusGovFullRealm");
        builder.addPersistedProperty("", "idStatusGovManut", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "statusGovManut", RealmFieldType.OBJECT, "ParamStatusGovFullRealm");
        builder.addPersistedProperty("", "idStatusGovInsp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "statusGovInsp", RealmFieldType.OBJECT, "ParamStatusGovFullRealm");
        builder.addPersistedProperty("", "idStatusUhBloq", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "statusUhBloq", RealmFieldType.OBJECT, "ParamStatusUHFullRealm");
        builder.addPersistedProperty("", "idStatusUhOC", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "statusUhOC", RealmFieldType.OBJECT, "ParamStatusUHFullRealm");
        builder.addPersistedProperty("", "idStatusUhVg", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "statusUhVg", RealmFieldType.OBJECT, "ParamStatusUHFullRealm");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info bound to the given schema, through the constructor that resolves
     * every key by name.
     */
    public static ParamHotelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParamHotelRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for schema lookups, matching ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ParamHotelRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ParamHotelRealm";
    }

    /**
     * Applies a JSONObject to a managed ParamHotelRealm. With update true it first looks for a row
     * whose idHotel equals the JSON value and, if found, wraps that row; otherwise it creates a
     * new row keyed by idHotel, which must then be present. Each other key present in the JSON is
     * written through the proxy's setters, and keys absent from the JSON leave their column
     * untouched. Linked objects are applied recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ParamHotelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Filled only on the create path, with the link keys the JSON carries; the capacity of 8
        // matches the eight link fields.
        final List<String> excludeFields = new ArrayList<String>(8);
        br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ParamHotelRealm.class);
            long pkColumnKey = ((ParamHotelRealmColumnInfo) realm.getSchema().getColumnInfo(ParamHotelRealm.class)).idHotelColKey;
            // colKey holds a row's object key despite its name; NO_MATCH means no row has this
            // primary key.
            long colKey = Table.NO_MATCH;
            // A JSON null key is matched against a null column with findFirstNull; otherwise
            // getLong throws JSONException if the value cannot be read as a long.
            if (json.isNull("idHotel")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("idHotel"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor so the new proxy binds to the
                    // found row; refusing default values keeps construction from overwriting
                    // stored values, and the finally clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ParamHotelRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with this key was found.
        if (obj == null) {
            // Example: for {"idHotel": 7, "statusGovSujo": {...}} only statusGovSujo is listed, so
            // its link setter skips it during construction and it is set from the JSON further
            // down.
            if (json.has("statusGovLimpo")) {
                excludeFields.add("statusGovLimpo");
            }
            if (json.has("statusGovSujo")) {
                excludeFields.add("statusGovSujo");
            }
            if (json.has("statusGovArrum")) {
                excludeFields.add("statusGovArrum");
            }
            if (json.has("statusGovManut")) {
                excludeFields.add("statusGovManut");
            }
            if (json.has("statusGovInsp")) {
                excludeFields.add("statusGovInsp");
            }
            if (json.has("statusUhBloq")) {
                excludeFields.add("statusUhBloq");
            }
            if (json.has("statusUhOC")) {
                excludeFields.add("statusUhOC");
            }
            if (json.has("statusUhVg")) {
                excludeFields.add("statusUhVg");
            }
            // Example: {"idHotel": 7} creates a row keyed 7, {"idHotel": null} creates one with a
            // null key, and a JSON without the idHotel key throws before any row is created.
            if (json.has("idHotel")) {
                if (json.isNull("idHotel")) {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy) realm.createObjectInternal(ParamHotelRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy) realm.createObjectInternal(ParamHotelRealm.class, json.getLong("idHotel"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHotel'.");
            }
        }
        // From here on the proxy is fully constructed, so each setter takes its checked branch; an
        // explicit JSON null clears the column.
        if (json.has("flgPreencheFNRH")) {
            if (json.isNull("flgPreencheFNRH")) {
                obj.realmSet$flgPreencheFNRH(null);
            } else {
                obj.realmSet$flgPreencheFNRH((String) json.getString("flgPreencheFNRH"));
            }
        }
        if (json.has("modeloNFPadrao")) {
            if (json.isNull("modeloNFPadrao")) {
                obj.realmSet$modeloNFPadrao(null);
            } else {
                obj.realmSet$modeloNFPadrao((long) json.getLong("modeloNFPadrao"));
            }
        }
        if (json.has("modeloNFAlt")) {
            if (json.isNull("modeloNFAlt")) {
                obj.realmSet$modeloNFAlt(null);
            } else {
                obj.realmSet$modeloNFAlt((long) json.getLong("modeloNFAlt"));
            }
        }
        if (json.has("idStatusGovLimpo")) {
            if (json.isNull("idStatusGovLimpo")) {
                obj.realmSet$idStatusGovLimpo(null);
            } else {
                obj.realmSet$idStatusGovLimpo((long) json.getLong("idStatusGovLimpo"));
            }
        }
        // A non-null nested object is first applied to its own class with the same update flag,
        // and the returned object is then linked; on a new row this field was excluded above, so
        // no construction-time link was set in between.
        if (json.has("statusGovLimpo")) {
            if (json.isNull("statusGovLimpo")) {
                obj.realmSet$statusGovLimpo(null);
            } else {
                ParamStatusGovFullRealm statusGovLimpoObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("statusGovLimpo"), update);
                obj.realmSet$statusGovLimpo(statusGovLimpoObj);
            }
        }
        if (json.has("idStatusGovSujo")) {
            if (json.isNull("idStatusGovSujo")) {
                obj.realmSet$idStatusGovSujo(null);
            } else {
                obj.realmSet$idStatusGovSujo((long) json.getLong("idStatusGovSujo"));
            }
        }
        if (json.has("statusGovSujo")) {
            if (json.isNull("statusGovSujo")) {
                obj.realmSet$statusGovSujo(null);
            } else {
                ParamStatusGovFullRealm statusGovSujoObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("statusGovSujo"), update);
                obj.realmSet$statusGovSujo(statusGovSujoObj);
            }
        }
        if (json.has("idStatusGovArrum")) {
            if (json.isNull("idStatusGovArrum")) {
                obj.realmSet$idStatusGovArrum(null);
            } else {
                obj.realmSet$idStatusGovArrum((long) json.getLong("idStatusGovArrum"));
            }
        }
        if (json.has("statusGovArrum")) {
            if (json.isNull("statusGovArrum")) {
                obj.realmSet$statusGovArrum(null);
            } else {
                ParamStatusGovFullRealm statusGovArrumObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("statusGovArrum"), update);
                obj.realmSet$statusGovArrum(statusGovArrumObj);
            }
        }
        if (json.has("idStatusGovManut")) {
            if (json.isNull("idStatusGovManut")) {
                obj.realmSet$idStatusGovManut(null);
            } else {
                obj.realmSet$idStatusGovManut((long) json.getLong("idStatusGovManut"));
            }
        }
        if (json.has("statusGovManut")) {
            if (json.isNull("statusGovManut")) {
                obj.realmSet$statusGovManut(null);
            } else {
                ParamStatusGovFullRealm statusGovManutObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("statusGovManut"), update);
                obj.realmSet$statusGovManut(statusGovManutObj);
            }
        }
        if (json.has("idStatusGovInsp")) {
            if (json.isNull("idStatusGovInsp")) {
                obj.realmSet$idStatusGovInsp(null);
            } else {
                obj.realmSet$idStatusGovInsp((long) json.getLong("idStatusGovInsp"));
            }
        }
        if (json.has("statusGovInsp")) {
            if (json.isNull("statusGovInsp")) {
                obj.realmSet$statusGovInsp(null);
            } else {
                ParamStatusGovFullRealm statusGovInspObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("statusGovInsp"), update);
                obj.realmSet$statusGovInsp(statusGovInspObj);
            }
        }
        if (json.has("idStatusUhBloq")) {
            if (json.isNull("idStatusUhBloq")) {
                obj.realmSet$idStatusUhBloq(null);
            } else {
                obj.realmSet$idStatusUhBloq((long) json.getLong("idStatusUhBloq"));
            }
        }
        // The statusUh links are handled the same way but delegate to the ParamStatusUHFullRealm
        // proxy's JSON method.
        if (json.has("statusUhBloq")) {
            if (json.isNull("statusUhBloq")) {
                obj.realmSet$statusUhBloq(null);
            } else {
                ParamStatusUHFullRealm statusUhBloqObj = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("statusUhBloq"), update);
                obj.realmSet$statusUhBloq(statusUhBloqObj);
            }
        }
        if (json.has("idStatusUhOC")) {
            if (json.isNull("idStatusUhOC")) {
                obj.realmSet$idStatusUhOC(null);
            } else {
                obj.realmSet$idStatusUhOC((long) json.getLong("idStatusUhOC"));
            }
        }
        if (json.has("statusUhOC")) {
            if (json.isNull("statusUhOC")) {
                obj.realmSet$statusUhOC(null);
            } else {
                ParamStatusUHFullRealm statusUhOCObj = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("statusUhOC"), update);
                obj.realmSet$statusUhOC(statusUhOCObj);
            }
        }
        if (json.has("idStatusUhVg")) {
            if (json.isNull("idStatusUhVg")) {
                obj.realmSet$idStatusUhVg(null);
            } else {
                obj.realmSet$idStatusUhVg((long) json.getLong("idStatusUhVg"));
            }
        }
        if (json.has("statusUhVg")) {
            if (json.isNull("statusUhVg")) {
                obj.realmSet$statusUhVg(null);
            } else {
                ParamStatusUHFullRealm statusUhVgObj = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("statusUhVg"), update);
                obj.realmSet$statusUhVg(statusUhVgObj);
            }
        }
        // Returns the proxy whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new ParamHotelRealm, then passes it to
     * copyToRealmOrUpdate, so the stream path upserts by idHotel whether or not a row already
     * exists. Keys may arrive in any order, and the last occurrence of a repeated key wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ParamHotelRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set whenever the idHotel key is seen, even with a null value, so {"idHotel": null}
        // passes the check at the end while an object without the key fails.
        boolean jsonHasPrimaryKey = false;
        // A plain ParamHotelRealm rather than this proxy class; nothing is written to the Realm
        // until copyToRealmOrUpdate at the end.
        final ParamHotelRealm obj = new ParamHotelRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idHotel")) {
                // peek decides between reading a long and consuming the null token; nextLong
                // throws if the value cannot be read as a long.
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    obj.realmSet$idHotel((long) reader.nextLong());
                } else {
                    jsonHasPrimaryKey = true;
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$idHotel(null);
                }
            } else if (name.equals("flgPreencheFNRH")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flgPreencheFNRH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flgPreencheFNRH(null);
                }
            } else if (name.equals("modeloNFPadrao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modeloNFPadrao((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$modeloNFPadrao(null);
                }
            } else if (name.equals("modeloNFAlt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modeloNFAlt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$modeloNFAlt(null);
                }
            } else if (name.equals("idStatusGovLimpo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusGovLimpo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusGovLimpo(null);
                }
            } else if (name.equals("statusGovLimpo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusGovLimpo(null);
                } else {
                    // The nested object is consumed from the same reader by the linked class's own
                    // stream method, so the loop resumes at the key after it.
                    ParamStatusGovFullRealm statusGovLimpoObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$statusGovLimpo(statusGovLimpoObj);
                }
            } else if (name.equals("idStatusGovSujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusGovSujo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusGovSujo(null);
                }
            } else if (name.equals("statusGovSujo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusGovSujo(null);
                } else {
                    ParamStatusGovFullRealm statusGovSujoObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$statusGovSujo(statusGovSujoObj);
                }
            } else if (name.equals("idStatusGovArrum")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusGovArrum((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusGovArrum(null);
                }
            } else if (name.equals("statusGovArrum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusGovArrum(null);
                } else {
                    ParamStatusGovFullRealm statusGovArrumObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$statusGovArrum(statusGovArrumObj);
                }
            } else if (name.equals("idStatusGovManut")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusGovManut((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusGovManut(null);
                }
            } else if (name.equals("statusGovManut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusGovManut(null);
                } else {
                    ParamStatusGovFullRealm statusGovManutObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$statusGovManut(statusGovManutObj);
                }
            } else if (name.equals("idStatusGovInsp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusGovInsp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusGovInsp(null);
                }
            } else if (name.equals("statusGovInsp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusGovInsp(null);
                } else {
                    ParamStatusGovFullRealm statusGovInspObj = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$statusGovInsp(statusGovInspObj);
                }
            } else if (name.equals("idStatusUhBloq")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusUhBloq((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusUhBloq(null);
                }
            } else if (name.equals("statusUhBloq")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusUhBloq(null);
                } else {
                    // statusUh links use the ParamStatusUHFullRealm stream method; the nested
                    // object is read in place just as for the statusGov links.
                    ParamStatusUHFullRealm statusUhBloqObj = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$statusUhBloq(statusUhBloqObj);
                }
            } else if (name.equals("idStatusUhOC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusUhOC((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusUhOC(null);
                }
            } else if (name.equals("statusUhOC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusUhOC(null);
                } else {
                    ParamStatusUHFullRealm statusUhOCObj = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$statusUhOC(statusUhOCObj);
                }
            } else if (name.equals("idStatusUhVg")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idStatusUhVg((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$idStatusUhVg(null);
                }
            } else if (name.equals("statusUhVg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusUhVg(null);
                } else {
                    ParamStatusUHFullRealm statusUhVgObj = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$statusUhVg(statusUhVgObj);
                }
            } else {
                // Unrecognised keys are skipped together with their values, nested ones included,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so a missing idHotel is reported only after the
        // whole object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idHotel'.");
        }
        // Upserts the collected values by primary key and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying an object into a Realm. A live proxy of the same Realm file comes
     * back unchanged and one from another thread is rejected. Otherwise, with update true and a
     * row matching the primary key, that row is wrapped and overwritten by update; every other
     * case goes to copy, which creates a new row. The cache records each source object's managed
     * counterpart so shared or cyclic links resolve to one row.
     */
    public static ParamHotelRealm copyOrUpdate(Realm realm, ParamHotelRealmColumnInfo columnInfo, ParamHotelRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread fails even
                // when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update branch below uses it to bind the
        // wrapped row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this call tree returns its counterpart, which
        // stops cycles between linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ParamHotelRealm) cachedRealmObject;
        }

        ParamHotelRealm realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this key; the
        // update flag itself is still passed on to copy, so nested links keep upserting.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ParamHotelRealm.class);
            long pkColumnKey = columnInfo.idHotelColKey;
            long colKey = Table.NO_MATCH;
            // Example: idHotel 7 with a row keyed 7 present wraps that row; idHotel 7 with no such
            // row goes to copy; a null idHotel matches a row with a null key if one exists.
            Number value = object.realmGet$idHotel();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed and cached before update writes any field, so a
                    // link back to this object met during update reuses this proxy instead of
                    // starting another copy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the wrapped row and returns it; copy creates a new row and returns its
        // proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar columns go through OsObjectBuilder in one
     * createNewObject call, then links are set one by one on the new proxy. Linked objects already
     * in the cache are reused; others go through the target class's copyOrUpdate with the same
     * update flag.
     */
    public static ParamHotelRealm copy(Realm realm, ParamHotelRealmColumnInfo columnInfo, ParamHotelRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards direct callers as well; copyOrUpdate has already checked the cache before calling
        // here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParamHotelRealm) cachedRealmObject;
        }

        Table table = realm.getTable(ParamHotelRealm.class);
        // The caller's import flags go to the builder together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idHotelColKey, newObject.realmGet$idHotel());
        builder.addString(columnInfo.flgPreencheFNRHColKey, newObject.realmGet$flgPreencheFNRH());
        builder.addInteger(columnInfo.modeloNFPadraoColKey, newObject.realmGet$modeloNFPadrao());
        builder.addInteger(columnInfo.modeloNFAltColKey, newObject.realmGet$modeloNFAlt());
        builder.addInteger(columnInfo.idStatusGovLimpoColKey, newObject.realmGet$idStatusGovLimpo());
        builder.addInteger(columnInfo.idStatusGovSujoColKey, newObject.realmGet$idStatusGovSujo());
        builder.addInteger(columnInfo.idStatusGovArrumColKey, newObject.realmGet$idStatusGovArrum());
        builder.addInteger(columnInfo.idStatusGovManutColKey, newObject.realmGet$idStatusGovManut());
        builder.addInteger(columnInfo.idStatusGovInspColKey, newObject.realmGet$idStatusGovInsp());
        builder.addInteger(columnInfo.idStatusUhBloqColKey, newObject.realmGet$idStatusUhBloq());
        builder.addInteger(columnInfo.idStatusUhOCColKey, newObject.realmGet$idStatusUhOC());
        builder.addInteger(columnInfo.idStatusUhVgColKey, newObject.realmGet$idStatusUhVg());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with default values refused, so
        // construction leaves the columns just written unchanged.
        br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ParamStatusGovFullRealm statusGovLimpoObj = newObject.realmGet$statusGovLimpo();
        // A null link is cleared through the new proxy's setter, which now takes its managed
        // branch.
        if (statusGovLimpoObj == null) {
            realmObjectCopy.realmSet$statusGovLimpo(null);
        } else {
            // If this linked object already has a counterpart in the cache, for example the same
            // ParamStatusGovFullRealm used by two link fields, that counterpart is linked and no
            // second copy is made.
            ParamStatusGovFullRealm cachestatusGovLimpo = (ParamStatusGovFullRealm) cache.get(statusGovLimpoObj);
            if (cachestatusGovLimpo != null) {
                realmObjectCopy.realmSet$statusGovLimpo(cachestatusGovLimpo);
            } else {
                // Cache miss: the target class's copyOrUpdate brings the object in and returns the
                // managed object that is then linked.
                realmObjectCopy.realmSet$statusGovLimpo(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovLimpoObj, update, cache, flags));
            }
        }

        ParamStatusGovFullRealm statusGovSujoObj = newObject.realmGet$statusGovSujo();
        if (statusGovSujoObj == null) {
            realmObjectCopy.realmSet$statusGovSujo(null);
        } else {
            ParamStatusGovFullRealm cachestatusGovSujo = (ParamStatusGovFullRealm) cache.get(statusGovSujoObj);
            if (cachestatusGovSujo != null) {
                realmObjectCopy.realmSet$statusGovSujo(cachestatusGovSujo);
            } else {
                realmObjectCopy.realmSet$statusGovSujo(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovSujoObj, update, cache, flags));
            }
        }

        ParamStatusGovFullRealm statusGovArrumObj = newObject.realmGet$statusGovArrum();
        if (statusGovArrumObj == null) {
            realmObjectCopy.realmSet$statusGovArrum(null);
        } else {
            ParamStatusGovFullRealm cachestatusGovArrum = (ParamStatusGovFullRealm) cache.get(statusGovArrumObj);
            if (cachestatusGovArrum != null) {
                realmObjectCopy.realmSet$statusGovArrum(cachestatusGovArrum);
            } else {
                realmObjectCopy.realmSet$statusGovArrum(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovArrumObj, update, cache, flags));
            }
        }

        ParamStatusGovFullRealm statusGovManutObj = newObject.realmGet$statusGovManut();
        if (statusGovManutObj == null) {
            realmObjectCopy.realmSet$statusGovManut(null);
        } else {
            ParamStatusGovFullRealm cachestatusGovManut = (ParamStatusGovFullRealm) cache.get(statusGovManutObj);
            if (cachestatusGovManut != null) {
                realmObjectCopy.realmSet$statusGovManut(cachestatusGovManut);
            } else {
                realmObjectCopy.realmSet$statusGovManut(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovManutObj, update, cache, flags));
            }
        }

        ParamStatusGovFullRealm statusGovInspObj = newObject.realmGet$statusGovInsp();
        if (statusGovInspObj == null) {
            realmObjectCopy.realmSet$statusGovInsp(null);
        } else {
            ParamStatusGovFullRealm cachestatusGovInsp = (ParamStatusGovFullRealm) cache.get(statusGovInspObj);
            if (cachestatusGovInsp != null) {
                realmObjectCopy.realmSet$statusGovInsp(cachestatusGovInsp);
            } else {
                realmObjectCopy.realmSet$statusGovInsp(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovInspObj, update, cache, flags));
            }
        }

        ParamStatusUHFullRealm statusUhBloqObj = newObject.realmGet$statusUhBloq();
        if (statusUhBloqObj == null) {
            realmObjectCopy.realmSet$statusUhBloq(null);
        } else {
            ParamStatusUHFullRealm cachestatusUhBloq = (ParamStatusUHFullRealm) cache.get(statusUhBloqObj);
            if (cachestatusUhBloq != null) {
                realmObjectCopy.realmSet$statusUhBloq(cachestatusUhBloq);
            } else {
                realmObjectCopy.realmSet$statusUhBloq(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), statusUhBloqObj, update, cache, flags));
            }
        }

        ParamStatusUHFullRealm statusUhOCObj = newObject.realmGet$statusUhOC();
        if (statusUhOCObj == null) {
            realmObjectCopy.realmSet$statusUhOC(null);
        } else {
            ParamStatusUHFullRealm cachestatusUhOC = (ParamStatusUHFullRealm) cache.get(statusUhOCObj);
            if (cachestatusUhOC != null) {
                realmObjectCopy.realmSet$statusUhOC(cachestatusUhOC);
            } else {
                realmObjectCopy.realmSet$statusUhOC(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), statusUhOCObj, update, cache, flags));
            }
        }

        ParamStatusUHFullRealm statusUhVgObj = newObject.realmGet$statusUhVg();
        if (statusUhVgObj == null) {
            realmObjectCopy.realmSet$statusUhVg(null);
        } else {
            ParamStatusUHFullRealm cachestatusUhVg = (ParamStatusUHFullRealm) cache.get(statusUhVgObj);
            if (cachestatusUhVg != null) {
                realmObjectCopy.realmSet$statusUhVg(cachestatusUhVg);
            } else {
                realmObjectCopy.realmSet$statusUhVg(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), statusUhVgObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which is also stored in the cache under the source object.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls and no proxies, returning the
     * new row's object key. Unlike insertOrUpdate it rejects an existing primary key, and null
     * fields are skipped rather than written, so those columns keep what createRowWithPrimaryKey
     * gave them.
     */
    public static long insert(Realm realm, ParamHotelRealm object, Map<RealmModel, Long> cache) {
        // A live proxy of the same Realm file is already stored; its existing object key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParamHotelRealm.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        ParamHotelRealmColumnInfo columnInfo = (ParamHotelRealmColumnInfo) realm.getSchema().getColumnInfo(ParamHotelRealm.class);
        long pkColumnKey = columnInfo.idHotelColKey;
        long colKey = Table.NO_MATCH;
        Long value = object.realmGet$idHotel();
        if (value == null) {
            // Looks for a row with this key only to detect a duplicate.
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idHotel());
        }
        // Example: inserting idHotel 5 into a table that already has key 5 throws through
        // throwDuplicatePrimaryKeyException; with no match a row keyed 5 is created and its object
        // key kept in colKey.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idHotel());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before any link is written, so a linked object pointing back to this one finds
        // its key instead of inserting it again.
        cache.put(object, colKey);
        String realmGet$flgPreencheFNRH = object.realmGet$flgPreencheFNRH();
        // Null values are skipped; the trailing false marks these writes as explicit rather than
        // default.
        if (realmGet$flgPreencheFNRH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flgPreencheFNRHColKey, colKey, realmGet$flgPreencheFNRH, false);
        }
        Long realmGet$modeloNFPadrao = object.realmGet$modeloNFPadrao();
        if (realmGet$modeloNFPadrao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modeloNFPadraoColKey, colKey, realmGet$modeloNFPadrao, false);
        }
        Long realmGet$modeloNFAlt = object.realmGet$modeloNFAlt();
        if (realmGet$modeloNFAlt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modeloNFAltColKey, colKey, realmGet$modeloNFAlt, false);
        }
        Long realmGet$idStatusGovLimpo = object.realmGet$idStatusGovLimpo();
        if (realmGet$idStatusGovLimpo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovLimpoColKey, colKey, realmGet$idStatusGovLimpo, false);
        }

        // A linked object takes its key from the cache if it was inserted earlier in this call
        // tree, otherwise from the target class's insert, and the link is stored by that key.
        ParamStatusGovFullRealm statusGovLimpoObj = object.realmGet$statusGovLimpo();
        if (statusGovLimpoObj != null) {
            Long cachestatusGovLimpo = cache.get(statusGovLimpoObj);
            if (cachestatusGovLimpo == null) {
                cachestatusGovLimpo = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovLimpoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovLimpoColKey, colKey, cachestatusGovLimpo, false);
        }
        Long realmGet$idStatusGovSujo = object.realmGet$idStatusGovSujo();
        if (realmGet$idStatusGovSujo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovSujoColKey, colKey, realmGet$idStatusGovSujo, false);
        }

        ParamStatusGovFullRealm statusGovSujoObj = object.realmGet$statusGovSujo();
        if (statusGovSujoObj != null) {
            Long cachestatusGovSujo = cache.get(statusGovSujoObj);
            if (cachestatusGovSujo == null) {
                cachestatusGovSujo = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovSujoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovSujoColKey, colKey, cachestatusGovSujo, false);
        }
        Long realmGet$idStatusGovArrum = object.realmGet$idStatusGovArrum();
        if (realmGet$idStatusGovArrum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovArrumColKey, colKey, realmGet$idStatusGovArrum, false);
        }

        ParamStatusGovFullRealm statusGovArrumObj = object.realmGet$statusGovArrum();
        if (statusGovArrumObj != null) {
            Long cachestatusGovArrum = cache.get(statusGovArrumObj);
            if (cachestatusGovArrum == null) {
                cachestatusGovArrum = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovArrumObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovArrumColKey, colKey, cachestatusGovArrum, false);
        }
        Long realmGet$idStatusGovManut = object.realmGet$idStatusGovManut();
        if (realmGet$idStatusGovManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovManutColKey, colKey, realmGet$idStatusGovManut, false);
        }

        ParamStatusGovFullRealm statusGovManutObj = object.realmGet$statusGovManut();
        if (statusGovManutObj != null) {
            Long cachestatusGovManut = cache.get(statusGovManutObj);
            if (cachestatusGovManut == null) {
                cachestatusGovManut = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovManutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovManutColKey, colKey, cachestatusGovManut, false);
        }
        Long realmGet$idStatusGovInsp = object.realmGet$idStatusGovInsp();
        if (realmGet$idStatusGovInsp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovInspColKey, colKey, realmGet$idStatusGovInsp, false);
        }

        ParamStatusGovFullRealm statusGovInspObj = object.realmGet$statusGovInsp();
        if (statusGovInspObj != null) {
            Long cachestatusGovInsp = cache.get(statusGovInspObj);
            if (cachestatusGovInsp == null) {
                cachestatusGovInsp = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovInspObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovInspColKey, colKey, cachestatusGovInsp, false);
        }
        Long realmGet$idStatusUhBloq = object.realmGet$idStatusUhBloq();
        if (realmGet$idStatusUhBloq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhBloqColKey, colKey, realmGet$idStatusUhBloq, false);
        }

        ParamStatusUHFullRealm statusUhBloqObj = object.realmGet$statusUhBloq();
        if (statusUhBloqObj != null) {
            Long cachestatusUhBloq = cache.get(statusUhBloqObj);
            if (cachestatusUhBloq == null) {
                cachestatusUhBloq = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, statusUhBloqObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusUhBloqColKey, colKey, cachestatusUhBloq, false);
        }
        Long realmGet$idStatusUhOC = object.realmGet$idStatusUhOC();
        if (realmGet$idStatusUhOC != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhOCColKey, colKey, realmGet$idStatusUhOC, false);
        }

        ParamStatusUHFullRealm statusUhOCObj = object.realmGet$statusUhOC();
        if (statusUhOCObj != null) {
            Long cachestatusUhOC = cache.get(statusUhOCObj);
            if (cachestatusUhOC == null) {
                cachestatusUhOC = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, statusUhOCObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusUhOCColKey, colKey, cachestatusUhOC, false);
        }
        Long realmGet$idStatusUhVg = object.realmGet$idStatusUhVg();
        if (realmGet$idStatusUhVg != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhVgColKey, colKey, realmGet$idStatusUhVg, false);
        }

        ParamStatusUHFullRealm statusUhVgObj = object.realmGet$statusUhVg();
        if (statusUhVgObj != null) {
            Long cachestatusUhVg = cache.get(statusUhVgObj);
            if (cachestatusUhVg == null) {
                cachestatusUhVg = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, statusUhVgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusUhVgColKey, colKey, cachestatusUhVg, false);
        }

        // Returns the object key of the new row, which callers can store as a link.
        return colKey;
    }

    /**
     * Bulk form of insert for an iterator of ParamHotelRealm objects sharing one cache; the table
     * pointer and column info are looked up once for the whole batch, and objects already in the
     * cache are skipped, so a repeated object is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ParamHotelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamHotelRealmColumnInfo columnInfo = (ParamHotelRealmColumnInfo) realm.getSchema().getColumnInfo(ParamHotelRealm.class);
        long pkColumnKey = columnInfo.idHotelColKey;
        ParamHotelRealm object = null;
        while (objects.hasNext()) {
            // Each element is cast to ParamHotelRealm; an element of another model type fails here
            // with ClassCastException.
            object = (ParamHotelRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of the same file is only recorded in the cache with its
                    // existing key, and the loop moves on without writing.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long colKey = Table.NO_MATCH;
                Long value = object.realmGet$idHotel();
                if (value == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idHotel());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idHotel());
                } else {
                    // Duplicate primary keys throw just as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                // Cached before the links of this element are written, for the same cycle reason
                // as in the single-object insert.
                cache.put(object, colKey);
                String realmGet$flgPreencheFNRH = object.realmGet$flgPreencheFNRH();
                if (realmGet$flgPreencheFNRH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flgPreencheFNRHColKey, colKey, realmGet$flgPreencheFNRH, false);
                }
                Long realmGet$modeloNFPadrao = object.realmGet$modeloNFPadrao();
                if (realmGet$modeloNFPadrao != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modeloNFPadraoColKey, colKey, realmGet$modeloNFPadrao, false);
                }
                Long realmGet$modeloNFAlt = object.realmGet$modeloNFAlt();
                if (realmGet$modeloNFAlt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modeloNFAltColKey, colKey, realmGet$modeloNFAlt, false);
                }
                Long realmGet$idStatusGovLimpo = object.realmGet$idStatusGovLimpo();
                if (realmGet$idStatusGovLimpo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovLimpoColKey, colKey, realmGet$idStatusGovLimpo, false);
                }

                ParamStatusGovFullRealm statusGovLimpoObj = object.realmGet$statusGovLimpo();
                if (statusGovLimpoObj != null) {
                    Long cachestatusGovLimpo = cache.get(statusGovLimpoObj);
                    if (cachestatusGovLimpo == null) {
                        cachestatusGovLimpo = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovLimpoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovLimpoColKey, colKey, cachestatusGovLimpo, false);
                }
                Long realmGet$idStatusGovSujo = object.realmGet$idStatusGovSujo();
                if (realmGet$idStatusGovSujo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovSujoColKey, colKey, realmGet$idStatusGovSujo, false);
                }

                ParamStatusGovFullRealm statusGovSujoObj = object.realmGet$statusGovSujo();
                if (statusGovSujoObj != null) {
                    Long cachestatusGovSujo = cache.get(statusGovSujoObj);
                    if (cachestatusGovSujo == null) {
                        cachestatusGovSujo = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovSujoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovSujoColKey, colKey, cachestatusGovSujo, false);
                }
                Long realmGet$idStatusGovArrum = object.realmGet$idStatusGovArrum();
                if (realmGet$idStatusGovArrum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovArrumColKey, colKey, realmGet$idStatusGovArrum, false);
                }

                ParamStatusGovFullRealm statusGovArrumObj = object.realmGet$statusGovArrum();
                if (statusGovArrumObj != null) {
                    Long cachestatusGovArrum = cache.get(statusGovArrumObj);
                    if (cachestatusGovArrum == null) {
                        cachestatusGovArrum = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovArrumObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovArrumColKey, colKey, cachestatusGovArrum, false);
                }
                Long realmGet$idStatusGovManut = object.realmGet$idStatusGovManut();
                if (realmGet$idStatusGovManut != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovManutColKey, colKey, realmGet$idStatusGovManut, false);
                }

                ParamStatusGovFullRealm statusGovManutObj = object.realmGet$statusGovManut();
                if (statusGovManutObj != null) {
                    Long cachestatusGovManut = cache.get(statusGovManutObj);
                    if (cachestatusGovManut == null) {
                        cachestatusGovManut = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovManutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovManutColKey, colKey, cachestatusGovManut, false);
                }
                Long realmGet$idStatusGovInsp = object.realmGet$idStatusGovInsp();
                if (realmGet$idStatusGovInsp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovInspColKey, colKey, realmGet$idStatusGovInsp, false);
                }

                ParamStatusGovFullRealm statusGovInspObj = object.realmGet$statusGovInsp();
                if (statusGovInspObj != null) {
                    Long cachestatusGovInsp = cache.get(statusGovInspObj);
                    if (cachestatusGovInsp == null) {
                        cachestatusGovInsp = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, statusGovInspObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovInspColKey, colKey, cachestatusGovInsp, false);
                }
                Long realmGet$idStatusUhBloq = object.realmGet$idStatusUhBloq();
                if (realmGet$idStatusUhBloq != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhBloqColKey, colKey, realmGet$idStatusUhBloq, false);
                }

                ParamStatusUHFullRealm statusUhBloqObj = object.realmGet$statusUhBloq();
                if (statusUhBloqObj != null) {
                    Long cachestatusUhBloq = cache.get(statusUhBloqObj);
                    if (cachestatusUhBloq == null) {
                        cachestatusUhBloq = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, statusUhBloqObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusUhBloqColKey, colKey, cachestatusUhBloq, false);
                }
                Long realmGet$idStatusUhOC = object.realmGet$idStatusUhOC();
                if (realmGet$idStatusUhOC != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhOCColKey, colKey, realmGet$idStatusUhOC, false);
                }

                ParamStatusUHFullRealm statusUhOCObj = object.realmGet$statusUhOC();
                if (statusUhOCObj != null) {
                    Long cachestatusUhOC = cache.get(statusUhOCObj);
                    if (cachestatusUhOC == null) {
                        cachestatusUhOC = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, statusUhOCObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusUhOCColKey, colKey, cachestatusUhOC, false);
                }
                Long realmGet$idStatusUhVg = object.realmGet$idStatusUhVg();
                if (realmGet$idStatusUhVg != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhVgColKey, colKey, realmGet$idStatusUhVg, false);
                }

                ParamStatusUHFullRealm statusUhVgObj = object.realmGet$statusUhVg();
                if (statusUhVgObj != null) {
                    Long cachestatusUhVg = cache.get(statusUhVgObj);
                    if (cachestatusUhVg == null) {
                        cachestatusUhVg = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, statusUhVgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusUhVgColKey, colKey, cachestatusUhVg, false);
                }

            }
        }
    }

    /**
     * Upsert form of insert: a row with the same primary key is reused instead of rejected, and
     * every column is written, with nulls clearing fields and null links removed, so the row ends
     * up matching the object. Linked objects are upserted recursively through the target class's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ParamHotelRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParamHotelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamHotelRealmColumnInfo columnInfo = (ParamHotelRealmColumnInfo) realm.getSchema().getColumnInfo(ParamHotelRealm.class);
        long pkColumnKey = columnInfo.idHotelColKey;
        long colKey = Table.NO_MATCH;
        if (object.realmGet$idHotel() == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idHotel());
        }
        // Only a missing key creates a row; otherwise colKey already points at the row to
        // overwrite.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idHotel());
        }
        cache.put(object, colKey);
        String realmGet$flgPreencheFNRH = object.realmGet$flgPreencheFNRH();
        if (realmGet$flgPreencheFNRH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flgPreencheFNRHColKey, colKey, realmGet$flgPreencheFNRH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flgPreencheFNRHColKey, colKey, false);
        }
        Long realmGet$modeloNFPadrao = object.realmGet$modeloNFPadrao();
        if (realmGet$modeloNFPadrao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modeloNFPadraoColKey, colKey, realmGet$modeloNFPadrao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeloNFPadraoColKey, colKey, false);
        }
        Long realmGet$modeloNFAlt = object.realmGet$modeloNFAlt();
        if (realmGet$modeloNFAlt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modeloNFAltColKey, colKey, realmGet$modeloNFAlt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeloNFAltColKey, colKey, false);
        }
        Long realmGet$idStatusGovLimpo = object.realmGet$idStatusGovLimpo();
        if (realmGet$idStatusGovLimpo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovLimpoColKey, colKey, realmGet$idStatusGovLimpo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovLimpoColKey, colKey, false);
        }

        ParamStatusGovFullRealm statusGovLimpoObj = object.realmGet$statusGovLimpo();
        if (statusGovLimpoObj != null) {
            Long cachestatusGovLimpo = cache.get(statusGovLimpoObj);
            if (cachestatusGovLimpo == null) {
                cachestatusGovLimpo = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovLimpoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovLimpoColKey, colKey, cachestatusGovLimpo, false);
        } else {
            // Same for links: a null link on the object removes any link already stored on the
            // row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovLimpoColKey, colKey);
        }
        Long realmGet$idStatusGovSujo = object.realmGet$idStatusGovSujo();
        if (realmGet$idStatusGovSujo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovSujoColKey, colKey, realmGet$idStatusGovSujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovSujoColKey, colKey, false);
        }

        ParamStatusGovFullRealm statusGovSujoObj = object.realmGet$statusGovSujo();
        if (statusGovSujoObj != null) {
            Long cachestatusGovSujo = cache.get(statusGovSujoObj);
            if (cachestatusGovSujo == null) {
                cachestatusGovSujo = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovSujoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovSujoColKey, colKey, cachestatusGovSujo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovSujoColKey, colKey);
        }
        Long realmGet$idStatusGovArrum = object.realmGet$idStatusGovArrum();
        if (realmGet$idStatusGovArrum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovArrumColKey, colKey, realmGet$idStatusGovArrum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovArrumColKey, colKey, false);
        }

        ParamStatusGovFullRealm statusGovArrumObj = object.realmGet$statusGovArrum();
        if (statusGovArrumObj != null) {
            Long cachestatusGovArrum = cache.get(statusGovArrumObj);
            if (cachestatusGovArrum == null) {
                cachestatusGovArrum = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovArrumObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovArrumColKey, colKey, cachestatusGovArrum, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovArrumColKey, colKey);
        }
        Long realmGet$idStatusGovManut = object.realmGet$idStatusGovManut();
        if (realmGet$idStatusGovManut != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovManutColKey, colKey, realmGet$idStatusGovManut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovManutColKey, colKey, false);
        }

        ParamStatusGovFullRealm statusGovManutObj = object.realmGet$statusGovManut();
        if (statusGovManutObj != null) {
            Long cachestatusGovManut = cache.get(statusGovManutObj);
            if (cachestatusGovManut == null) {
                cachestatusGovManut = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovManutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovManutColKey, colKey, cachestatusGovManut, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovManutColKey, colKey);
        }
        Long realmGet$idStatusGovInsp = object.realmGet$idStatusGovInsp();
        if (realmGet$idStatusGovInsp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovInspColKey, colKey, realmGet$idStatusGovInsp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovInspColKey, colKey, false);
        }

        ParamStatusGovFullRealm statusGovInspObj = object.realmGet$statusGovInsp();
        if (statusGovInspObj != null) {
            Long cachestatusGovInsp = cache.get(statusGovInspObj);
            if (cachestatusGovInsp == null) {
                cachestatusGovInsp = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovInspObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusGovInspColKey, colKey, cachestatusGovInsp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovInspColKey, colKey);
        }
        Long realmGet$idStatusUhBloq = object.realmGet$idStatusUhBloq();
        if (realmGet$idStatusUhBloq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhBloqColKey, colKey, realmGet$idStatusUhBloq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhBloqColKey, colKey, false);
        }

        ParamStatusUHFullRealm statusUhBloqObj = object.realmGet$statusUhBloq();
        if (statusUhBloqObj != null) {
            Long cachestatusUhBloq = cache.get(statusUhBloqObj);
            if (cachestatusUhBloq == null) {
                cachestatusUhBloq = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, statusUhBloqObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusUhBloqColKey, colKey, cachestatusUhBloq, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusUhBloqColKey, colKey);
        }
        Long realmGet$idStatusUhOC = object.realmGet$idStatusUhOC();
        if (realmGet$idStatusUhOC != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhOCColKey, colKey, realmGet$idStatusUhOC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhOCColKey, colKey, false);
        }

        ParamStatusUHFullRealm statusUhOCObj = object.realmGet$statusUhOC();
        if (statusUhOCObj != null) {
            Long cachestatusUhOC = cache.get(statusUhOCObj);
            if (cachestatusUhOC == null) {
                cachestatusUhOC = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, statusUhOCObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusUhOCColKey, colKey, cachestatusUhOC, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusUhOCColKey, colKey);
        }
        Long realmGet$idStatusUhVg = object.realmGet$idStatusUhVg();
        if (realmGet$idStatusUhVg != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhVgColKey, colKey, realmGet$idStatusUhVg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhVgColKey, colKey, false);
        }

        ParamStatusUHFullRealm statusUhVgObj = object.realmGet$statusUhVg();
        if (statusUhVgObj != null) {
            Long cachestatusUhVg = cache.get(statusUhVgObj);
            if (cachestatusUhVg == null) {
                cachestatusUhVg = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, statusUhVgObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusUhVgColKey, colKey, cachestatusUhVg, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusUhVgColKey, colKey);
        }

        // Returns the object key of the row written, new or existing.
        return colKey;
    }

    /**
     * Bulk upsert over an iterator; like the bulk insert it skips objects already in the cache and
     * records live proxies of the same file without writing them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ParamHotelRealm.class);
        long tableNativePtr = table.getNativePtr();
        ParamHotelRealmColumnInfo columnInfo = (ParamHotelRealmColumnInfo) realm.getSchema().getColumnInfo(ParamHotelRealm.class);
        long pkColumnKey = columnInfo.idHotelColKey;
        ParamHotelRealm object = null;
        while (objects.hasNext()) {
            object = (ParamHotelRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long colKey = Table.NO_MATCH;
                if (object.realmGet$idHotel() == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idHotel());
                }
                // No duplicate check here; a matching row is simply overwritten by the writes
                // below.
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idHotel());
                }
                cache.put(object, colKey);
                String realmGet$flgPreencheFNRH = object.realmGet$flgPreencheFNRH();
                if (realmGet$flgPreencheFNRH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flgPreencheFNRHColKey, colKey, realmGet$flgPreencheFNRH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flgPreencheFNRHColKey, colKey, false);
                }
                Long realmGet$modeloNFPadrao = object.realmGet$modeloNFPadrao();
                if (realmGet$modeloNFPadrao != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modeloNFPadraoColKey, colKey, realmGet$modeloNFPadrao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modeloNFPadraoColKey, colKey, false);
                }
                Long realmGet$modeloNFAlt = object.realmGet$modeloNFAlt();
                if (realmGet$modeloNFAlt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modeloNFAltColKey, colKey, realmGet$modeloNFAlt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modeloNFAltColKey, colKey, false);
                }
                Long realmGet$idStatusGovLimpo = object.realmGet$idStatusGovLimpo();
                if (realmGet$idStatusGovLimpo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovLimpoColKey, colKey, realmGet$idStatusGovLimpo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovLimpoColKey, colKey, false);
                }

                ParamStatusGovFullRealm statusGovLimpoObj = object.realmGet$statusGovLimpo();
                if (statusGovLimpoObj != null) {
                    Long cachestatusGovLimpo = cache.get(statusGovLimpoObj);
                    if (cachestatusGovLimpo == null) {
                        cachestatusGovLimpo = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovLimpoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovLimpoColKey, colKey, cachestatusGovLimpo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovLimpoColKey, colKey);
                }
                Long realmGet$idStatusGovSujo = object.realmGet$idStatusGovSujo();
                if (realmGet$idStatusGovSujo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovSujoColKey, colKey, realmGet$idStatusGovSujo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovSujoColKey, colKey, false);
                }

                ParamStatusGovFullRealm statusGovSujoObj = object.realmGet$statusGovSujo();
                if (statusGovSujoObj != null) {
                    Long cachestatusGovSujo = cache.get(statusGovSujoObj);
                    if (cachestatusGovSujo == null) {
                        cachestatusGovSujo = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovSujoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovSujoColKey, colKey, cachestatusGovSujo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovSujoColKey, colKey);
                }
                Long realmGet$idStatusGovArrum = object.realmGet$idStatusGovArrum();
                if (realmGet$idStatusGovArrum != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovArrumColKey, colKey, realmGet$idStatusGovArrum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovArrumColKey, colKey, false);
                }

                ParamStatusGovFullRealm statusGovArrumObj = object.realmGet$statusGovArrum();
                if (statusGovArrumObj != null) {
                    Long cachestatusGovArrum = cache.get(statusGovArrumObj);
                    if (cachestatusGovArrum == null) {
                        cachestatusGovArrum = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovArrumObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovArrumColKey, colKey, cachestatusGovArrum, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovArrumColKey, colKey);
                }
                Long realmGet$idStatusGovManut = object.realmGet$idStatusGovManut();
                if (realmGet$idStatusGovManut != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovManutColKey, colKey, realmGet$idStatusGovManut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovManutColKey, colKey, false);
                }

                ParamStatusGovFullRealm statusGovManutObj = object.realmGet$statusGovManut();
                if (statusGovManutObj != null) {
                    Long cachestatusGovManut = cache.get(statusGovManutObj);
                    if (cachestatusGovManut == null) {
                        cachestatusGovManut = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovManutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovManutColKey, colKey, cachestatusGovManut, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovManutColKey, colKey);
                }
                Long realmGet$idStatusGovInsp = object.realmGet$idStatusGovInsp();
                if (realmGet$idStatusGovInsp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusGovInspColKey, colKey, realmGet$idStatusGovInsp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusGovInspColKey, colKey, false);
                }

                ParamStatusGovFullRealm statusGovInspObj = object.realmGet$statusGovInsp();
                if (statusGovInspObj != null) {
                    Long cachestatusGovInsp = cache.get(statusGovInspObj);
                    if (cachestatusGovInsp == null) {
                        cachestatusGovInsp = br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, statusGovInspObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusGovInspColKey, colKey, cachestatusGovInsp, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusGovInspColKey, colKey);
                }
                Long realmGet$idStatusUhBloq = object.realmGet$idStatusUhBloq();
                if (realmGet$idStatusUhBloq != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhBloqColKey, colKey, realmGet$idStatusUhBloq, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhBloqColKey, colKey, false);
                }

                ParamStatusUHFullRealm statusUhBloqObj = object.realmGet$statusUhBloq();
                if (statusUhBloqObj != null) {
                    Long cachestatusUhBloq = cache.get(statusUhBloqObj);
                    if (cachestatusUhBloq == null) {
                        cachestatusUhBloq = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, statusUhBloqObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusUhBloqColKey, colKey, cachestatusUhBloq, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusUhBloqColKey, colKey);
                }
                Long realmGet$idStatusUhOC = object.realmGet$idStatusUhOC();
                if (realmGet$idStatusUhOC != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhOCColKey, colKey, realmGet$idStatusUhOC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhOCColKey, colKey, false);
                }

                ParamStatusUHFullRealm statusUhOCObj = object.realmGet$statusUhOC();
                if (statusUhOCObj != null) {
                    Long cachestatusUhOC = cache.get(statusUhOCObj);
                    if (cachestatusUhOC == null) {
                        cachestatusUhOC = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, statusUhOCObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusUhOCColKey, colKey, cachestatusUhOC, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusUhOCColKey, colKey);
                }
                Long realmGet$idStatusUhVg = object.realmGet$idStatusUhVg();
                if (realmGet$idStatusUhVg != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idStatusUhVgColKey, colKey, realmGet$idStatusUhVg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idStatusUhVgColKey, colKey, false);
                }

                ParamStatusUHFullRealm statusUhVgObj = object.realmGet$statusUhVg();
                if (statusUhVgObj != null) {
                    Long cachestatusUhVg = cache.get(statusUhVgObj);
                    if (cachestatusUhVg == null) {
                        cachestatusUhVg = br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, statusUhVgObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusUhVgColKey, colKey, cachestatusUhVg, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusUhVgColKey, colKey);
                }

            }
        }
    }

    /**
     * Copies a managed ParamHotelRealm and its links into unmanaged objects, requesting each link
     * at currentDepth + 1 so copying stops past maxDepth. Example: called with currentDepth 2 and
     * maxDepth 1 it returns null at once; with currentDepth 0 and maxDepth 0 it copies every
     * scalar field and asks for each link at depth 1.
     */
    public static ParamHotelRealm createDetachedCopy(ParamHotelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth it was
        // filled at, so shared and cyclic links do not produce duplicate copies.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ParamHotelRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ParamHotelRealm();
            // Cached before the fields are filled, so a cycle leading back to this object returns
            // this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first reached at depth 2 and later at depth 1 is refilled in
            // place with minDepth 1, so its links get one more level; a later visit at depth 3
            // just returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (ParamHotelRealm) cachedObject.object;
            }
            unmanagedObject = (ParamHotelRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realmServer = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are read from the managed row and assigned through the unmanaged object's
        // setters.
        unmanagedObject.realmSet$idHotel(realmObject.realmGet$idHotel());
        unmanagedObject.realmSet$flgPreencheFNRH(realmObject.realmGet$flgPreencheFNRH());
        unmanagedObject.realmSet$modeloNFPadrao(realmObject.realmGet$modeloNFPadrao());
        unmanagedObject.realmSet$modeloNFAlt(realmObject.realmGet$modeloNFAlt());
        // Each link after its id column is copied by the linked class's createDetachedCopy at
        // currentDepth + 1, sharing the same cache.
        unmanagedObject.realmSet$idStatusGovLimpo(realmObject.realmGet$idStatusGovLimpo());

        // Deep copy of statusGovLimpo
        unmanagedObject.realmSet$statusGovLimpo(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createDetachedCopy(realmObject.realmGet$statusGovLimpo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idStatusGovSujo(realmObject.realmGet$idStatusGovSujo());

        // Deep copy of statusGovSujo
        unmanagedObject.realmSet$statusGovSujo(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createDetachedCopy(realmObject.realmGet$statusGovSujo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idStatusGovArrum(realmObject.realmGet$idStatusGovArrum());

        // Deep copy of statusGovArrum
        unmanagedObject.realmSet$statusGovArrum(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createDetachedCopy(realmObject.realmGet$statusGovArrum(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idStatusGovManut(realmObject.realmGet$idStatusGovManut());

        // Deep copy of statusGovManut
        unmanagedObject.realmSet$statusGovManut(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createDetachedCopy(realmObject.realmGet$statusGovManut(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idStatusGovInsp(realmObject.realmGet$idStatusGovInsp());

        // Deep copy of statusGovInsp
        unmanagedObject.realmSet$statusGovInsp(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createDetachedCopy(realmObject.realmGet$statusGovInsp(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idStatusUhBloq(realmObject.realmGet$idStatusUhBloq());

        // Deep copy of statusUhBloq
        unmanagedObject.realmSet$statusUhBloq(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createDetachedCopy(realmObject.realmGet$statusUhBloq(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idStatusUhOC(realmObject.realmGet$idStatusUhOC());

        // Deep copy of statusUhOC
        unmanagedObject.realmSet$statusUhOC(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createDetachedCopy(realmObject.realmGet$statusUhOC(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$idStatusUhVg(realmObject.realmGet$idStatusUhVg());

        // Deep copy of statusUhVg
        unmanagedObject.realmSet$statusUhVg(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createDetachedCopy(realmObject.realmGet$statusUhVg(), currentDepth + 1, maxDepth, cache));
        // Returns the copy, which is also reachable through the cache for later visits.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing the proxy
     * and clearing the context; copy uses it for each freshly created row.
     */
    public static br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParamHotelRealm.class), false, Collections.<String>emptyList());
        io.realm.br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included, in one
     * updateExistingTopLevelObject call. Unlike copy, links go into the builder rather than being
     * set afterwards, and linked objects missing from the cache are upserted with update forced to
     * true.
     */
    public static ParamHotelRealm update(Realm realm, ParamHotelRealmColumnInfo columnInfo, ParamHotelRealm realmObject, ParamHotelRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ParamHotelRealm.class);
        // The caller's import flags go to the builder, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key goes into the builder with the other fields; copyOrUpdate found
        // realmObject's row by this same value.
        builder.addInteger(columnInfo.idHotelColKey, newObject.realmGet$idHotel());
        builder.addString(columnInfo.flgPreencheFNRHColKey, newObject.realmGet$flgPreencheFNRH());
        builder.addInteger(columnInfo.modeloNFPadraoColKey, newObject.realmGet$modeloNFPadrao());
        builder.addInteger(columnInfo.modeloNFAltColKey, newObject.realmGet$modeloNFAlt());
        builder.addInteger(columnInfo.idStatusGovLimpoColKey, newObject.realmGet$idStatusGovLimpo());
        ParamStatusGovFullRealm statusGovLimpoObj = newObject.realmGet$statusGovLimpo();
        if (statusGovLimpoObj == null) {
            // A null link is recorded as null so any link already stored on the row is cleared.
            builder.addNull(columnInfo.statusGovLimpoColKey);
        } else {
            ParamStatusGovFullRealm cachestatusGovLimpo = (ParamStatusGovFullRealm) cache.get(statusGovLimpoObj);
            if (cachestatusGovLimpo != null) {
                builder.addObject(columnInfo.statusGovLimpoColKey, cachestatusGovLimpo);
            } else {
                // update is passed as true whatever the caller's flag was, because this method is
                // only reached on the upsert path.
                builder.addObject(columnInfo.statusGovLimpoColKey, br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovLimpoObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusGovSujoColKey, newObject.realmGet$idStatusGovSujo());
        ParamStatusGovFullRealm statusGovSujoObj = newObject.realmGet$statusGovSujo();
        if (statusGovSujoObj == null) {
            builder.addNull(columnInfo.statusGovSujoColKey);
        } else {
            ParamStatusGovFullRealm cachestatusGovSujo = (ParamStatusGovFullRealm) cache.get(statusGovSujoObj);
            if (cachestatusGovSujo != null) {
                builder.addObject(columnInfo.statusGovSujoColKey, cachestatusGovSujo);
            } else {
                builder.addObject(columnInfo.statusGovSujoColKey, br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovSujoObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusGovArrumColKey, newObject.realmGet$idStatusGovArrum());
        ParamStatusGovFullRealm statusGovArrumObj = newObject.realmGet$statusGovArrum();
        if (statusGovArrumObj == null) {
            builder.addNull(columnInfo.statusGovArrumColKey);
        } else {
            ParamStatusGovFullRealm cachestatusGovArrum = (ParamStatusGovFullRealm) cache.get(statusGovArrumObj);
            if (cachestatusGovArrum != null) {
                builder.addObject(columnInfo.statusGovArrumColKey, cachestatusGovArrum);
            } else {
                builder.addObject(columnInfo.statusGovArrumColKey, br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovArrumObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusGovManutColKey, newObject.realmGet$idStatusGovManut());
        ParamStatusGovFullRealm statusGovManutObj = newObject.realmGet$statusGovManut();
        if (statusGovManutObj == null) {
            builder.addNull(columnInfo.statusGovManutColKey);
        } else {
            ParamStatusGovFullRealm cachestatusGovManut = (ParamStatusGovFullRealm) cache.get(statusGovManutObj);
            if (cachestatusGovManut != null) {
                builder.addObject(columnInfo.statusGovManutColKey, cachestatusGovManut);
            } else {
                builder.addObject(columnInfo.statusGovManutColKey, br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovManutObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusGovInspColKey, newObject.realmGet$idStatusGovInsp());
        ParamStatusGovFullRealm statusGovInspObj = newObject.realmGet$statusGovInsp();
        if (statusGovInspObj == null) {
            builder.addNull(columnInfo.statusGovInspColKey);
        } else {
            ParamStatusGovFullRealm cachestatusGovInsp = (ParamStatusGovFullRealm) cache.get(statusGovInspObj);
            if (cachestatusGovInsp != null) {
                builder.addObject(columnInfo.statusGovInspColKey, cachestatusGovInsp);
            } else {
                builder.addObject(columnInfo.statusGovInspColKey, br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), statusGovInspObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusUhBloqColKey, newObject.realmGet$idStatusUhBloq());
        ParamStatusUHFullRealm statusUhBloqObj = newObject.realmGet$statusUhBloq();
        if (statusUhBloqObj == null) {
            builder.addNull(columnInfo.statusUhBloqColKey);
        } else {
            ParamStatusUHFullRealm cachestatusUhBloq = (ParamStatusUHFullRealm) cache.get(statusUhBloqObj);
            if (cachestatusUhBloq != null) {
                builder.addObject(columnInfo.statusUhBloqColKey, cachestatusUhBloq);
            } else {
                builder.addObject(columnInfo.statusUhBloqColKey, br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), statusUhBloqObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusUhOCColKey, newObject.realmGet$idStatusUhOC());
        ParamStatusUHFullRealm statusUhOCObj = newObject.realmGet$statusUhOC();
        if (statusUhOCObj == null) {
            builder.addNull(columnInfo.statusUhOCColKey);
        } else {
            ParamStatusUHFullRealm cachestatusUhOC = (ParamStatusUHFullRealm) cache.get(statusUhOCObj);
            if (cachestatusUhOC != null) {
                builder.addObject(columnInfo.statusUhOCColKey, cachestatusUhOC);
            } else {
                builder.addObject(columnInfo.statusUhOCColKey, br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), statusUhOCObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idStatusUhVgColKey, newObject.realmGet$idStatusUhVg());
        ParamStatusUHFullRealm statusUhVgObj = newObject.realmGet$statusUhVg();
        if (statusUhVgObj == null) {
            builder.addNull(columnInfo.statusUhVgColKey);
        } else {
            ParamStatusUHFullRealm cachestatusUhVg = (ParamStatusUHFullRealm) cache.get(statusUhVgObj);
            if (cachestatusUhVg != null) {
                builder.addObject(columnInfo.statusUhVgColKey, cachestatusUhVg);
            } else {
                builder.addObject(columnInfo.statusUhVgColKey, br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), statusUhVgObj, true, cache, flags));
            }
        }

        // Writes all collected values onto the existing row at once; no new proxy is made, and the
        // proxy passed in is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

}
