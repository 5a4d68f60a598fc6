package com.bralalix.speed.ui.drop_at_store.screens;

import n0.p0_2;

/**
 * Keeps the lifecycle owner and observer paired, so b() acts on the exact observer given here.
 */
public final class LifecycleObserverDisposable implements p0_2 {
    public final androidx.lifecycle.q_2 lifecycleOwner;
    public final androidx.lifecycle.o_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.q_2 lifecycleOwner, androidx.lifecycle.o_2 observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void b() {
        // b() runs c(...) on a() with the stored observer, never with a new one.
        this.lifecycleOwner.a().c(this.observer);
    }
}
