package ui.terms_agreement;

import com.bralalix.meid.ui.term_and_agreement.TermAndAgreementActivity;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Restart lambda that recomposes the activity's screen content.
 */
public final class ScreenContentLambda extends l_2 implements p_2 {
    public final TermAndAgreementActivity activity;
    public final int changed;

    public ScreenContentLambda(TermAndAgreementActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    /**
     * The second argument must be a Number or the cast throws. Its value is discarded in favour of
     * the captured changed.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the forwarded flags, for example 0 becomes 1.
        TermAndAgreementActivity.ScreenContent(activity, composer, z8.a_2.a0(changed | 1));
        return m_2.a;
    }
}
