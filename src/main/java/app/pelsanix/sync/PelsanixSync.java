/*
 * Builds Retrofit calls against the Pelsanix endpoint, each wrapped in a CallWrap together with a
 * listener. Every method makes a new ServiceFactory for PelsanixEndpoint, passing null for both
 * the base URL and the third argument, and an auth parameter carrying the token
 * AppUtils.loadToken() returns at that moment. The fetch methods forward the caller's listener
 * unchanged. The sync methods upload a list, then route the reply through their own listener,
 * which stores each record's outcome in Realm via NaoEnviadoSaver before the caller is notified.
 * There is no shared state; every call is independent.
 */
package app.pelsanix.sync;

import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.prinolia.pelsanix.model.Discrepancia;
import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.LogStatusGov;
import br.com.prinolia.pelsanix.model.MotivoFront;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.TokenAuthParam;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.BloqueioUhRealm;
import br.com.prinolia.pelsanix.model.realm.DiscrepanciaRealm;
import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;
import br.com.prinolia.pelsanix.task.endpoint.PelsanixEndpoint;

import app.net.callback.CallListener;
import app.net.callback.CallWrap;
import app.net.callback.ServiceFactory;
import app.session.AppUtils;

import java.util.List;

import retrofit2.Call;

public final class PelsanixSync {

    /**
     * Fetches the full list of EstadoUH entries; the service method takes no filter.
     */
    public static CallWrap<List<EstadoUH>> fetchEstadoUh(CallListener<List<EstadoUH>> listener) {
        ServiceFactory<PelsanixEndpoint> factory = new ServiceFactory<>(
                PelsanixEndpoint.class,
                null,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<EstadoUH>> call = factory.getService().listEstadoUH();
        return new CallWrap<>(call, listener);
    }

    /**
     * Fetches all StatusUhFull entries through listStatusUH, again without a filter.
     */
    public static CallWrap<List<StatusUhFull>> fetchStatusUh(CallListener<List<StatusUhFull>> listener) {
        ServiceFactory<PelsanixEndpoint> factory = new ServiceFactory<>(
                PelsanixEndpoint.class,
                null,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<StatusUhFull>> call = factory.getService().listStatusUH();
        return new CallWrap<>(call, listener);
    }

    /**
     * Fetches all StatusGovFull entries through listStatusPelsanix.
     */
    public static CallWrap<List<StatusGovFull>> fetchStatusPelsanix(CallListener<List<StatusGovFull>> listener) {
        ServiceFactory<PelsanixEndpoint> factory = new ServiceFactory<>(
                PelsanixEndpoint.class,
                null,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<StatusGovFull>> call = factory.getService().listStatusPelsanix();
        return new CallWrap<>(call, listener);
    }

    /**
     * The only Pelsanix call whose auth parameter also carries idUsuario; entity is the single
     * argument sent to the service.
     */
    public static CallWrap<List<MotivoFront>> fetchMotivosFront(String entity, Long idUsuario, CallListener<List<MotivoFront>> listener) {
        ServiceFactory<PelsanixEndpoint> factory = new ServiceFactory<>(
                PelsanixEndpoint.class,
                null,
                null,
                TokenAuthParam.newBuilder()
                        .withIdUsuario(idUsuario)
                        .withToken(AppUtils.loadToken())
                        .build());
        // entity is passed as is; it is not checked for null or empty before the Call is built.
        Call<List<MotivoFront>> call = factory.getService().listMotivosFront(entity);
        return new CallWrap<>(call, listener);
    }

    /**
     * Uploads discrepancies and marks the matching local copies. Item i of listToMark takes result
     * i, so it needs at least as many items as the reply has; with two results, items 0 and 1 get
     * their synced flag and message, and all of listToMark is then saved.
     */
    public static CallWrap<List<NaoEnviadoResult>> syncDiscrepancia(List<Discrepancia> payload, List<Discrepancia> listToMark, final CallListener<List<NaoEnviadoResult>> listener) {
        ServiceFactory<PelsanixEndpoint> factory = new ServiceFactory<>(
                PelsanixEndpoint.class,
                null,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<NaoEnviadoResult>> call = factory.getService().listDiscrepancia(payload);
        CallListener<List<NaoEnviadoResult>> callListener = new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onSuccess(List<NaoEnviadoResult> input) {
                // Each result's isSuccess becomes the model's synced flag and getMessageInfo its
                // lastErrorMessage, then DiscrepanciaRealm converts the list and Realm upserts it.
                new NaoEnviadoSaver<Discrepancia, DiscrepanciaRealm>().markSyncedAndSave(input, listToMark, new DiscrepanciaRealm());
                // Runs only after the Realm write returns; the caller gets null rather than the
                // results, so it has to read the stored models to see which records failed.
                listener.onSuccess(null);
            }

            @Override
            public void onUnauthorized(String message) {
                // No Realm write on this path or on onError, so the local records keep their prior
                // state and can be sent again.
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
     * Same flow as syncDiscrepancia, for BloqueioUh records persisted through BloqueioUhRealm.
     */
    public static CallWrap<List<NaoEnviadoResult>> syncBloqueioUh(List<BloqueioUh> payload, List<BloqueioUh> listToMark, final CallListener<List<NaoEnviadoResult>> listener) {
        ServiceFactory<PelsanixEndpoint> factory = new ServiceFactory<>(
                PelsanixEndpoint.class,
                null,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<NaoEnviadoResult>> call = factory.getService().listBloqueioUh(payload);
        CallListener<List<NaoEnviadoResult>> callListener = new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onSuccess(List<NaoEnviadoResult> input) {
                // Same position-based marking; if the server returns more results than listToMark
                // holds, get(i) throws before anything is saved or the caller is told.
                new NaoEnviadoSaver<BloqueioUh, BloqueioUhRealm>().markSyncedAndSave(input, listToMark, new BloqueioUhRealm());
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
     * Same flow again, for LogStatusGov records persisted through LogStatusGovRealm.
     */
    public static CallWrap<List<NaoEnviadoResult>> syncLogStatusGov(List<LogStatusGov> payload, List<LogStatusGov> listToMark, final CallListener<List<NaoEnviadoResult>> listener) {
        ServiceFactory<PelsanixEndpoint> factory = new ServiceFactory<>(
                PelsanixEndpoint.class,
                null,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<NaoEnviadoResult>> call = factory.getService().listLogStatusGov(payload);
        CallListener<List<NaoEnviadoResult>> callListener = new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onSuccess(List<NaoEnviadoResult> input) {
                // Marks and upserts the LogStatusGov models in one transaction, then notifies the
                // caller with null.
                new NaoEnviadoSaver<LogStatusGov, LogStatusGovRealm>().markSyncedAndSave(input, listToMark, new LogStatusGovRealm());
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
     * Fetches Uh records matching filter, with the listener receiving them directly.
     */
    public static CallWrap<List<Uh>> fetchUh(String filter, CallListener<List<Uh>> listener) {
        ServiceFactory<PelsanixEndpoint> factory = new ServiceFactory<>(
                PelsanixEndpoint.class,
                null,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<Uh>> call = factory.getService().listUH(filter);
        return new CallWrap<>(call, listener);
    }
}
