package app.faqs;

import com.bralalix.meid.ui.faqs.list.FAQListActivity;

import uy.l_2;

import ty.a_2;

/**
 * No-argument callback that finishes the held FAQListActivity each time it runs.
 */
public final class FinishActivityAction extends l_2 implements a_2 {
    public final FAQListActivity activity;

    @Override
    public final Object invoke() {
        this.activity.finish();
        return hy.m_2.a;
    }

    public FinishActivityAction(FAQListActivity activity) {
        super(0);
        this.activity = activity;
    }
}
