package com.bralalix.meid.ui.main;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

public final class NavHostBackHandlerKt {
    /**
     * Builds the back callback only while the lifecycle is resumed. The state starts false, so
     * nothing is built before the first ON_RESUME.
     */
    public static final void NavHostBackHandler(final boolean z10, Function0 function0, i_2 composer, final int i, final int i10) {
        int i11;
        Function0 onBack = function0;
        j_2 r = composer.r(-134483320);
        // Bit 0 of i10 marks z10 as defaulted, and the low flags are then forced to 6. Otherwise,
        // when i & 14 is 0, they become 4 if r.c(z10) is true, else 2.
        int i13 = i10 & 1;
        if (i13 != 0) {
            i11 = i | 6;
        } else {
            if ((i & 14) == 0) {
                i11 = (r.c(z10) ? 4 : 2) | i;
            } else {
                i11 = i;
            }
        }
        // Bit 1 of i10 marks onBack as defaulted; it is replaced by NoOpAction below.
        int i14 = i10 & 2;
        if (i14 != 0) {
            i11 |= 48;
        } else if ((i & 112) == 0) {
            i11 |= r.l(onBack) ? 32 : 16;
        }
        // 18 is 2 + 16, the flags set above when r.c and r.l both return false.
        if ((i11 & 91) == 18 && r.u()) {
            r.z();
        } else {
            if (i14 != 0) {
                onBack = NoOpAction.INSTANCE;
            }
            b0_2$b companion = b0_2.a_5;
            final q_2 lifecycleOwner = (q_2) r.n(s0_2.d_4);
            // The initial value comes from DefaultDisabledState, so the state starts false.
            final i1_2 mutableState = (i1_2) c1.d_2.N(new Object[0], null, null, DefaultDisabledState.INSTANCE, r, 6);
            // Registers the observer while the effect is active and removes it on dispose.
            final class LifecycleObserverEffect extends Lambda implements Function1 {
                public LifecycleObserverEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object disposableEffectScope) {
                    // A new observer is created on each run of the effect, and the returned
                    // disposable removes exactly this instance.
                    NavHostBackHandlerObserver observer = new NavHostBackHandlerObserver(mutableState);
                    lifecycleOwner.a().a(observer);
                    return new LifecycleObserverDisposable(lifecycleOwner, observer);
                }
            }
            n0.s0_2.c(lifecycleOwner, new LifecycleObserverEffect(), r);
            // The callback is only built while the state is true, that is, between ON_RESUME and
            // ON_PAUSE.
            if ((Boolean) mutableState.getValue()) {
                r.e(1157296644);
                boolean changed = r.I(onBack);
                Object f = r.g0();
                // The wrapper is rebuilt only when r.I(onBack) is true or the stored slot still
                // holds the i_2.a_2.a marker. Otherwise the cached lambda is reused.
                if (changed || f == i_2.a_2.a) {
                    final Function0 function02 = onBack;
                    final class OnBackInvoker extends Lambda implements Function0 {
                        public OnBackInvoker() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            function02.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    f = new OnBackInvoker();
                    r.M0(f);
                }
                r.W(false);
                ((b.e) null).a(z10, (Function0) f, r, i11 & 14, 0);
            }
        }
        x1_2 scope = r.Z();
        if (scope != null) {
            final Function0 function03 = onBack;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object num) {
                    ((Number) num).intValue();
                    // Re-enters with bit 0 of i forced on via i | 1 and the same defaults mask
                    // i10.
                    NavHostBackHandlerKt.NavHostBackHandler(z10, function03, (i_2) composer2, z8.a_2.a0(i | 1), i10);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * The observer uses this single entry point to enable and disable the handler.
     */
    public static final void NavHostBackHandler$setEnabled(i1_2 mutableState, boolean z10) {
        mutableState.setValue(Boolean.valueOf(z10));
    }
}
