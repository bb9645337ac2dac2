/*
 * Uploads LogStatusGov entries still marked as not synced through PelsanixSync and reports back
 * through an ApiCallback. sync reads the entries, clears their ids and builds the call. resetState
 * keeps a copy of the call and enqueues the original. An unauthorized reply triggers retry, which
 * through requestClone enqueues the copy a single time. The static fields carry this state between
 * the call and its listener.
 */
package app.sync.helper;

import br.com.prinolia.pelsanix.model.LogStatusGov;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.dao.LogStatusGovRepository;
import app.enums.CopyKind;
import app.pelsanix.sync.PelsanixSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;

import io.realm.Realm;

import java.util.List;

public class LogStatusGovHelper {
    public static String logTag = "LogStatusGovHelper";
    public static CallWrap syncTask;

    public static CallWrap pendingTask;
    public static CopyKind syncState;

    public static void retry(ApiCallback callback, String message) {
        requestClone(callback, message);
    }

    public static void sync(final ApiCallback callback) {
        Realm realm = RealmProvider.openRealm();

        // Two independent reads of the same query. Ids are cleared only on itens, while subItems
        // is sent unchanged.
        List<LogStatusGov> itens = new LogStatusGovRepository(realm).findBySyncStatus(false);
        List<LogStatusGov> subItems = new LogStatusGovRepository(realm).findBySyncStatus(false);

        // Every entry's id is nulled before sending. This is done before the realm is closed.
        for (int i = 0; i < itens.size(); i++) {
            itens.get(i).setIdLogStatusGov(null);
        }

        realm.close();

        syncTask = PelsanixSync.syncLogStatusGov(itens, subItems, new CallListener<List<NaoEnviadoResult>>() {
            @Override
            public void onUnauthorized(String message) {
                // Unauthorized replies are retried once. Other errors reach callback.onFailure,
                // and onSuccess ignores the returned list.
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
        // While the state is ORIGINAL, the stored copy is enqueued and the state moves to CLONE.
        // Once it is CLONE, the message goes to callback.onError instead.
        if (LogStatusGovHelper.syncState.equals(CopyKind.ORIGINAL)) {
            String logMessage = "requestClone: " + logTag;
            LogStatusGovHelper.syncState = CopyKind.CLONE;
            LogStatusGovHelper.pendingTask.enqueue();
        } else {
            callback.onError(message);
        }
    }

    public static void resetState() {
        // The copy is kept and the state set to ORIGINAL before enqueueing, so the listener's
        // first unauthorized reply can retry.
        LogStatusGovHelper.pendingTask = LogStatusGovHelper.syncTask.copy();
        LogStatusGovHelper.syncState = CopyKind.ORIGINAL;
        LogStatusGovHelper.syncTask.enqueue();
    }
}
