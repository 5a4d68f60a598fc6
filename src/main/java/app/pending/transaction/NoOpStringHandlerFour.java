/*
 * Ignores its string and returns Unit; the screen uses the shared INSTANCE for onInstallmentClick
 * when that argument is defaulted.
 */
package app.pending.transaction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandlerFour extends Lambda implements Function1 {
    public static final NoOpStringHandlerFour INSTANCE = new NoOpStringHandlerFour();

    @Override // Function1
    public final Object invoke(Object stringObject) {
        // A null argument still throws here, which keeps the non-null contract of the callback
        // this object replaces.
        Intrinsics.checkNotNullParameter((String) stringObject, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandlerFour() {
        super(1);
    }
}
