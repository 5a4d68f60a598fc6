package recentlyviewed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NullKeyFunction, object used to indicate no keys.
 * Returns null.
 */
public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    /**
     * Ignores the item, so every lazy-row item gets a null key.
     */
    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
