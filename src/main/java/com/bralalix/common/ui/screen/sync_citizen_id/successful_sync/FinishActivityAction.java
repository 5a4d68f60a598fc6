package com.bralalix.common.ui.screen.sync_citizen_id.successful_sync;

import hy.m_2;

import uy.l_2;

/**
 * Dismiss action of the confirm dialog. It closes the activity it was created with.
 */
public final class FinishActivityAction extends l_2 implements ty.a_2 {
    public final SuccessfulCitizenIDSyncActivity activity;

    @Override
    public final Object invoke() {
        activity.finish();
        return m_2.a;
    }

    public FinishActivityAction(SuccessfulCitizenIDSyncActivity activity) {
        super(0);
        this.activity = activity;
    }
}
