package io;

import compose.ComposeFactory;

import compose.ComposableLambdas;

public final class PendingTransactionComposables {
    /**
     * Built once at class load and wraps the single PendingTransactionContent instance.
     */
    public static ComposeFactory content;

    static {
        PendingTransactionContent composable = PendingTransactionContent.INSTANCE;

        PendingTransactionComposables.content = ComposableLambdas.composableLambda(-1044619758, composable, false);
    }
}
