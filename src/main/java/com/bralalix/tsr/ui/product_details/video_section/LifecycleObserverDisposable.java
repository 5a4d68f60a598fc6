package com.bralalix.tsr.ui.product_details.video_section;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final ExoPlayer player;

    /**
     * Undoes LifecycleObserverEffect. The observer is removed from the lifecycle first, then the player is
     * stopped and released. Nothing here touches the player after release().
     */
    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
        this.player.stop();
        this.player.release();
    }

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleObserver observer, ExoPlayer player) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
    }
}
