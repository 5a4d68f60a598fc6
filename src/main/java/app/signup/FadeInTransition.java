package app.signup;

import androidx.activity.q_2;

import p.o_2;

import ty.Function1;

import uy.Lambda;

/**
 * Used as SIGN_UP's first transition. FadeOutTransition and SuccessFadeInTransition pass identical
 * arguments.
 */
public final class FadeInTransition extends Lambda implements Function1 {
    public static final FadeInTransition INSTANCE = new FadeInTransition();

    public FadeInTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 composable = (o_2) obj;
        return q_2.e(composable, "$this$composable", 400, 0, null, 6, composable, 0);
    }
}
