/*
 * Holds the single content lambda, made from SyncSuccessLambda.instance, that ConfirmDialog shows.
 */
package app.citizenid.sync;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SyncSuccessKt {

    public static ComposableLambda syncSuccessLambda = ComposableLambdaKt.composableLambdaInstance(2051122715, false, SyncSuccessLambda.instance);

}
