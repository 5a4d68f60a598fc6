package app.customersatisfaction;

import animation.AnimatedComposableScope;

import common.CardDefaults;

import functions.Function1;

import internal.Lambda;

public final class SatisfactionFadeRouteKt extends Lambda implements Function1 {

    public static final SatisfactionFadeRouteKt instance = new SatisfactionFadeRouteKt();

    public SatisfactionFadeRouteKt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedComposableScope composableScope = (AnimatedComposableScope) obj;
        // Second transition for CUSTOMER_SATISFACTION, built through CardDefaults.composableRoute
        // with the 400 value shared by the other transitions here.
        return CardDefaults.composableRoute(composableScope, "$this$composable", 400, 0, null, 6, composableScope, 1);
    }
}
