/*
 * Loads reference data into LoginActivity as chains of network calls whose results are stored
 * through the activity's setters. Each chain starts the next call only from the previous call's
 * onSuccess, and calls callback.onReady once its last call succeeds. Every call is sent through
 * restart(), which saves a copy and marks the call as the original. An unauthorized reply goes to
 * handleError, which resends that copy once; any other error is shown right away and ends the
 * chain. The request, cloneRequest and loadState fields are shared by all three load methods.
 */
package app.hotel;

import br.com.prinolia.pelsanix.activity.LoginActivity;
import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.MotivoFront;
import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.TipoSolicitManut;
import br.com.prinolia.pelsanix.model.Uh;

import app.enums.CopyKind;
import app.pelsanix.sync.PelsanixSync;
import app.pelsanix.sync.ManutSync;
import app.pelsanix.sync.VhfSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;

import java.util.List;

public class HotelDataLoader {
    public LoginActivity activity;
    /**
     * Notified once per successful chain, after that chain's last setter has run.
     */
    public Callback callback;

    /**
     * cloneRequest holds an unsent copy of the current request for the single retry. loadState
     * tells whether that retry is still available (ORIGINAL) or already used (CLONE). Both stay
     * null until restart() first runs, so handleError must not be reached before that.
     */
    public CallWrap cloneRequest = null;
    public CallWrap request = null;
    public CopyKind loadState = null;

    public String tag = "LoginHelper";

    /**
     * Leaves the request state null; nothing is sent until a load method is called.
     */
    public HotelDataLoader(Callback callback, LoginActivity activity) {
        this.activity = activity;
        this.callback = callback;

        request = null;
        cloneRequest = null;
        loadState = null;
    }

    /**
     * Fetches the MotivoFront list for the id of activity.getLogin() with the fixed type "U". It
     * signals ready right after storing the list, since this chain has one step.
     */
    public void loadMotivos() {
        request = PelsanixSync.fetchMotivosFront("U",
                activity.getLogin().getIdUsuario(),
                new CallListener<List<MotivoFront>>() {

                    @Override
                    public void onUnauthorized(String message) {
                        // Unauthorized replies get one retry through handleError, while plain
                        // errors go straight to the activity.
                        handleError(message);
                    }

                    @Override
                    public void onError(String message) {
                        activity.showError(message);
                    }

                    @Override
                    public void onSuccess(List<MotivoFront> motivosFront) {
                        activity.setMotivosFront(motivosFront);
                        callback.onReady();
                    }
                });
        // The call is sent only here. restart copies it for a retry, resets loadState and enqueues
        // it, so it must run after request is assigned.
        restart();
    }

    /**
     * Fetches five lists for the selected hotel in a fixed order: EmpresaOperador, ServicosXOs,
     * Bem, ServicoManut, then TipoSolicitManut. Each list is stored on the activity before the
     * next is requested. If any step fails, later lists are not fetched and onReady is not called,
     * so the activity may hold only the earlier lists.
     */
    public void loadHotelOperators() {
        // The hotel id is read from activity.getSelectedHotel() at each step, so a hotel must stay
        // selected while the chain runs.
        request = ManutSync.fetchEmpresaOperador(activity.getSelectedHotel().getIdHotel().toString(),
                new CallListener<List<EmpresaOperador>>() {

                    @Override
                    public void onUnauthorized(String message) {
                        handleError(message);
                    }

                    @Override
                    public void onError(String message) {
                        activity.showError(message);
                    }

                    @Override
                    public void onSuccess(List<EmpresaOperador> empresasOperador) {
                        activity.setEmpresasOperador(empresasOperador);

                        // Reassigning request inside onSuccess and calling restart right after
                        // gives each step its own fresh copy and a reset loadState. Each step
                        // therefore has its own single retry; a step retried once does not use up
                        // the retry of the next step.
                        request = ManutSync.fetchServicosXOs(activity.getSelectedHotel().getIdHotel().toString(),
                                new CallListener<List<ServicosXOs>>() {

                                    @Override
                                    public void onUnauthorized(String message) {
                                        handleError(message);
                                    }

                                    @Override
                                    public void onError(String message) {
                                        activity.showError(message);
                                    }

                                    @Override
                                    public void onSuccess(List<ServicosXOs> servicosXOs) {
                                        activity.setServicosXOs(servicosXOs);

                                        request = ManutSync.fetchBem(activity.getSelectedHotel().getIdHotel().toString(),
                                                new CallListener<List<Bem>>() {

                                                    @Override
                                                    public void onUnauthorized(String message) {
                                                        handleError(message);
                                                    }

                                                    @Override
                                                    public void onError(String message) {
                                                        activity.showError(message);
                                                    }

                                                    @Override
                                                    public void onSuccess(List<Bem> bens) {
                                                        // Each setter runs before the next request is built,
                                                        // so earlier lists are already on the activity if a
                                                        // later step fails.
                                                        activity.setBens(bens);

                                                        request = ManutSync.fetchServicoManut(activity.getSelectedHotel().getIdHotel().toString(),
                                                                new CallListener<List<ServicoManut>>() {

                                                                    @Override
                                                                    public void onUnauthorized(String message) {
                                                                        handleError(message);
                                                                    }

                                                                    @Override
                                                                    public void onError(String message) {
                                                                        activity.showError(message);
                                                                    }

                                                                    @Override
                                                                    public void onSuccess(List<ServicoManut> servicosManut) {
                                                                        activity.setServicosManut(servicosManut);

                                                                        request = ManutSync.fetchTipoSolicitManut(activity.getSelectedHotel().getIdHotel().toString(),
                                                                                new CallListener<List<TipoSolicitManut>>() {
                                                                                    @Override
                                                                                    public void onUnauthorized(String message) {
                                                                                        handleError(message);
                                                                                    }

                                                                                    @Override
                                                                                    public void onError(String message) {
                                                                                        activity.showError(message);
                                                                                    }

                                                                                    @Override
                                                                                    public void onSuccess(List<TipoSolicitManut> tiposSolicitManut) {
                                                                                        activity.setTiposSolicitManut(tiposSolicitManut);
                                                                                        // Readiness is signalled only here, after all five
                                                                                        // lists are stored; nothing reports partial
                                                                                        // progress.
                                                                                        callback.onReady();
                                                                                    }
                                                                                });
                                                                        restart();
                                                                    }
                                                                });
                                                        restart();
                                                    }
                                                });
                                        restart();
                                    }
                                });
                        restart();
                    }
                });
        // This sends the first call. The nested restart calls each run later, from the success
        // callback of the step before.
        restart();
    }

