package app.cart.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/* Default click handler that does nothing. */
public final class NoOpLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance; invoking it only returns Unit.INSTANCE.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
