/*
 * Supplies a navigation transition: it returns whatever q_2.e builds from the given transition
 * scope with the fixed arguments shown. SignUpNavGraph uses it as the enter and pop-enter
 * transition of "SIGN_UP".
 */
package app.signup;


import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FadeInTransition extends Lambda implements Function1 {
    public static final FadeInTransition INSTANCE = new FadeInTransition();

    public FadeInTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) scopeObject;
        return androidx.activity.q_2.e(composable, "$this$composable", 400, 0, null, 6, composable, 0);
    }
}
