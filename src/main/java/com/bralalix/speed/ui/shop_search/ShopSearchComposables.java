/*
 * Holds one shared composable lambda that wraps EnableGpsButtonLambda.INSTANCE under a fixed key,
 * created once when the class loads.
 */
package com.bralalix.speed.ui.shop_search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ShopSearchComposables {
   public static ComposableLambda enableGpsButtonContent = ComposableLambdaKt.composableLambdaInstance(1981007088, false, EnableGpsButtonLambda.INSTANCE);
}
