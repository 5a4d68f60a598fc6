package app.cart.ui;

import hy.Unit;

import uy.Lambda;

/* Default click handler that does nothing. */
public final class NoOpLambda extends Lambda implements ty.Function0 {
    /**
     * One shared instance; invoking it only returns Unit.a.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
