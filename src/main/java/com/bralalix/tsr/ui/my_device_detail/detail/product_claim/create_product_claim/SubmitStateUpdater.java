package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import n0.i1_2;

public final class SubmitStateUpdater extends uy.l_2 implements ty.a_2 {
    public final ProductReportViewModel viewModel;
    public final i1_2<Boolean> submitEnabledState;
    public final i1_2<Boolean> validationErrorState;
    
    public SubmitStateUpdater(final ProductReportViewModel viewModel, final i1_2<Boolean> submitEnabledState, final i1_2<Boolean> validationErrorState) {
        super(0);
        this.viewModel = viewModel;
        this.submitEnabledState = submitEnabledState;
        this.validationErrorState = validationErrorState;
    }
    
    @Override
    public final Object invoke() {
        final ProductReportViewModel viewModel = this.viewModel;
        // A whitespace-only description counts as non-empty. For example, "  " with a selected
        // image enables submit.
        final CharSequence charSequence = (CharSequence)viewModel.descriptionState.getValue();
        boolean b2;
        final boolean b = b2 = true;
        if (charSequence != null) {
            b2 = b;
            if (charSequence.length() != 0) {
                b2 = false;
            }
        }
        int hasFile;
        if (!b2 && viewModel.selectedImageState.getValue() != null) {
            hasFile = 1;
        }
        else {
            hasFile = 0;
        }
        // Neither state is ever set back to false here. A later valid call leaves an earlier
        // validation error set to true.
        if (hasFile != 0) {
            this.submitEnabledState.setValue(Boolean.TRUE);
        }
        else {
            this.validationErrorState.setValue(Boolean.TRUE);
        }
        return hy.m_2.a;
    }
}
