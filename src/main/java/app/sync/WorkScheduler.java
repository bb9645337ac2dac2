/*
 * Schedules and cancels one-time WorkManager jobs by tag. scheduleAlarm maps each of two known
 * tags to a worker class and builds a request that waits for a network connection and starts at
 * least one minute later. It enqueues that request as unique work named by the tag plus
 * "_UNIQUE_TAG". Cancelling uses the plain tag, which the request also carries.
 */
package app.sync;

import android.content.Context;

import androidx.work.ListenableWorker;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import br.com.prinolia.pelsanix.service.ServicoXOSWorker;
import br.com.prinolia.pelsanix.service.UploaderWorker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class WorkScheduler {

    /**
     * Companion has no members; its marker constructor only delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final OneTimeWorkRequest buildWorkRequest(String tag, Class<? extends ListenableWorker> worker) {
        // Only network connectivity is required; battery level and charging state do not hold the
        // job back.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(false)
                .setRequiresCharging(false)
                .build();

        WorkRequest workRequest = ((OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(worker)
                .setConstraints(constraints)
                .addTag(tag)
                .setInitialDelay(1L, TimeUnit.MINUTES))
                .build();
        
        return (OneTimeWorkRequest) workRequest;
    }

    public final void cancelAlarm(Context context, String tag) {
        Intrinsics.checkNotNullParameter(context, "context");
        // checkNotNullParameter throws if context or tag is null, before WorkManager is touched.
        Intrinsics.checkNotNullParameter(tag, "tag");
        cancelWork(context, tag);
    }

    public final void cancelWork(Context context, String tag) {
        WorkManager instance = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
        instance.cancelAllWorkByTag(tag);
    }

    public final void scheduleAlarm(Context context, String tag) {
        Class<? extends ListenableWorker> worker;
        OneTimeWorkRequest workRequest;
        
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tag, "tag");
        String format = Intrinsics.stringPlus("initAlarm: ", tag);
        WorkManager instance = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
        
        workRequest = null;
        // A tag matching neither string leaves the request null, so nothing is enqueued and no
        // error is reported.
        if (Intrinsics.areEqual(tag, "br.com.prinolia.pelsanix.ALARME_UPDATE")) {
            worker = UploaderWorker.class;
            workRequest = buildWorkRequest(tag, worker);
        } else if (Intrinsics.areEqual(tag, "br.com.prinolia.pelsanix.ALARME_SERVICO")) {
            worker = ServicoXOSWorker.class;
            workRequest = buildWorkRequest(tag, worker);
        }

        OneTimeWorkRequest request = workRequest;
        if (request != null) {
            String uniqueMessage = Intrinsics.stringPlus("enqueueUniqueWork: ", tag);
            // REPLACE cancels any pending or running work under the same unique name. For example,
            // scheduling the update tag twice thirty seconds apart drops the first request, and
            // UploaderWorker starts no sooner than a minute after the second call.
            instance.enqueueUniqueWork(Intrinsics.stringPlus(tag, "_UNIQUE_TAG"), ExistingWorkPolicy.REPLACE, request);
        }
    }
}
