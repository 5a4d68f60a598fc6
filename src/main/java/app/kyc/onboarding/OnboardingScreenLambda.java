/*
 * Holds the five showScreen arguments captured at the end of one composition and replays them when
 * the scope asks for a rerun, so showScreen can recompose without its caller.
 */
package app.kyc.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stored by showScreen as its rerun hook. It calls showScreen again with the captured arguments,
 * the same defaults and changed | 1 passed through updateChangedFlags. The second invoke argument is read and
 * ignored.
 */
public final class OnboardingScreenLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0<Unit> $onBackPressed;
    public final Function0<Unit> $onStartKycClicked;
    /**
     * These are the caller's original flags, not the dirty value computed inside showScreen; bit 0
     * is added only when invoke runs.
     */
    public final int $$changed;
    public final int $$default;

    public OnboardingScreenLambda(int changed, int defaults, Modifier modifier, Function0 onBackPressed, Function0 onStartKycClicked) {
        super(2);
        this.$modifier = modifier;
        this.$onBackPressed = onBackPressed;
        this.$onStartKycClicked = onStartKycClicked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.$modifier;
        Function0<Unit> onBackPressed = this.$onBackPressed;
        Function0<Unit> onStartKycClicked = this.$onStartKycClicked;
        // The argument order follows showScreen: the flags first, then composer, then modifier and
        // the two callbacks.
        KycOnboardingScreenKt.showScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier, onBackPressed, onStartKycClicked);
        return Unit.INSTANCE;
    }
}
