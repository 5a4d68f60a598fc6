package onboarding;

/**
 * Shared, stateless enter transition for the ON_BOARDING route. Reuse INSTANCE instead of building
 * new copies.
 */
public final class OnBoardingEnterTransition extends uy.l_2 implements ty.l_2 {
    public static final OnBoardingEnterTransition INSTANCE = new OnBoardingEnterTransition();

    @Override
    public final Object invoke(Object o) {
        p.o_2 $this$composable = (p.o_2) o;
        return androidx.activity.q_2.e(
                $this$composable,
                "$this$composable",
                400,
                0,
                null,
                6,
                $this$composable,
                1
        );
    }

    public OnBoardingEnterTransition() {
        super(1);
    }
}
