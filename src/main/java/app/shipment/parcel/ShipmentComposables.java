/*
 * Holds three composable lambdas built once at class load, with tracking off, from the singleton
 * title, back-icon and top-bar lambdas. ShipmentScreen passes them as slot content without
 * allocating new ones on each pass.
 */
package app.shipment.parcel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ShipmentComposables {
    public static Function2 titleContent = (Function2) ComposableLambdaKt.composableLambdaInstance(1586972730, false, ShipmentTitleContent.instance);
    public static Function2 backIconContent = (Function2) ComposableLambdaKt.composableLambdaInstance(912122363, false, BackIconContent.instance);
    public static Function3 topBarContent = (Function3) ComposableLambdaKt.composableLambdaInstance(1657402863, false, TopBarContent.instance);
}
