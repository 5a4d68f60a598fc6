package app.parcels;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One shared lambda, so every loading row reuses the same instance.
 */
public final class ComposableCache {
    // Loading indicator item appended while the next page is loading.
    public static ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(2107224354, false, LoadingItemContent.Instance);
}
