/*
 * Transition lambda for the enter and pop-enter slots of CHANGE_PASSWORD_COMPLETE. Its body is the
 * same q_2.e call, ending in 0, as in FadeInTransition and SlideOutToLeftTransition. Every shown
 * class that calls q_2.e fills an enter slot, and those that call p0_2.s fill exit slots.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeOutTransitionAlt extends Lambda implements Function1 {
    public static final FadeOutTransitionAlt INSTANCE = new FadeOutTransitionAlt();

    public FadeOutTransitionAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object animatedTransitionScope) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) animatedTransitionScope;
        return androidx.activity.q_2.e(
                scope,
                "$this$composable",
                400,
                0,
                null,
                6,
                scope,
                0);
    }
}
