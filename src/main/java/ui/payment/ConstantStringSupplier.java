/*
 * A zero-argument function that returns, on every invoke, the same string that was given to its
 * constructor.
 */
package ui.payment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConstantStringSupplier extends Lambda implements Function0 {
    public final String value;

    @Override
    public final Object invoke() {
        return value;
    }

    public ConstantStringSupplier(String value) {
        super(0);
        this.value = value;
    }
}
