/*
 * AndroidView factory for VideoScreen that hands back the PlayerView it was built with, so the
 * remembered view, already given its player through setPlayer, is what appears; the Context is
 * only null-checked.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class VideoScreenPlayerViewFactory extends Lambda implements Function1 {
    public final PlayerView playerView;

    public VideoScreenPlayerViewFactory(PlayerView playerView) {
        super(1);
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Intrinsics.checkNotNullParameter((Context) contextObject, "it");
        return this.playerView;
    }
}
