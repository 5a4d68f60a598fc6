package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageLoadedHandler extends Lambda implements Function1 {
    public final MutableState<String> imageUrlState;
    public final MutableState<Boolean> showPreview;

    public ImageLoadedHandler(MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(1);
        this.imageUrlState = mutableState;
        this.showPreview = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Stores the URL first, then raises the preview flag; this handler only ever sets it true.
        // A null string is stored as null.
        this.imageUrlState.setValue(str);
        this.showPreview.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
