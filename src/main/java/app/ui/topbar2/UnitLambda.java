/*
 * A zero-argument function that does nothing and returns Unit. Its shared instance is the click
 * handler TopBarSlot gives its IconButton.
 */
package app.ui.topbar2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
