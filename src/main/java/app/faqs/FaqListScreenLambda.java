package app.faqs;

import com.bralalix.meid.ui.faqs.list.FAQListActivity;

import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Re-runs FAQListContent for identifierMatched, the activity. current2 holds the changed flags,
 * which are forwarded with bit 0 set.
 */
public final class FaqListScreenLambda extends l_2 implements p_2 {
    public final FAQListActivity identifierMatched;
    public final int current2;

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        FAQListActivity.FAQListContent(this.identifierMatched, composer, z8.a_2.a0(current2 | 1));
        return hy.m_2.a;
    }

    public FaqListScreenLambda(FAQListActivity activity, int changed) {
        super(2);
        this.identifierMatched = activity;
        this.current2 = changed;
    }
}
