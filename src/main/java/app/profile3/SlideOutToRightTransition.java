/*
 * Transition lambda for the exit and pop-exit slots of KYC_FORM, paired with
 * SlideOutToLeftTransition. It returns the p0_2.s result for the cast scope with the same
 * arguments, ending in 1, that FadeOutTransition, SlideInFromLeftTransition and
 * SlideInFromRightTransition use.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOutToRightTransition extends Lambda implements Function1 {
    public static final SlideOutToRightTransition INSTANCE = new SlideOutToRightTransition();

    public SlideOutToRightTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object animatedTransitionScope) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) animatedTransitionScope;
        return a0.p0_2.s(
                scope,
                "$this$composable",
                400,
                0,
                null,
                6,
                scope,
                1);
    }
}
