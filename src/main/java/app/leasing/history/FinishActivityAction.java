package app.leasing.history;

import com.bralalix.tsr.ui.leasing_information.history.LeasingHistoryActivity;

import hy.m_2;

import uy.l_2;

/**
 * Holds the activity strongly; invoking it finishes that activity and returns m_2.a.
 */
public final class FinishActivityAction extends l_2 implements ty.a_2 {
    public final LeasingHistoryActivity activity;

    @Override
    public final Object invoke() {
        activity.finish();

        return m_2.a;
    }

    public FinishActivityAction(LeasingHistoryActivity activity) {
        super(0);
        this.activity = activity;
    }
}
