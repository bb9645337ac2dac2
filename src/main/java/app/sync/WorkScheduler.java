package app.sync;

import android.content.Context;

import androidx.work.ListenableWorker;

import b.d0.f_2;
import b.d0.m;
import b.d0.n;
import b.d0.u;
import b.d0.v;

import br.com.prinolia.pelsanix.service.ServicoXOSWorker;
import br.com.prinolia.pelsanix.service.UploaderWorker;

import h.x.d.g_2;
import h.x.d.j_2;

import java.util.concurrent.TimeUnit;

public final class WorkScheduler {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion() {
        }

        /**
         * The argument is ignored; this only delegates to the no-argument constructor.
         */
        public Companion(g_2 marker) {
            this();
        }
    }

    /**
     * The same tag string is passed to the request builder here and by cancelWork, so both must
     * use the identical string.
     */
    public final n buildWorkRequest(String tag, Class<? extends ListenableWorker> worker) {
        b.d0.c_2 constraints = new b.d0.c_2.a()
                .b(m.CONNECTED)
                .c(false)
                .d(false)
                .a();

        v workRequest = ((n.a) new n.a(worker)
                .e(constraints)
                .a(tag)
                .f(1L, TimeUnit.MINUTES))
                .b();
        
        return (n) workRequest;
    }

    public final void cancelAlarm(Context context, String tag) {
        j_2.e(context, "context");
        j_2.e(tag, "tag");
        cancelWork(context, tag);
    }

    public final void cancelWork(Context context, String tag) {
        u instance = u.f(context);
        j_2.d(instance, "getInstance(context)");
        instance.a(tag);
    }

    public final void scheduleAlarm(Context context, String tag) {
        Class<? extends ListenableWorker> worker;
        n workRequest;
        
        j_2.e(context, "context");
        j_2.e(tag, "tag");
        String format = j_2.l("initAlarm: ", tag);
        u instance = u.f(context);
        j_2.d(instance, "getInstance(context)");
        
        workRequest = null;
        // Tags are compared as exact strings; any other tag leaves the request null and nothing is
        // enqueued.
        if (j_2.a(tag, "br.com.prinolia.pelsanix.ALARME_UPDATE")) {
            worker = UploaderWorker.class;
            workRequest = buildWorkRequest(tag, worker);
        } else if (j_2.a(tag, "br.com.prinolia.pelsanix.ALARME_SERVICO")) {
            worker = ServicoXOSWorker.class;
            workRequest = buildWorkRequest(tag, worker);
        }

        n request = workRequest;
        if (request != null) {
            String uniqueMessage = j_2.l("enqueueUniqueWork: ", tag);
            // The unique name is formed from the tag plus the "_UNIQUE_TAG" suffix, so each
            // recognised tag gets its own name.
            instance.d(j_2.l(tag, "_UNIQUE_TAG"), f_2.REPLACE, request);
        }
    }
}
