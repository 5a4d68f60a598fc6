package com.bralalix.speed.ui.new_shop_nearme.components;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

/**
 * Composable lambdas created once when the class loads and shared by every caller.
 */
public final class NordaRexComposables {
    public static ComposeFactory searchIconContent = ComposableLambdas.composableLambdaInstance(-117142406, SearchIconContent.instance, false);
    public static ComposeFactory placeholderContent = ComposableLambdas.composableLambdaInstance(1910731230, PlaceholderContent.instance, false);
}
