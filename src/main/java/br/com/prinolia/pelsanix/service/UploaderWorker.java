/*
 * WorkManager job for the upload side: with a hotel and a configuration loaded, it records the run
 * time in UploaderSync, marks it RUNNING and calls syncIfConfigured with an UploaderStatusListener
 * that returns the state to IDLE. Without them it idles both uploader and downloader with the
 * no-configuration message, then schedules the next alarm and returns success.
 */
package br.com.prinolia.pelsanix.service;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.enums.ExecuteServiceState;
import app.session.AppUtils;
import app.sync.DownloaderStatus;
import app.sync.UploaderSync;
import app.sync.WorkScheduler;

import java.util.Date;

public final class UploaderWorker extends Worker {

    public UploaderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public ListenableWorker.Result doWork() {
        if (AppUtils.loadHotel() != null && AppUtils.loadConfig() != null) {
            UploaderSync.setState(ExecuteServiceState.INIT);
            UploaderSync.setLastUpdate(new Date());

            UploaderSync.setState(ExecuteServiceState.RUNNING);
            UploaderSync.syncIfConfigured(new UploaderStatusListener());
        } else {
            UploaderSync.setState(ExecuteServiceState.IDLE);
            DownloaderStatus.setStatus(ExecuteServiceState.IDLE);
            UploaderSync.setLastErrorMessage(CustomContext.getAppContext().getResources().getString(R.string.msg_aparelho_sem_configuracao));
            DownloaderStatus.setLastErrorMessage(CustomContext.getAppContext().getResources().getString(R.string.msg_aparelho_sem_configuracao));
        }

        WorkScheduler scheduler = new WorkScheduler();
        Context context = CustomContext.getAppContext();

        // The alarm is scheduled in both branches, using the update action rather than the service
        // action used by ServicoXOSWorker.
        scheduler.scheduleAlarm(context, "br.com.prinolia.pelsanix.ALARME_UPDATE");

        ListenableWorker.Result result = ListenableWorker.Result.success();
        return result;
    }
}
