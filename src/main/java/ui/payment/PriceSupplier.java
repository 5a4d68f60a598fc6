/*
 * A zero-argument function returning the double price fixed at construction; LeasingProductItem
 * remembers one per distinct price.
 */
package ui.payment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PriceSupplier extends Lambda implements Function0 {
    public final double value;

    @Override
    public final Object invoke() {
        return value;
    }

    public PriceSupplier(double value) {
        super(0);
        this.value = value;
    }
}
