/*
 * Holds one shared ComposableLambda that wraps SpacerComposable.INSTANCE. It is created once when
 * the class loads, with the tracking flag false.
 */
package app.transactions4;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TransactionComposables {
    public static ComposableLambda spacerItem = ComposableLambdaKt.composableLambdaInstance(-512780567, false, SpacerComposable.INSTANCE);
}
