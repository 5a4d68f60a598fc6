/*
 * Returns Boolean.FALSE on every call; the screen uses the shared INSTANCE as isLoading when that
 * argument is defaulted.
 */
package app.pending.transaction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
