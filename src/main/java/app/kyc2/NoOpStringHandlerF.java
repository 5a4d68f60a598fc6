/*
 * A shared string callback for KycFormPreview that accepts a string and ignores it.
 */
package app.kyc2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandlerF extends Lambda implements Function1 {
    public static final NoOpStringHandlerF INSTANCE = new NoOpStringHandlerF();

    public NoOpStringHandlerF() {
        super(1);
    }

    public final void invoke(String it) {
        // A null argument throws here, so only non-null strings pass.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public final Object invoke(Object stringObject) {
        // The cast fails with ClassCastException for non-String arguments; the method then returns
        // Unit.
        invoke((String) stringObject);
        return Unit.INSTANCE;
    }
}
