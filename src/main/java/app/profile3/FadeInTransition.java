/*
 * Transition lambda placed in the enter and pop-enter slots of CHANGE_PASSWORD. invoke casts its
 * argument to AnimatedContentTransitionScope and returns what q_2.e returns for that scope, the
 * string "$this$composable", 400, 0, null, 6, the scope again and 0.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeInTransition extends Lambda implements Function1 {
    public static final FadeInTransition INSTANCE = new FadeInTransition();

    public FadeInTransition() {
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
