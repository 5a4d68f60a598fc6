package app.news2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds stateless list-item lambdas, created once as static fields and reused by every
 * composition.
 */
public final class NewsSections {

    // List item with the news section title
    public static ComposableLambda titleItem = ComposableLambdaKt.composableLambdaInstance(-777909587, false, NewsSectionTitleItem.INSTANCE);

    // List item with the loading indicator shown while the next page loads
    public static ComposableLambda loadingItem = ComposableLambdaKt.composableLambdaInstance(-2009202130, false, NewsLoadingItem.INSTANCE);
}
