/*
 * Creates once, at class initialisation, the ComposableLambda around
 * ReceiverHeaderContent.INSTANCE that ReceiverListContent appends while the pagination state is
 * LOADING.
 */
package address2;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class ReceiverHeaderSingletons {
    public static androidx.compose.runtime.internal.ComposableLambda receiverHeader;

    static {
        receiverHeader = ComposableLambdaKt.composableLambdaInstance(344363046, false, ReceiverHeaderContent.INSTANCE);
    }
}
