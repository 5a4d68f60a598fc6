/*
 * Shared zero-argument lambda that ignores the call and returns Unit; ParcelInfoContent uses
 * INSTANCE when its onAction argument is defaulted.
 */
package app.courier3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
