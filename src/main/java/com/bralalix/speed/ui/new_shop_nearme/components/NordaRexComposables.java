/*
 * Holds two shared composable lambdas, built once at class load around the SearchIconContent and
 * PlaceholderContent singletons, each with its own fixed key and with tracking off.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NordaRexComposables {
    public static ComposableLambda searchIconContent = ComposableLambdaKt.composableLambdaInstance(-117142406, false, SearchIconContent.instance);
    public static ComposableLambda placeholderContent = ComposableLambdaKt.composableLambdaInstance(1910731230, false, PlaceholderContent.instance);
}
