package com.bralalix.tsr.ui.payment;

import n0.i1_2;

/**
 * Save completion callback: clearing isSaving shows the bars again, and setting isSaved opens the
 * success modal.
 */
public final class DenyPermissionAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> isSaving;
    public final i1_2<Boolean> isSaved;

    public DenyPermissionAction(i1_2<Boolean> isSaving, i1_2<Boolean> isSaved) {
        super(0);
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }

    @Override
    public final Object invoke() {
        isSaving.setValue(Boolean.FALSE);
        isSaved.setValue(Boolean.TRUE);
        return hy.m_2.a;
    }
}
