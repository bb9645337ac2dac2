/*
 * Downloads the Uh list for the stored hotel through PelsanixSync, prepares each item with
 * AppUtils and upserts them into Realm. sync builds the call, and resetState keeps a copy and
 * enqueues the original. An unauthorized reply goes through retry and requestClone, which enqueue
 * the copy once. Outcomes go to the ApiCallback passed in.
 */
package app.sync.helper;

import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.UHRealm;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.enums.CopyKind;
import app.pelsanix.sync.PelsanixSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;
import app.session.AppUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class UhHelper {
    public static String logTag = "UhHelper";
    public static CallWrap syncTask;

    public static CallWrap pendingTask;
    public static CopyKind syncState;

    public static void retry(ApiCallback callback, String message) {
        requestClone(callback, message);
    }

    public static void sync(final ApiCallback callback) {
        // If the hotel or config is missing, sync returns without building a call, so no callback
        // method is called.
        if (AppUtils.loadHotel() == null || AppUtils.loadConfig() == null) {
            return;
        }

        syncTask = PelsanixSync.fetchUh(AppUtils.loadHotel().getIdHotel().toString(), new CallListener<List<Uh>>() {
            @Override
            public void onUnauthorized(String message) {
                retry(callback, message);
            }

            @Override
            public void onError(String error) {
                callback.onFailure(error);
            }

            @Override
            public void onSuccess(List<Uh> data) {
                List<Uh> uhList = new ArrayList<>();
                // Every downloaded Uh passes through AppUtils.prepareUh before conversion. An
                // empty download still opens a transaction and calls onSuccess.
                for (int i = 0; i < data.size(); i++) {
                    uhList.add(AppUtils.prepareUh(data.get(i)));
                }
                Realm realm = RealmProvider.openRealm();

                RealmList<UHRealm> uhs = new UHRealm().fromObject(uhList);

                realm.beginTransaction();

                // Upserts by primary key without deleting first, so stored Uh rows that are absent
                // from the download stay in Realm.
                realm.copyToRealmOrUpdate(uhs);

                realm.commitTransaction();

                realm.close();

                callback.onSuccess();
            }
        });

        resetState();
    }

    // Retries once with the copied call; a second failure is passed to the callback
    public static void requestClone(final ApiCallback callback, String message) {
        // While the state is ORIGINAL, one retry sends the saved copy and marks the state CLONE.
        // Any later unauthorized reply reaches callback.onError.
        if (UhHelper.syncState.equals(CopyKind.ORIGINAL)) {
            String logMessage = "requestClone: " + logTag;
            UhHelper.syncState = CopyKind.CLONE;
            UhHelper.pendingTask.enqueue();
        } else {
            callback.onError(message);
        }
    }

    public static void resetState() {
        // The copy is taken before the original is enqueued, and the state is reset to ORIGINAL,
        // which gives each sync one retry.
        UhHelper.pendingTask = UhHelper.syncTask.copy();
        UhHelper.syncState = CopyKind.ORIGINAL;
        UhHelper.syncTask.enqueue();
    }
}
