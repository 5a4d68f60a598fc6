/*
 * Zero-argument callback that returns the integer captured at construction, boxed as an Integer on
 * every call.
 */
package app.transaction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class IntValueLambda extends Lambda implements Function0 {
    public final int $value;

    public IntValueLambda(int value) {
        super(0);
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$value);
    }
}
