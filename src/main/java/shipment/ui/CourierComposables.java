/*
 * Wraps the close-icon content once as a composable lambda, so CourierSheet hands the same
 * instance to its IconButton.
 */
package shipment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CourierComposables {
    public static Function2<Composer, Integer, Unit> closeIconContent = (Function2) ComposableLambdaKt.composableLambdaInstance(
            1062860689, false, CloseIconContent.INSTANCE);
}
