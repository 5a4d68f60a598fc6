/*
 * A tag/target dispatcher like TaggedCallback: one object implements many callback interfaces, and
 * each method casts target to the type it expects. Only f switches on tag, choosing 14, 15 or the
 * default branch. It covers time-to-index scaling, exception delivery, analytics listener
 * registration and task-completion handlers. It also covers messaging auto-init scheduling, crash
 * report cleanup, listener notifications, the forward transfer curve, committing input-method
 * content to a view and caching display frame timing.
 */
package color.space;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import bd.c0_2;

import com.google.firebase.messaging.FirebaseMessaging;
import com.bralalix.data.data_source.repository.impl.RemoteConfigRepositoryImpl$observeMaintenanceInfo$1$listener$1;

import ec.i0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import n0.Decoder;

import n3.z_2;

import n6.a0_2;

import q4.d0_2;

import s4.y_2;

import analytics.AnalyticsCore;

import analytics.AnalyticsEventListener;

import l1.Updater;

public final class TaggedHandler implements DoubleMapper, q3.e, s4.m_2.b_2, s4.m_2.a_2, s4.f_2, g5.h_2.b_2.a_2, i5.e.d_2,
    u4.f_2.a_2, vc.a_2.a_3, y9.a_2, y9.f_2, y9.d_2, mz.p_2.b_2 {
    public final Object target;
    public final int tag;

    public TaggedHandler(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final long a(long l) {
        var source = (i5.v_2) target;
        // l is multiplied by source.e before dividing by 1,000,000 so whole units are not lost.
        // Example: l = 2,000,000 with e = 44,100 gives 88,200, which then goes to y_2.i along with
        // 0 and j - 1.
        return y_2.i(l * source.e / 1000000L, 0L, source.j - 1L);
    }

    @Override
    public final void accept(Object o) {
        var exception = (Exception) target;
        var callback = (y4.g_2.a_2) o;
        // Delivers the exception captured at construction to each callback passed in.
        callback.e(exception);
    }

    @Override
    public final void b(vc.b_2 provider) {
        var analyticsCore = (AnalyticsCore) target;
        analyticsCore.getClass();
        Updater.a.h("AnalyticsConnector now available.");
        var connector = (vb.a_2) provider.get();
        var handler = new q0.d_2(12, connector);
        var analyticsEventListener = new AnalyticsEventListener();
        // A null handle means the "clx" origin was refused, so registration is retried under the
        // "crash" origin. The warning is logged only if that retry succeeds.
        var handle = connector.c("clx", analyticsEventListener);
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = connector.c("crash", analyticsEventListener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (handle != null) {
            Updater.a.h("Registered Firebase Analytics listener.");
            var decoder = new Decoder(10, 0);
            var connectorClient = new cc.c_2(handler, TimeUnit.MILLISECONDS);
            // While holding the analyticsCore monitor, the queued pendingEvents are replayed into
            // the decoder in list order before it becomes eventStore. The connector client also
            // replaces configuration, which TaggedCallback.d then uses.
            synchronized (analyticsCore) {
                for (dc.a_2 event : (ArrayList<dc.a_2>) analyticsCore.pendingEvents) {
                    decoder.m(event);
                }
                analyticsEventListener.appListener = decoder;
                analyticsEventListener.crashlyticsListener = connectorClient;
                analyticsCore.eventStore = decoder;
                analyticsCore.configuration = connectorClient;
            }
            return;
        }
        // Reached only when both origins returned a null handle.
        Updater.a.A(null, "Could not register Firebase Analytics listener; a listener is already registered.");
    }

    @Override
    public final void f(y9.i_2 task) {
        switch (tag) {
            case 14 -> {
                var scheduledFuture = (ScheduledFuture) target;
                // cancel(false) does not interrupt a run already in progress; it only stops one
                // that has not started.
                scheduledFuture.cancel(false);
            }
            case 15 -> {
                RemoteConfigRepositoryImpl$observeMaintenanceInfo$1$listener$1.dispatchUpdate((gz.r_2) target, task);
            }
            default -> {
                a0_2 navController = (a0_2) target;
                uy.k_2.g(navController, "$navController");
                uy.k_2.g(task, "it");
                // Any tag other than 14 or 15 navigates navController to "ON_BOARDING_GREETING".
                n6.l_2.k(navController, "ON_BOARDING_GREETING", null, 6);
            }
        }
    }

    @Override
    public final void h(Object o) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
        c0_2 scheduler = (c0_2) o;
        com.google.firebase.messaging.a_2 store = FirebaseMessaging.m;
        FirebaseMessaging.a_2 autoInit = firebaseMessaging.g;
        boolean enabled;
        synchronized (autoInit) {
            autoInit.a();
            Boolean bool = autoInit.c;
            // An explicit flag in autoInit.c wins; otherwise the value falls back to
            // autoInit.this$0.a.h(). Both are read under the autoInit lock.
            enabled = bool != null ? bool.booleanValue() : autoInit.this$0.a.h();
        }
        // Scheduling needs both the enabled flag and a non-null scheduler.h.a(). f(0L) is then
        // called only when g, read under the scheduler's lock, is false.
        if (enabled && scheduler.h.a() != null) {
            boolean running;
            synchronized (scheduler) {
                running = scheduler.g;
            }
            if (!running) {
                scheduler.f(0L);
            }
        }
    }

    @Override
    public final Object i(y9.i_2 task) {
        boolean z = true;
        i0_2 reportSender = (i0_2) target;
        reportSender.getClass();
        if (task.m()) {
            ec.a0_2 report = (ec.a0_2) task.i();
            Updater.a.h("Crashlytics report successfully enqueued to DataTransport: " + report.c());
            File file = report.b();
            // A failed delete is only logged, and the method still returns true.
            if (file.delete()) {
                Updater.a.h("Deleted report file: " + file.getPath());
            } else {
                Updater.a.A(null, "Crashlytics could not delete report file: " + file.getPath());
            }
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.h());
            // A failed task is logged with its exception and reported as false, and the report
            // file is kept.
            z = false;
        }
        return z;
    }

    @Override
    public final void invoke(Object o) {
        List list = (List) target;
        var listener = (d0_2.c_2) o;
        listener.r(list);
    }

    @Override
    public final void j(Object o, q4.o_2 flags) {
        var stateHolder = (v4.z_2) target;
        var listener = (d0_2.c_2) o;
        d0_2 player = stateHolder.f;
        listener.R(new d0_2.b_2(flags));
    }

    @Override
    public final double k(double x) {
        var function = (TransferFunction) target;
        uy.k_2.g(function, "$function");
        double b = function.b;
        double c = function.c;
        double d = function.d;
        double e = function.e;
        double g = function.a;
        // The forward curve is (b·x + c)^a at or above e and d·x below it, with no f or g offsets.
        // Example with a = 2, b = 1, c = 0, d = 0.5, e = 0.2: x = 0.9 gives 0.81 and x = 0.1 gives
        // 0.05.
        return x >= e ? Math.pow(b * x + c, g) : x * d;
    }

    public final boolean c(q3.f_2 content, int i, Bundle bundle) {
        var view = (View) target;
        int sdk = Build.VERSION.SDK_INT;
        boolean committed = false;
        // Permission is requested only on API 25 and up when bit 0 of i is set. If the request
        // throws, false is returned and nothing is committed.
        if (sdk >= 25 && (i & 1) != 0) {
            try {
                content.a.b();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return committed;
            }

            var extras = (InputContentInfo) content.a.e();
            // A copy is made so the caller's bundle is not modified, and an empty one is created
            // when none was given. When the branch above is skipped, bundle is passed on as it
            // came, possibly null.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", extras);
        }
        ClipData data = new ClipData(content.a.d(), new ClipData.Item(content.a.a()));
        n3.c_2.b_2 builder;
        // The builder class depends on API level, but both receive the same ClipData and 2.
        if (sdk >= 31) {
            builder = new n3.c_2.a_2(data, 2);
        } else {
            builder = new n3.c_2.c_3(data, 2);
        }
        builder.a(content.a.c());
        builder.setExtras(bundle);
        // The content counts as committed only when z_2.g returns null.
        if (z_2.g(view, builder.build()) == null) {
            committed = true;
        }
        return committed;
    }

    public final void d(Display display) {
        g5.h_2 helper = (g5.h_2) target;
        helper.getClass();
        long l;
        if (display != null) {
            // k holds the frame period in nanoseconds and l 80% of it. Example at 60 Hz: k =
            // 16,666,666 and l = 16,666,666 · 80 / 100 = 13,333,332.
            l = (helper.k = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
        } else {
            s4.n_2.g("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, k and l are both given the same value.
            l = -9223372036854775807L;
            helper.k = -9223372036854775807L;
        }
        helper.l = l;
    }
}
