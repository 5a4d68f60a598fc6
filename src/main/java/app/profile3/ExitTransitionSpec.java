/*
 * Shared, stateless transition block; each call returns a0.p0_2.s applied to the given scope,
 * passed twice, with 400 and the same constants as the enter specs except a trailing 1 instead of
 * 0.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionSpec extends Lambda implements Function1 {
    public static final ExitTransitionSpec Instance = new ExitTransitionSpec();

    public ExitTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object transitionScopeObject) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) transitionScopeObject;
        return a0.p0_2.s(transitionScope, "$this$composable", 400, 0, null, 6, transitionScope, 1);
    }
}
