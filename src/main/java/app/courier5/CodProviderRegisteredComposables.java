/*
 * Holds the registered-title composable lambda as a reusable static instance under a fixed key.
 */
package app.courier5;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CodProviderRegisteredComposables {
    public static ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(314800083, false, CodProviderRegisteredComposable.INSTANCE);
}
