package app.leasing.history;

import com.bralalix.tsr.ui.leasing_information.history.LeasingHistoryActivity;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

public final class ActivityContentLambda extends l_2 implements p_2 {
    public final LeasingHistoryActivity activity;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;

        ((Number) changedArg).intValue();

        // Sets bit 0 on the captured flags before rendering again; the changed value passed in is
        // read but not used.
        LeasingHistoryActivity.renderScreen(activity, composer, z8.a_2.a0(changedFlags | 1));

        return m_2.a;
    }

    public ActivityContentLambda(LeasingHistoryActivity activity, int changedFlags) {
        super(2);
        this.activity = activity;
        this.changedFlags = changedFlags;
    }
}
