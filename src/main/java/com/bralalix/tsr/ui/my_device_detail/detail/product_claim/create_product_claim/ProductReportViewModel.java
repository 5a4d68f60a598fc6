package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import hz.a1_2;
import hz.n0_2;

import java.io.File;
import java.util.ArrayList;

import app.remote.c1_2;
import app.remote.j4_2;

public final class ProductReportViewModel extends pg.a_2 {
    public final c1_2 repository;
    public final j4_2 uploader;
    public final a1_2 titleState;
    public final a1_2 errorState;
    public a1_2 selectedImageState;
    public a1_2 descriptionState;
    /**
     * Final and set in the constructor, so the null check in clearTempFiles always passes.
     */
    public final ArrayList<File> imageFiles;
    public final a1_2 capturedFileState;
    
    public ProductReportViewModel(final c1_2 repository, final j4_2 uploader) {
        this.repository = repository;
        this.uploader = uploader;
        this.titleState = a7.e.l(null);
        this.errorState = a7.e.l(null);
        this.selectedImageState = a7.e.l(null);
        // The description starts as "" rather than null.
        this.descriptionState = a7.e.l("");
        this.imageFiles = new ArrayList<File>();
        a7.e.y(this.capturedFileState = a7.e.l(null));
    }
    
    public final void clearTempFiles() {
        final ArrayList<File> imageFiles = this.imageFiles;
        if (imageFiles != null) {
            // A failed delete is ignored, and the list is still cleared below, so such a file is
            // no longer tracked.
            for (final File file : imageFiles) {
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        this.imageFiles.clear();
        final File file3 = (File)this.capturedFileState.getValue();
        boolean b2;
        if (file3 != null && file3.exists()) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        // The captured state is reset to null only when its file exists. A value whose file has
        // already vanished stays set.
        if (b2) {
            final File file4 = (File)this.capturedFileState.getValue();
            if (file4 != null) {
                file4.delete();
            }
            this.capturedFileState.setValue(null);
        }
    }
    
    public final n0_2 getTitleFlow() {
        return a7.e.y(this.titleState);
    }
    
    public final n0_2 getErrorFlow() {
        return a7.e.y(this.errorState);
    }
}
