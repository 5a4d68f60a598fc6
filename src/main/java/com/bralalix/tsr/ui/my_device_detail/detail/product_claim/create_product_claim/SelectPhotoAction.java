/*
 * Provides a one-argument action that puts the URI at an index into photoUriState and then sets
 * showSheetState to true.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

// select the photo at the given index and set the show flag
public final class SelectPhotoAction extends Lambda implements Function1 {
    public final SnapshotStateList<Uri> photoUris;
    public final MutableState<Uri> photoUriState;
    public final MutableState<Boolean> showSheetState;

    public SelectPhotoAction(SnapshotStateList<Uri> photoUris, MutableState<Uri> photoUriState, MutableState<Boolean> showSheetState) {
        super(1);
        this.photoUris = photoUris;
        this.photoUriState = photoUriState;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        // With a null or empty list neither state changes; with entries, an index outside the
        // range throws from get before either state is set.
        if (photoUris == null || photoUris.isEmpty()) {
            return Unit.INSTANCE;
        }
        photoUriState.setValue(photoUris.get(intValue));
        // The flag becomes true only after a URI has been stored.
        showSheetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
