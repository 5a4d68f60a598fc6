package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

// set the showSheet flag to true
public final class ShowSheetAction extends Lambda implements Function0 {
    public final i1_2<Boolean> showSheetState;

    public ShowSheetAction(i1_2<Boolean> showSheetState) {
        super(0);
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke() {
        // Setting true while the sheet is already shown changes nothing. This action never hides
        // the sheet.
        showSheetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
