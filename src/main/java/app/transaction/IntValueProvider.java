/*
 * Wraps a fixed int as a zero-argument callback; each invoke returns it boxed, so new
 * IntValueProvider(5) always yields 5.
 */
package app.transaction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntValueProvider extends Lambda implements Function0 {
    public final int value;

    public IntValueProvider(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.value);
    }
}
