/*
 * Binds the persisted model LocalizacaoUHRealm to a native table row. It has four columns: the
 * nullable integer primary key idLocalizacao, a nullable integer idhotel, and two nullable
 * strings, descricao and codReduzido. A proxy instance learns its realm, row and column keys from
 * a thread-local object context, which a factory sets just before calling the constructor and
 * clears right after. Instance accessors read and write that row, after checking that the owning
 * realm is still valid. Static helpers create rows from JSON, copy or merge unmanaged objects
 * through OsObjectBuilder, bulk-insert through the native table pointer, and turn managed rows
 * back into plain objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy extends LocalizacaoUHRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, found by property name in the
     * schema. Every accessor and static helper reads its column keys from here rather than from
     * fixed positions.
     */
    public static final class LocalizacaoUHRealmColumnInfo extends ColumnInfo {
        public long idLocalizacaoColKey;
        public long idhotelColKey;
        public long descricaoColKey;
        public long codReduzidoColKey;

        /**
         * Copy constructor: the superclass handles the shared state, then copy transfers the four
         * keys from src so the new instance resolves the same columns.
         */
        public LocalizacaoUHRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The 4 sizes the base column map for exactly the four addColumnDetails calls below. The
         * schema name looked up must match the one registered in createExpectedObjectSchemaInfo,
         * or no object schema is found.
         */
        public LocalizacaoUHRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalizacaoUHRealm");
            this.idLocalizacaoColKey = addColumnDetails("idLocalizacao", "idLocalizacao", objectSchemaInfo);
            this.idhotelColKey = addColumnDetails("idhotel", "idhotel", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.codReduzidoColKey = addColumnDetails("codReduzido", "codReduzido", objectSchemaInfo);
        }

        /**
         * Returns a separate instance with the same keys, and with the requested mutability passed
         * to the superclass.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LocalizacaoUHRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this column-info type, so passing column info of another
         * model fails with ClassCastException. Only the four key fields are copied here.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocalizacaoUHRealmColumnInfo src = (LocalizacaoUHRealmColumnInfo) rawSrc;
            final LocalizacaoUHRealmColumnInfo dst = (LocalizacaoUHRealmColumnInfo) rawDst;
            dst.idLocalizacaoColKey = src.idLocalizacaoColKey;
            dst.idhotelColKey = src.idhotelColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.codReduzidoColKey = src.codReduzidoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, and returned as the same object by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info. Until then, any
     * accessor using a column key would fail.
     */
    private LocalizacaoUHRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it carries the realm, the row and the
     * construction flag that the setters consult.
     */
    private ProxyState<LocalizacaoUHRealm> proxyState;

    /**
     * The body dereferences proxyState directly, so it must already be assigned when this line
     * runs, or a NullPointerException follows. realm$injectObjectContext is the only shown
     * assignment, and it reads the context the static factories set just before construction.
     * After this call, setters no longer take the under-construction branch.
     */
    public br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes a second call a no-op, so an already bound proxy is never re-pointed
     * at whatever row the current thread-local context holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill before constructing a proxy. Called with an empty
        // context, the proxy would be bound to nothing usable.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalizacaoUHRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalizacaoUHRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, so reading from a closed realm or on a wrong thread fails there
     * instead of reading stale native memory.
     */
    @Override
    public String realmGet$codReduzido() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codReduzidoColKey);
    }

    /**
     * Writes to the bound row. While construction is unfinished, a write comes from field
     * initialization and is kept only when the context accepted default values; every context this
     * file sets passes false, so such writes are dropped. After construction, null maps to setNull
     * and anything else to setString.
     */
    @Override
    public void realmSet$codReduzido(String value) {
        // Under construction the write goes through the row's table with the object key, not
        // through the row setters, and does not call checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.codReduzidoColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.codReduzidoColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here the object is fully built, so ordinary writes require a valid realm. A write
        // outside a write transaction is left to the row layer to reject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codReduzidoColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.codReduzidoColKey, value);
    }

    /**
     * Same read path as codReduzido, but against the descricao column key.
     */
    @Override
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    /**
     * Same under-construction and null handling as realmSet$codReduzido, applied to the descricao
     * column.
     */
    @Override
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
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
     * The null check must come first, because getLong returns a primitive and cannot express a
     * missing value. A null cell yields null, and a stored 42 is boxed to Long 42.
     */
    @Override
    public Long realmGet$idLocalizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idLocalizacaoColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idLocalizacaoColKey);
    }

    /**
     * Under construction the call is ignored, because the primary key was already fixed when the
     * row was created. Any later call, even with the current value, checks validity and then
     * throws RealmException.
     */
    @Override
    public void realmSet$idLocalizacao(Long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idLocalizacao' cannot be changed after object was created.");
    }

    /**
     * Same null-first read as idLocalizacao, so an unset idhotel comes back as null, not 0.
     */
    @Override
    public Long realmGet$idhotel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idhotelColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idhotelColKey);
    }

    /**
     * Mirrors the string setters, but writes with setLong. A null idhotel becomes a null cell,
     * never 0.
     */
    @Override
    public void realmSet$idhotel(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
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
     * Lets the static helpers in this class inspect another object's realm and row. Examples are
     * the same-realm and thread checks in copyOrUpdate and the object-key shortcut in insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a concrete schema. The column keys therefore depend on the opened
     * file, not on field order in this class.
     */
    public static LocalizacaoUHRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalizacaoUHRealmColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and as the table name used by the schema
     * lookups in this class. Changing one without the others breaks the lookup.
     */
    public static String getSimpleClassName() {
        return "LocalizacaoUHRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalizacaoUHRealm";
    }

    /**
     * Declares idLocalizacao as the only primary key, with none of the four properties indexed or
     * required, which is why every column accepts null. The 4 matches the four persisted
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocalizacaoUHRealm", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "idLocalizacao", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idhotel", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codReduzido", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Builds or merges one object from a JSONObject. With update set, it first looks for a row
     * whose key equals idLocalizacao, and binds a proxy to it through the object context.
     * Otherwise, or when nothing matches, it creates a row with that key and requires the
     * idLocalizacao field to be present. Each of the other fields is written only when its key is
     * present, so absent keys leave an existing row's value untouched.
     */
    public static LocalizacaoUHRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        LocalizacaoUHRealm obj = null;
        if (update) {
            Table table = realm.getTable(LocalizacaoUHRealm.class);
            final LocalizacaoUHRealmColumnInfo columnInfo = (LocalizacaoUHRealmColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class);
            long pkColumnKey = columnInfo.idLocalizacaoColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. An update without
            // idLocalizacao therefore searches for the row whose key is null, and if none exists,
            // the has check below throws.
            if (json.isNull("idLocalizacao")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idLocalizacao"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if the proxy constructor
                // throws, so a later construction on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class), false, Collections.<String> emptyList());
                    obj = new br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. An explicit null key is allowed and
        // creates the row keyed by null. A missing key is rejected.
        if (obj == null) {
            if (json.has("idLocalizacao")) {
                if (json.isNull("idLocalizacao")) {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy) realm.createObjectInternal(LocalizacaoUHRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy) realm.createObjectInternal(LocalizacaoUHRealm.class, json.getLong("idLocalizacao"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idLocalizacao'.");
            }
        }
        // Example: {"idLocalizacao":7,"idhotel":null} with update true and row 7 present sets
        // idhotel to null and leaves descricao and codReduzido as stored.
        if (json.has("idhotel")) {
            if (json.isNull("idhotel")) {
                ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$idhotel(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$idhotel((long) json.getLong("idhotel"));
            }
        }
        // getString yields the JSON value as text. A non-null descricao is written as given.
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$descricao(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$descricao((String) json.getString("descricao"));
            }
        }
        // Same present-or-absent rule as idhotel: only a key that is present changes the column,
        // and an explicit JSON null clears it.
        if (json.has("codReduzido")) {
            if (json.isNull("codReduzido")) {
                ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$codReduzido((String) json.getString("codReduzido"));
            }
        }
        // Returns the managed proxy bound to the created or matched row, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged LocalizacaoUHRealm, then hands it to
     * copyToRealmOrUpdate. Updating an existing row with the same key therefore follows that
     * call's rules.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocalizacaoUHRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LocalizacaoUHRealm obj = new LocalizacaoUHRealm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idLocalizacao")) {
                // Peeking first lets an explicit JSON null be consumed with skipValue and stored
                // as null. Calling nextLong on a null token would fail instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$idLocalizacao((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$idLocalizacao(null);
                }
                // Set even when the value was null, because only the presence of the key is
                // required. {"idLocalizacao":null} passes and {"descricao":"x"} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idhotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$idhotel((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$idhotel(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$descricao(null);
                }
            } else if (name.equals("codReduzido")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$codReduzido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) obj).realmSet$codReduzido(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key still consumes the input
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idLocalizacao'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Brings object into realm. A live proxy from another thread is rejected. One already owned by
     * a realm at the same path is returned unchanged, since it is already stored there. Frozen or
     * foreign-path objects fall through and are copied. The cache maps source objects to results
     * within one operation, so a repeated reference resolves to one proxy. With update set and a
     * matching key row, update overwrites that row; otherwise copy inserts a new one.
     */
    public static LocalizacaoUHRealm copyOrUpdate(Realm realm, LocalizacaoUHRealmColumnInfo columnInfo, LocalizacaoUHRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Captured before the cache check so it can be set around the proxy constructor below, and
        // cleared in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation returns the same result instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalizacaoUHRealm) cachedRealmObject;
        }

        br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocalizacaoUHRealm.class);
            long pkColumnKey = columnInfo.idLocalizacaoColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
            }
            // No row carries this key, so the method falls back to copy. The update flag passed
            // there is still the caller's original value.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy();
                    // Registered in the cache before update runs, so references to the same source
                    // object reached later map to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ?
            update(realm, columnInfo, realmObject, object, cache, flags) :
            copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. All four values, the primary key included, go into one
     * OsObjectBuilder, so createNewObject creates the row with every column in one step. The
     * resulting proxy is cached against the source, so a repeated reference in the same copy
     * returns it.
     */
    public static LocalizacaoUHRealm copy(Realm realm, LocalizacaoUHRealmColumnInfo columnInfo, LocalizacaoUHRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalizacaoUHRealm) cachedRealmObject;
        }

        Table table = realm.getTable(LocalizacaoUHRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idLocalizacaoColKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) newObject).realmGet$idLocalizacao());
        builder.addInteger(columnInfo.idhotelColKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) newObject).realmGet$idhotel());
        builder.addString(columnInfo.descricaoColKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) newObject).realmGet$descricao());
        builder.addString(columnInfo.codReduzidoColKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) newObject).realmGet$codReduzido());

        br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts one object without building a proxy and returns the new row key. A live object
     * already in this realm's file returns its own key instead. A new key gets a fresh row, while
     * an existing key raises the duplicate-primary-key exception, so plain insert never
     * overwrites. Null fields are not written and keep whatever the new row was created with.
     */
    public static long insert(Realm realm, LocalizacaoUHRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LocalizacaoUHRealm.class);
        // The raw native pointer feeds the static nativeFind and nativeSet calls, which avoid
        // building Row objects per field.
        long tableNativePtr = table.getNativePtr();
        LocalizacaoUHRealmColumnInfo columnInfo = (LocalizacaoUHRealmColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class);
        long pkColumnKey = columnInfo.idLocalizacaoColKey;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the iterator overload can recognise this object
        // again if it appears later.
        cache.put(object, rowIndex);
        Long idhotelValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idhotel();
        if (idhotelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, idhotelValue, false);
        }
        String descricaoValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$descricao();
        if (descricaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricaoValue, false);
        }
        String codReduzidoValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (codReduzidoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzidoValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column keys are resolved once for the whole
     * iterator. An object already in cache is skipped, so a duplicate reference in the same batch
     * is processed once. Live objects from this file only record their existing key. Every other
     * object goes through the same create-or-throw-on-duplicate-key path as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocalizacaoUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocalizacaoUHRealmColumnInfo columnInfo = (LocalizacaoUHRealmColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class);
        long pkColumnKey = columnInfo.idLocalizacaoColKey;
        LocalizacaoUHRealm object = null;
        while (objects.hasNext()) {
            object = (LocalizacaoUHRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // Skips the field writes entirely, because the row already is this object.
                    continue;
                }
                Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
                } else {
                    // A key already present, including one inserted earlier in this batch by a
                    // different object, stops the batch with the duplicate-key exception. Rows
                    // written before it stay as written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idhotelValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idhotel();
                if (idhotelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, idhotelValue, false);
                }
                String descricaoValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$descricao();
                if (descricaoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricaoValue, false);
                }
                String codReduzidoValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$codReduzido();
                if (codReduzidoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzidoValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key row is reused instead of rejected, and null fields are
     * written as null. The row therefore ends up mirroring the object exactly. Example: object key
     * 5 with idhotel null, and row 5 holding idhotel 3, leaves row 5 with idhotel null.
     */
    public static long insertOrUpdate(Realm realm, LocalizacaoUHRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LocalizacaoUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocalizacaoUHRealmColumnInfo columnInfo = (LocalizacaoUHRealmColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class);
        long pkColumnKey = columnInfo.idLocalizacaoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
        }
        // No existing row means one is created with this key. Otherwise the found row is
        // overwritten in place, and no exception is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
        }
        cache.put(object, rowIndex);
        Long idhotelValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idhotel();
        if (idhotelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, idhotelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idhotelColKey, rowIndex, false);
        }
        String descricaoValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$descricao();
        if (descricaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricaoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
        }
        String codReduzidoValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$codReduzido();
        if (codReduzidoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzidoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-skip and same-file shortcut as the bulk
     * insert. Each object either creates its key row or overwrites the existing one, with nulls
     * written explicitly. When two objects in one batch share a key, the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocalizacaoUHRealm.class);
        long tableNativePtr = table.getNativePtr();
        LocalizacaoUHRealmColumnInfo columnInfo = (LocalizacaoUHRealmColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class);
        long pkColumnKey = columnInfo.idLocalizacaoColKey;
        LocalizacaoUHRealm object = null;
        while (objects.hasNext()) {
            object = (LocalizacaoUHRealm) objects.next();
            if(!cache.containsKey(object)) {
                // An object already living in this file is only recorded, and its row is not
                // rewritten from itself.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idLocalizacao());
                }
                cache.put(object, rowIndex);
                Long idhotelValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$idhotel();
                if (idhotelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idhotelColKey, rowIndex, idhotelValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idhotelColKey, rowIndex, false);
                }
                String descricaoValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$descricao();
                if (descricaoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, descricaoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
                }
                String codReduzidoValue = ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) object).realmGet$codReduzido();
                if (codReduzidoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, codReduzidoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codReduzidoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when depth exceeds maxDepth or the
     * input is null. Example: maxDepth 0 and currentDepth 1 gives null. The cache records the
     * shallowest depth each source was reached at. A revisit at equal or greater depth returns the
     * cached copy as is. A shallower revisit reuses the same instance, lowers minDepth and copies
     * the fields again.
     */
    public static LocalizacaoUHRealm createDetachedCopy(LocalizacaoUHRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocalizacaoUHRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocalizacaoUHRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (LocalizacaoUHRealm)cachedObject.object;
            }
            unmanagedObject = (LocalizacaoUHRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the four values through the unmanaged object's own setters, so the result holds
        // plain values with no link to the row.
        unmanagedObject.realmSet$idLocalizacao(((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) realmObject).realmGet$idLocalizacao());
        unmanagedObject.realmSet$idhotel(((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) realmObject).realmGet$idhotel());
        unmanagedObject.realmSet$descricao(((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) realmObject).realmGet$descricao());
        unmanagedObject.realmSet$codReduzido(((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) realmObject).realmGet$codReduzido());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context so the constructor's call to realm$injectObjectContext binds
     * the new proxy to row and to this realm's column info. The context is cleared before
     * returning so the next construction on this thread starts empty.
     */
    public static br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row that realmObject is bound to with all four values from newObject, nulls
     * included, matched by the primary key given to the builder. The result is realmObject itself,
     * already pointing at the updated row.
     */
    public static LocalizacaoUHRealm update(Realm realm, LocalizacaoUHRealmColumnInfo columnInfo, LocalizacaoUHRealm realmObject, LocalizacaoUHRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LocalizacaoUHRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idLocalizacaoColKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) newObject).realmGet$idLocalizacao());
        builder.addInteger(columnInfo.idhotelColKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) newObject).realmGet$idhotel());
        builder.addString(columnInfo.descricaoColKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) newObject).realmGet$descricao());
        builder.addString(columnInfo.codReduzidoColKey, ((br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxyInterface) newObject).realmGet$codReduzido());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they point to the same row: same realm path, same frozen
     * state, same transaction version, same table name and same object key. A live proxy and a
     * frozen proxy of one row are therefore not equal, and neither are proxies read at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy aLocalizacaoUHRealm = (br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocalizacaoUHRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null path means not
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalizacaoUHRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aLocalizacaoUHRealm.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers. Any two
     * proxies equal under equals share all three, so their hashes agree even though equals also
     * compares version and frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. A key of 5 contributes 5, and a
        // key of 2^32 contributes 1.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }
}
