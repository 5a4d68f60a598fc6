/*
 * Takes an image URL, stores it in imageUrlState, then sets showPreview to true, so one call picks
 * the image and opens its preview.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageLoadedHandler extends Lambda implements Function1 {
    public final MutableState<String> imageUrlState;
    public final MutableState<Boolean> showPreview;

    public ImageLoadedHandler(MutableState<String> imageUrlState, MutableState<Boolean> showPreview) {
        super(1);
        this.imageUrlState = imageUrlState;
        this.showPreview = showPreview;
    }

    @Override
    public final Object invoke(Object urlObject) {
        // A null argument passes the cast and is stored as is; an argument that is not a String
        // throws ClassCastException.
        String imageUrl = (String) urlObject;
        this.imageUrlState.setValue(imageUrl);
        this.showPreview.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
