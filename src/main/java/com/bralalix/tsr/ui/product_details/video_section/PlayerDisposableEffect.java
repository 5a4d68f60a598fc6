/*
 * Undoes what VideoPlayerEffect set up: dispose detaches the lifecycle observer, then stops and
 * releases the player, using the same three objects the effect captured when it started.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final ExoPlayer player;

    public PlayerDisposableEffect(Lifecycle lifecycle, LifecycleObserver observer, ExoPlayer player) {
        super();
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
    }

    @Override
    public final void dispose() {
        // The observer is removed first, so no lifecycle event reaches it while the player is
        // being stopped and released.
        this.lifecycle.removeObserver(this.observer);
        this.player.stop();
        this.player.release();
    }
}
