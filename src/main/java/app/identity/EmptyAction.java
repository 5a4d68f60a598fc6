/*
 * Provides one shared no-argument callback whose invoke does nothing and returns Unit; LoginScreen
 * uses INSTANCE when bit 64 of its $default marks onSubmit as omitted.
 */
package app.identity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Default submit action that does nothing. */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
