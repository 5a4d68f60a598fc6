package ui.searchproduct;

import u0.ComposableLambdaKt;

/**
 * Holds the composable lambda that shows the list-item loading indicator.
 */
public final class SearchProductComposables {
    public static u0.a_2 searchProductContent = ComposableLambdaKt.c(-468787242, SearchProductListItem.instance, false);
}
