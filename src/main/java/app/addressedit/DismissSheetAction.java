/*
 * Zero-argument callback that calls b(true) on the controller captured at construction and returns
 * Unit, so it fits any no-argument function slot.
 */
package app.addressedit;

import hy.Unit;

import mx.k_2;

import ty.Function0;

import uy.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final k_2 $sheetController;

    public DismissSheetAction(k_2 bottomSheetState) {
        super(0);
        this.$sheetController = bottomSheetState;
    }

    public final Object invoke() {
        this.$sheetController.b(true);
        return Unit.INSTANCE;
    }
}
