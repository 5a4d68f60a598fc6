/*
 * Builds composable lambda instances from the two content singletons once, when the class loads;
 * only the one made from ComposableContentB is kept, in cachedContent.
 */
package app.claim.create;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableCache {
    public static ComposableLambda cachedContent;

    static {
        // The first composable lambda is created but not kept
        ComposableLambdaKt.composableLambdaInstance(-91292086, false, ComposableContentA.INSTANCE);
        cachedContent = ComposableLambdaKt.composableLambdaInstance(250350328, false, ComposableContentB.INSTANCE);
    }
}
