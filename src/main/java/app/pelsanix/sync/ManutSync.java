/*
 * Builds ready-to-run Retrofit calls against the maintenance endpoint, each paired with a listener
 * inside a CallWrap. Every method creates a fresh ServiceFactory for ManutEndpoint at
 * ManutEndpoint.urlManut, authenticated with the token AppUtils.loadToken() returns at that
 * moment, then asks the service for one Call and wraps it. The fetch methods pass the caller's
 * listener straight through, so responses reach it unchanged. The two sync methods post a payload
 * and put their own listener in front of the caller's, which writes the per-item results into the
 * local Realm copies before reporting back; nothing is kept between calls.
 */
package app.pelsanix.sync;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;
import br.com.prinolia.pelsanix.model.OrdemServico;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.TipoSolicitManut;
import br.com.prinolia.pelsanix.model.TokenAuthParam;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoXOsExecutadoRealm;
import br.com.prinolia.pelsanix.task.endpoint.ManutEndpoint;

import app.net.callback.CallListener;
import app.net.callback.CallWrap;
import app.net.callback.ServiceFactory;
import app.session.AppUtils;

import java.util.List;

import retrofit2.Call;

public final class ManutSync {

    /**
     * Lists Bem records matching filtro; the token is loaded once, here, when the factory is
     * built, and the third factory argument is left null.
     */
    public static CallWrap<List<Bem>> fetchBem(String filtro, CallListener<List<Bem>> listener) {
        ServiceFactory<ManutEndpoint> factory = new ServiceFactory<>(
                ManutEndpoint.class,
                ManutEndpoint.urlManut,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<Bem>> call = factory.getService().listBem(filtro);
        return new CallWrap<>(call, listener);
    }

    /**
     * Same pattern as fetchBem, but the service method is listempresaOperadoroManut and the
     * elements are EmpresaOperador.
     */
    public static CallWrap<List<EmpresaOperador>> fetchEmpresaOperador(String filtro, CallListener<List<EmpresaOperador>> listener) {
        ServiceFactory<ManutEndpoint> factory = new ServiceFactory<>(
                ManutEndpoint.class,
                ManutEndpoint.urlManut,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<EmpresaOperador>> call = factory.getService().listempresaOperadoroManut(filtro);
        return new CallWrap<>(call, listener);
    }

    /**
     * Posts payload and, on success, updates listToMark from the server's reply. Entry i of
     * listToMark receives result i, so listToMark must hold at least as many items as results come
     * back; with three results, items 0 to 2 are updated and any later items are saved unchanged.
     */
    public static CallWrap<List<NaoEnviadoResult>> syncServicosXOsExecutado(List<ServicoXOsExecutado> payload, List<ServicoXOsExecutado> listToMark, final CallListener<List<NaoEnviadoResult>> listener) {
        ServiceFactory<ManutEndpoint> factory = new ServiceFactory<>(
                ManutEndpoint.class,
                ManutEndpoint.urlManut,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<NaoEnviadoResult>> call = factory.getService().listServicosXOsManut(payload);
        CallListener<List<NaoEnviadoResult>> callListener = new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onSuccess(List<NaoEnviadoResult> input) {
                // Sets synced and lastErrorMessage on each marked model from its result, then
                // writes all of listToMark to Realm in one transaction.
                new NaoEnviadoSaver<ServicoXOsExecutado, ServicoXOsExecutadoRealm>().markSyncedAndSave(input, listToMark, new ServicoXOsExecutadoRealm());
                // The caller hears back only after the Realm write returns and gets null instead
                // of the result list, so per-item outcomes must be read from the saved models.
                listener.onSuccess(null);
            }

            @Override
            public void onUnauthorized(String message) {
                // Unauthorized and error outcomes skip the Realm write entirely, so the local
                // models keep their previous synced flags and messages.
                listener.onUnauthorized(message);
            }

            @Override
            public void onError(String message) {
                listener.onError(message);
            }
        };

        return new CallWrap<>(call, callListener);
    }

    /**
     * Same flow as syncServicosXOsExecutado, for OrdemServico records saved through
     * OrdemServicoRealm.
     */
    public static CallWrap<List<NaoEnviadoResult>> syncOrdemServico(List<OrdemServico> payload, List<OrdemServico> listToMark, final CallListener<List<NaoEnviadoResult>> listener) {
        ServiceFactory<ManutEndpoint> factory = new ServiceFactory<>(
                ManutEndpoint.class,
                ManutEndpoint.urlManut,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<NaoEnviadoResult>> call = factory.getService().listOrdemServicoManut(payload);
        CallListener<List<NaoEnviadoResult>> callListener = new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onSuccess(List<NaoEnviadoResult> input) {
                // OrdemServicoRealm is created fresh and used only as the converter that turns the
                // models into a RealmList.
                new NaoEnviadoSaver<OrdemServico, OrdemServicoRealm>().markSyncedAndSave(input, listToMark, new OrdemServicoRealm());
                listener.onSuccess(null);

            }

            @Override
            public void onUnauthorized(String message) {
                listener.onUnauthorized(message);
            }

            @Override
            public void onError(String message) {
                listener.onError(message);
            }
        };

        return new CallWrap<>(call, callListener);
    }

    /**
     * Lists ServicoManut records matching filtro, with the listener receiving the response as is.
     */
    public static CallWrap<List<ServicoManut>> fetchServicoManut(String filtro, CallListener<List<ServicoManut>> listener) {
        ServiceFactory<ManutEndpoint> factory = new ServiceFactory<>(
                ManutEndpoint.class,
                ManutEndpoint.urlManut,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<ServicoManut>> call = factory.getService().listServicoManut(filtro);
        return new CallWrap<>(call, listener);
    }

    /**
     * listServicosXOsManut is also called by syncServicosXOsExecutado with a list payload; here
     * the String argument selects the other overload, a filtered read.
     */
    public static CallWrap<List<ServicosXOs>> fetchServicosXOs(String filtro, CallListener<List<ServicosXOs>> listener) {
        ServiceFactory<ManutEndpoint> factory = new ServiceFactory<>(
                ManutEndpoint.class,
                ManutEndpoint.urlManut,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<ServicosXOs>> call = factory.getService().listServicosXOsManut(filtro);
        return new CallWrap<>(call, listener);
    }

    /**
     * Lists TipoSolicitManut records matching filtro; like every fetch here, it adds no handling
     * of its own around the listener.
     */
    public static CallWrap<List<TipoSolicitManut>> fetchTipoSolicitManut(String filtro, CallListener<List<TipoSolicitManut>> listener) {
        ServiceFactory<ManutEndpoint> factory = new ServiceFactory<>(
                ManutEndpoint.class,
                ManutEndpoint.urlManut,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<TipoSolicitManut>> call = factory.getService().listTipoSolicitManut(filtro);
        return new CallWrap<>(call, listener);
    }
}
