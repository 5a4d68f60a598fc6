/*
 * Holds one shared composable lambda for the go-to-parcel button label, built once at class load
 * from the stateless GoToParcelButtonLambda singleton.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class GoToParcelButtonComposables {
    public static ComposableLambda goToParcelButtonContent = ComposableLambdaKt.composableLambdaInstance(707174605, false, GoToParcelButtonLambda.INSTANCE);
}
