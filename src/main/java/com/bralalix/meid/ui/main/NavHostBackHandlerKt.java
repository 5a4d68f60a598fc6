/*
 * Composable that sends back presses to onBack only while the hosting lifecycle is resumed. It
 * keeps a saveable Boolean state, false on first composition from DefaultDisabledState. A
 * DisposableEffect registers a NavHostBackHandlerObserver that writes true on ON_RESUME and false
 * on ON_PAUSE, and LifecycleObserverDisposable removes that observer again. Only while the state
 * is true does it compose BackHandler, with enabled and a remembered wrapper around onBack. The
 * restart group lets Compose call the function again with the same arguments when just this scope
 * needs recomposing.
 */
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
     * enabled goes straight to BackHandler, and onBack falls back to NoOpAction when bit 1 of
     * defaults is set. changed and defaults are the Compose change and default bitmasks for these
     * two parameters.
     */
    public static final void NavHostBackHandler(final boolean enabled, Function0 onBackArgument, Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0 onBack = onBackArgument;
        // This call and the endRestartGroup below must pair on every path, the skip path included,
        // or the composer's group stack is left unbalanced.
        Composer composerImpl = composer.startRestartGroup(-134483320);
        // Bit 0 of defaults marks enabled as defaulted, and the low flags are then forced to 6. Otherwise,
        // when changed & 14 is 0, they become 4 if composerImpl.changed(enabled) is true, else 2.
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // Bit 1 of defaults marks onBack as defaulted; it is replaced by NoOpAction below.
        int onBackDefault = defaults & 2;
        if (onBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Sets 32 when onBack differs from the stored instance, else 16. These bits sit under
            // the 112 mask, next to enabled's bits under 14.
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // 18 is 2 + 16, the flags set above when composerImpl.changed and composerImpl.changedInstance both return false.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onBackDefault != 0) {
                // The swap happens after the skip check, so the restart block below captures
                // NoOpAction, which only returns Unit.
                onBack = NoOpAction.INSTANCE;
            }
            Composer.Companion companion = Composer.Companion;
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The empty inputs array means no key change ever resets this state. Because the state
            // is saveable, a restored screen starts from its saved flag.
            final MutableState mutableState = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(new Object[0], null, null, (Function0<MutableState<Boolean>>) (Function0) DefaultDisabledState.INSTANCE, composerImpl, 3080, 6);
            // Registers the observer while the effect is active and removes it on dispose.
            final class LifecycleObserverEffect extends Lambda implements Function1 {
                public LifecycleObserverEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object disposableEffectScope) {
                    NavHostBackHandlerObserver observer = new NavHostBackHandlerObserver(mutableState);
                    // addObserver replays events up to the owner's current state. An owner that is
                    // already resumed therefore delivers ON_RESUME at once, and the flag turns
                    // true right after the first composition.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new LifecycleObserverDisposable(lifecycleOwner, observer);
                }
            }
            // Keyed on lifecycleOwner. If LocalLifecycleOwner supplies a different owner, the old
            // observer is disposed and a new one is added to the new owner's lifecycle.
            EffectsKt.DisposableEffect(lifecycleOwner, new LifecycleObserverEffect(), composerImpl, 8);
            // Reading the state here subscribes this restart scope. Each ON_RESUME or ON_PAUSE
            // flip recomposes it, which adds or drops the BackHandler.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                // Compares onBack by equals with the value last stored in this slot, so passing a
                // new lambda instance on each composition rebuilds the wrapper each time.
                boolean onBackChanged = composerImpl.changed(onBack);
                Object backCallback = composerImpl.rememberedValue();
                // The wrapper is rebuilt only when composerImpl.changed(onBack) is true or the stored slot still
                // holds the Composer.Companion.getEmpty() marker. Otherwise the cached lambda is reused.
                if (onBackChanged || backCallback == Composer.Companion.getEmpty()) {
                    final Function0 wrappedOnBack = onBack;
                    final class OnBackInvoker extends Lambda implements Function0 {
                        public OnBackInvoker() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            wrappedOnBack.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    backCallback = new OnBackInvoker();
                    composerImpl.updateRememberedValue(backCallback);
                }
                composerImpl.endReplaceableGroup();
                // dirty & 14 forwards only enabled's change bits. While the flag is false this
                // call is not made, so this function has no back callback registered.
                BackHandlerKt.BackHandler(enabled, (Function0) backCallback, composerImpl, dirty & 14, 0);
            }
        }
        // Returns null when nothing read in this scope can trigger recomposition. Otherwise
        // RecomposeBlock is stored so that recomposition reruns this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Function0 restartOnBack = onBack;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // Re-enters with bit 0 of changed forced on via changed | 1 and the same defaults mask
                    // defaults.
                    NavHostBackHandlerKt.NavHostBackHandler(enabled, restartOnBack, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Called by the observer from lifecycle callbacks. Each write invalidates the scope that read
     * the flag, and that scope then recomposes to add or drop BackHandler.
     */
    public static final void NavHostBackHandler$setEnabled(MutableState mutableState, boolean enabled) {
        mutableState.setValue(Boolean.valueOf(enabled));
    }
}
