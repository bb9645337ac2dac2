/*
 * Sends the Discrepancia records that are not yet synced to PelsanixSync and turns the reply into
 * ApiCallback calls. sync queries the records, builds the call and hands it to resetState.
 * resetState stores a copy in pendingTask and enqueues the original. On an unauthorized reply,
 * retry and requestClone enqueue that copy at most once. The shared static fields mean only one
 * sync should be in flight per helper.
 */
package app.sync.helper;

import br.com.prinolia.pelsanix.model.Discrepancia;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.dao.DiscrepanciaRepository;
import app.enums.CopyKind;
import app.pelsanix.sync.PelsanixSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;

import io.realm.Realm;

import java.util.List;

public class DiscrepanciaHelper {
    public static String logTag = "DiscrepanciaHelper";
    public static CallWrap syncTask;

    public static CallWrap pendingTask;
    public static CopyKind syncState;

    public static void retry(ApiCallback callback, String message) {
        requestClone(callback, message);
    }

    public static void sync(final ApiCallback callback) {
        Realm realm = RealmProvider.openRealm();

        // Both lists come from separate calls to the same not-synced query. Only listDiscrepancia
        // has its ids nulled; subItems keeps its ids.
        List<Discrepancia> listDiscrepancia = new DiscrepanciaRepository(realm).findBySyncStatus(false);
        List<Discrepancia> subItems = new DiscrepanciaRepository(realm).findBySyncStatus(false);

        // Ids are cleared on every queued record before the realm is closed and before the call is
        // built.
        for (int i = 0; i < listDiscrepancia.size(); i++) {
            listDiscrepancia.get(i).setIdDiscrepancia(null);
        }

        realm.close();

        syncTask = PelsanixSync.syncDiscrepancia(listDiscrepancia, subItems, new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onUnauthorized(String message) {
                // Unauthorized goes to the one-shot retry, and any other error goes straight to
                // callback.onFailure. The NaoEnviadoResult list in onSuccess is ignored.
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
        // The first unauthorized reply flips the state to CLONE and sends the copy. A later one,
        // seen with CLONE, is reported through callback.onError.
        if (DiscrepanciaHelper.syncState.equals(CopyKind.ORIGINAL)) {
            String logMessage = "requestClone: " + logTag;
            DiscrepanciaHelper.syncState = CopyKind.CLONE;
            DiscrepanciaHelper.pendingTask.enqueue();
        } else {
            callback.onError(message);
        }
    }

    public static void resetState() {
        // The order matters: the copy must exist and the state must read ORIGINAL before the
        // original call runs and can report back.
        DiscrepanciaHelper.pendingTask = DiscrepanciaHelper.syncTask.copy();
        DiscrepanciaHelper.syncState = CopyKind.ORIGINAL;
        DiscrepanciaHelper.syncTask.enqueue();
    }
}
