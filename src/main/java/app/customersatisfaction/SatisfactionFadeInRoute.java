/*
 * Builds the enter and pop-enter transition of the voted route from the incoming transition scope,
 * through q_2.e with 400 and a final 1. SatisfactionRouteKt makes the same call with a final 0.
 */
package app.customersatisfaction;

import androidx.activity.q_2;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SatisfactionFadeInRoute extends Lambda implements Function1 {
    public static final SatisfactionFadeInRoute instance = new SatisfactionFadeInRoute();

    public SatisfactionFadeInRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope composableScope = (AnimatedContentTransitionScope) scopeObject;
        return q_2.e(composableScope, "$this$composable", 400, 0, null, 6, composableScope, 1);
    }
}
