/*
 * Transition lambda for the exit and pop-exit slots of CHANGE_PASSWORD. It makes the same p0_2.s
 * call, with the same arguments and a final 1, as SlideInFromLeftTransition,
 * SlideInFromRightTransition and SlideOutToRightTransition.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutTransition extends Lambda implements Function1 {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition();

    public FadeOutTransition() {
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
