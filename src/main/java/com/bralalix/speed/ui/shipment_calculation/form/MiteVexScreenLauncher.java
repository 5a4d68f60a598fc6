/*
 * Root body of MiteVexActivity's themed content. On each composition that is not skipped it hands
 * the activity to renderContent and leaves the view model for renderContent to obtain.
 */
package com.bralalix.speed.ui.shipment_calculation.form;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class MiteVexScreenLauncher extends Lambda implements Function2 {
    public final MiteVexActivity this$0;

    public MiteVexScreenLauncher(MiteVexActivity miteVexActivity) {
        super(2);
        this.this$0 = miteVexActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A changed value of 0 masks to 0, not 2, so renderContent is called.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MiteVexActivity.renderContent(this.this$0, null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
