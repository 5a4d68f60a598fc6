/*
 * Returns Boolean.FALSE on every call; the screen uses the shared INSTANCE as isProcessing when
 * that argument is defaulted.
 */
package app.pending.transaction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseDefault extends Lambda implements Function0 {
    public static final FalseDefault INSTANCE = new FalseDefault();

    public FalseDefault() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
