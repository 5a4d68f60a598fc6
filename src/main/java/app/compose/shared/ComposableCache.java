/*
 * Builds two composable lambda instances when the class loads, each wrapping a stateless lambda
 * with no content under a fixed key, and keeps the second one in a shared static field.
 */
package app.compose.shared;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableCache {
    public static ComposableLambda cachedLambda;

    // Composable lambda instances created once under fixed keys
    static {
        ComposableLambdaKt.composableLambdaInstance(445581859, false, EmptyContentOne.INSTANCE);
        cachedLambda = ComposableLambdaKt.composableLambdaInstance(-161911355, false, EmptyContentTwo.INSTANCE);
    }
}
