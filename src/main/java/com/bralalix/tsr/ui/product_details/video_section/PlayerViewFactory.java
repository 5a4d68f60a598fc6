/*
 * Factory for AndroidView that ignores its argument and returns the one PlayerView given to the
 * constructor, so every call yields the same view instance.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewFactory extends Lambda implements Function1 {
    public final PlayerView $playerView;

    @Override
    public final Object invoke(Object ignored) {
        return this.$playerView;
    }

    public PlayerViewFactory(PlayerView playerView) {
        super(1);
        this.$playerView = playerView;
    }
}
