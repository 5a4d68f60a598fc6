/*
 * AndroidView factory that always returns the PlayerView it was built with, so the view the caller
 * remembered is reused instead of one built from the Context, which is only null-checked.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory2 extends Lambda implements Function1 {
    public final PlayerView playerView;

    public PlayerViewFactory2(PlayerView playerView) {
        super(1);
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Intrinsics.checkNotNullParameter((Context) contextObject, "it");
        return this.playerView;
    }
}
