package app.waterquality;

import app.function.Function1;
import app.kotlin.Lambda;

// Key function that gives no key for any item
public final class NullKeyFunction extends Lambda implements Function1<Object, Object> {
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
