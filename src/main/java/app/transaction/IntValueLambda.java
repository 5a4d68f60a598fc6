package app.transaction;

import uy.Lambda;

import ty.Function0;

/**
 * Wraps a fixed int as a Function0. Each call returns it boxed.
 */
public final class IntValueLambda extends Lambda implements Function0 {
    public final int $value;

    public IntValueLambda(int i) {
        this.$value = i;
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$value);
    }
}
