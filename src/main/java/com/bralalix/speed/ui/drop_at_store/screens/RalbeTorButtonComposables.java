package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RalbeTorButtonComposables {
    /**
     * Built once at class load and shared, because RalbeTorButtonLambda captures nothing.
     */
    public static ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(4472398, false, RalbeTorButtonLambda.INSTANCE);
}
