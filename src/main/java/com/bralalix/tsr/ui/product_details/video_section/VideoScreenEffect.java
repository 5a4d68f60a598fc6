/*
 * Start step of VideoScreen's DisposableEffect: it attaches an observer built around the player to
 * the current lifecycle, prepares the player and sets it to play when ready. It then returns a
 * VideoScreenPlayerDisposableEffect that undoes those steps with the same lifecycle, observer and
 * player.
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

public final class VideoScreenEffect extends Lambda implements Function1 {

    public final ExoPlayer player;

    public final State<LifecycleOwner> playerState;

    public VideoScreenEffect(ExoPlayer exoPlayer, State playerState) {
        super(1);
        this.player = exoPlayer;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeObject, "$this$DisposableEffect");
        Lifecycle lifecycle2 = this.playerState.getValue().getLifecycle();

        VideoScreenKt$VideoScreen$1$2$observer$1 observer = new VideoScreenKt$VideoScreen$1$2$observer$1(this.player);

        lifecycle2.addObserver(observer);

        this.player.prepare();
        // Unlike VideoPlayerEffect, this effect always starts playback once the player is ready;
        // there is no autoPlay choice.
        this.player.setPlayWhenReady(true);

        ExoPlayer player = this.player;
        return new VideoScreenPlayerDisposableEffect(lifecycle2, observer, player);
    }
}
