/*
 * Builds the enter and pop-enter transition of the CUSTOMER_SATISFACTION route through q_2.e with
 * 400 and a final 0, the same call SatisfactionFadeInRoute makes with a final 1; one stateless
 * instance is shared.
 */
package app.customersatisfaction;

import androidx.activity.q_2;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SatisfactionRouteKt extends Lambda implements Function1 {

    public static final SatisfactionRouteKt instance = new SatisfactionRouteKt();

    public SatisfactionRouteKt() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope composableScope = (AnimatedContentTransitionScope) scopeObject;
        return q_2.e(composableScope, "$this$composable", 400, 0, null, 6, composableScope, 0);
    }
}
