/*
 * Holds one composable lambda that wraps BackArrowContent.instance under a fixed key, created once
 * when the class loads.
 */
package app.bribetix;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableCache {
    public static ComposableLambda backButtonContent = ComposableLambdaKt.composableLambdaInstance(715529547, false, BackArrowContent.instance);
}
