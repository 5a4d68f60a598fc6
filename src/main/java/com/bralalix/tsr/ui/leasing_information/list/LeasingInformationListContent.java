package com.bralalix.tsr.ui.leasing_information.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * This is the content lambda given to applySystemBars. It always calls showScreen with 0, so
 * showScreen works out the activity bits itself through changed(activity).
 */
public final class LeasingInformationListContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final LeasingInformationListActivity $activity;

    public LeasingInformationListContent(LeasingInformationListActivity leasingInformationListActivity) {
        super(2);
        this.$activity = leasingInformationListActivity;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion runtimeMarker = Composer.Companion;
            LeasingInformationListActivity.showScreen(this.$activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
