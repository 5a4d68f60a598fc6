/*
 * Does nothing and returns Unit; the screen uses the shared INSTANCE as onRefresh when that
 * argument is defaulted, so the refresh effect still has something to call.
 */
package app.pending.transaction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
