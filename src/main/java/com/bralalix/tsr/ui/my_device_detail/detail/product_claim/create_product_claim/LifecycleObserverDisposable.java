package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import n0.p0_2;

/**
 * Keeps the observer instance so that b() passes this same object, not a new one, to the
 * lifecycle's c().
 */
public final class LifecycleObserverDisposable implements p0_2 {
    public final androidx.lifecycle.q_2 lifecycle;
    public final androidx.lifecycle.o_2 observer;
    
    public LifecycleObserverDisposable(final androidx.lifecycle.q_2 lifecycle, final androidx.lifecycle.o_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
    
    @Override
    public final void b() {
        this.lifecycle.a().c(this.observer);
    }
}
