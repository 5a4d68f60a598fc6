/*
 * A shared one-argument function that ignores its input and always returns null;
 * NullableProductMapper takes it as its mapper.
 */
package ui.searchproduct;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullSelector extends Lambda implements Function1 {
    public static final NullSelector instance = new NullSelector();

    @Override
    public final Object invoke(Object ignored) {
        return null;
    }

    public NullSelector() {
        super(1);
    }
}
