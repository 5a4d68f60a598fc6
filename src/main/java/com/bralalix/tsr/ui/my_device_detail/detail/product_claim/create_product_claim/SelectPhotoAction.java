package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

// select the photo at the given index and set the show flag
public final class SelectPhotoAction extends Lambda implements Function1 {
    public final w0.u_2<Uri> photoUris;
    public final i1_2<Uri> photoUriState;
    public final i1_2<Boolean> showSheetState;

    public SelectPhotoAction(w0.u_2<Uri> photoUris, i1_2<Uri> photoUriState, i1_2<Boolean> showSheetState) {
        super(1);
        this.photoUris = photoUris;
        this.photoUriState = photoUriState;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the index of the photo to show.
        int intValue = ((Number) obj).intValue();
        // An empty or absent list leaves both states unchanged, so the sheet does not open.
        if (photoUris == null || photoUris.isEmpty()) {
            return Unit.INSTANCE;
        }
        // The photo is set before the flag, so the sheet opens with that photo already chosen.
        photoUriState.setValue(photoUris.get(intValue));
        showSheetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
