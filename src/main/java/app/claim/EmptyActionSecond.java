/*
 * A single shared instance of a no-argument action that returns Unit.
 */
package app.claim;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyActionSecond extends Lambda implements Function0 {
    public static final EmptyActionSecond INSTANCE = new EmptyActionSecond();

    public EmptyActionSecond() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // It keeps no state, so any number of callers may share INSTANCE.
        return Unit.INSTANCE;
    }
}
