/*
 * Uploads every BloqueioUh record still marked as not synced through PelsanixSync and reports the
 * outcome to an ApiCallback. sync builds the call, and resetState keeps an unsent copy before it
 * enqueues the original. An unauthorized reply goes through retry to requestClone, which enqueues
 * that copy once. The static fields hold this state for one sync at a time, and a new sync
 * overwrites them.
 */
package app.sync.helper;

import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.dao.BloqueioUhRepository;
import app.enums.CopyKind;
import app.pelsanix.sync.PelsanixSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;

import io.realm.Realm;

import java.util.List;

public class BloqueioHelper {
    public static String logTag = "BloqueioHelper";
    public static CallWrap syncTask;

    public static CallWrap pendingTask;
    public static CopyKind syncState;

    public static void retry(ApiCallback callback, String message) {
        requestClone(callback, message);
    }

    public static void sync(final ApiCallback callback) {
        Realm realm = RealmProvider.openRealm();

        // Both lists come from the same not-synced query. Only the first list has its ids cleared
        // below; subItems is passed on as read.
        List<BloqueioUh> bloqueios = new BloqueioUhRepository(realm).findBySyncStatus(false);
        List<BloqueioUh> subItems = new BloqueioUhRepository(realm).findBySyncStatus(false);

        // Each record's id is set to null before the list goes to the call. This runs while the
        // realm is still open.
        for (int i = 0; i < bloqueios.size(); i++) {
            bloqueios.get(i).setIdBloqueioUh(null);
        }

        realm.close();

        syncTask = PelsanixSync.syncBloqueioUh(bloqueios, subItems, new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onUnauthorized(String message) {
                // An unauthorized reply ends in callback.onError once the single retry is used,
                // while other errors go to callback.onFailure. onSuccess does not read the
                // returned list.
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
        // syncState is ORIGINAL only until the first retry. If the copy also reports unauthorized,
        // the else branch hands the message to the callback.
        if (BloqueioHelper.syncState.equals(CopyKind.ORIGINAL)) {
            String logMessage = "requestClone: " + logTag;
            BloqueioHelper.syncState = CopyKind.CLONE;
            BloqueioHelper.pendingTask.enqueue();
        } else {
            callback.onError(message);
        }
    }

    public static void resetState() {
        // The copy is taken and the state reset before the original is enqueued, so a first
        // unauthorized reply finds an unsent call and ORIGINAL.
        BloqueioHelper.pendingTask = BloqueioHelper.syncTask.copy();
        BloqueioHelper.syncState = CopyKind.ORIGINAL;
        BloqueioHelper.syncTask.enqueue();
    }
}
