/*
 * Maps the ArquivoServicoRealm model onto a Realm table with four columns: the string primary key
 * uuid, the nullable integer tamanho, and the nullable strings conteudo and nome. Managed objects
 * read and write their backing row through the realmGet$ and realmSet$ accessors. A proxy takes
 * its realm, row and column keys from the thread-local BaseRealm.objectContext, which
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set just before construction
 * and clear afterwards. The static insert and insertOrUpdate methods write plain objects straight
 * into the native table and record each object's row key in a cache, while copy, update and
 * copyOrUpdate go through OsObjectBuilder and return managed proxies. createDetachedCopy turns a
 * managed object back into an unmanaged one, and the JSON methods build or update rows from a
 * JSONObject or a streaming JsonReader.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.prinolia.pelsanix.model.realm.ArquivoServicoRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The type Arquivo servico realm realm proxy.
 */
public class br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy extends ArquivoServicoRealm
    implements RealmObjectProxy, br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface {

    /**
     * Holds the native column keys of the four persisted columns, resolved once by name from the
     * schema; accessors and insert paths address cells by these keys, never by field name.
     */
    public static final class ArquivoServicoRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor or by copy(src, dst), so a new column needs
         * a field here, an addColumnDetails call and a line in copy.
         */
        public long uuidColKey;
        public long tamanhoColKey;
        public long conteudoColKey;
        public long nomeColKey;

        public ArquivoServicoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered by the addColumnDetails calls below.
            super(4);
            // The lookup uses the internal class name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArquivoServicoRealm");
            // addColumnDetails takes the Java field name and the stored column name, here both
            // "uuid", and returns the column key for that name in this schema.
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.tamanhoColKey = addColumnDetails("tamanho", "tamanho", objectSchemaInfo);
            this.conteudoColKey = addColumnDetails("conteudo", "conteudo", objectSchemaInfo);
            this.nomeColKey = addColumnDetails("nome", "nome", objectSchemaInfo);
        }

        /**
         * Instantiates a new Arquivo servico realm column info.
         *
         * @param src the src
         * @param mutable the mutable
         */
        public ArquivoServicoRealmColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared state; copy(src, this) then fills the four
            // keys, so src must really be an ArquivoServicoRealmColumnInfo or the cast inside copy
            // fails.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces an independent instance with the same keys and the requested mutability.
            return new ArquivoServicoRealmColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model.
            final ArquivoServicoRealmColumnInfo src = (ArquivoServicoRealmColumnInfo) rawSrc;
            final ArquivoServicoRealmColumnInfo dst = (ArquivoServicoRealmColumnInfo) rawDst;
            dst.uuidColKey = src.uuidColKey;
            dst.tamanhoColKey = src.tamanhoColKey;
            dst.conteudoColKey = src.conteudoColKey;
            dst.nomeColKey = src.nomeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private ArquivoServicoRealmColumnInfo columnInfo;
    private ProxyState<ArquivoServicoRealm> proxyState;

    /**
     * Instantiates a new Arquivo servico realm realm proxy.
     */
    public br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy() {
        // proxyState must already have been filled by realm$injectObjectContext from the context
        // that the static factories set before calling this constructor; otherwise this line
        // dereferences null.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call never rebinds the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context holds values only between a caller's objectContext.set and clear, so
        // injection must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArquivoServicoRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArquivoServicoRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // All callers shown pass false here, so setters called during construction leave the bound
        // row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$uuid() {
        // checkIfValid throws if the owning Realm can no longer be used, for example after it was
        // closed, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // uuid is not a required column, so getString can return null for a stored null key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    @Override
    public void realmSet$uuid(String value) {
        // Ignored while under construction, so a value assigned during construction never reaches
        // the stored key.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        // After construction every call throws, even one that passes the current value, once
        // validity has been checked; a different key needs a different object, for example through
        // copyOrUpdate.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$tamanho() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a stored null is returned as null rather than as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.tamanhoColKey)) {
            return null;
        }
        // The long read from the row is boxed into the Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.tamanhoColKey);
    }

    @Override
    public void realmSet$tamanho(Long value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context allowed default values;
            // with false the row keeps what is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key, because the row is not yet usable
                // through the proxy; the trailing true marks the write as a default value.
                row.getTable().setNull(columnInfo.tamanhoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tamanhoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction this is a normal write, which Realm only accepts inside a write
        // transaction on the owning Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // tamanho is nullable, so null clears the cell instead of storing 0.
            proxyState.getRow$realm().setNull(columnInfo.tamanhoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tamanhoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$conteudo() {
        proxyState.getRealm$realm().checkIfValid();
        // conteudo is an optional column, so null comes back when the cell holds no value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conteudoColKey);
    }

    @Override
    public void realmSet$conteudo(String value) {
        // Follows the same construction rule as realmSet$tamanho: skipped unless default values
        // are accepted, and then written through the table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conteudoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.conteudoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the value or a null is written straight to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conteudoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conteudoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        // nome is optional as well, so the result may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeColKey);
    }

    @Override
    public void realmSet$nome(String value) {
        // Follows the same construction and default-value rule as the other optional setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A null value clears the cell; any other string replaces the stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The static methods use this to read the source object's realm path and row key.
        return proxyState;
    }

    /**
     * Insert long.
     *
     * @param realm the realm
     * @param object the object
     * @param cache the cache
     * @return the long
     */
    public static long insert(Realm realm, ArquivoServicoRealm object, Map<RealmModel, Long> cache) {
        // An object that is already managed, not frozen and in a Realm at the same path is not
        // inserted again; its existing row key is returned and the cache is left as it was.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ArquivoServicoRealm.class);
        long tableNativePtr = table.getNativePtr();
        // The column keys come from the target realm's schema, not from the source object's.
        ArquivoServicoRealmColumnInfo columnInfo = (ArquivoServicoRealmColumnInfo) realm.getSchema().getColumnInfo(ArquivoServicoRealm.class);
        long pkColumnKey = columnInfo.uuidColKey;
        String primaryKeyValue = object.realmGet$uuid();
        // A null uuid is searched with nativeFindFirstNull, because a nullable primary key can be
        // held by at most one row.
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites an existing row: if a row already has this uuid, for example
            // two separate objects both with uuid "a", the second one throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are written, keyed by the source object.
        cache.put(object, rowKey);
        Number tamanhoValue = object.realmGet$tamanho();
        // Null fields are skipped, so the new row keeps its initial value in those cells; the
        // trailing false marks the value as not a default.
        if (tamanhoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tamanhoColKey, rowKey, tamanhoValue.longValue(), false);
        }
        String conteudoValue = object.realmGet$conteudo();
        if (conteudoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conteudoColKey, rowKey, conteudoValue, false);
        }
        String nomeValue = object.realmGet$nome();
        if (nomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowKey, nomeValue, false);
        }
        return rowKey;
    }

    /**
     * Insert.
     *
     * @param realm the realm
     * @param collection the collection
     * @param cache the cache
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> collection, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are resolved once for the whole iterator
        // rather than once per object.
        Table table = realm.getTable(ArquivoServicoRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArquivoServicoRealmColumnInfo columnInfo = (ArquivoServicoRealmColumnInfo) realm.getSchema().getColumnInfo(ArquivoServicoRealm.class);
        long pkColumnKey = columnInfo.uuidColKey;
        ArquivoServicoRealm object = null;
        while (collection.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (ArquivoServicoRealm) collection.next();
            // Objects already in the cache are skipped, so the same instance listed twice is
            // written once; two distinct objects with the same uuid still reach the duplicate
            // check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, the batch path records an already managed
                    // object's row key in the cache before moving on.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here each object follows the single-object insert: look up the uuid, throw
                // on a duplicate, create the row, then write the non-null fields.
                String primaryKeyValue = object.realmGet$uuid();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                Number tamanhoValue = object.realmGet$tamanho();
                if (tamanhoValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tamanhoColKey, rowKey, tamanhoValue.longValue(), false);
                }
                String conteudoValue = object.realmGet$conteudo();
                if (conteudoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conteudoColKey, rowKey, conteudoValue, false);
                }
                String nomeValue = object.realmGet$nome();
                if (nomeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowKey, nomeValue, false);
                }
            }
        }
    }

    /**
     * Insert or update long.
     *
     * @param realm the realm
     * @param object the object
     * @param cache the cache
     * @return the long
     */
    public static long insertOrUpdate(Realm realm, ArquivoServicoRealm object, Map<RealmModel, Long> cache) {
        // Differs from insert in two ways: an existing row with the same uuid is reused instead of
        // rejected, and null fields are written as null, so every stored value is replaced.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ArquivoServicoRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArquivoServicoRealmColumnInfo columnInfo = (ArquivoServicoRealmColumnInfo) realm.getSchema().getColumnInfo(ArquivoServicoRealm.class);
        long pkColumnKey = columnInfo.uuidColKey;
        String primaryKeyValue = object.realmGet$uuid();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created only when no row holds this uuid; otherwise the fields below
        // overwrite the found row.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        Number tamanhoValue = object.realmGet$tamanho();
        if (tamanhoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tamanhoColKey, rowKey, tamanhoValue.longValue(), false);
        } else {
            // Example: a stored tamanho of 10 and an object with tamanho null leave the cell null
            // after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.tamanhoColKey, rowKey, false);
        }
        String conteudoValue = object.realmGet$conteudo();
        if (conteudoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conteudoColKey, rowKey, conteudoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conteudoColKey, rowKey, false);
        }
        String nomeValue = object.realmGet$nome();
        if (nomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowKey, nomeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Insert or update.
     *
     * @param realm the realm
     * @param collection the collection
     * @param cache the cache
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> collection, Map<RealmModel, Long> cache) {
        // Batch version with the same per-object rules as the single insertOrUpdate, plus skipping
        // of objects already present in the cache.
        Table table = realm.getTable(ArquivoServicoRealm.class);
        long tableNativePtr = table.getNativePtr();
        ArquivoServicoRealmColumnInfo columnInfo = (ArquivoServicoRealmColumnInfo) realm.getSchema().getColumnInfo(ArquivoServicoRealm.class);
        long pkColumnKey = columnInfo.uuidColKey;
        ArquivoServicoRealm object = null;
        while (collection.hasNext()) {
            object = (ArquivoServicoRealm) collection.next();
            if(!cache.containsKey(object)) {
                // Already managed objects in the same Realm only have their existing row key
                // cached and are not written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    // A missing uuid creates a new row, and an existing one is overwritten in
                    // place below.
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                Number tamanhoValue = object.realmGet$tamanho();
                if (tamanhoValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tamanhoColKey, rowKey, tamanhoValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tamanhoColKey, rowKey, false);
                }
                String conteudoValue = object.realmGet$conteudo();
                if (conteudoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conteudoColKey, rowKey, conteudoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conteudoColKey, rowKey, false);
                }
                String nomeValue = object.realmGet$nome();
                if (nomeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, rowKey, nomeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Create ArquivoServicoRealmColumnInfo instance based on the schema information.
     *
     * @param schemaInfo the schema info
     * @return the arquivo servico realm column info
     */
    public static ArquivoServicoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the four column keys against the given schema.
        return new ArquivoServicoRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the Realm class simple name.
     *
     * @return the simple name
     */
    public static String getSimpleClassName() {
        // Must equal the name used by the ColumnInfo lookup and
        // ClassNameHelper.INTERNAL_CLASS_NAME.
        return "ArquivoServicoRealm";
    }

    /**
     * Holds the internal class name.
     */
    public static final class ClassNameHelper {
        /**
         * The constant INTERNAL_CLASS_NAME.
         */
        public static final String INTERNAL_CLASS_NAME = "ArquivoServicoRealm";
    }

    /**
     * Copy or update arquivo servico realm.
     *
     * @param realm the realm
     * @param columnInfo the column info
     * @param object the object
     * @param update the update
     * @param cache the cache
     * @param flags the flags
     * @return the arquivo servico realm
     */
    public static ArquivoServicoRealm copyOrUpdate(Realm realm, ArquivoServicoRealmColumnInfo columnInfo, ArquivoServicoRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; a frozen object or a plain unmanaged one is
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file is rejected when its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this Realm is returned as is, with no copy and no
                // cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so one object reached twice in
        // the same operation is copied only once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArquivoServicoRealm) cachedRealmObject;
        }

        ArquivoServicoRealm realmObject = null;
        boolean canUpdate = update;
        // Only update mode looks for an existing row by uuid; a null uuid is matched against a row
        // with a null key.
        if (canUpdate) {
            Table table = realm.getTable(ArquivoServicoRealm.class);
            long pkColumnKey = columnInfo.uuidColKey;
            String value = ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) object).realmGet$uuid();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // Without a match the call falls back to copy, even in update mode.
                canUpdate = false;
            } else {
                try {
                    // The context is set so that the proxy constructed next binds to the found
                    // row; false keeps construction from writing into it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy();
                    // The proxy is cached before update runs, so a second reference to the same
                    // source object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally means a failing constructor leaves no stale context
                    // behind for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored uuid "a", a source object with uuid "a" goes to
        // update; with uuid "b" and no such row it goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copy arquivo servico realm.
     *
     * @param realm the realm
     * @param columnInfo the column info
     * @param newObject the new object
     * @param update the update
     * @param cache the cache
     * @param flags the flags
     * @return the arquivo servico realm
     */
    public static ArquivoServicoRealm copy(Realm realm, ArquivoServicoRealmColumnInfo columnInfo, ArquivoServicoRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly rather than only
        // through copyOrUpdate.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArquivoServicoRealm) cachedRealmObject;
        }

        // The builder collects every column value first and writes them to the new row in a single
        // createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ArquivoServicoRealm.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidColKey, ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) newObject).realmGet$uuid());
        builder.addInteger(columnInfo.tamanhoColKey, ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) newObject).realmGet$tamanho());
        builder.addString(columnInfo.conteudoColKey, ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) newObject).realmGet$conteudo());
        builder.addString(columnInfo.nomeColKey, ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) newObject).realmGet$nome());

        UncheckedRow row = builder.createNewObject();
        // The new row is wrapped in a managed proxy through the thread-local context.
        br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object is mapped to its managed copy so that later references to it reuse
        // this result.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Update arquivo servico realm.
     *
     * @param realm the realm
     * @param columnInfo the column info
     * @param realmObject the realm object
     * @param newObject the new object
     * @param cache the cache
     * @param flags the flags
     * @return the arquivo servico realm
     */
    public static ArquivoServicoRealm update(Realm realm, ArquivoServicoRealmColumnInfo columnInfo, ArquivoServicoRealm realmObject, ArquivoServicoRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Collects all four values, nulls included, so each column of the existing row ends up
        // equal to newObject.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ArquivoServicoRealm.class), flags);

        // The uuid written here is the key copyOrUpdate used to find the row, so the primary key
        // itself does not change.
        builder.addString(columnInfo.uuidColKey, ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) newObject).realmGet$uuid());
        builder.addInteger(columnInfo.tamanhoColKey, ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) newObject).realmGet$tamanho());
        builder.addString(columnInfo.conteudoColKey, ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) newObject).realmGet$conteudo());
        builder.addString(columnInfo.nomeColKey, ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) newObject).realmGet$nome());

        // Applies the collected values to the existing row; realmObject is not read and is only
        // returned as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Create detached arquivo servico realm.
     *
     * @param from the from
     * @param currentDepth the current depth
     * @param maxDepth the max depth
     * @param cache the cache
     * @return the arquivo servico realm
     */
    public static ArquivoServicoRealm createDetachedCopy(ArquivoServicoRealm from, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed, and for a null source.
        if (currentDepth > maxDepth || from == null) {
            return null;
        }
        // The cache records the smallest depth at which each source object was reached, so shared
        // objects map to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(from);
        RealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ArquivoServicoRealm();
            cache.put(from, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 1 and met again at depth 3 is returned as
            // is; met first at depth 2 and then at depth 1, it is refilled and its minDepth drops
            // to 1.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                ArquivoServicoRealm cachedLink =(ArquivoServicoRealm) cachedObject.object;
                return cachedLink;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)from).realmGet$proxyState().getRealm$realm();
        ((ArquivoServicoRealm) unmanagedObject).realmSet$uuid(((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) from).realmGet$uuid());
        ((ArquivoServicoRealm) unmanagedObject).realmSet$tamanho(((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) from).realmGet$tamanho());
        ((ArquivoServicoRealm) unmanagedObject).realmSet$conteudo(((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) from).realmGet$conteudo());
        ((ArquivoServicoRealm) unmanagedObject).realmSet$nome(((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) from).realmGet$nome());

        // Every field is copied on each pass; the setters run on an unmanaged object, so the uuid
        // setter does not throw here.
        return (ArquivoServicoRealm) unmanagedObject;
    }

    /**
     * New proxy instance arquivo servico realm.
     *
     * @param realm the realm
     * @param row the row
     * @return the arquivo servico realm proxy
     */
    public static br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set, the proxy constructed and the context cleared in that order; the
        // constructor reads the context through realm$injectObjectContext.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the Realm's schema, acceptDefaultValue is false and no fields
        // are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArquivoServicoRealm.class), false, Collections.<String>emptyList());
        br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy obj = new br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Gets expected object schema info.
     *
     * @return the expected object schema info
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built when the class was loaded.
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; 4 and 0 are the counts of persisted and computed
        // properties that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 4, 0);
        // uuid is the primary key but is not required, so a null key is allowed; no column is
        // indexed and every column is nullable.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tamanho", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "conteudo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "nome", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Create or update using json object arquivo servico realm.
     *
     * @param realm the realm
     * @param json the json
     * @param update the update
     * @return the arquivo servico realm
     * @throws JSONException the json exception
     */
    public static ArquivoServicoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when creating the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        ArquivoServicoRealm obj = null;
        // In update mode an existing row with the uuid is found first; JSONObject.isNull is also
        // true when the key is absent, so a missing uuid is looked up as a null key.
        if (update) {
            Table table = realm.getTable(ArquivoServicoRealm.class);
            ArquivoServicoRealmColumnInfo columnInfo = (ArquivoServicoRealmColumnInfo) realm.getSchema().getColumnInfo(ArquivoServicoRealm.class);
            long pkColumnKey = columnInfo.uuidColKey;
            long colKey = Table.NO_MATCH;
            if (json.isNull("uuid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // The variable holds the found object key, despite its name.
                colKey = table.findFirstString(pkColumnKey, json.getString("uuid"));
            }
            // A match binds a new proxy to that row through the thread-local context, cleared in
            // finally.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ArquivoServicoRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the uuid key must then be present,
        // though its value may be null.
        if (obj == null) {
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            // A JSON null uuid creates the object with a null primary key, and any other value is
            // read with getString.
            obj = (json.isNull("uuid") ? realm.createObjectInternal(ArquivoServicoRealm.class, null, true, excludeFields) : realm.createObjectInternal(ArquivoServicoRealm.class, json.getString("uuid"), true, excludeFields));
        }

        // Fields absent from the JSON leave the stored value unchanged, while an explicit null
        // clears it.
        if (json.has("tamanho")) {
            if (json.isNull("tamanho")) {
                ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$tamanho(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$tamanho((long) json.getLong("tamanho"));
            }
        }
        // Same presence rule for conteudo: absent keeps the stored value, null clears it.
        if (json.has("conteudo")) {
            if (json.isNull("conteudo")) {
                ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$conteudo(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$conteudo((String) json.getString("conteudo"));
            }
        }
        // Same presence rule for nome.
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$nome(null);
            } else {
                ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$nome((String) json.getString("nome"));
            }
        }
        // Returns the managed object, created or updated, after all present fields have been
        // applied.
        return obj;
    }

    /**
     * Create using json stream arquivo servico realm.
     *
     * @param realm the realm
     * @param reader the reader
     * @return the arquivo servico realm
     * @throws IOException the io exception
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ArquivoServicoRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged object first, so its setters just store values and
        // the uuid setter does not throw.
        ArquivoServicoRealm obj = new ArquivoServicoRealm();
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of a JSON object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // A null token has to be consumed with skipValue before the field is set to null;
                // otherwise the reader would stay on it.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$uuid(null);
                }
                // The flag is set for a null uuid too, so a present but null key passes the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tamanho")) {
                // nextLong reads tamanho; a null token instead stores null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$tamanho((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$tamanho(null);
                }
            } else if (name.equals("conteudo")) {
                // conteudo is read as a string, or stored as null for a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$conteudo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$conteudo(null);
                }
            } else if (name.equals("nome")) {
                // nome follows the same string or null rule.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxyInterface) obj).realmSet$nome(null);
                }
            } else {
                // Unknown names are skipped, including any nested object or array value they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // copyToRealmOrUpdate updates a row that already has this uuid, or creates one; a field
        // absent from the stream carries whatever a fresh ArquivoServicoRealm held.
        return realm.copyToRealmOrUpdate(obj);
    }

}
