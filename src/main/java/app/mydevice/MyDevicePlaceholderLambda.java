package app.mydevice;

import n0.b0_2$b;

public final class MyDevicePlaceholderLambda extends uy.l_2 implements ty.p_2 {

    public static final MyDevicePlaceholderLambda INSTANCE = new MyDevicePlaceholderLambda();

    public MyDevicePlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 $composer = (n0.i_2) composerArg;
        // Uses the same skip test as the title lambda. When it does not skip, it still emits
        // nothing, so this placeholder draws no content.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
            $composer.z();
        } else {
            b0_2$b composerKey = n0.b0_2.a_5;
        }
        return hy.m_2.a;
    }
}
