package app.pending.transaction;

import ty.Function0;

import uy.Lambda;

/**
 * Default for isProcessing, which always returns false.
 */
public final class FalseDefault extends Lambda implements Function0 {
    public static final FalseDefault INSTANCE = new FalseDefault();

    public FalseDefault() {
        super(0);
    }

    @Override // ty.Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
