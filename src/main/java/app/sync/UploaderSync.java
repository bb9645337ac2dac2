/*
 * Uploads unsynced local records as a chain of asynchronous helper syncs, each started only from
 * the previous step's onSuccess; any onFailure or onError goes straight to the caller's callback
 * and ends the chain. Pending counts are read from Realm once at the start and kept in static
 * fields, which later steps read to choose the next helper. The governance path ends with the room
 * sync, which hands over to the maintenance path for service orders and their executions.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;

import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.dao.BloqueioUhRepository;
import app.dao.DiscrepanciaRepository;
import app.dao.LogStatusGovRepository;
import app.dao.OrdemServicoRepository;
import app.dao.ServicoXOsExecutadoRepository;
import app.enums.ExecuteServiceState;
import app.session.AppUtils;
import app.sync.helper.BloqueioHelper;
import app.sync.helper.DiscrepanciaHelper;
import app.sync.helper.ExecutaOSHelper;
import app.sync.helper.LogStatusGovHelper;
import app.sync.helper.OrdemServicoHelper;
import app.sync.helper.UhHelper;

import io.realm.Realm;

import java.util.Date;

public class UploaderSync {

    /**
     * The state is static and not persisted, so it reads STOPED again after a process restart;
     * within this class, only markRunning changes it.
     */
    public static ExecuteServiceState state = ExecuteServiceState.STOPED;

    /**
     * These counts are written only when a sync starts and are never decremented as uploads
     * finish, so records added during a run are picked up by the next run.
     */
    public static long pendingLogCount;
    public static long pendingRoomCount;
    public static long pendingReservaCount;

    public static long pendingOwnerCount;
    public static long pendingHotelCount;

    public static ExecuteServiceState getState() {
        return state;
    }

    public static String getLastErrorMessage() {
        return CustomContext.getAppContext().getSharedPreferences("TAG_PELSANIX_UPLOADER_SERVICE", Context.MODE_PRIVATE).getString("LAST_ERROR_MESSAGE", "");
    }

    public static Date getLastUpdate() {
        return new Date(CustomContext.getAppContext().getSharedPreferences("TAG_PELSANIX_UPLOADER_SERVICE", Context.MODE_PRIVATE).getLong("LAST_UPDATE", 0));
    }

    /**
     * envia o estado atual em broadcast para a interface
     */
    public static void broadcastState() {
        final Intent intent = new Intent();
        intent.setAction("TAG_PELSANIX_UPLOADER_SERVICE");
        intent.putExtra("STATUS", getState());
        AppUtils.sendBroadcast(intent, CustomContext.getAppContext());
    }

    public static void setState(ExecuteServiceState state) {
        UploaderSync.state = state;
        //disparar evento para atualizar a interface
        broadcastState();
    }

    public static void setLastErrorMessage(String errorMessage) {
        CustomContext.getAppContext().getSharedPreferences("TAG_PELSANIX_UPLOADER_SERVICE", Context.MODE_PRIVATE).edit().putString("LAST_ERROR_MESSAGE", errorMessage).apply();
    }

    public static void setLastUpdate(Date lastUpdated) {
        CustomContext.getAppContext().getSharedPreferences("TAG_PELSANIX_UPLOADER_SERVICE", Context.MODE_PRIVATE).edit().putLong("LAST_UPDATE", lastUpdated.getTime()).apply();
    }

    /**
     * A saved hotel and config are both required. The governance path wins when both flags are
     * set, maintenance alone runs only the secondary path, and anything else reports the
     * missing-configuration message through onFailure.
     */
    public static void syncIfConfigured(final ApiCallback callback) {

        if (AppUtils.loadHotel() != null && AppUtils.loadConfig() != null) {

            if (AppUtils.loadConfig().isUsesVhf()) {
                UploaderSync.syncFull(callback);
                return;
            }
            if (AppUtils.loadConfig().isUsesMaintenance() && !AppUtils.loadConfig().isUsesVhf()) {
                UploaderSync.syncSecondary(callback);
                return;
            }
        }
        callback.onFailure(CustomContext.getAppContext().getString(R.string.msg_aparelho_sem_configuracao));
    }

    /**
     * The config must already be saved, because it is read here without a null check; with
     * maintenance off, the chain ends in onSuccess.
     */
    public static void syncSecondaryIfEnabled(final ApiCallback callback) {

        if (AppUtils.loadConfig().isUsesMaintenance()) {
            UploaderSync.syncSecondary(callback);
        } else {
            callback.onSuccess();
        }
    }

    /**
     * Sets RUNNING and broadcasts it after each finished step, so the UI is notified repeatedly
     * during one run.
     */
    public static void markRunning(Class<?> workerClass) {
        UploaderSync.setState(ExecuteServiceState.RUNNING);
    }

    public static void startSync(ApiCallback callback) {

        UploaderSync.syncSecondaryIfEnabled(callback);
    }

    /**
     * Picks one step by priority: status logs, then discrepancies, then blocks when blocking is
     * enabled, otherwise the room sync. Each step re-enters here with new arguments. For example,
     * with pendingStatusCount at 0 and counts of 2, 1 and 0, the path runs LogStatusGovHelper,
     * then DiscrepanciaHelper, then UhHelper.
     */
    public static void dispatchUpload(ApiCallback callback, long logStatuses, long discrepancies, long blocks) {

        if (logStatuses > 0) {
            UploaderSync.uploadReservas(callback);
        } else if (discrepancies > 0) {
            UploaderSync.uploadUh(callback);
        } else if (blocks > 0 && AppUtils.loadConfig().isUsesBlock()) {
            UploaderSync.uploadMain(callback);
        } else {
            UploaderSync.uploadLogStatus(callback);
        }
    }

    /**
     * Service orders are uploaded before executions; when both counts are zero, the chain ends
     * successfully here.
     */
    public static void dispatchSecondary(ApiCallback callback, long osPending, long servicePending) {
        if (osPending > 0) {
            UploaderSync.uploadHotel(callback);
        } else if (servicePending > 0) {
            UploaderSync.uploadArrumadeira(callback);
        } else {
            callback.onSuccess();
        }
    }

    public static void syncFull(final ApiCallback callback) {

        // The Realm is closed before any upload starts, so the counts are plain numbers and no
        // instance stays open across the asynchronous callbacks.
        Realm realm = RealmProvider.openRealm();
        pendingLogCount = new LogStatusGovRepository(realm).countWhereEquals(Boolean.FALSE, "synced");
        pendingRoomCount = new DiscrepanciaRepository(realm).countWhereEquals(Boolean.FALSE, "synced");
        pendingReservaCount = new BloqueioUhRepository(realm).countWhereEquals(Boolean.FALSE, "synced");

        // The two maintenance counts are written here only when maintenance is on; otherwise they
        // keep whatever value an earlier run left, and that value still adds to totalPending.
        if (AppUtils.loadConfig().isUsesMaintenance()) {

            pendingOwnerCount = new OrdemServicoRepository(realm).countWhereEquals(Boolean.FALSE, "synced");
            pendingHotelCount = new ServicoXOsExecutadoRepository(realm).countWhereEquals(Boolean.FALSE, "synced");
        }
        realm.close();

        long totalPending = pendingLogCount + pendingRoomCount + pendingReservaCount + pendingOwnerCount + pendingHotelCount;

        // With nothing pending, the governance steps are skipped, but the room sync still runs and
        // then continues into the maintenance path.
        if (totalPending > 0) {
            UploaderSync.dispatchUpload(callback, pendingLogCount, pendingRoomCount, pendingReservaCount);
        } else {
            UploaderSync.uploadLogStatus(callback);
        }
    }

    public static void syncSecondary(final ApiCallback callback) {

        long osPending = 0;
        long servicePending = 0;

        Realm realm = RealmProvider.openRealm();

        osPending = new OrdemServicoRepository(realm).countWhereEquals(Boolean.FALSE, "synced");
        servicePending = new ServicoXOsExecutadoRepository(realm).countWhereEquals(Boolean.FALSE, "synced");
        // uploadHotel reads the executions still to send from here once the orders are sent.
        pendingHotelCount = servicePending;

        realm.close();

        long totalPending = osPending + servicePending;

        if (totalPending > 0) {

            // When no orders are pending, the first count comes from pendingStatusCount; when that
            // is 0, this goes straight to the executions upload.
            if (osPending > 0) {
                UploaderSync.dispatchSecondary(callback, osPending, servicePending);
            } else if (servicePending > 0) {
                UploaderSync.dispatchSecondary(callback, pendingStatusCount, servicePending);
            }
        } else {
            callback.onSuccess();
        }
    }

    public static long getPendingStatusCount() {
        return pendingStatusCount;
    }

    public static long getPendingRoomCount() {
        return pendingRoomCount;
    }

    public static long getPendingReservaCount() {
        return pendingReservaCount;
    }

    public static long getPendingHotelCount() {
        return pendingHotelCount;
    }

    /**
     * Nothing in this class assigns this field, so it holds its default of 0 unless set from
     * outside; passing it as the first count on re-dispatch is what moves each chain past the step
     * just finished.
     */
    public static long pendingStatusCount;

    /**
     * The room sync always comes before the maintenance path, which it reaches through startSync.
     */
    public static void uploadLogStatus(final ApiCallback callback) {

        UhHelper.sync(new ApiCallback() {

            @Override
            public void onSuccess() {

                UploaderSync.markRunning(UhHelper.class);
                UploaderSync.startSync(callback);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    public static void uploadMain(final ApiCallback callback) {

        BloqueioHelper.sync(new ApiCallback() {

            @Override
            public void onSuccess() {

                UploaderSync.markRunning(BloqueioHelper.class);
                // Blocks are last in dispatchUpload's order, so the room sync follows directly
                // instead of re-dispatching.
                UploaderSync.uploadLogStatus(callback);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    public static void uploadUh(final ApiCallback callback) {

        DiscrepanciaHelper.sync(new ApiCallback() {

            @Override
            public void onSuccess() {

                UploaderSync.markRunning(DiscrepanciaHelper.class);
                // The status count fills both the status and discrepancy arguments, so with it at
                // 0 the re-dispatch moves on to blocks or the room sync.
                UploaderSync.uploadPending(callback, UploaderSync.getPendingStatusCount(), UploaderSync.getPendingStatusCount(), UploaderSync.getPendingReservaCount());
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    public static void uploadReservas(final ApiCallback callback) {

        LogStatusGovHelper.sync(new ApiCallback() {

            @Override
            public void onSuccess() {

                UploaderSync.markRunning(LogStatusGovHelper.class);
                UploaderSync.uploadPending(callback, UploaderSync.getPendingStatusCount(), UploaderSync.getPendingRoomCount(), UploaderSync.getPendingReservaCount());
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    public static void uploadPending(final ApiCallback callback, long pendingStatusCount, long pendingDiscrepancy, long pendingReservas) {

        UploaderSync.dispatchUpload(callback, pendingStatusCount, pendingDiscrepancy, pendingReservas);
    }


    public static void uploadHotel(final ApiCallback callback) {

        OrdemServicoHelper.sync(new ApiCallback() {

            @Override
            public void onSuccess() {

                UploaderSync.markRunning(OrdemServicoHelper.class);
                // Re-dispatches with the execution count stored by syncSecondary; with
                // pendingStatusCount at 0, the executions upload follows if any were pending,
                // otherwise the chain ends in onSuccess.
                UploaderSync.syncPending(callback, UploaderSync.getPendingStatusCount(), UploaderSync.getPendingHotelCount());
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    public static void syncPending(final ApiCallback callback, long osPending, long executeServicePending) {

        UploaderSync.dispatchSecondary(callback, osPending, executeServicePending);
    }

    public static void uploadArrumadeira(final ApiCallback callback) {

        ExecutaOSHelper.sync(new ApiCallback() {

            @Override
            public void onSuccess() {
                UploaderSync.markRunning(ExecutaOSHelper.class);
                // This is the last step of the maintenance path, so success here ends the whole
                // chain.
                callback.onSuccess();
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }
}
