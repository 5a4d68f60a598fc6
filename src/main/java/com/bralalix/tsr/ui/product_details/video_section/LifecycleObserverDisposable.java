package com.bralalix.tsr.ui.product_details.video_section;

import n0.p0_2;

public final class LifecycleObserverDisposable implements p0_2 {
    public final androidx.lifecycle.j_2 lifecycle;
    public final androidx.lifecycle.o_2 observer;
    public final v4.m_2 player;

    /**
     * Undoes LifecycleObserverEffect. The observer goes to lifecycle.c first, then the player is
     * stopped and released. Nothing here touches the player after release().
     */
    @Override
    public final void b() {
        this.lifecycle.c(this.observer);
        this.player.stop();
        this.player.release();
    }

    public LifecycleObserverDisposable(androidx.lifecycle.j_2 lifecycle, androidx.lifecycle.o_2 observer, v4.m_2 player) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
    }
}
