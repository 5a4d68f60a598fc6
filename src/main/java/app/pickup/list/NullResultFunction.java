/*
 * A shared one-argument function that ignores its argument and returns null; ParcelForm hands its
 * INSTANCE to IndexedItemMapper.
 */
package app.pickup.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
