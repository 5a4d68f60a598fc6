/*
 * Selector that ignores its argument and always returns null; ParcelList uses it for the content
 * type of every parcel item.
 */
package app.parcels;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector Instance = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return null;
    }
}
