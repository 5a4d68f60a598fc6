/*
 * A shared singleton String callback that rejects null and otherwise does nothing.
 */
package app.claim;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpAlt extends Lambda implements Function1 {
    public static final StringNoOpAlt INSTANCE = new StringNoOpAlt();

    public StringNoOpAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object stringObject) {
        // The cast comes before the null check, so a non-String argument throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter((String) stringObject, "it");
        return Unit.INSTANCE;
    }
}
