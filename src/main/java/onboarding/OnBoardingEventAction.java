package onboarding;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

/**
 * Callback for OnBoardingScreen. It hands an e1.n_2 built from 17 and the activity to
 * ed.e.b().a().b.
 */
public final class OnBoardingEventAction extends uy.l_2 implements ty.a_2 {

    public final OnBoardingActivity activity;

    public OnBoardingEventAction(OnBoardingActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ed.e.b().a().b(
                new e1.n_2(
                        17,
                        this.activity));
        return hy.m_2.a;
    }
}
