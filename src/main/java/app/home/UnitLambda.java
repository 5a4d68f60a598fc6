package app.home;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Function that takes no arguments and only returns Unit. Reuse INSTANCE rather than creating new
 * copies.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override // ty.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
