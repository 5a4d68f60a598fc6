/*
 * Holds the report form's state as flows and tracks image files on disk. SetDescriptionReference
 * writes descriptionState, and SubmitStateUpdater reads it together with selectedImageState.
 * DeleteImageFileCoroutine deletes single files from imageFiles, and the destroy observer calls
 * clearTempFiles to delete all of them along with the captured file. Read-only views of the title,
 * error and failure flows are handed out through the getters.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.io.File;
import java.util.ArrayList;

import app.remote.WishlistApi;
import app.remote.AttachmentUploadApi;

public final class ProductReportViewModel extends BaseViewModel {
    public final WishlistApi repository;
    public final AttachmentUploadApi uploader;
    public final MutableStateFlow titleState;
    public final MutableStateFlow errorState;
    public MutableStateFlow selectedImageState;
    public MutableStateFlow descriptionState;
    public final ArrayList<File> imageFiles;
    public final MutableStateFlow capturedFileState;
    
    public ProductReportViewModel(final WishlistApi repository, final AttachmentUploadApi uploader) {
        this.repository = repository;
        this.uploader = uploader;
        // Every flow starts at null except descriptionState, whose empty string SubmitStateUpdater
        // treats the same as no text.
        this.titleState = StateFlowKt.MutableStateFlow(null);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.selectedImageState = StateFlowKt.MutableStateFlow(null);
        this.descriptionState = StateFlowKt.MutableStateFlow("");
        this.imageFiles = new ArrayList<File>();
        FlowKt.asStateFlow(this.capturedFileState = StateFlowKt.MutableStateFlow(null));
    }
    
    /**
     * A second call finds an empty list and, when the captured state is null, does nothing more.
     */
    public final void clearTempFiles() {
        final ArrayList<File> imageFiles = this.imageFiles;
        if (imageFiles != null) {
            for (final File file : imageFiles) {
                // Files already missing from disk are skipped, and the boolean from delete() is
                // not checked, so a failed delete does not stop the loop.
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        // The list is cleared even when some deletes failed, so later calls no longer see those
        // files.
        this.imageFiles.clear();
        final File file3 = (File)this.capturedFileState.getValue();
        boolean b2;
        if (file3 != null && file3.exists()) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        // The captured state is reset to null only in the branch where the file existed on disk.
        if (b2) {
            final File file4 = (File)this.capturedFileState.getValue();
            if (file4 != null) {
                file4.delete();
            }
            this.capturedFileState.setValue(null);
        }
    }
    
    public final StateFlow getTitleFlow() {
        return FlowKt.asStateFlow(this.titleState);
    }
    
    public final StateFlow getErrorFlow() {
        return FlowKt.asStateFlow(this.errorState);
    }

    /**
     * The API error of the last failed request, shown by the screen's error dialog; null when there
     * is none. The submit and issue-list requests write it when their result is a failure.
     */
    public final MutableStateFlow failureState = StateFlowKt.MutableStateFlow(null);

    public final StateFlow getFailureFlow() {
        return FlowKt.asStateFlow(this.failureState);
    }

    public final void clearError() {
        this.failureState.setValue(null);
    }

    /** Clears the submit result (errorState), so the success dialog is shown once per submit. */
    public final void resetSubmitResult() {
        this.errorState.setValue(null);
    }
}
