package app.parcels;

import composelambda.ComposeFactory;
import composelambda.ComposeLambdas;

/**
 * One shared lambda, so every loading row reuses the same instance.
 */
public final class ComposableCache {
    // Loading indicator item appended while the next page is loading.
    public static ComposeFactory itemContent = ComposeLambdas.composableLambda(2107224354, LoadingItemContent.Instance, false);
}
