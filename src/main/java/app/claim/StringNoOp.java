/*
 * A singleton Function1 that takes a String, checks it is non-null and ignores it.
 */
package app.claim;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOp extends Lambda implements Function1 {
    public static final StringNoOp INSTANCE = new StringNoOp();

    public StringNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object stringObject) {
        // The argument must be a non-null String. Null fails the check and other types fail the
        // cast.
        Intrinsics.checkNotNullParameter((String) stringObject, "it");
        return Unit.INSTANCE;
    }
}
