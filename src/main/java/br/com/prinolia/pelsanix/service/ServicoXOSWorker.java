/*
 * WorkManager job that, when both a hotel and a configuration are loaded, marks DownloaderStatus
 * as running and passes the hotel id to ServicosXOsHelper.fetch with a ServicoXOSStatusListener,
 * which sets the status back to IDLE. Otherwise it idles both sync states and stores the
 * no-configuration message. Either way it then schedules the next alarm.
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
import app.sync.helper.ServicosXOsHelper;

import java.util.Date;

public final class ServicoXOSWorker extends Worker {

    public ServicoXOSWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public ListenableWorker.Result doWork() {
        if (AppUtils.loadHotel() != null && AppUtils.loadConfig() != null) {
            DownloaderStatus.setStatus(ExecuteServiceState.INIT);
            DownloaderStatus.setLastUpdate(new Date());
            DownloaderStatus.setStatus(ExecuteServiceState.RUNNING);

            ServicosXOsHelper.fetch(String.valueOf(AppUtils.loadHotel().getIdHotel()), new ServicoXOSStatusListener());
        } else {
            // Both the uploader and the downloader are reset here, not only the downloader, so
            // each status carries the missing-configuration message.
            UploaderSync.setState(ExecuteServiceState.IDLE);
            DownloaderStatus.setStatus(ExecuteServiceState.IDLE);
            UploaderSync.setLastErrorMessage(CustomContext.getAppContext().getResources().getString(R.string.msg_aparelho_sem_configuracao));
            DownloaderStatus.setLastErrorMessage(CustomContext.getAppContext().getResources().getString(R.string.msg_aparelho_sem_configuracao));
        }

        WorkScheduler scheduler = new WorkScheduler();
        Context context = CustomContext.getAppContext();

        scheduler.scheduleAlarm(context, "br.com.prinolia.pelsanix.ALARME_SERVICO");

        // Success is returned in both branches, so WorkManager does not retry this run itself.
        ListenableWorker.Result result = ListenableWorker.Result.success();
        return result;
    }
}
