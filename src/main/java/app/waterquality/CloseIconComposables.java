/*
 * Wraps CloseButton.instance once as a composable lambda, used as the close IconButton's content
 * in WaterQualityDialog.
 */
package app.waterquality;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CloseIconComposables {
    public static ComposableLambda closeButton = ComposableLambdaKt.composableLambdaInstance(-1602151618, false, CloseButton.instance);
}
