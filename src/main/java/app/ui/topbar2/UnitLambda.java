package app.ui.topbar2;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

/**
 * Zero-argument callback that does nothing and always returns Unit.
 */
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
