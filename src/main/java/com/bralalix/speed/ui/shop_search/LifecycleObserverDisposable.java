package com.bralalix.speed.ui.shop_search;

import n0.p0_2;

/**
 * Keeps an owner and observer together so that b() later detaches that same observer from that
 * same owner's lifecycle.
 */
public final class LifecycleObserverDisposable implements p0_2 {
    public final androidx.lifecycle.q_2 owner;
    public final androidx.lifecycle.o_2 observer;
    public LifecycleObserverDisposable(
            androidx.lifecycle.q_2 owner, androidx.lifecycle.o_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle.
    @Override
    public final void b() {
        owner.a().c(observer);
    }
}
