package app.leasing.detail;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Emits no content in either branch. z() runs only when the flags masked with 11 equal 2 and
 * composer.u() is true.
 */
public final class EmptyLambda extends Lambda implements Function2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(2);
    }

    @Override // ty.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
