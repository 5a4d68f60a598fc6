package app.parcels;

import functions.Function1;

import lambdas.Lambda;

/**
 * Returns null for any input, giving every parcel the same content type.
 */
public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector Instance = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        return null;
    }
}
