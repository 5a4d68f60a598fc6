/*
 * Provides a no-argument action that discards the photo file held in the view model's
 * capturedFileState and clears the shared photo URI state.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// delete the captured photo file (if it exists) and clear the shown photo
public final class ClearPhotoAction extends Lambda implements Function0 {
    public final ProductReportViewModel claimState;
    public final MutableState<Uri> photoUriState;

    public ClearPhotoAction(ProductReportViewModel claimState, MutableState<Uri> photoUriState) {
        super(0);
        this.claimState = claimState;
        this.photoUriState = photoUriState;
    }

    @Override
    public final Object invoke() {
        File captured = (File) claimState.capturedFileState.getValue();
        // capturedFileState is set to null only when its file existed; a non-null path to a
        // missing file stays in the state, while photoUriState is cleared in every case below.
        if (captured != null && captured.exists()) {
            File file = (File) claimState.capturedFileState.getValue();
            if (file != null) {
                file.delete();
            }
            claimState.capturedFileState.setValue(null);
        }
        photoUriState.setValue(null);
        return Unit.INSTANCE;
    }
}
