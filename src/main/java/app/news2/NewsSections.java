package app.news2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

/**
 * Holds stateless list-item lambdas, created once as static fields and reused by every
 * composition.
 */
public final class NewsSections {

    // List item with the news section title
    public static ComposableLambda titleItem = ComposableLambdas.create(-777909587, NewsSectionTitleItem.INSTANCE, false);

    // List item with the loading indicator shown while the next page loads
    public static ComposableLambda loadingItem = ComposableLambdas.create(-2009202130, NewsLoadingItem.INSTANCE, false);
}
