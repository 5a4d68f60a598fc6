/*
 * Transition lambda for the enter and pop-enter slots of KYC_FORM. invoke casts its argument to
 * AnimatedContentTransitionScope and returns the q_2.e result for that scope, the string
 * "$this$composable", 400, 0, null, 6, the scope again and 0, as FadeInTransition does.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOutToLeftTransition extends Lambda implements Function1 {
    public static final SlideOutToLeftTransition INSTANCE = new SlideOutToLeftTransition();

    public SlideOutToLeftTransition() {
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
