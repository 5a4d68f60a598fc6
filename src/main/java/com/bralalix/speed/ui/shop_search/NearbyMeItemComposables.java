/*
 * Holds one shared composable lambda that wraps NearbyMeItemLambda.INSTANCE under a fixed key,
 * created once when the class loads.
 */
package com.bralalix.speed.ui.shop_search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NearbyMeItemComposables {
   public static ComposableLambda nearbyMeItemContent = ComposableLambdaKt.composableLambdaInstance(1384322599, false, NearbyMeItemLambda.INSTANCE);
}
