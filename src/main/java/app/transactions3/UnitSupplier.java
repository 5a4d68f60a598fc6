/*
 * Zero-argument lambda that does nothing and returns Unit. TransactionsScreen passes its shared
 * INSTANCE to transactionList as a callback.
 */
package app.transactions3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
