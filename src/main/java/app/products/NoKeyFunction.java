/*
 * One-argument function that ignores its input and always returns null.
 */
package app.products;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoKeyFunction extends Lambda implements Function1 {
    /**
     * Shared instance, so callers need not allocate one.
     */
    public static final NoKeyFunction instance = new NoKeyFunction();

    public NoKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
