/*
 * Has the same body as SlideInTransition, a call to p0_2.s on the transition scope with identical
 * arguments. SignUpNavGraph uses it as the exit and pop-exit transition of the password route.
 */
package app.signup;

import a0.p0_2;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SlideOutSuccessTransition extends Lambda implements Function1 {
    public static final SlideOutSuccessTransition INSTANCE = new SlideOutSuccessTransition();

    public SlideOutSuccessTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) scopeObject;
        return p0_2.s(composable, "$this$composable", 400, 0, null, 6, composable, 1);
    }
}
