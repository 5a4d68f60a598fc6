package com.bralalix.meid.ui.main;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostBackHandlerKt {
    /**
     * Builds the back callback only while the lifecycle is resumed. The state starts false, so
     * nothing is built before the first ON_RESUME.
     */
    public static final void NavHostBackHandler(final boolean z10, Function0 function0, Composer composer, final int i, final int i10) {
        int i11;
        Function0 onBack = function0;
        Composer r = composer.startRestartGroup(-134483320);
        // Bit 0 of i10 marks z10 as defaulted, and the low flags are then forced to 6. Otherwise,
        // when i & 14 is 0, they become 4 if r.changed(z10) is true, else 2.
        int i13 = i10 & 1;
        if (i13 != 0) {
            i11 = i | 6;
        } else {
            if ((i & 14) == 0) {
                i11 = (r.changed(z10) ? 4 : 2) | i;
            } else {
                i11 = i;
            }
        }
        // Bit 1 of i10 marks onBack as defaulted; it is replaced by NoOpAction below.
        int i14 = i10 & 2;
        if (i14 != 0) {
            i11 |= 48;
        } else if ((i & 112) == 0) {
            i11 |= r.changedInstance(onBack) ? 32 : 16;
        }
        // 18 is 2 + 16, the flags set above when r.changed and r.changedInstance both return false.
        if ((i11 & 91) == 18 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            if (i14 != 0) {
                onBack = NoOpAction.INSTANCE;
            }
            Composer.Companion companion = Composer.Companion;
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) r.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The initial value comes from DefaultDisabledState, so the state starts false.
            final MutableState mutableState = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(new Object[0], null, null, (Function0<MutableState<Boolean>>) (Function0) DefaultDisabledState.INSTANCE, r, 3080, 6);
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
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new LifecycleObserverDisposable(lifecycleOwner, observer);
                }
            }
            EffectsKt.DisposableEffect(lifecycleOwner, new LifecycleObserverEffect(), r, 8);
            // The callback is only built while the state is true, that is, between ON_RESUME and
            // ON_PAUSE.
            if ((Boolean) mutableState.getValue()) {
                r.startReplaceableGroup(1157296644);
                boolean changed = r.changed(onBack);
                Object f = r.rememberedValue();
                // The wrapper is rebuilt only when r.changed(onBack) is true or the stored slot still
                // holds the Composer.Companion.getEmpty() marker. Otherwise the cached lambda is reused.
                if (changed || f == Composer.Companion.getEmpty()) {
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
                    r.updateRememberedValue(f);
                }
                r.endReplaceableGroup();
                BackHandlerKt.BackHandler(z10, (Function0) f, r, i11 & 14, 0);
            }
        }
        ScopeUpdateScope scope = r.endRestartGroup();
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
                    NavHostBackHandlerKt.NavHostBackHandler(z10, function03, (Composer) composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i10);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * The observer uses this single entry point to enable and disable the handler.
     */
    public static final void NavHostBackHandler$setEnabled(MutableState mutableState, boolean z10) {
        mutableState.setValue(Boolean.valueOf(z10));
    }
}
