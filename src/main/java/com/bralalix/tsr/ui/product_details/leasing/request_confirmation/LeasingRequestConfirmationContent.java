/*
 * Adapts LeasingRequestConfirmationActivity to the two-argument composable form that
 * applySystemBars receives: when invoked, it either skips or calls the activity's static
 * ScreenContent with changed flags 8.
 */
package com.bralalix.tsr.ui.product_details.leasing.request_confirmation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LeasingRequestConfirmationContent extends Lambda implements Function2 {
    public final LeasingRequestConfirmationActivity activity;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When (value & 11) equals 2 and the composer is skipping, nothing is recomposed.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Companion traceMarker = Composer.Companion;
            LeasingRequestConfirmationActivity.ScreenContent(this.activity, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) declares an arity of two.
     */
    public LeasingRequestConfirmationContent(LeasingRequestConfirmationActivity leasingRequestConfirmationActivity) {
        super(2);
        this.activity = leasingRequestConfirmationActivity;
    }
}
