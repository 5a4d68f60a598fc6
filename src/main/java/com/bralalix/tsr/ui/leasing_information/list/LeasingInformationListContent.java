package com.bralalix.tsr.ui.leasing_information.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

/**
 * This is the content lambda given to applySystemBars. It always calls showScreen with 0, so
 * showScreen works out the activity bits itself through I(activity).
 */
public final class LeasingInformationListContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final LeasingInformationListActivity $activity;

    public LeasingInformationListContent(LeasingInformationListActivity leasingInformationListActivity) {
        super(2);
        this.$activity = leasingInformationListActivity;
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.u()) {
            b0_2$b runtimeMarker = b0_2.a_5;
            LeasingInformationListActivity.showScreen(this.$activity, composer, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
