/*
 * A singleton Function0 that does nothing when invoked.
 */
package app.claim;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyActionThird extends Lambda implements Function0 {
    public static final EmptyActionThird INSTANCE = new EmptyActionThird();

    public EmptyActionThird() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Returns Unit with no side effect, so invoking it repeatedly is harmless.
        return Unit.INSTANCE;
    }
}
