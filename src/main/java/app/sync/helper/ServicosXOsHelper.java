/*
 * Downloads the ServicosXOs list for a hotel through ManutSync and replaces the local table with
 * it. When the download holds ids that are not already stored, it posts a notification that opens
 * the service-order list. fetch builds the call, keeps the original in pendingTask and a copy in
 * syncTask, then enqueues the original. An unauthorized reply enqueues the copy once, tracked by
 * syncState. createNotificationChannel2 registers the channel id that showNotification posts to,
 * so it has to run first on API 26 and later.
 */
package app.sync.helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import br.com.prinolia.pelsanix.activity.ListagemOrdemServicoActivity;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.realm.ServicosXOsRealm;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import androidx.core.app.NotificationCompat;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.dao.ServicosXOsRepository;
import app.enums.CopyKind;
import app.pelsanix.sync.ManutSync;
import app.net.callback.CallListener;
import app.net.callback.CallWrap;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class ServicosXOsHelper {
    public static String onUnauthorizedKey = "onUnauthorized";

    public static CallWrap syncTask;

    public static CallWrap pendingTask;
    public static CopyKind syncState;

    public static void notifyUpdate() {
        showNotification();
    }

    public static CopyKind getSyncState() {
        return syncState;
    }

    /**
     * Returns the value it stores, so a caller can set and read it in one expression.
     */
    public static CopyKind setSyncState(CopyKind state) {
        syncState = state;
        return state;
    }

    public static String getOnUnauthorizedKey() {
        return onUnauthorizedKey;
    }

    public static CallWrap getSyncTask() {
        return syncTask;
    }

    /**
     * The channel id must match the one used by the builder in showNotification.
     */
    public static void createNotificationChannel2() {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = CustomContext.getAppContext().getResources().getString(R.string.app_name);
            String description = CustomContext.getAppContext().getResources().getString(R.string.lbl_ordem_servico);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel("STAFF_CHANNEL_ID_NOTIFICATION", name, importance);
            channel.setDescription(description);
            // Register the channel with the system
            NotificationManager notificationManager = CustomContext.getAppContext().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static void fetch(String idHotel, final ApiCallback callback) {
        // pendingTask is assigned the original call and syncTask its copy. The original is
        // enqueued below, and the copy is kept for the retry.
        ServicosXOsHelper.syncTask = (ServicosXOsHelper.pendingTask = ManutSync.fetchServicosXOs(idHotel, new CallListener<List<ServicosXOs>>() {
            @Override
            public void onUnauthorized(String message) {
                // The first unauthorized reply switches the state to CLONE and enqueues the copy.
                // A second one, with the state already CLONE, goes to callback.onError.
                if (getSyncState().equals(CopyKind.ORIGINAL)) {
                    getOnUnauthorizedKey();
                    ServicosXOsHelper.setSyncState(CopyKind.CLONE);
                    getSyncTask().enqueue();
                } else {
                    callback.onError(message);
                }
            }

            @Override
            public void onError(String message) {
                // Other errors go to onFailure rather than onError.
                callback.onFailure(message);
            }

            @Override
            public void onSuccess(List<ServicosXOs> list) {
                Realm realm = RealmProvider.openRealm();

                RealmList<ServicosXOsRealm> servicosXOsRealmRealmList = new ServicosXOsRealm().fromObject(list);

                ServicosXOsRepository servicosXOsRepository = new ServicosXOsRepository(realm);

                List<ServicosXOs> servicosXOsListDB = servicosXOsRepository.findAllItems();

                int countEquals = 0;

                // countEquals counts fetched items whose id matches any stored id, ignoring case.
                // For example, with 3 fetched items of which 2 are already stored, countEquals is
                // 2, which differs from 3, so a notification is shown. Stored items missing from
                // the download do not raise the count, so they alone never trigger it.
                for (int i = 0; i < servicosXOsRealmRealmList.size(); i++) {
                    for (int j = 0; j < servicosXOsListDB.size(); j++) {
                        // Assumes every fetched id is non-null, since equalsIgnoreCase is called
                        // on it.
                        if (servicosXOsRealmRealmList.get(i).getIdServicoXOs().equalsIgnoreCase(servicosXOsListDB.get(j).getIdServicoXOs())) {
                            countEquals++;
                            break;
                        }
                    }

                }

                if (countEquals != servicosXOsRealmRealmList.size()) {
                    notifyUpdate();
                }

                // The old rows are removed before the fetched list is written, so the table ends
                // up holding only the fetched items.
                servicosXOsRepository.deleteAll();

                realm.beginTransaction();
                // copyToRealmOrUpdate inserts new objects and overwrites existing ones that share
                // a primary key, all inside the transaction.
                realm.copyToRealmOrUpdate(servicosXOsRealmRealmList);
                realm.commitTransaction();
                realm.close();
                callback.onSuccess();
            }
        })).copy();

        // The state is set before the enqueue, so the first unauthorized reply finds ORIGINAL and
        // can retry.
        ServicosXOsHelper.syncState = CopyKind.ORIGINAL;
        ServicosXOsHelper.pendingTask.enqueue();
    }

    public static void showNotification() {
        // The tap opens ListagemOrdemServicoActivity, and setAutoCancel removes the notification
        // once it is tapped.
        PendingIntent contentIntent = PendingIntent.getActivity(CustomContext.getAppContext(), 0, new Intent(CustomContext.getAppContext(), ListagemOrdemServicoActivity.class), 0);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(CustomContext.getAppContext(), "STAFF_CHANNEL_ID_NOTIFICATION")
                .setLights(Color.BLUE, 500, 500)
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentIntent(contentIntent)
                .setDefaults(1)
                .setPriority(1)
                .setVibrate(new long[]{0, 1000, 200, 1000})
                .setAutoCancel(true)
                .setContentTitle(CustomContext.getAppContext().getResources().getString(R.string.lbl_notif_os_atualizada))
                .setContentText(CustomContext.getAppContext().getResources().getString(R.string.lbl_notif_clique_para_abrir));

        NotificationManager mNotificationManager = (NotificationManager) CustomContext.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Using the fixed id 10000 makes each new update notification replace the previous one
        // instead of stacking.
        mNotificationManager.notify(10000, mBuilder.build());
    }
}
