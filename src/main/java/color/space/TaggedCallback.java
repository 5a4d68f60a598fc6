/*
 * Holds one target object and an integer tag and implements many callback interfaces with a single
 * class. Each callback casts target to the type it needs, and where a method switches on tag, the
 * tag picks which action runs. A caller must build it with a tag/target pair that fits the
 * callback it registers it for. The handlers cover crash-reporting setup, barcode delivery,
 * analytics bundles, remote-config tasks, onboarding navigation, listener notifications,
 * task-completion forwarding, database cursor processing and transfer-function evaluation.
 */
package color.space;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.g3_2;

import b5.y_2;

import bd.e0_2;

import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import ec.k0_2;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import q4.d0_2;
import q4.x_2;

import v4.z_2;

import analytics.AnalyticsCore;

import c1.StringResources;

public final class TaggedCallback implements DoubleMapper, s4.m_2.a_2, y_2.a_2, h8.n_2.a_2, cc.a_2,
    vc.a_2.a_3, y9.a_2, y9.d_2, y9.h_2, ix.a_2 {
    /**
     * Every method casts this field. A pair whose target does not match the method's cast fails
     * with ClassCastException when called.
     */
    public final Object target;
    /**
     * Tags tested are 0, 2 to 5, 8, 12 and 14; any other value takes the default branch of the
     * method it reaches.
     */
    public final int tag;

    public TaggedCallback(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void a(List list) {
    }

    @Override
    public final void b(vc.b_2 provider) {
        var crashlyticsNative = (bc.c_2) target;
        crashlyticsNative.getClass();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        // The value the provider returns is cast and stored in the target's b through set.
        crashlyticsNative.b.set((bc.a_2) provider.get());
    }

    @Override
    public final void c(ix.b_2 barcode) {
        ty.l_2 onBarcodeDecoded = (ty.l_2) target;
        uy.k_2.g(onBarcodeDecoded, "$onBarcodeDecoded");
        onBarcodeDecoded.invoke(barcode);
    }

    @Override
    public final void d(Bundle bundle) {
        AnalyticsCore analyticsCore = (AnalyticsCore) target;
        // Forwards to analyticsCore.configuration, which TaggedHandler.b replaces with the
        // connector client once analytics registers. Bundles sent before that go to the earlier
        // configuration.
        analyticsCore.configuration.d(bundle);
    }

    @Override
    public final y9.i_2 e(Object o) {
        var that = (com.google.firebase.remoteconfig.internal.b_2.a_2) target;
        fd.e value = (fd.e) o;
        int[] dp = com.google.firebase.remoteconfig.internal.b_2.j;
        // The returned task comes from y9.l_2.e applied to target alone; o is only cast, so a
        // non-fd.e argument throws.
        y9.i_2 e = y9.l_2.e(that);
        return e;
    }

    @Override
    public final void f(y9.i_2 p0) {
        switch (tag) {
            case 14 -> {
                e0_2.a((Intent) target);
            }
            default -> {
                OnBoardingActivity onBoardingActivity = (OnBoardingActivity) target;
                uy.k_2.g(onBoardingActivity, "this$0");
                uy.k_2.g(p0, "it");
                // An empty deep link starts MainActivity with fresh flags. Otherwise the link
                // string is handed to StringResources.y with the activity.
                if (((String) onBoardingActivity.deepLink.getValue()).length() == 0) {
                    Intent intent = new Intent(onBoardingActivity, MainActivity.class);
                    intent.setFlags(268468224);
                    onBoardingActivity.startActivity(intent);
                } else {
                    StringResources stringResources = onBoardingActivity.stateHolder;
                    String str = (String) onBoardingActivity.deepLink.getValue();
                    stringResources.getClass();
                    StringResources.y(onBoardingActivity, str);
                }
            }
        }
    }

    @Override
    public final void invoke(Object o) {
        // Each tag calls a different method of the d0_2.c_2 listener with the captured state. Tag
        // 3 reads the target's N field when invoke runs, so it passes the current value rather
        // than one captured at construction.
        switch (tag) {
            case 2 -> {
                var state = (q4.v_2) target;
                var listener = (d0_2.c_2) o;
                int ignored = z_2.m0;
                listener.f0(state);
            }
            case 3 -> {
                var player = (z_2) target;
                ((d0_2.c_2) o).Z(player.N);
            }
            case 4 -> {
                var state = (q4.k0_2) target;
                var listener = (d0_2.c_2) o;
                int ignored = z_2.m0;
                listener.b0(state);
            }
            case 5 -> {
                var state = (x_2) target;
                ((d0_2.c_2) o).n(state);
            }
            default -> {
                var state = (q4.l_2) target;
                ((d0_2.c_2) o).G(state);
            }
        }
    }

    @Override
    public final Object i(y9.i_2 task) {
        switch (tag) {
            case 12 -> {
                CountDownLatch countDownLatch = (CountDownLatch) target;
                ExecutorService executor = k0_2.a;
                // The latch is counted down whatever the task's outcome, so a waiting thread is
                // released on failure too.
                countDownLatch.countDown();
            }
            default -> {
                y9.j_2 source = (y9.j_2) target;
                ExecutorService executor = k0_2.a;
                // A successful task passes its result to source.b, while a failed task carrying an
                // exception passes it to source.a. Any other task leaves source untouched, and
                // null is returned in all cases.
                if (task.m()) {
                    source.b(task.i());
                } else if (task.h() != null) {
                    source.a(task.h());
                }
            }
        }
        return null;
    }

    @Override
    public final Object apply(Object o) {
        switch (tag) {
            case 8 -> {
                Map map = (Map) target;
                Cursor cursor = (Cursor) o;
                x7.b_2 storeConstant = h8.n_2.f;
                // Rows are read from the cursor's current position to its end.
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(0);
                    // j is boxed to Long for the lookup, so the map must use Long keys for rows
                    // with the same column-0 value to meet.
                    Set set = (Set) map.get(j);
                    // The first row seen for an id creates its set; later rows add to it.
                    if (set == null) {
                        set = new HashSet();
                        map.put(j, set);
                    }
                    set.add(new h8.n_2.b_2(cursor.getString(1), cursor.getString(2)));
                }
            }
            default -> {
                h8.n_2 store = (h8.n_2) target;
                Cursor cursor = (Cursor) o;
                x7.b_2 storeConstant = h8.n_2.f;
                store.getClass();
                while (cursor.moveToNext()) {
                    int i = cursor.getInt(0);
                    String string = cursor.getString(1);
                    // Every row is recorded through store.f with its column-0 int, column-1 string
                    // and the MAX_RETRIES_REACHED value.
                    store.f(i, d8.c_2.a_2.MAX_RETRIES_REACHED, string);
                }
            }
        }
        return null;
    }

    @Override
    public final double k(double x) {
        double res = switch (tag) {
            case 0 -> {
                RangedTransferSpace space = (RangedTransferSpace) target;
                uy.k_2.g(space, "this$0");
                // Tag 0 first passes x through g3_2.t with space.e and space.f, then evaluates
                // space.m.k on that result.
                yield space.m.k(g3_2.t(x, space.e, space.f));
            }
            default -> {
                var function = (TransferFunction) target;
                uy.k_2.g(function, "$function");
                double d = function.b;
                double d2 = function.c;
                double d3 = function.d;
                double d4 = function.e;
                double d5 = function.f;
                double d6 = function.g;
                double d7 = function.a;

                double res1 = 0.0;
                // This inverts the parametric curve. At or above e·d the result is ((x - f)^(1/a)
                // - c)/b, otherwise (x - g)/d. Example with a = 2, b = 1, c = 0, d = 0.5, e = 0.2,
                // f = g = 0: x = 0.81 gives 0.9, and x = 0.04 (below 0.1) gives 0.08.
                if (x >= d4 * d3) {
                    res1 = Math.pow(x - d5, 1.0 / d7) - d2;
                    res1 /= d;
                } else {
                    res1 = x - d6;
                    res1 /= d3;
                }
                yield res1;
            }
        };
        return res;
    }
}
