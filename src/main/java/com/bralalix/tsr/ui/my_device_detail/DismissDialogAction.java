package com.bralalix.tsr.ui.my_device_detail;

import n0.i1_2;

public final class DismissDialogAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> dialogVisibleState;

    @Override
    public final Object invoke() {
        // Only ever writes false, so repeated calls leave the dialog hidden.
        this.dialogVisibleState.setValue(Boolean.FALSE);
        return hy.m_2.a;
    }

    public DismissDialogAction(i1_2<Boolean> dialogVisibleState) {
        super(0);
        this.dialogVisibleState = dialogVisibleState;
    }
}
