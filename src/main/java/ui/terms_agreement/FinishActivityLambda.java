package ui.terms_agreement;

import com.bralalix.meid.ui.term_and_agreement.TermAndAgreementActivity;

import hy.m_2;

import uy.l_2;

/**
 * Callback lambda for finishing the activity.
 */
public final class FinishActivityLambda extends l_2 implements ty.a_2 {
    public final TermAndAgreementActivity activity;

    public FinishActivityLambda(TermAndAgreementActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Takes no arguments. Every call finishes the captured activity, including repeated calls.
     */
    @Override
    public final Object invoke() {
        activity.finish();
        return m_2.a;
    }
}
