package com.bralalix.speed.ui.drop_at_store.screens;

/**
 * Shared top-bar slots, built once at class load because their lambdas capture nothing.
 */
public final class TopBarComposables {
    public static u0.a_2 topBarTitleContent = u0.b_2.c(979771987, TopBarTitleLambda.INSTANCE, false);
    public static u0.a_2 topBarBackIconContent = u0.b_2.c(440546930, TopBarBackIconLambda.INSTANCE, false);
}
