/*
 * Provides a one-argument action that removes the entry at an index from the shown URI list and
 * from the view model's imageFiles, running DeleteImageFileCoroutine for that index on the calling
 * thread in between.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import android.net.Uri;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

// remove the photo at the given index and its image file
public final class RemovePhotoAction extends Lambda implements Function1 {
    public final SnapshotStateList<Uri> photoUris;
    public final ProductReportViewModel claimState;

    public RemovePhotoAction(SnapshotStateList<Uri> photoUris, ProductReportViewModel claimState) {
        super(1);
        this.photoUris = photoUris;
        this.claimState = claimState;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        // The URI goes first and unconditionally, so an index outside the list throws before any
        // file is touched.
        photoUris.remove(intValue);

        ProductReportViewModel viewModel = claimState;
        ArrayList<File> files = viewModel.imageFiles;
        if (files == null || files.isEmpty()) {
            return Unit.INSTANCE;
        }
        try {
            // runBlocking waits here until the coroutine finishes; it gets intValue while
            // imageFiles still holds its entry at that index, since the list is shrunk only
            // afterwards.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DeleteImageFileCoroutine(viewModel, intValue, null));
        } catch (InterruptedException interrupted) {
            // runBlocking declares this; the thread keeps its interrupt flag.
            Thread.currentThread().interrupt();
        }

        ArrayList<File> imageFiles = viewModel.imageFiles;
        if (imageFiles != null) {
            imageFiles.remove(intValue);
        }
        return Unit.INSTANCE;
    }
}
