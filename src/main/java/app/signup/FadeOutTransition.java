/*
 * Has the same body as FadeInTransition, a call to q_2.e on the transition scope with identical
 * arguments. SignUpNavGraph installs it as the enter and pop-enter transition of the password
 * route.
 */
package app.signup;


import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FadeOutTransition extends Lambda implements Function1 {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition();

    public FadeOutTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) scopeObject;
        return androidx.activity.q_2.e(composable, "$this$composable", 400, 0, null, 6, composable, 0);
    }
}
