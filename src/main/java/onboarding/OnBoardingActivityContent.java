package onboarding;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

/**
 * Restart callback that runs OnBoardingActivity.OnBoardingContent again with the same activity and
 * the stored flags.
 */
public final class OnBoardingActivityContent extends uy.l_2 implements ty.p_2 {

    public final int changed;

    public final OnBoardingActivity activity;

    public OnBoardingActivityContent(OnBoardingActivity activity, int i) {
        super(2);
        this.activity = activity;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        OnBoardingActivity.OnBoardingContent(
                this.activity,
                composer,
                z8.a_2.a0(this.changed | 1));
        return hy.m_2.a;
    }
}
