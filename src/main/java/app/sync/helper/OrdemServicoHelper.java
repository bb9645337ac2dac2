/*
 * Uploads OrdemServico records still marked as not synced through ManutSync and reports the result
 * to an ApiCallback. sync reads the records, clears their ids and builds the call, then resetState
 * saves a copy and enqueues the original. On an unauthorized reply, retry and requestClone send
 * the copy once. A second unauthorized reply goes to the callback. The static fields are
 * overwritten by each new sync.
 */
package app.sync.helper;

import br.com.prinolia.pelsanix.model.NaoEnviadoResult;
import br.com.prinolia.pelsanix.model.OrdemServico;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.dao.OrdemServicoRepository;
import app.enums.CopyKind;
import app.pelsanix.sync.ManutSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;

import io.realm.Realm;

import java.util.List;

public class OrdemServicoHelper {
    public static String logTag = "OrdemServicoHelper";
    public static CallWrap syncTask;

    public static CallWrap pendingTask;
    public static CopyKind syncState;

    public static void retry(ApiCallback callback, String message) {
        requestClone(callback, message);
    }

    public static void sync(final ApiCallback callback) {
        Realm realm = RealmProvider.openRealm();

        // listOS and subItems come from the same not-synced query. Only listOS has its ids
        // removed.
        List<OrdemServico> listOS = new OrdemServicoRepository(realm).findBySyncStatus(false);
        List<OrdemServico> subItems = new OrdemServicoRepository(realm).findBySyncStatus(false);

        // Each order's id is set to null before the list goes to ManutSync. The realm is closed
        // only after this loop.
        for (int i = 0; i < listOS.size(); i++) {
            listOS.get(i).setIdOrdemServico(null);
        }

        realm.close();

        syncTask = ManutSync.syncOrdemServico(listOS, subItems, new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onUnauthorized(String message) {
                // Unauthorized replies may be retried once. Any other error ends in
                // callback.onFailure, and the success list is not read.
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
        // ORIGINAL lets one retry through by enqueueing pendingTask and flipping the state to
        // CLONE. Afterwards, the message is passed to callback.onError.
        if (OrdemServicoHelper.syncState.equals(CopyKind.ORIGINAL)) {
            String logMessage = "requestClone: " + logTag;
            OrdemServicoHelper.syncState = CopyKind.CLONE;
            OrdemServicoHelper.pendingTask.enqueue();
        } else {
            callback.onError(message);
        }
    }

    public static void resetState() {
        // The copy is kept before the original is enqueued, and the state is reset, so each sync
        // starts with one retry available.
        OrdemServicoHelper.pendingTask = OrdemServicoHelper.syncTask.copy();
        OrdemServicoHelper.syncState = CopyKind.ORIGINAL;
        OrdemServicoHelper.syncTask.enqueue();
    }
}
