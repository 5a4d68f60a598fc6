/*
 * Start step of VideoPlayerContent's DisposableEffect: it reads the current lifecycle from the
 * state, attaches an observer built around the player and prepares the player. It then returns a
 * PlayerDisposableEffect holding that same lifecycle, observer and player, so disposal can undo
 * each step.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayerEffect extends Lambda implements Function1 {
    public final ExoPlayer player;
    public final State<LifecycleOwner> playerState;

    public VideoPlayerEffect(ExoPlayer exoPlayer, State<? extends LifecycleOwner> playerState) {
        super(1);
        this.player = exoPlayer;
        this.playerState = (State<LifecycleOwner>) playerState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeObject, "$this$DisposableEffect");
        // The lifecycle is read once here and kept in the result, so dispose removes the observer
        // from the lifecycle it was added to, even if the state later holds another owner.
        Lifecycle lifecycle2 = this.playerState.getValue().getLifecycle();
        VideoPlayerScreenKt$VideoPlayerScreen$7$1$2$observer$1 observer = new VideoPlayerScreenKt$VideoPlayerScreen$7$1$2$observer$1(this.player);
        lifecycle2.addObserver(observer);
        // The player is prepared as soon as the effect starts. Whether it then plays is
        // VideoPlayerContent's autoPlay.
        this.player.prepare();
        ExoPlayer player = this.player;
        return new PlayerDisposableEffect(lifecycle2, observer, player);
    }
}
