/*
 * Stateless transition block for a composable destination, shared as one Instance. Each call
 * forwards the scope, twice, with 400 and the other fixed arguments, including a trailing 0, to
 * androidx.activity.q_2.e and returns its result unchanged.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionSpec extends Lambda implements Function1 {
    public static final EnterTransitionSpec Instance = new EnterTransitionSpec();

    public EnterTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object transitionScopeObject) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) transitionScopeObject;
        return androidx.activity.q_2.e(transitionScope, "$this$composable", 400, 0, null, 6, transitionScope, 0);
    }
}
