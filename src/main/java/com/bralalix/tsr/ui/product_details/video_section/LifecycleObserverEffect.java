/*
 * Forms the body of a DisposableEffect that ties an ExoPlayer to the current lifecycle. Each start
 * registers a fresh observer, which pauses on ON_PAUSE and resumes on ON_RESUME, and prepares the
 * player. It then returns a LifecycleObserverDisposable that removes the observer and stops and
 * releases the player.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final ExoPlayer $player;
    public final State<LifecycleOwner> $this_LifecycleObserverEffect;

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeObject, "$this$DisposableEffect");
        // The owner is read from the State when the effect starts; a later owner is only picked up
        // if the effect is restarted.
        Lifecycle lifecycle = this.$this_LifecycleObserverEffect.getValue().getLifecycle();
        VideoPlayerScreenKt$VideoPlayerScreen$3$1$2$observer$1 observer = new VideoPlayerScreenKt$VideoPlayerScreen$3$1$2$observer$1(this.$player);
        lifecycle.addObserver(observer);
        // This call comes after the observer is registered and runs on every start of this
        // effect. Whether the prepared player plays is VideoPlayerScreen's autoPlay.
        this.$player.prepare();
        ExoPlayer player = this.$player;
        return new LifecycleObserverDisposable(lifecycle, observer, player);
    }

    @SuppressWarnings("unchecked")
    public LifecycleObserverEffect(ExoPlayer player, State<? extends LifecycleOwner> observableState) {
        super(1);
        this.$player = player;
        this.$this_LifecycleObserverEffect = (State<LifecycleOwner>) observableState;
    }
}
