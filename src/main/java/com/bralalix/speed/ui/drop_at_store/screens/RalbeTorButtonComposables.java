package com.bralalix.speed.ui.drop_at_store.screens;

public final class RalbeTorButtonComposables {
    /**
     * Built once at class load and shared, because RalbeTorButtonLambda captures nothing.
     */
    public static u0.a_2 buttonContent = u0.b_2.c(4472398, RalbeTorButtonLambda.INSTANCE, false);
}
