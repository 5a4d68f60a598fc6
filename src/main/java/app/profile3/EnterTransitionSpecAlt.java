/*
 * Single shared Instance with no state; invoked with an AnimatedContentTransitionScope, it returns
 * whatever androidx.activity.q_2.e yields for that scope, passed twice, together with 400 and the
 * other constant arguments shown.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionSpecAlt extends Lambda implements Function1 {
    public static final EnterTransitionSpecAlt Instance = new EnterTransitionSpecAlt();

    public EnterTransitionSpecAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object transitionScopeObject) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) transitionScopeObject;
        return androidx.activity.q_2.e(transitionScope, "$this$composable", 400, 0, null, 6, transitionScope, 0);
    }
}
