/*
 * Ignores its string and returns Unit; the screen uses the shared INSTANCE for onResultSuccess
 * when that argument is defaulted.
 */
package app.pending.transaction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandlerThree extends Lambda implements Function1 {
    public static final NoOpStringHandlerThree INSTANCE = new NoOpStringHandlerThree();

    @Override // Function1
    public final Object invoke(Object stringObject) {
        // A null argument still throws here, which keeps the non-null contract of the callback
        // this object replaces.
        Intrinsics.checkNotNullParameter((String) stringObject, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandlerThree() {
        super(1);
    }
}
