package com.bralalix.tsr.ui.product_details.video_section;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Same event mapping as the VideoPlayerScreen observers, kept as its own type.
 */
final class VideoScreenKt$VideoScreen$1$2$observer$1 implements LifecycleEventObserver {
    public final ExoPlayer $player;
    // Whether the player was set to play when ON_PAUSE came; ON_RESUME plays again only then.
    private boolean playOnResume;

    public VideoScreenKt$VideoScreen$1$2$observer$1(ExoPlayer player) {
        this.$player = player;
    }

    // Pauses the player on ON_PAUSE and, if it was playing then, starts it again on ON_RESUME.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_PAUSE:
                this.playOnResume = this.$player.getPlayWhenReady();
                this.$player.pause();
                break;
            case ON_RESUME:
                if (this.playOnResume) {
                    this.$player.play();
                }
                break;
            // Every other event leaves the player untouched.
            default:
                break;
        }
    }
}
