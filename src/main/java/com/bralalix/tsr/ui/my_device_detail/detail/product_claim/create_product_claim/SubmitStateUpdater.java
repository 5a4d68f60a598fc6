/*
 * Checks the report form: it reads the view model's description and selected image and either
 * enables submit or flags a validation error by writing true into one of two captured states.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitStateUpdater extends Lambda implements Function0 {
    public final ProductReportViewModel viewModel;
    public final MutableState<Boolean> submitEnabledState;
    public final MutableState<Boolean> validationErrorState;
    
    public SubmitStateUpdater(final ProductReportViewModel viewModel, final MutableState<Boolean> submitEnabledState, final MutableState<Boolean> validationErrorState) {
        super(0);
        this.viewModel = viewModel;
        this.submitEnabledState = submitEnabledState;
        this.validationErrorState = validationErrorState;
    }
    
    @Override
    public final Object invoke() {
        final ProductReportViewModel viewModel = this.viewModel;
        final CharSequence charSequence = (CharSequence)viewModel.descriptionState.getValue();
        boolean b2;
        // b2 starts true and becomes false only for non-null, non-empty text: null or "" keep it
        // true, "x" clears it.
        final boolean b = b2 = true;
        if (charSequence != null) {
            b2 = b;
            if (charSequence.length() != 0) {
                b2 = false;
            }
        }
        int hasFile;
        // Both conditions are needed: text "abc" with no selected image gives 0, as does "" with
        // an image.
        if (!b2 && viewModel.selectedImageState.getValue() != null) {
            hasFile = 1;
        }
        else {
            hasFile = 0;
        }
        // Only one state is written per call, always with true; neither state is set back to false
        // here.
        if (hasFile != 0) {
            this.submitEnabledState.setValue(Boolean.TRUE);
        }
        else {
            this.validationErrorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
