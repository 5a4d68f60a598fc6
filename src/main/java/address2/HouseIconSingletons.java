/*
 * Creates once, during class initialisation, the ComposableLambda that wraps
 * HouseIconContent.INSTANCE, and exposes it as houseIcon.
 */
package address2;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class HouseIconSingletons {
    public static androidx.compose.runtime.internal.ComposableLambda houseIcon;

    static {
        houseIcon = ComposableLambdaKt.composableLambdaInstance(1767835113, false, HouseIconContent.INSTANCE);
    }
}
