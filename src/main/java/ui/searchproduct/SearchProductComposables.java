package ui.searchproduct;

import androidx.compose.runtime.internal.ComposableLambda;

import u0.ComposableLambdaKt;

/**
 * Holds the composable lambda that shows the list-item loading indicator.
 */
public final class SearchProductComposables {
    public static ComposableLambda searchProductContent = ComposableLambdaKt.c(-468787242, SearchProductListItem.instance, false);
}
