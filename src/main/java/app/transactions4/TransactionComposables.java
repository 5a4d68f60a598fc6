package app.transactions4;

/**
 * Shared spacer item for the transaction list, created once.
 */
public final class TransactionComposables {
    public static u0.a_2 spacer = u0.b_2.c(-512780567, SpacerComposable.INSTANCE, false);
}
