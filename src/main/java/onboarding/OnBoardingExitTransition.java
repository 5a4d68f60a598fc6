package onboarding;

import a0.p0_2;

/**
 * Exit counterpart of OnBoardingEnterTransition. The arguments are the same except the last one,
 * which is 0 instead of 1.
 */
public final class OnBoardingExitTransition extends uy.l_2 implements ty.l_2 {
    public static final OnBoardingExitTransition INSTANCE = new OnBoardingExitTransition();

    public OnBoardingExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        p.o_2 scope = (p.o_2) obj;
        return p0_2.s(
                scope,
                "$this$composable",
                400,
                0,
                null,
                6,
                scope,
                0);
    }
}
