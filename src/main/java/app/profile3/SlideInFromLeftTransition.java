/*
 * Transition lambda for the exit and pop-exit slots of CHANGE_PASSWORD_COMPLETE. invoke casts its
 * argument to AnimatedContentTransitionScope and returns what p0_2.s returns for that scope, the
 * string "$this$composable", 400, 0, null, 6, the scope again and 1.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideInFromLeftTransition extends Lambda implements Function1 {
    public static final SlideInFromLeftTransition INSTANCE = new SlideInFromLeftTransition();

    public SlideInFromLeftTransition() {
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
