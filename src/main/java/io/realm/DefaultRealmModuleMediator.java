/*
 * Routes Realm operations on this module's 29 model classes to each model's proxy class, and
 * answers class, name and schema lookups from fixed tables. Each dispatch tests a class against
 * every model class in turn and calls the matching proxy's static method. In copyOrUpdate and the
 * insert methods, a proxy instance is first mapped back to its model class through getSuperclass,
 * so managed and unmanaged objects of one model share a branch. The only shared state is a
 * read-only set of the model classes, built once in a static block. In most methods an unlisted
 * class ends in getMissingProxyClassException, so a new model needs a branch in every chain.
 */
package io.realm;

import android.util.JsonReader;

import br.com.prinolia.pelsanix.model.realm.ArquivoServicoRealm;
import br.com.prinolia.pelsanix.model.realm.BemRealm;
import br.com.prinolia.pelsanix.model.realm.BloqueioUhRealm;
import br.com.prinolia.pelsanix.model.realm.ClasseUHRealm;
import br.com.prinolia.pelsanix.model.realm.DiscrepanciaRealm;
import br.com.prinolia.pelsanix.model.realm.EmpresaOperadorRealm;
import br.com.prinolia.pelsanix.model.realm.EstadoUHRealm;
import br.com.prinolia.pelsanix.model.realm.GrupoUhRealm;
import br.com.prinolia.pelsanix.model.realm.HotelRealm;
import br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm;
import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;
import br.com.prinolia.pelsanix.model.realm.MotivoFrontRealm;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoRealm;
import br.com.prinolia.pelsanix.model.realm.ParamHotelRealm;
import br.com.prinolia.pelsanix.model.realm.ParamStatusGovFullRealm;
import br.com.prinolia.pelsanix.model.realm.ParamStatusUHFullRealm;
import br.com.prinolia.pelsanix.model.realm.PdvRealm;
import br.com.prinolia.pelsanix.model.realm.PessoaRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoManutRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoXOsExecutadoRealm;
import br.com.prinolia.pelsanix.model.realm.ServicosXOsRealm;
import br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm;
import br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm;
import br.com.prinolia.pelsanix.model.realm.TipoMaoDeObraRealm;
import br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm;
import br.com.prinolia.pelsanix.model.realm.TipoUhRealm;
import br.com.prinolia.pelsanix.model.realm.UHRealm;
import br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator concreteProxy for the default module. The mediator class managing all the interaction between the Realm and the
 * model classes of this module.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the 29 model classes this mediator serves. getModelClasses returns this
     * same instance on every call, not a copy. Because of the unmodifiable wrapper, any add or
     * remove by a caller throws UnsupportedOperationException. The set only says which classes
     * exist. Routing is done by the if-chains, which name the same classes, so the set and the
     * chains must be changed together.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled through a local variable inside the static initialiser, so the mutable
        // HashSet never escapes. Once it is wrapped at the end of this block, no code holds a
        // reference that could change it. The block runs once, during class initialisation, before
        // any method of the mediator can read MODEL_CLASSES.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(29);
        // HashSet keeps no insertion order, so the sequence of these add calls does not affect
        // iteration over getModelClasses. It only mirrors the order in which the dispatch chains
        // test the classes. A class added twice would be a silent no-op and would leave the size
        // unchanged.
        modelClasses.add(TipoMaoDeObraRealm.class);
        modelClasses.add(OrdemServicoRealm.class);
        modelClasses.add(PessoaRealm.class);
        modelClasses.add(UHRealm.class);
        modelClasses.add(ServicosXOsRealm.class);
        modelClasses.add(UsuarioSistemaUltaltsgRealm.class);
        modelClasses.add(BemRealm.class);
        modelClasses.add(HotelRealm.class);
        modelClasses.add(StatusGovFullRealm.class);
        modelClasses.add(EmpresaOperadorRealm.class);
        modelClasses.add(GrupoUhRealm.class);
        modelClasses.add(ServicoManutRealm.class);
        modelClasses.add(TipoUhRealm.class);
        modelClasses.add(OrdemServicoManutRealm.class);
        modelClasses.add(TipoSolicitManutRealm.class);
        modelClasses.add(StatusUHFullRealm.class);
        modelClasses.add(BloqueioUhRealm.class);
        modelClasses.add(LocalizacaoUHRealm.class);
        modelClasses.add(PdvRealm.class);
        modelClasses.add(ParamStatusUHFullRealm.class);
        modelClasses.add(EstadoUHRealm.class);
        modelClasses.add(ParamHotelRealm.class);
        modelClasses.add(ParamStatusGovFullRealm.class);
        modelClasses.add(ClasseUHRealm.class);
        modelClasses.add(ServicoXOsExecutadoRealm.class);
        modelClasses.add(DiscrepanciaRealm.class);
        modelClasses.add(ArquivoServicoRealm.class);
        modelClasses.add(LogStatusGovRealm.class);
        // MotivoFrontRealm appears here and in every dispatch chain. It is the one class left out
        // of the isAssignableFrom list in hasPrimaryKeyImpl, so that method reports false for it
        // while the other 28 report true.
        modelClasses.add(MotivoFrontRealm.class);
        // Wrapping is the last step, after all 29 adds, so code reading MODEL_CLASSES can never
        // see a partly filled set. The wrapper is a view over the local HashSet, which nothing
        // else references once the block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Finds the model class of obj, then passes obj to that class's proxy copyOrUpdate along with
     * the column info the realm's schema holds for the class. update, cache and flags go through
     * unchanged. Because the same cache map instance is handed on, whatever the proxy records in
     * it is visible to the caller afterwards. A null obj fails at obj.getClass with
     * NullPointerException before any branch is tried. The ternary covers both kinds of input:
     * proxies report their model class as superclass, and plain instances report it as their own
     * class.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Every branch compares with equals, which is an exact class match. An object whose class
        // merely extends a model class, without being a proxy, resolves to its own class above and
        // matches none of the branches. The column info is fetched from realm.getSchema() on each
        // call rather than kept in a field. It is then narrowed to the proxy's own ColumnInfo
        // subtype, which is the parameter type that proxy's copyOrUpdate declares.
        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.TipoMaoDeObraRealmColumnInfo) realm.getSchema().getColumnInfo(TipoMaoDeObraRealm.class), (TipoMaoDeObraRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            // OrdemServicoRealm and OrdemServicoManutRealm are separate classes with separate
            // branches. equals on Class objects compares the classes themselves, not their names,
            // so a shared prefix in the names has no effect on which branch runs.
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.OrdemServicoRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoRealm.class), (OrdemServicoRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.PessoaRealmColumnInfo) realm.getSchema().getColumnInfo(PessoaRealm.class), (PessoaRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(UHRealm.class)) {
            // Example: a UHRealm read from a realm is a proxy instance, so the ternary above takes
            // getSuperclass and yields UHRealm.class. A freshly constructed UHRealm skips that
            // step and yields the same class. Both therefore reach this branch with the same
            // column info.
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.UHRealmColumnInfo) realm.getSchema().getColumnInfo(UHRealm.class), (UHRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.ServicosXOsRealmColumnInfo) realm.getSchema().getColumnInfo(ServicosXOsRealm.class), (ServicosXOsRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.UsuarioSistemaUltaltsgRealmColumnInfo) realm.getSchema().getColumnInfo(UsuarioSistemaUltaltsgRealm.class), (UsuarioSistemaUltaltsgRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(BemRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.BemRealmColumnInfo) realm.getSchema().getColumnInfo(BemRealm.class), (BemRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelRealm.class)) {
            // clazz.cast narrows the HotelRealm returned by the proxy to E. Since clazz was just
            // shown equal to HotelRealm.class, the cast only changes the static type, and a null
            // result would pass through as null.
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.HotelRealmColumnInfo) realm.getSchema().getColumnInfo(HotelRealm.class), (HotelRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.StatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusGovFullRealm.class), (StatusGovFullRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.EmpresaOperadorRealmColumnInfo) realm.getSchema().getColumnInfo(EmpresaOperadorRealm.class), (EmpresaOperadorRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.GrupoUhRealmColumnInfo) realm.getSchema().getColumnInfo(GrupoUhRealm.class), (GrupoUhRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.ServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoManutRealm.class), (ServicoManutRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.TipoUhRealmColumnInfo) realm.getSchema().getColumnInfo(TipoUhRealm.class), (TipoUhRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.OrdemServicoManutRealmColumnInfo) realm.getSchema().getColumnInfo(OrdemServicoManutRealm.class), (OrdemServicoManutRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.TipoSolicitManutRealmColumnInfo) realm.getSchema().getColumnInfo(TipoSolicitManutRealm.class), (TipoSolicitManutRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.StatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(StatusUHFullRealm.class), (StatusUHFullRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.BloqueioUhRealmColumnInfo) realm.getSchema().getColumnInfo(BloqueioUhRealm.class), (BloqueioUhRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.LocalizacaoUHRealmColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoUHRealm.class), (LocalizacaoUHRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(PdvRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.PdvRealmColumnInfo) realm.getSchema().getColumnInfo(PdvRealm.class), (PdvRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.ParamStatusUHFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusUHFullRealm.class), (ParamStatusUHFullRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.EstadoUHRealmColumnInfo) realm.getSchema().getColumnInfo(EstadoUHRealm.class), (EstadoUHRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.ParamHotelRealmColumnInfo) realm.getSchema().getColumnInfo(ParamHotelRealm.class), (ParamHotelRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.ParamStatusGovFullRealmColumnInfo) realm.getSchema().getColumnInfo(ParamStatusGovFullRealm.class), (ParamStatusGovFullRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.ClasseUHRealmColumnInfo) realm.getSchema().getColumnInfo(ClasseUHRealm.class), (ClasseUHRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.ServicoXOsExecutadoRealmColumnInfo) realm.getSchema().getColumnInfo(ServicoXOsExecutadoRealm.class), (ServicoXOsExecutadoRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.DiscrepanciaRealmColumnInfo) realm.getSchema().getColumnInfo(DiscrepanciaRealm.class), (DiscrepanciaRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.ArquivoServicoRealmColumnInfo) realm.getSchema().getColumnInfo(ArquivoServicoRealm.class), (ArquivoServicoRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.LogStatusGovRealmColumnInfo) realm.getSchema().getColumnInfo(LogStatusGovRealm.class), (LogStatusGovRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            // Last of the 29 branches. The tests are exact matches, so at most one can be true for
            // a given class. Their order therefore affects only how many comparisons run before
            // the match, not which branch is chosen: MotivoFrontRealm, tested last, costs 29
            // equals calls.
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.copyOrUpdate(realm, (br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.MotivoFrontRealmColumnInfo) realm.getSchema().getColumnInfo(MotivoFrontRealm.class), (MotivoFrontRealm) obj, update, cache, flags));
        }
        else {
            // Reached for any class outside the 29, including a non-proxy subclass of a model
            // class. Nothing has been written to the realm at this point, because only equals
            // checks have run before it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Asks the matching proxy to build the ColumnInfo for one model class from mutableSchema.
     * Unlike copyOrUpdate, the class arrives as an argument, so there is no getSuperclass step. A
     * proxy class passed here would match none of the branches, since only the 29 model classes
     * themselves are tested.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo mutableSchema) {
        // The inherited checkClass runs before the chain, so any argument it rejects is refused
        // before a proxy is consulted. The else at the end then covers any class that reaches the
        // chain without a branch.
        checkClass(clazz);

        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            // The same mutableSchema instance is handed to whichever proxy matches; this method
            // neither reads nor changes it itself. The proxy's ColumnInfo is returned without
            // wrapping or caching, so a second call for the same class asks the proxy again.
            return br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(UHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(BemRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(HotelRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(PdvRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.createColumnInfo(mutableSchema);
        }
        else {
            // For an unknown class the exception comes from the inherited
            // getMissingProxyClassException and is thrown here. No ColumnInfo is returned, and
            // this method makes no call on mutableSchema.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Copies a realm object into a standalone instance by delegating to its proxy's
     * createDetachedCopy. Unlike copyOrUpdate, the class is always taken from getSuperclass, so
     * realmObject is expected to be a proxy. A plain HotelRealm would yield whatever HotelRealm
     * extends, match no branch, and end in getMissingProxyClassException. The cache map is passed
     * on as the same instance, so entries made during the copy stay in the caller's map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            // Depth always starts at 0 here. The proxy receives both this starting depth and
            // maxDepth, so any cut-off of linked objects is decided by the proxy comparing the
            // two. Example: with maxDepth 3, the proxy starts from 0, leaving three steps between
            // the starting depth and the limit it receives.
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.createDetachedCopy((TipoMaoDeObraRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.createDetachedCopy((OrdemServicoRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createDetachedCopy((PessoaRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.createDetachedCopy((UHRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.createDetachedCopy((ServicosXOsRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createDetachedCopy((UsuarioSistemaUltaltsgRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BemRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.createDetachedCopy((BemRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(HotelRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createDetachedCopy((HotelRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.createDetachedCopy((StatusGovFullRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.createDetachedCopy((EmpresaOperadorRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.createDetachedCopy((GrupoUhRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.createDetachedCopy((ServicoManutRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.createDetachedCopy((TipoUhRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.createDetachedCopy((OrdemServicoManutRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.createDetachedCopy((TipoSolicitManutRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.createDetachedCopy((StatusUHFullRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.createDetachedCopy((BloqueioUhRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.createDetachedCopy((LocalizacaoUHRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PdvRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.createDetachedCopy((PdvRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createDetachedCopy((ParamStatusUHFullRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.createDetachedCopy((EstadoUHRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.createDetachedCopy((ParamHotelRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createDetachedCopy((ParamStatusGovFullRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.createDetachedCopy((ClasseUHRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.createDetachedCopy((ServicoXOsExecutadoRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.createDetachedCopy((DiscrepanciaRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.createDetachedCopy((ArquivoServicoRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.createDetachedCopy((LogStatusGovRealm) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            // MotivoFrontRealm, the last branch, gets the same starting depth of 0 as the other
            // 28; no class receives a different start or a different maxDepth.
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.createDetachedCopy((MotivoFrontRealm) realmObject, 0, maxDepth, cache));
        }
        else {
            // A class with no branch is rejected before any copying starts. Nothing is added to
            // cache by this method, and no partial copy is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds or updates an object of clazz from an org.json JSONObject by delegating to the
     * proxy's static method with realm, json and update. This method reads no field of json
     * itself. Which keys are used, and how update is applied, are left to the proxy. A
     * JSONException raised there passes through unchanged, as the throws clause allows, and the
     * returned object is cast back to E.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // clazz is checked before the chain and is used as given. There is no instance here to ask
        // for its class, so the caller must pass the model class itself, such as HotelRealm.class,
        // for any branch to match.
        checkClass(clazz);

        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            // Example: clazz TipoMaoDeObraRealm.class matches this first test after a single
            // equals call. json and the update flag go to that proxy untouched. This method does
            // not copy the JSONObject first, so the proxy receives the caller's own instance.
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(UHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(BemRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(HotelRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(PdvRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        else {
            // Reached when clazz has no branch. Because the chain only compares classes, json has
            // not been read by this method at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an Android JsonReader through the matching proxy. Unlike the
     * JSONObject variant there is no update flag, so only realm and reader are passed, and how the
     * stream is consumed is up to the proxy. An IOException from reading passes out unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Checked before dispatch, so a rejected clazz ends the call without any call on reader.
        // The reader keeps whatever position the caller left it at.
        checkClass(clazz);

        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            // The reader is shared with the caller, not duplicated. After this returns, its
            // position reflects whatever the proxy consumed, and the caller continues from there.
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(UHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(BemRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(HotelRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(PdvRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            return clazz.cast(br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        else {
            // No branch matched. This method has not touched the reader, since only class
            // comparisons have run.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model's simple class name back to its Class object. It is the inverse of
     * getSimpleClassNameImpl, and the two tables must list identical strings for a name produced
     * by one to be accepted by the other. checkClassName runs first. Matching uses String.equals,
     * so it is exact and case-sensitive.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // Example: "HotelRealm" fails the first seven tests and returns HotelRealm.class at the
        // eighth. "hotelRealm", or a name with its package prefix, matches nothing and reaches the
        // exception, since only bare simple names appear here.
        if (className.equals("TipoMaoDeObraRealm")) {
            return TipoMaoDeObraRealm.class;
        }
        else if (className.equals("OrdemServicoRealm")) {
            return OrdemServicoRealm.class;
        }
        else if (className.equals("PessoaRealm")) {
            return PessoaRealm.class;
        }
        else if (className.equals("UHRealm")) {
            return UHRealm.class;
        }
        else if (className.equals("ServicosXOsRealm")) {
            return ServicosXOsRealm.class;
        }
        else if (className.equals("UsuarioSistemaUltaltsgRealm")) {
            return UsuarioSistemaUltaltsgRealm.class;
        }
        else if (className.equals("BemRealm")) {
            return BemRealm.class;
        }
        else if (className.equals("HotelRealm")) {
            return HotelRealm.class;
        }
        else if (className.equals("StatusGovFullRealm")) {
            return StatusGovFullRealm.class;
        }
        else if (className.equals("EmpresaOperadorRealm")) {
            return EmpresaOperadorRealm.class;
        }
        else if (className.equals("GrupoUhRealm")) {
            return GrupoUhRealm.class;
        }
        else if (className.equals("ServicoManutRealm")) {
            return ServicoManutRealm.class;
        }
        else if (className.equals("TipoUhRealm")) {
            return TipoUhRealm.class;
        }
        else if (className.equals("OrdemServicoManutRealm")) {
            return OrdemServicoManutRealm.class;
        }
        else if (className.equals("TipoSolicitManutRealm")) {
            return TipoSolicitManutRealm.class;
        }
        else if (className.equals("StatusUHFullRealm")) {
            return StatusUHFullRealm.class;
        }
        else if (className.equals("BloqueioUhRealm")) {
            return BloqueioUhRealm.class;
        }
        else if (className.equals("LocalizacaoUHRealm")) {
            return LocalizacaoUHRealm.class;
        }
        else if (className.equals("PdvRealm")) {
            return PdvRealm.class;
        }
        else if (className.equals("ParamStatusUHFullRealm")) {
            return ParamStatusUHFullRealm.class;
        }
        else if (className.equals("EstadoUHRealm")) {
            return EstadoUHRealm.class;
        }
        else if (className.equals("ParamHotelRealm")) {
            return ParamHotelRealm.class;
        }
        else if (className.equals("ParamStatusGovFullRealm")) {
            return ParamStatusGovFullRealm.class;
        }
        else if (className.equals("ClasseUHRealm")) {
            return ClasseUHRealm.class;
        }
        else if (className.equals("ServicoXOsExecutadoRealm")) {
            return ServicoXOsExecutadoRealm.class;
        }
        else if (className.equals("DiscrepanciaRealm")) {
            return DiscrepanciaRealm.class;
        }
        else if (className.equals("ArquivoServicoRealm")) {
            return ArquivoServicoRealm.class;
        }
        else if (className.equals("LogStatusGovRealm")) {
            return LogStatusGovRealm.class;
        }
        else if (className.equals("MotivoFrontRealm")) {
            return MotivoFrontRealm.class;
        }
        else {
            // The exception is built from the string itself, since no Class object is available
            // for a name that matched nothing.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Describes the expected schema of all 29 model classes, one OsObjectSchemaInfo per class,
     * each taken from its proxy. There is no checkClass and no if-chain here: every class is put
     * unconditionally. The map therefore always has exactly 29 keys, the same classes as
     * MODEL_CLASSES, and its values are whatever each proxy's getExpectedObjectSchemaInfo returns.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on each call and nothing is stored in a field. The caller owns
        // the returned map and may change it without affecting later calls. Each call also asks
        // all 29 proxies again.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(29);
        // Keys are the model classes themselves, not proxy classes, matching what getModelClasses
        // returns, so results of the two methods can be joined by key.
        infoMap.put(TipoMaoDeObraRealm.class, br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrdemServicoRealm.class, br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PessoaRealm.class, br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UHRealm.class, br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServicosXOsRealm.class, br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UsuarioSistemaUltaltsgRealm.class, br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BemRealm.class, br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HotelRealm.class, br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StatusGovFullRealm.class, br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmpresaOperadorRealm.class, br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GrupoUhRealm.class, br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServicoManutRealm.class, br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoUhRealm.class, br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrdemServicoManutRealm.class, br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoSolicitManutRealm.class, br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StatusUHFullRealm.class, br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BloqueioUhRealm.class, br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocalizacaoUHRealm.class, br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PdvRealm.class, br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ParamStatusUHFullRealm.class, br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EstadoUHRealm.class, br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ParamHotelRealm.class, br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ParamStatusGovFullRealm.class, br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClasseUHRealm.class, br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServicoXOsExecutadoRealm.class, br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DiscrepanciaRealm.class, br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ArquivoServicoRealm.class, br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LogStatusGovRealm.class, br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.getExpectedObjectSchemaInfo());
        // MotivoFrontRealm is included here like every other class, even though hasPrimaryKeyImpl
        // reports no primary key for it.
        infoMap.put(MotivoFrontRealm.class, br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as a plain mutable map, unlike getModelClasses, which hands out an unmodifiable
        // view.
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set rather than a copy. Repeated calls give the same
        // object, so identity comparisons between results hold, and no allocation happens per
        // call.
        return MODEL_CLASSES;
    }

    /**
     * Turns a model class into the bare simple name that getClazzImpl accepts. The strings are
     * written out here rather than taken from clazz.getSimpleName(). Renaming a model class
     * without changing its string here would leave this method returning the old name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The argument must be the model class itself. A proxy class passes no equals test below
        // and ends in an exception, because these branches do not map subclasses to their
        // superclass.
        checkClass(clazz);

        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            // Example: TipoMaoDeObraRealm.class returns "TipoMaoDeObraRealm". Passing that string
            // to getClazzImpl gives back TipoMaoDeObraRealm.class, completing the round trip.
            return "TipoMaoDeObraRealm";
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            return "OrdemServicoRealm";
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return "PessoaRealm";
        }
        else if (clazz.equals(UHRealm.class)) {
            return "UHRealm";
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return "ServicosXOsRealm";
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return "UsuarioSistemaUltaltsgRealm";
        }
        else if (clazz.equals(BemRealm.class)) {
            return "BemRealm";
        }
        else if (clazz.equals(HotelRealm.class)) {
            return "HotelRealm";
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return "StatusGovFullRealm";
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return "EmpresaOperadorRealm";
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return "GrupoUhRealm";
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return "ServicoManutRealm";
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return "TipoUhRealm";
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return "OrdemServicoManutRealm";
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return "TipoSolicitManutRealm";
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return "StatusUHFullRealm";
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return "BloqueioUhRealm";
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return "LocalizacaoUHRealm";
        }
        else if (clazz.equals(PdvRealm.class)) {
            return "PdvRealm";
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return "ParamStatusUHFullRealm";
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return "EstadoUHRealm";
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return "ParamHotelRealm";
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return "ParamStatusGovFullRealm";
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return "ClasseUHRealm";
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return "ServicoXOsExecutadoRealm";
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return "DiscrepanciaRealm";
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return "ArquivoServicoRealm";
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return "LogStatusGovRealm";
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            return "MotivoFrontRealm";
        }
        else {
            // Unknown classes throw rather than return null, so a caller never receives a null
            // name from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a class has a primary key. Unlike the other lookups, it tests with
     * isAssignableFrom, so a proxy class, being a subclass of its model, gets the same answer as
     * the model itself. There is no checkClass and no exception: any class outside the list,
     * registered or not, simply yields false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // 28 classes are listed; MotivoFrontRealm is not.
        // hasPrimaryKeyImpl(MotivoFrontRealm.class) therefore returns false after all 28 tests
        // fail, while hasPrimaryKeyImpl(HotelRealm.class) returns true at the eighth test. Because
        // || short-circuits, evaluation stops at the first true test. A null argument makes the
        // first isAssignableFrom call throw NullPointerException.
        return TipoMaoDeObraRealm.class.isAssignableFrom(clazz) ||
            OrdemServicoRealm.class.isAssignableFrom(clazz) ||
            PessoaRealm.class.isAssignableFrom(clazz) ||
            UHRealm.class.isAssignableFrom(clazz) ||
            ServicosXOsRealm.class.isAssignableFrom(clazz) ||
            UsuarioSistemaUltaltsgRealm.class.isAssignableFrom(clazz) ||
            BemRealm.class.isAssignableFrom(clazz) ||
            HotelRealm.class.isAssignableFrom(clazz) ||
            StatusGovFullRealm.class.isAssignableFrom(clazz) ||
            EmpresaOperadorRealm.class.isAssignableFrom(clazz) ||
            GrupoUhRealm.class.isAssignableFrom(clazz) ||
            ServicoManutRealm.class.isAssignableFrom(clazz) ||
            TipoUhRealm.class.isAssignableFrom(clazz) ||
            OrdemServicoManutRealm.class.isAssignableFrom(clazz) ||
            TipoSolicitManutRealm.class.isAssignableFrom(clazz) ||
            StatusUHFullRealm.class.isAssignableFrom(clazz) ||
            BloqueioUhRealm.class.isAssignableFrom(clazz) ||
            LocalizacaoUHRealm.class.isAssignableFrom(clazz) ||
            PdvRealm.class.isAssignableFrom(clazz) ||
            ParamStatusUHFullRealm.class.isAssignableFrom(clazz) ||
            EstadoUHRealm.class.isAssignableFrom(clazz) ||
            ParamHotelRealm.class.isAssignableFrom(clazz) ||
            ParamStatusGovFullRealm.class.isAssignableFrom(clazz) ||
            ClasseUHRealm.class.isAssignableFrom(clazz) ||
            ServicoXOsExecutadoRealm.class.isAssignableFrom(clazz) ||
            DiscrepanciaRealm.class.isAssignableFrom(clazz) ||
            ArquivoServicoRealm.class.isAssignableFrom(clazz) ||
            LogStatusGovRealm.class.isAssignableFrom(clazz);
    }

    /**
     * Adds one object to the realm through its proxy's insert and returns the long that the proxy
     * returns for it. The class is resolved exactly as in copyOrUpdate, so managed and unmanaged
     * instances of one model share a branch. cache maps objects to long values and is passed as
     * the caller's own instance, so entries the proxy adds are kept for the caller. The collection
     * overload below uses this by passing one map to every call it makes.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The object is cast to the model type the branch matched. Since clazz came from object
        // itself, the cast holds for both a proxy and a plain instance of that model.
        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            // The proxy's return value is passed straight through with no check or conversion, so
            // its meaning is whatever the proxy defines.
            return br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insert(realm, (TipoMaoDeObraRealm) object, cache);
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.insert(realm, (OrdemServicoRealm) object, cache);
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, (PessoaRealm) object, cache);
        }
        else if (clazz.equals(UHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.insert(realm, (UHRealm) object, cache);
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.insert(realm, (ServicosXOsRealm) object, cache);
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insert(realm, (UsuarioSistemaUltaltsgRealm) object, cache);
        }
        else if (clazz.equals(BemRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.insert(realm, (BemRealm) object, cache);
        }
        else if (clazz.equals(HotelRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insert(realm, (HotelRealm) object, cache);
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insert(realm, (StatusGovFullRealm) object, cache);
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insert(realm, (EmpresaOperadorRealm) object, cache);
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.insert(realm, (GrupoUhRealm) object, cache);
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insert(realm, (ServicoManutRealm) object, cache);
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insert(realm, (TipoUhRealm) object, cache);
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insert(realm, (OrdemServicoManutRealm) object, cache);
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insert(realm, (TipoSolicitManutRealm) object, cache);
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insert(realm, (StatusUHFullRealm) object, cache);
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.insert(realm, (BloqueioUhRealm) object, cache);
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insert(realm, (LocalizacaoUHRealm) object, cache);
        }
        else if (clazz.equals(PdvRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.insert(realm, (PdvRealm) object, cache);
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, (ParamStatusUHFullRealm) object, cache);
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.insert(realm, (EstadoUHRealm) object, cache);
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.insert(realm, (ParamHotelRealm) object, cache);
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, (ParamStatusGovFullRealm) object, cache);
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insert(realm, (ClasseUHRealm) object, cache);
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.insert(realm, (ServicoXOsExecutadoRealm) object, cache);
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.insert(realm, (DiscrepanciaRealm) object, cache);
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.insert(realm, (ArquivoServicoRealm) object, cache);
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.insert(realm, (LogStatusGovRealm) object, cache);
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.insert(realm, (MotivoFrontRealm) object, cache);
        }
        else {
            // An object whose class has no branch causes an exception before any proxy call, so
            // this method inserts nothing and leaves cache as it was.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using one routing decision. The first element's class picks the
     * proxy, and that element goes through the single-object insert. The iterator, now positioned
     * at the second element, then goes to the proxy's bulk insert for the rest. An empty
     * collection does nothing and throws nothing. Elements after the first are not checked by this
     * method; they are handed to the proxy chosen for the first.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for the whole call. Advancing it here for the first element leaves
        // the proxy's bulk insert starting at the second element, so this method hands no element
        // on twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so it exists even when the collection is empty. In that case it
        // stays null and is never used.
        RealmModel object = null;
        // One cache serves the whole collection, presized to the element count. The same map goes
        // to both the first insert and the bulk insert, so what was recorded for the first element
        // is visible while the rest are processed.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Example: for a list of three HotelRealm objects a, b, c, element a goes through the
        // single insert. The iterator then points at b, and the HotelRealm proxy receives it
        // positioned there. A null first element fails at object.getClass with
        // NullPointerException.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Same exact-class test as in the single-object insert, applied only to the first
            // element. For a one-element collection, this branch is the only insert that runs.
            if (clazz.equals(TipoMaoDeObraRealm.class)) {
                // The long returned for the first element is ignored. The collection overload
                // returns void, so callers get no per-object results from it.
                br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insert(realm, (TipoMaoDeObraRealm) object, cache);
            }
            else if (clazz.equals(OrdemServicoRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.insert(realm, (OrdemServicoRealm) object, cache);
            }
            else if (clazz.equals(PessoaRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, (PessoaRealm) object, cache);
            }
            else if (clazz.equals(UHRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.insert(realm, (UHRealm) object, cache);
            }
            else if (clazz.equals(ServicosXOsRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.insert(realm, (ServicosXOsRealm) object, cache);
            }
            else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insert(realm, (UsuarioSistemaUltaltsgRealm) object, cache);
            }
            else if (clazz.equals(BemRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.insert(realm, (BemRealm) object, cache);
            }
            else if (clazz.equals(HotelRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insert(realm, (HotelRealm) object, cache);
            }
            else if (clazz.equals(StatusGovFullRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insert(realm, (StatusGovFullRealm) object, cache);
            }
            else if (clazz.equals(EmpresaOperadorRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insert(realm, (EmpresaOperadorRealm) object, cache);
            }
            else if (clazz.equals(GrupoUhRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.insert(realm, (GrupoUhRealm) object, cache);
            }
            else if (clazz.equals(ServicoManutRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insert(realm, (ServicoManutRealm) object, cache);
            }
            else if (clazz.equals(TipoUhRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insert(realm, (TipoUhRealm) object, cache);
            }
            else if (clazz.equals(OrdemServicoManutRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insert(realm, (OrdemServicoManutRealm) object, cache);
            }
            else if (clazz.equals(TipoSolicitManutRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insert(realm, (TipoSolicitManutRealm) object, cache);
            }
            else if (clazz.equals(StatusUHFullRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insert(realm, (StatusUHFullRealm) object, cache);
            }
            else if (clazz.equals(BloqueioUhRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.insert(realm, (BloqueioUhRealm) object, cache);
            }
            else if (clazz.equals(LocalizacaoUHRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insert(realm, (LocalizacaoUHRealm) object, cache);
            }
            else if (clazz.equals(PdvRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.insert(realm, (PdvRealm) object, cache);
            }
            else if (clazz.equals(ParamStatusUHFullRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, (ParamStatusUHFullRealm) object, cache);
            }
            else if (clazz.equals(EstadoUHRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.insert(realm, (EstadoUHRealm) object, cache);
            }
            else if (clazz.equals(ParamHotelRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.insert(realm, (ParamHotelRealm) object, cache);
            }
            else if (clazz.equals(ParamStatusGovFullRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, (ParamStatusGovFullRealm) object, cache);
            }
            else if (clazz.equals(ClasseUHRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insert(realm, (ClasseUHRealm) object, cache);
            }
            else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.insert(realm, (ServicoXOsExecutadoRealm) object, cache);
            }
            else if (clazz.equals(DiscrepanciaRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.insert(realm, (DiscrepanciaRealm) object, cache);
            }
            else if (clazz.equals(ArquivoServicoRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.insert(realm, (ArquivoServicoRealm) object, cache);
            }
            else if (clazz.equals(LogStatusGovRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.insert(realm, (LogStatusGovRealm) object, cache);
            }
            else if (clazz.equals(MotivoFrontRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.insert(realm, (MotivoFrontRealm) object, cache);
            }
            else {
                // If the first element's class has no branch, the exception comes before the
                // iterator is advanced again. None of the remaining elements are handed to any
                // proxy.
                throw getMissingProxyClassException(clazz);
            }
            // Checked again after the first insert. For a one-element collection the iterator is
            // exhausted and the bulk call is skipped, so a bulk insert never receives an empty
            // iterator from here.
            if (iterator.hasNext()) {
                if (clazz.equals(TipoMaoDeObraRealm.class)) {
                    // The chain is repeated with the same clazz, so the first element and the rest
                    // reach the same proxy. The iterator is passed rather than a list, so the
                    // proxy consumes elements from where the first call left off.
                    br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(OrdemServicoRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(PessoaRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(UHRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ServicosXOsRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(BemRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(HotelRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(StatusGovFullRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(EmpresaOperadorRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(GrupoUhRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ServicoManutRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(TipoUhRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(OrdemServicoManutRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(TipoSolicitManutRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(StatusUHFullRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(BloqueioUhRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(LocalizacaoUHRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(PdvRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ParamStatusUHFullRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(EstadoUHRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ParamHotelRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ParamStatusGovFullRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ClasseUHRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(DiscrepanciaRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(ArquivoServicoRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(LogStatusGovRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.insert(realm, iterator, cache);
                }
                else if (clazz.equals(MotivoFrontRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.insert(realm, iterator, cache);
                }
                else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same dispatch as insert, but to each proxy's insertOrUpdate. The class is resolved the same
     * way, and the proxy's long result is returned unchanged. This method does not itself choose
     * between inserting and updating; that choice is made inside the proxy.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Exact match again: the branch whose class equals the resolved class wins. Since the 29
        // classes are distinct, at most one branch can match.
        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            // Example: a managed TipoMaoDeObraRealm proxy yields TipoMaoDeObraRealm.class from
            // getSuperclass and lands here after one equals call, with cache passed as the
            // caller's own instance.
            return br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insertOrUpdate(realm, (TipoMaoDeObraRealm) obj, cache);
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.insertOrUpdate(realm, (OrdemServicoRealm) obj, cache);
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, (PessoaRealm) obj, cache);
        }
        else if (clazz.equals(UHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.insertOrUpdate(realm, (UHRealm) obj, cache);
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.insertOrUpdate(realm, (ServicosXOsRealm) obj, cache);
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insertOrUpdate(realm, (UsuarioSistemaUltaltsgRealm) obj, cache);
        }
        else if (clazz.equals(BemRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.insertOrUpdate(realm, (BemRealm) obj, cache);
        }
        else if (clazz.equals(HotelRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insertOrUpdate(realm, (HotelRealm) obj, cache);
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insertOrUpdate(realm, (StatusGovFullRealm) obj, cache);
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insertOrUpdate(realm, (EmpresaOperadorRealm) obj, cache);
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.insertOrUpdate(realm, (GrupoUhRealm) obj, cache);
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insertOrUpdate(realm, (ServicoManutRealm) obj, cache);
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insertOrUpdate(realm, (TipoUhRealm) obj, cache);
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insertOrUpdate(realm, (OrdemServicoManutRealm) obj, cache);
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insertOrUpdate(realm, (TipoSolicitManutRealm) obj, cache);
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insertOrUpdate(realm, (StatusUHFullRealm) obj, cache);
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.insertOrUpdate(realm, (BloqueioUhRealm) obj, cache);
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insertOrUpdate(realm, (LocalizacaoUHRealm) obj, cache);
        }
        else if (clazz.equals(PdvRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.insertOrUpdate(realm, (PdvRealm) obj, cache);
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, (ParamStatusUHFullRealm) obj, cache);
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.insertOrUpdate(realm, (EstadoUHRealm) obj, cache);
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.insertOrUpdate(realm, (ParamHotelRealm) obj, cache);
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, (ParamStatusGovFullRealm) obj, cache);
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insertOrUpdate(realm, (ClasseUHRealm) obj, cache);
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.insertOrUpdate(realm, (ServicoXOsExecutadoRealm) obj, cache);
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.insertOrUpdate(realm, (DiscrepanciaRealm) obj, cache);
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.insertOrUpdate(realm, (ArquivoServicoRealm) obj, cache);
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.insertOrUpdate(realm, (LogStatusGovRealm) obj, cache);
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            return br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.insertOrUpdate(realm, (MotivoFrontRealm) obj, cache);
        }
        else {
            // Unknown class: the exception is thrown before any call on realm, and cache is left
            // untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built the same way as the collection insert. The first
     * element decides the proxy and goes through the single-object method. The advanced iterator
     * then goes to that proxy's bulk method. An empty collection returns without any call on
     * realm.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to objects.size(). Every call made below shares this one map, and it is dropped
        // when the method returns, since it is never returned or stored.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Example: a set holding just one PdvRealm updates or inserts it through the single-object
        // branch, then finds the iterator exhausted and skips the bulk call. With a larger Set,
        // which element counts as first depends on that set's own iteration order.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // A mixed collection is not split by class here: whatever class the first element has
            // decides the proxy for every later element.
            if (clazz.equals(TipoMaoDeObraRealm.class)) {
                // As in the collection insert, the long returned for the first element is
                // discarded, because this overload returns nothing.
                br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insertOrUpdate(realm, (TipoMaoDeObraRealm) object, cache);
            }
            else if (clazz.equals(OrdemServicoRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.insertOrUpdate(realm, (OrdemServicoRealm) object, cache);
            }
            else if (clazz.equals(PessoaRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, (PessoaRealm) object, cache);
            }
            else if (clazz.equals(UHRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.insertOrUpdate(realm, (UHRealm) object, cache);
            }
            else if (clazz.equals(ServicosXOsRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.insertOrUpdate(realm, (ServicosXOsRealm) object, cache);
            }
            else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insertOrUpdate(realm, (UsuarioSistemaUltaltsgRealm) object, cache);
            }
            else if (clazz.equals(BemRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.insertOrUpdate(realm, (BemRealm) object, cache);
            }
            else if (clazz.equals(HotelRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insertOrUpdate(realm, (HotelRealm) object, cache);
            }
            else if (clazz.equals(StatusGovFullRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insertOrUpdate(realm, (StatusGovFullRealm) object, cache);
            }
            else if (clazz.equals(EmpresaOperadorRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insertOrUpdate(realm, (EmpresaOperadorRealm) object, cache);
            }
            else if (clazz.equals(GrupoUhRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.insertOrUpdate(realm, (GrupoUhRealm) object, cache);
            }
            else if (clazz.equals(ServicoManutRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insertOrUpdate(realm, (ServicoManutRealm) object, cache);
            }
            else if (clazz.equals(TipoUhRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insertOrUpdate(realm, (TipoUhRealm) object, cache);
            }
            else if (clazz.equals(OrdemServicoManutRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insertOrUpdate(realm, (OrdemServicoManutRealm) object, cache);
            }
            else if (clazz.equals(TipoSolicitManutRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insertOrUpdate(realm, (TipoSolicitManutRealm) object, cache);
            }
            else if (clazz.equals(StatusUHFullRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insertOrUpdate(realm, (StatusUHFullRealm) object, cache);
            }
            else if (clazz.equals(BloqueioUhRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.insertOrUpdate(realm, (BloqueioUhRealm) object, cache);
            }
            else if (clazz.equals(LocalizacaoUHRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insertOrUpdate(realm, (LocalizacaoUHRealm) object, cache);
            }
            else if (clazz.equals(PdvRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.insertOrUpdate(realm, (PdvRealm) object, cache);
            }
            else if (clazz.equals(ParamStatusUHFullRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, (ParamStatusUHFullRealm) object, cache);
            }
            else if (clazz.equals(EstadoUHRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.insertOrUpdate(realm, (EstadoUHRealm) object, cache);
            }
            else if (clazz.equals(ParamHotelRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.insertOrUpdate(realm, (ParamHotelRealm) object, cache);
            }
            else if (clazz.equals(ParamStatusGovFullRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, (ParamStatusGovFullRealm) object, cache);
            }
            else if (clazz.equals(ClasseUHRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insertOrUpdate(realm, (ClasseUHRealm) object, cache);
            }
            else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.insertOrUpdate(realm, (ServicoXOsExecutadoRealm) object, cache);
            }
            else if (clazz.equals(DiscrepanciaRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.insertOrUpdate(realm, (DiscrepanciaRealm) object, cache);
            }
            else if (clazz.equals(ArquivoServicoRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.insertOrUpdate(realm, (ArquivoServicoRealm) object, cache);
            }
            else if (clazz.equals(LogStatusGovRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.insertOrUpdate(realm, (LogStatusGovRealm) object, cache);
            }
            else if (clazz.equals(MotivoFrontRealm.class)) {
                br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.insertOrUpdate(realm, (MotivoFrontRealm) object, cache);
            }
            else {
                throw getMissingProxyClassException(clazz);
            }
            // Second chain, for the remaining elements. For collections of exactly one object it
            // is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(TipoMaoDeObraRealm.class)) {
                    // The iterator handed on has already yielded the first element, so the proxy's
                    // bulk insertOrUpdate starts at the second.
                    br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(OrdemServicoRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(PessoaRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(UHRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(ServicosXOsRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(BemRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(HotelRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(StatusGovFullRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(EmpresaOperadorRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(GrupoUhRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(ServicoManutRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(TipoUhRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(OrdemServicoManutRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(TipoSolicitManutRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(StatusUHFullRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(BloqueioUhRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(LocalizacaoUHRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(PdvRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(ParamStatusUHFullRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(EstadoUHRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(ParamHotelRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(ParamStatusGovFullRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(ClasseUHRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(DiscrepanciaRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(ArquivoServicoRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(LogStatusGovRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else if (clazz.equals(MotivoFrontRealm.class)) {
                    br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                }
                else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Reports whether a model class is embedded. Each of the 29 classes gets false, so none of
     * this module's models is embedded. The answer is fixed in code and does not consult the
     * schema. A class outside the list throws, and a null class fails at the first equals call
     * with NullPointerException.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // No checkClass precedes this chain, unlike createColumnInfo. Because of the exact equals
        // test, a proxy class passed in finds no branch.
        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            return false;
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            return false;
        }
        else if (clazz.equals(PessoaRealm.class)) {
            return false;
        }
        else if (clazz.equals(UHRealm.class)) {
            return false;
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            return false;
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            return false;
        }
        else if (clazz.equals(BemRealm.class)) {
            return false;
        }
        else if (clazz.equals(HotelRealm.class)) {
            return false;
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            return false;
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            return false;
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            return false;
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            return false;
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            return false;
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            return false;
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            return false;
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            return false;
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            return false;
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            return false;
        }
        else if (clazz.equals(PdvRealm.class)) {
            return false;
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            return false;
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            return false;
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            return false;
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            return false;
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            return false;
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            return false;
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            return false;
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            return false;
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            return false;
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            // Last branch. Like the other 28 it returns a constant false, which agrees with
            // updateEmbeddedObject refusing every one of these classes.
            return false;
        }
        else {
            // Unknown classes throw instead of defaulting to false, so a caller cannot mistake an
            // unregistered class for a non-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is taken from BaseRealm.objectContext through get(). This method
        // fills and clears it but never replaces it, so the finally block below is what returns it
        // to an empty state.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts right after the context is fetched. The finally therefore runs whenever
        // setting, checking or constructing throws, including getMissingProxyClassException for an
        // unknown class.
        try {
            // baseRealm arrives as Object and is cast here. A value that is not a BaseRealm throws
            // ClassCastException, and the finally still clears the context. Example: for a
            // HotelRealm row, the context holds that realm, row and columnInfo while the
            // HotelRealm proxy is constructed below.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after the context is filled. A rejected class therefore leaves a
            // filled context until the finally clears it, and nothing is constructed in that case.
            checkClass(clazz);

            if (clazz.equals(TipoMaoDeObraRealm.class)) {
                // The proxy is created with new and cast to E with clazz.cast. Each proxy class
                // extends the model it stands for, so the cast succeeds for the branch that
                // matched.
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_TipoMaoDeObraRealmRealmProxy());
            }
            else if (clazz.equals(OrdemServicoRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_OrdemServicoRealmRealmProxy());
            }
            else if (clazz.equals(PessoaRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_PessoaRealmRealmProxy());
            }
            else if (clazz.equals(UHRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_UHRealmRealmProxy());
            }
            else if (clazz.equals(ServicosXOsRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_ServicosXOsRealmRealmProxy());
            }
            else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_UsuarioSistemaUltaltsgRealmRealmProxy());
            }
            else if (clazz.equals(BemRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_BemRealmRealmProxy());
            }
            else if (clazz.equals(HotelRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_HotelRealmRealmProxy());
            }
            else if (clazz.equals(StatusGovFullRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_StatusGovFullRealmRealmProxy());
            }
            else if (clazz.equals(EmpresaOperadorRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_EmpresaOperadorRealmRealmProxy());
            }
            else if (clazz.equals(GrupoUhRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_GrupoUhRealmRealmProxy());
            }
            else if (clazz.equals(ServicoManutRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_ServicoManutRealmRealmProxy());
            }
            else if (clazz.equals(TipoUhRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_TipoUhRealmRealmProxy());
            }
            else if (clazz.equals(OrdemServicoManutRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_OrdemServicoManutRealmRealmProxy());
            }
            else if (clazz.equals(TipoSolicitManutRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_TipoSolicitManutRealmRealmProxy());
            }
            else if (clazz.equals(StatusUHFullRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_StatusUHFullRealmRealmProxy());
            }
            else if (clazz.equals(BloqueioUhRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_BloqueioUhRealmRealmProxy());
            }
            else if (clazz.equals(LocalizacaoUHRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_LocalizacaoUHRealmRealmProxy());
            }
            else if (clazz.equals(PdvRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_PdvRealmRealmProxy());
            }
            else if (clazz.equals(ParamStatusUHFullRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_ParamStatusUHFullRealmRealmProxy());
            }
            else if (clazz.equals(EstadoUHRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_EstadoUHRealmRealmProxy());
            }
            else if (clazz.equals(ParamHotelRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_ParamHotelRealmRealmProxy());
            }
            else if (clazz.equals(ParamStatusGovFullRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_ParamStatusGovFullRealmRealmProxy());
            }
            else if (clazz.equals(ClasseUHRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_ClasseUHRealmRealmProxy());
            }
            else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_ServicoXOsExecutadoRealmRealmProxy());
            }
            else if (clazz.equals(DiscrepanciaRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_DiscrepanciaRealmRealmProxy());
            }
            else if (clazz.equals(ArquivoServicoRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_ArquivoServicoRealmRealmProxy());
            }
            else if (clazz.equals(LogStatusGovRealm.class)) {
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_LogStatusGovRealmRealmProxy());
            }
            else if (clazz.equals(MotivoFrontRealm.class)) {
                // Last construction branch. Construction happens inside the try, so the context is
                // cleared only after the new proxy exists.
                return clazz.cast(new br_com_prinolia_pelsanix_model_realm_MotivoFrontRealmRealmProxy());
            }
            else {
                // Unknown class: the exception is thrown inside the try, so the context is still
                // cleared before it propagates.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every path, success or failure, keeps the values set for this row from
            // staying in the context after the call.
            objectContext.clear();
        }
    }
    @Override
    public boolean transformerApplied() {
        // Constant answer with no inputs. This class never reads it, so anything that depends on
        // it is decided by the caller.
        return true;
    }

    /**
     * Every path here throws. Each of the 29 model classes gets getNotEmbeddedClassException with
     * its fully qualified name, and any other class gets getMissingProxyClassException. This
     * agrees with isEmbedded returning false for all of them. Neither source object is read and
     * the realm is not touched.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedSrc, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from managedSrc, not unmanagedSrc, and always through getSuperclass, so
        // managedSrc is expected to be a proxy. A plain model instance would yield its own
        // superclass and reach the missing-proxy exception instead. A null managedSrc fails with
        // NullPointerException.
        @SuppressWarnings("unchecked") final Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) managedSrc.getClass().getSuperclass();

        if (clazz.equals(TipoMaoDeObraRealm.class)) {
            // Example: a managed TipoMaoDeObraRealm proxy leads here at the first test. The
            // exception is built from the class's fully qualified name rather than the simple name
            // used by getSimpleClassNameImpl.
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.TipoMaoDeObraRealm");
        }
        else if (clazz.equals(OrdemServicoRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.OrdemServicoRealm");
        }
        else if (clazz.equals(PessoaRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.PessoaRealm");
        }
        else if (clazz.equals(UHRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.UHRealm");
        }
        else if (clazz.equals(ServicosXOsRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.ServicosXOsRealm");
        }
        else if (clazz.equals(UsuarioSistemaUltaltsgRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.UsuarioSistemaUltaltsgRealm");
        }
        else if (clazz.equals(BemRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.BemRealm");
        }
        else if (clazz.equals(HotelRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.HotelRealm");
        }
        else if (clazz.equals(StatusGovFullRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.StatusGovFullRealm");
        }
        else if (clazz.equals(EmpresaOperadorRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.EmpresaOperadorRealm");
        }
        else if (clazz.equals(GrupoUhRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.GrupoUhRealm");
        }
        else if (clazz.equals(ServicoManutRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.ServicoManutRealm");
        }
        else if (clazz.equals(TipoUhRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.TipoUhRealm");
        }
        else if (clazz.equals(OrdemServicoManutRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.OrdemServicoManutRealm");
        }
        else if (clazz.equals(TipoSolicitManutRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.TipoSolicitManutRealm");
        }
        else if (clazz.equals(StatusUHFullRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.StatusUHFullRealm");
        }
        else if (clazz.equals(BloqueioUhRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.BloqueioUhRealm");
        }
        else if (clazz.equals(LocalizacaoUHRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.LocalizacaoUHRealm");
        }
        else if (clazz.equals(PdvRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.PdvRealm");
        }
        else if (clazz.equals(ParamStatusUHFullRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.ParamStatusUHFullRealm");
        }
        else if (clazz.equals(EstadoUHRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.EstadoUHRealm");
        }
        else if (clazz.equals(ParamHotelRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.ParamHotelRealm");
        }
        else if (clazz.equals(ParamStatusGovFullRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.ParamStatusGovFullRealm");
        }
        else if (clazz.equals(ClasseUHRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.ClasseUHRealm");
        }
        else if (clazz.equals(ServicoXOsExecutadoRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.ServicoXOsExecutadoRealm");
        }
        else if (clazz.equals(DiscrepanciaRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.DiscrepanciaRealm");
        }
        else if (clazz.equals(ArquivoServicoRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.ArquivoServicoRealm");
        }
        else if (clazz.equals(LogStatusGovRealm.class)) {
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm");
        }
        else if (clazz.equals(MotivoFrontRealm.class)) {
            // MotivoFrontRealm is refused like the rest; no branch in this method returns
            // normally.
            throw getNotEmbeddedClassException("br.com.prinolia.pelsanix.model.realm.MotivoFrontRealm");
        }
        else {
            // Reached only for classes outside the 29. The unregistered case uses a different
            // exception builder from the registered but non-embedded case.
            throw getMissingProxyClassException(clazz);
        }
    }
}