    /**
     * Fetches ParamHotel for the selected hotel, then the StatusUhFull, StatusGovFull and EstadoUH
     * lists, then the selected hotel's Uh list, in that order. Each result is stored before the
     * next call starts.
     */
    public void loadHotelParams() {
        request = VhfSync.fetchParamHotel(activity.getSelectedHotel().getIdHotel().toString(),
                new CallListener<ParamHotel>() {

                    @Override
                    public void onUnauthorized(String message) {
                        handleError(message);
                    }

                    @Override
                    public void onError(String message) {
                        activity.showError(message);
                    }

                    @Override
                    public void onSuccess(ParamHotel paramHotel) {
                        activity.setParamHotel(paramHotel);

                        // The status calls take no hotel id. request is replaced here, so a retry
                        // from this point resends this call, not ParamHotel.
                        request = PelsanixSync.fetchStatusUh(new CallListener<List<StatusUhFull>>() {

                            @Override
                            public void onUnauthorized(String message) {
                                handleError(message);
                            }

                            @Override
                            public void onError(String message) {
                                activity.showError(message);
                            }

                            @Override
                            public void onSuccess(List<StatusUhFull> statusUhs) {
                                activity.setStatusUhs(statusUhs);

                                request = PelsanixSync.fetchStatusPelsanix(new CallListener<List<StatusGovFull>>() {

                                    @Override
                                    public void onUnauthorized(String message) {
                                        handleError(message);
                                    }

                                    @Override
                                    public void onError(String message) {
                                        activity.showError(message);
                                    }

                                    @Override
                                    public void onSuccess(List<StatusGovFull> statusGovs) {
                                        activity.setStatusGovs(statusGovs);

                                        request = PelsanixSync.fetchEstadoUh(new CallListener<List<EstadoUH>>() {

                                            @Override
                                            public void onUnauthorized(String message) {
                                                handleError(message);
                                            }

                                            @Override
                                            public void onError(String message) {
                                                activity.showError(message);
                                            }

                                            @Override
                                            public void onSuccess(List<EstadoUH> estadosUh) {
                                                activity.setEstadosUh(estadosUh);

                                                request = PelsanixSync.fetchUh(activity.getSelectedHotel().getIdHotel().toString(),
                                                        new CallListener<List<Uh>>() {

                                                            @Override
                                                            public void onUnauthorized(String message) {
                                                                handleError(message);
                                                            }

                                                            @Override
                                                            public void onError(String message) {
                                                                activity.showError(message);
                                                            }

                                                            @Override
                                                            public void onSuccess(List<Uh> uhs) {
                                                                activity.setUhs(uhs);
                                                                // onReady fires only after all five results of this
                                                                // chain are stored.
                                                                callback.onReady();
                                                            }
                                                        });
                                                restart();
                                            }
                                        });
                                        restart();
                                    }
                                });
                                restart();
                            }
                        });
                        restart();
                    }
                });
        restart();
    }

    /**
     * Lets the owner continue once a chain has stored all its data. Each chain calls onReady only
     * from its last successful step, and a failed chain never calls it.
     */
    public interface Callback {
        void onReady();
    }


    // Na primeira falha, reenvia a cópia da requisição; depois, exibe o erro.
    public final void handleError(String error) {
        // The check assumes restart() has run, since loadState is null before that. Switching to
        // CLONE before enqueueing makes a second unauthorized reply, from the copy, fall through
        // to showError. For example, the original is unauthorized so the copy is sent; if the copy
        // is also unauthorized, the error is shown.
        if (loadState.equals(CopyKind.ORIGINAL)) {
            String message = "requestClone: " + tag;
            loadState = CopyKind.CLONE;
            cloneRequest.enqueue();
        } else {
            activity.showError(error);
        }
    }

    /**
     * Must be called right after request is assigned. The copy is taken before sending so
     * handleError has an unsent call to resend. loadState is reset so the new call gets its own
     * single retry.
     */
    public final void restart() {
        cloneRequest = request.copy();
        loadState = CopyKind.ORIGINAL;
        request.enqueue();
    }


}
