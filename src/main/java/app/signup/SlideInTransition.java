/*
 * Transition lambda that returns whatever p0_2.s builds from the transition scope with the fixed
 * arguments shown. SignUpNavGraph uses it as the exit and pop-exit transition of "SIGN_UP".
 */
package app.signup;

import a0.p0_2;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SlideInTransition extends Lambda implements Function1 {
    public static final SlideInTransition INSTANCE = new SlideInTransition();

    public SlideInTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) scopeObject;
        return p0_2.s(composable, "$this$composable", 400, 0, null, 6, composable, 1);
    }
}
