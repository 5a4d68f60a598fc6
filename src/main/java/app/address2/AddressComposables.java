/*
 * Holds the two shared item lambdas that AddressSearch puts in its list, one for when no address
 * matches and one while loading.
 */
package app.address2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class AddressComposables {

    public static Function3 addressNotFoundContent = ComposableLambdaKt.composableLambdaInstance(306987248, false, AddressNotFoundItem.INSTANCE);
    public static Function3 loadingContent = ComposableLambdaKt.composableLambdaInstance(811268203, false, LoadingItem.INSTANCE);
}
