package app.customersatisfaction;

import androidx.compose.animation.AnimatedContentTransitionScope;

import a0.p0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SatisfactionFadeRouteKt extends Lambda implements Function1 {

    public static final SatisfactionFadeRouteKt instance = new SatisfactionFadeRouteKt();

    public SatisfactionFadeRouteKt() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        AnimatedContentTransitionScope composableScope = (AnimatedContentTransitionScope) scopeObject;
        // Second transition for CUSTOMER_SATISFACTION, built through p0_2.s (slideOutOfContainer)
        // with the 400 value shared by the other transitions here.
        return p0_2.s(composableScope, "$this$composable", 400, 0, null, 6, composableScope, 1);
    }
}
