package app.signup;

import a0.p0_2;

import p.o_2;

import ty.Function1;

import uy.Lambda;

/**
 * Used as SIGN_UP_SUCCESSFUL's second transition. It takes the same arguments as
 * SlideInTransition.
 */
public final class SlideOutTransition extends Lambda implements Function1 {
    public static final SlideOutTransition INSTANCE = new SlideOutTransition();

    public SlideOutTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 composable = (o_2) obj;
        return p0_2.s(composable, "$this$composable", 400, 0, null, 6, composable, 1);
    }
}
