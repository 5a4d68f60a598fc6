/*
 * Stateless enter transition that the ON_BOARDING route uses for its push and pop slots. invoke
 * casts its argument to the transition scope and returns what androidx.activity.q_2.e builds from
 * it with 400 and the other fixed values.
 */
package onboarding;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingEnterTransition extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the object holds no state.
     */
    public static final OnBoardingEnterTransition INSTANCE = new OnBoardingEnterTransition();

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope $this$composable = (AnimatedContentTransitionScope) scopeObject;
        return androidx.activity.q_2.e(
                $this$composable,
                "$this$composable",
                400,
                0,
                null,
                6,
                $this$composable,
                1
        );
    }

    public OnBoardingEnterTransition() {
        super(1);
    }
}
