/*
 * Zero-argument callback that holds one SuccessfulCitizenIDSyncActivity. Each invoke finishes that
 * activity and returns Unit.
 */
package com.bralalix.common.ui.screen.sync_citizen_id.successful_sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {
    public final SuccessfulCitizenIDSyncActivity activity;

    @Override
    public final Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(SuccessfulCitizenIDSyncActivity activity) {
        super(0);
        this.activity = activity;
    }
}
