package com.bralalix.tsr.ui.product_details.video_section;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Registered by LifecycleObserverEffect, which undoes the registration through
 * LifecycleObserverDisposable.
 */
final class VideoPlayerScreenKt$VideoPlayerScreen$3$1$2$observer$1 implements LifecycleEventObserver {
    public final ExoPlayer $player;

    public VideoPlayerScreenKt$VideoPlayerScreen$3$1$2$observer$1(ExoPlayer player) {
        this.$player = player;
    }

    // Pauses the player on ON_PAUSE and starts it again on ON_START.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_PAUSE:
                this.$player.pause();
                break;
            case ON_START:
                this.$player.play();
                break;
            // ON_CREATE, ON_RESUME, ON_STOP and ON_DESTROY leave the player untouched. Release
            // happens in LifecycleObserverDisposable.
            default:
                break;
        }
    }
}
