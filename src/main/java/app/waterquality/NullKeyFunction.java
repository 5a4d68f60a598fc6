package app.waterquality;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Key function that gives no key for any item
public final class NullKeyFunction extends Lambda implements Function1 {
    /**
     * Shared instance, so every list passes the same key function object.
     */
    public static final NullKeyFunction instance = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Every item gets the same null result, so this value never tells one item from another.
        return null;
    }
}
