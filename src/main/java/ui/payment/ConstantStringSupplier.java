package ui.payment;

import ty.Function0;

import uy.Lambda;

/**
 * Returns the captured string on every call. Kept as a remembered value.
 */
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
