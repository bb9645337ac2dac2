/*
 * Uploads the ServicoXOsExecutado records not yet synced through ManutSync and relays the result
 * to an ApiCallback. sync strips several fields from each record, builds the call and passes it to
 * resetState. resetState saves a copy and enqueues the original. retry and requestClone enqueue
 * that copy once after an unauthorized reply. The static task and state fields are shared by every
 * call to this helper.
 */
package app.sync.helper;

import br.com.prinolia.pelsanix.model.NaoEnviadoResult;
import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.dao.ServicoXOsExecutadoRepository;
import app.enums.CopyKind;
import app.pelsanix.sync.ManutSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;

import io.realm.Realm;

import java.util.List;

public class ExecutaOSHelper {
    public static String logTag = "ExecutaOSHelper";
    public static CallWrap syncTask;

    public static CallWrap pendingTask;
    public static CopyKind syncState;

    public static void retry(ApiCallback callback, String message) {
        requestClone(callback, message);
    }

    public static void sync(final ApiCallback callback) {
        Realm realm = RealmProvider.openRealm();

        // The same not-synced query is run twice. Only itens is altered below; subItems is sent
        // with its fields intact.
        List<ServicoXOsExecutado> itens = new ServicoXOsExecutadoRepository(realm).findBySyncStatus(false);
        List<ServicoXOsExecutado> subItems = new ServicoXOsExecutadoRepository(realm).findBySyncStatus(false);

        // Each item loses its id, date and usuarioSoli, plus the id of its nested EmpresaOperador.
        // getEmpresaOperador must be non-null for every item, or this loop throws.
        for (int i = 0; i < itens.size(); i++) {
            itens.get(i).setIdServicoXOs(null);
            itens.get(i).setDataServicoXOs(null);
            itens.get(i).setUsuarioSoli(null);
            itens.get(i).getEmpresaOperador().setIdEmpresaOperador(null);
        }

        realm.close();

        ExecutaOSHelper.syncTask = ManutSync.syncServicosXOsExecutado(itens, subItems, new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onUnauthorized(String message) {
                // The only retry path is unauthorized. Other errors go to callback.onFailure, and
                // success ignores the returned list.
                retry(callback, message);
            }

            @Override
            public void onError(String error) {
                callback.onFailure(error);
            }

            @Override
            public void onSuccess(List<NaoEnviadoResult> data) {
                callback.onSuccess();
            }
        });

        resetState();
    }

    // Retries once with the copied call; a second failure is passed to the callback
    public static void requestClone(final ApiCallback callback, String message) {
        // ORIGINAL means no retry has been used yet. After the switch to CLONE, a further
        // unauthorized reply goes to callback.onError.
        if (ExecutaOSHelper.syncState.equals(CopyKind.ORIGINAL)) {
            String logMessage = "requestClone: " + logTag;
            ExecutaOSHelper.syncState = CopyKind.CLONE;
            ExecutaOSHelper.pendingTask.enqueue();
        } else {
            callback.onError(message);
        }
    }

    public static void resetState() {
        // The copy is made before the original is enqueued, so requestClone has a call that has
        // not been sent yet. The state is reset to ORIGINAL for this new sync.
        ExecutaOSHelper.pendingTask = ExecutaOSHelper.syncTask.copy();
        ExecutaOSHelper.syncState = CopyKind.ORIGINAL;
        ExecutaOSHelper.syncTask.enqueue();
    }
}
