package com.bralalix.speed.ui.drop_at_store.screens;

public final class GoToParcelButtonComposables {
    /**
     * Built once at class load and shared, because GoToParcelButtonLambda captures nothing.
     */
    public static u0.a_2 goToParcelButtonContent = u0.b_2.c(707174605, GoToParcelButtonLambda.INSTANCE, false);
}
