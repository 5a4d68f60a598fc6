package com.bralalix.tsr.ui.product_details.video_section;

import androidx.lifecycle.q_2;

import n0.x2_2;

public final class LifecycleObserverEffect extends uy.l_2 implements ty.l_2 {
    public final v4.m_2 $player;
    public final x2_2<q_2> $this_LifecycleObserverEffect;

    /**
     * The lifecycle is read from the state when the effect runs and is kept in the disposable. The
     * undo therefore targets that same lifecycle even if the state later holds another owner.
     */
    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.j_2 lifecycle = this.$this_LifecycleObserverEffect.getValue().a();
        VideoPlayerScreenKt$VideoPlayerScreen$3$1$2$observer$1 observer = new VideoPlayerScreenKt$VideoPlayerScreen$3$1$2$observer$1(this.$player);
        lifecycle.a(observer);
        // These player calls come after the observer is registered and run on every start of this
        // effect.
        this.$player.e();
        this.$player.v(true);
        v4.m_2 player = this.$player;
        return new LifecycleObserverDisposable(lifecycle, observer, player);
    }

    @SuppressWarnings("unchecked")
    public LifecycleObserverEffect(v4.m_2 player, x2_2<? extends q_2> observableState) {
        super(1);
        this.$player = player;
        this.$this_LifecycleObserverEffect = (x2_2<q_2>) observableState;
    }
}
