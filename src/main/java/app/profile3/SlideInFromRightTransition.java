/*
 * Transition lambda for the exit and pop-exit slots of KYC_ON_BOARDING, beside
 * EnterTransitionSpecAlt in the enter slots. Its body is the same p0_2.s call used by
 * FadeOutTransition, SlideInFromLeftTransition and SlideOutToRightTransition, so each copy must be
 * edited on its own.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideInFromRightTransition extends Lambda implements Function1 {
    public static final SlideInFromRightTransition INSTANCE = new SlideInFromRightTransition();

    public SlideInFromRightTransition() {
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
