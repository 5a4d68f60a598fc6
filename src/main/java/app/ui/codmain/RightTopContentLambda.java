package app.ui.codmain;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

public final class RightTopContentLambda extends Lambda implements Function2 {
    public static final RightTopContentLambda INSTANCE = new RightTopContentLambda();

    public RightTopContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is drawn in either branch; composer.z() runs only when flags & 0xb (bits 0, 1,
        // 3) equal 2 and composer.u() holds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
