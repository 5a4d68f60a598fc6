/*
 * Holds one shared composable lambda that wraps SearchProductListItem.instance, so every use draws
 * that same item.
 */
package ui.searchproduct;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SearchProductComposables {
    public static ComposableLambda searchProductContent = ComposableLambdaKt.composableLambdaInstance(-468787242, false, SearchProductListItem.instance);
}
