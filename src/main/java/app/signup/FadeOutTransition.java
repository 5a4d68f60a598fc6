package app.signup;

import androidx.activity.q_2;

import p.o_2;

import ty.Function1;

import uy.Lambda;

/**
 * Used as SIGN_UP_WITH_PASSWORD's first transition. It takes the same arguments as
 * FadeInTransition.
 */
public final class FadeOutTransition extends Lambda implements Function1 {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition();

    public FadeOutTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 composable = (o_2) obj;
        return q_2.e(composable, "$this$composable", 400, 0, null, 6, composable, 0);
    }
}
