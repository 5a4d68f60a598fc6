/*
 * Provides a no-argument action that sets the shared showSheetState to true; calling it again
 * keeps it true, and nothing here sets it back to false.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// set the showSheet flag to true
public final class ShowSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showSheetState;

    public ShowSheetAction(MutableState<Boolean> showSheetState) {
        super(0);
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke() {
        showSheetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
