/*
 * Tracks the downloader service's state in a static field, which resets to STOPED when the process
 * restarts. The last error message and last update time are kept in a private preferences file, so
 * they survive restarts. Each state change is broadcast under an action equal to that file's name,
 * with the enum in the STATUS extra.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;

import br.com.prinolia.pelsanix.util.CustomContext;

import app.enums.ExecuteServiceState;
import app.session.AppUtils;

import java.util.Date;

public class DownloaderStatus {


    public static ExecuteServiceState status = ExecuteServiceState.STOPED;

    public static ExecuteServiceState getStatus() {
        return status;
    }

    public static String getLastErrorMessage() {
        return CustomContext.getAppContext().getSharedPreferences("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE", Context.MODE_PRIVATE).getString("LAST_ERROR_MESSAGE", "");
    }

    /**
     * With no saved time, this returns the epoch, Date(0).
     */
    public static Date getLastUpdate() {
        return new Date(CustomContext.getAppContext().getSharedPreferences("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE", Context.MODE_PRIVATE).getLong("LAST_UPDATE", 0));
    }

    /**
     * envia o status atual em broadcast para a interface
     */
    public static void broadcastStatus() {
        final Intent intent = new Intent();
        intent.setAction("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE");
        intent.putExtra("STATUS", DownloaderStatus.getStatus());
        AppUtils.sendBroadcast(intent, CustomContext.getAppContext());
    }

    public static void setStatus(ExecuteServiceState status) {

        // The field is set before broadcasting because broadcastStatus reads it back through
        // getStatus.
        DownloaderStatus.status = status;
        //disparar evento para atualizar a interface
        broadcastStatus();
    }

    public static void setLastErrorMessage(String errorMessage) {
        CustomContext.getAppContext().getSharedPreferences("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE", Context.MODE_PRIVATE).edit().putString("LAST_ERROR_MESSAGE", errorMessage).apply();
    }

    /**
     * lastUpdated must not be null; apply updates the in-memory value at once and writes it to
     * disk in the background.
     */
    public static void setLastUpdate(Date lastUpdated) {
        CustomContext.getAppContext().getSharedPreferences("TAG_MANUT_SERVICOXOS_DOWNLOADER_SERVICE", Context.MODE_PRIVATE).edit().putLong("LAST_UPDATE", lastUpdated.getTime()).apply();
    }
}
