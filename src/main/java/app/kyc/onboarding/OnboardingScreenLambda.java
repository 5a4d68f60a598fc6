package app.kyc.onboarding;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

import y0.f_2;

/**
 * Stored by showScreen as its rerun hook. It calls showScreen again with the captured arguments,
 * the same defaults and changed | 1 passed through a0. The second invoke argument is read and
 * ignored.
 */
public final class OnboardingScreenLambda extends l_2 implements p_2 {
    public final f_2 $modifier;
    public final ty.a_2<m_2> $onBackPressed;
    public final ty.a_2<m_2> $onStartKycClicked;
    public final int $$changed;
    public final int $$default;

    public OnboardingScreenLambda(int changed, int defaults, f_2 modifier, ty.a_2 onBackPressed, ty.a_2 onStartKycClicked) {
        super(2);
        this.$modifier = modifier;
        this.$onBackPressed = onBackPressed;
        this.$onStartKycClicked = onStartKycClicked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        f_2 modifier = this.$modifier;
        ty.a_2<m_2> onBackPressed = this.$onBackPressed;
        ty.a_2<m_2> onStartKycClicked = this.$onStartKycClicked;
        KycOnboardingScreenKt.showScreen(z8.a_2.a0(this.$$changed | 1), this.$$default, composer, modifier, onBackPressed, onStartKycClicked);
        return m_2.a;
    }
}
