package app.support;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

public final class EmptyComposableB extends Lambda implements Function2 {
    public static final EmptyComposableB INSTANCE = new EmptyComposableB();

    public EmptyComposableB() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If changed & 11 equals 2 (e.g. 2 or 6) and composer.u() is true, composer.z() runs;
        // otherwise only b0_2.a_5 is read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b unused = b0_2.a_5;
        }
        return Unit.a;
    }
}
