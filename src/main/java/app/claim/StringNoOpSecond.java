/*
 * A singleton Function1 on String that only validates its argument and returns Unit.
 */
package app.claim;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpSecond extends Lambda implements Function1 {
    public static final StringNoOpSecond INSTANCE = new StringNoOpSecond();

    public StringNoOpSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object stringObject) {
        // Null throws from the check, and a non-String throws from the cast. A valid string is
        // simply dropped.
        Intrinsics.checkNotNullParameter((String) stringObject, "it");
        return Unit.INSTANCE;
    }
}
