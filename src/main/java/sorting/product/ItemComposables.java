/*
 * Holds one shared ComposableLambda, built once in the static initializer around
 * ItemComposableLambda.INSTANCE with key 1514266483 and tracking off.
 */
package sorting.product;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ItemComposables {
    public static ComposableLambda itemComposable;

    static {
        itemComposable = ComposableLambdaKt.composableLambdaInstance(1514266483, false, ItemComposableLambda.INSTANCE);
    }
}
