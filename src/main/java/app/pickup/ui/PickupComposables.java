/*
 * Holds two composable lambdas built once when the class loads, each from a stateless singleton
 * with a fixed key and tracking off; PickupPointDetails passes gpsIcon to app.drawer.z2.b and
 * selectButton as TextButton content.
 */
package app.pickup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PickupComposables {
    public static Function2<Composer, Integer, Unit> gpsIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-236153974, false, GpsIconComposable.instance);
    public static Function3<RowScope, Composer, Integer, Unit> selectButton = (Function3) ComposableLambdaKt.composableLambdaInstance(-1163742661, false, SelectPickupButtonComposable.instance);
}
