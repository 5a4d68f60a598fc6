/*
 * Stateless exit transition, paired with OnBoardingEnterTransition in the ON_BOARDING route's exit
 * and pop-exit slots. invoke returns p0_2.s applied to the scope with the same fixed values the
 * enter transition uses, except that the last value is 0, not 1.
 */
package onboarding;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

public final class OnBoardingExitTransition extends Lambda implements Function1 {
    public static final OnBoardingExitTransition INSTANCE = new OnBoardingExitTransition();

    public OnBoardingExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) scopeObject;
        return p0_2.s(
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
