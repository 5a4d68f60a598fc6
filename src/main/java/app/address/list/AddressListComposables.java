/*
 * Holds two composable lambdas built once at class initialization, wrapping PlaceholderContent and
 * PlaceholderContentAlt, which AddressContentScreen passes to its two a4_2.a calls.
 */
package app.address.list;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AddressListComposables {
    public static ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(27569407, false, PlaceholderContent.INSTANCE);
    public static ComposableLambda emptyContentAlt = ComposableLambdaKt.composableLambdaInstance(951196392, false, PlaceholderContentAlt.INSTANCE);
}
