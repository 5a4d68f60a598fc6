/*
 * Close callback given to MeExpressHomeScreen. Invoking it calls finish() on the captured
 * MeExpressActivity and returns Unit.
 */
package com.bralalix.meid.ui.main.destination.me_express;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeExpressCloseAction extends Lambda implements Function0 {
    public final MeExpressActivity $activity;

    public MeExpressCloseAction(MeExpressActivity meExpressActivity) {
        super(0);
        this.$activity = meExpressActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
