package recentlyviewed;

import uy.l_2;

/**
 * NullKeyFunction, object used to indicate no keys.
 * Returns null.
 */
public final class NullKeyFunction extends l_2 implements ty.l_2 {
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
