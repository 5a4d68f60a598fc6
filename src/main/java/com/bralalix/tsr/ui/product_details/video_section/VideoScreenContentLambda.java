/*
 * Restart lambda for VideoScreen: when the composition reruns this scope, it calls VideoScreen
 * again with the same url and the saved flags.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class VideoScreenContentLambda extends Lambda implements Function2 {
    public final String url;

    public final int changedFlags;


    public VideoScreenContentLambda(String url, int changedFlagsOne) {
        super(2);
        this.url = url;
        this.changedFlags = changedFlagsOne;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // ORing in 1 sets the force bit, which keeps VideoScreen off its skip path, whose test
        // includes bit 0; the changed value passed to invoke is read and discarded.
        VideoScreenKt.VideoScreen(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, url);
        return Unit.INSTANCE;
    }
}
