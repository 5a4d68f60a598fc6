/*
 * Creates, once at class load, the shared composable lambda that wraps the empty content block
 * under a fixed key with tracking turned off.
 */
package address.sheet;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EmptyContentLambdas {
    public static ComposableLambda defaultContentLambda;

    static {
        final int key = 1477307205;
        final boolean tracked = false;
        final EmptyContentLambda block = EmptyContentLambda.INSTANCE;
        defaultContentLambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
