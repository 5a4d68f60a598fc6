/*
 * A zero-argument function that returns the double given to its constructor, boxed as a Double, on
 * every invoke.
 */
package ui.payment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AmountSupplier extends Lambda implements Function0 {
    public final double value;

    @Override
    public final Object invoke() {
        return value;
    }

    public AmountSupplier(double value) {
        super(0);
        this.value = value;
    }
}
