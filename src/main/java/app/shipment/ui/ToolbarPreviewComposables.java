/*
 * At class load, wraps PreviewLambda.INSTANCE as a composable lambda instance and stores it in
 * previewLambda.
 */
package app.shipment.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ToolbarPreviewComposables {

    public static Function2 previewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1165291063, false, PreviewLambda.INSTANCE);

}
