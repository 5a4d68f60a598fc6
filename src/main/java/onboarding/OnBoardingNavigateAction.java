package onboarding;

import n6.a0_2;

/**
 * Callback for OnBoardingScreen. It passes an e1.p_2 built from 16 and the nav controller on the
 * same way.
 */
public final class OnBoardingNavigateAction extends uy.l_2 implements ty.a_2 {

    public final a0_2 navController;

    public OnBoardingNavigateAction(a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ed.e.b().a().b(
                new e1.p_2(
                        16,
                        this.navController));
        return hy.m_2.a;
    }
}
