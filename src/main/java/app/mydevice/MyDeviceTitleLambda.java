package app.mydevice;

import n0.b0_2$b;

public final class MyDeviceTitleLambda extends uy.l_2 implements ty.p_2 {

    public static final MyDeviceTitleLambda INSTANCE = new MyDeviceTitleLambda();

    public MyDeviceTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 $composer = (n0.i_2) composerArg;
        // Skips only when the changed bits give 2 under mask 0xb and $composer.u() is true.
        // Otherwise the title is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
            $composer.z();
        } else {
            b0_2$b composerKey = n0.b0_2.a_5;
            // The title text comes from the my_device_title string resource.
            String myDevice = c1.d_2.U(com.sabuytech.meid.R.string.my_device_title, $composer);
            cf.c_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, $composer, null, null, null, null, null, null,
                    myDevice, null, false);
        }
        return hy.m_2.a;
    }
}
