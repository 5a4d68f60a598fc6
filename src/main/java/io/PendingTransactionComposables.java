/*
 * Holds one shared composable lambda, created once when the class loads, that wraps the
 * PendingTransactionContent singleton so every caller reuses that instance.
 */
package io;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PendingTransactionComposables {
    public static ComposableLambda content;

    static {
        PendingTransactionContent composable = PendingTransactionContent.INSTANCE;

        PendingTransactionComposables.content = ComposableLambdaKt.composableLambdaInstance(-1044619758, false, composable);
    }
}
