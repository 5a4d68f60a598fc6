package com.bralalix.speed.ui.drop_at_store.screens;

import app.drawer.n4_2;

/**
 * Confirm callback for the sheet state. It returns false for every proposed value.
 */
public final class SheetConfirmValueChange extends uy.l_2 implements ty.l_2 {
    public static final SheetConfirmValueChange INSTANCE = new SheetConfirmValueChange();

    public SheetConfirmValueChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        uy.k_2.g((n4_2) value, "it");
        return Boolean.FALSE;
    }
}
