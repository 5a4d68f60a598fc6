package com.bralalix.tsr.ui.payment;

import n0.p0_2;

/**
 * Keeps the owner and observer together, so b() passes that same observer instance back to the
 * owner.
 */
public final class ObserverRemover implements p0_2 {
    public final androidx.lifecycle.q_2 $this_addObserver;
    public final androidx.lifecycle.o_2 $observer;

    public ObserverRemover(androidx.lifecycle.q_2 lifecycleOwner, androidx.lifecycle.o_2 lifecycleObserver) {
        this.$this_addObserver = lifecycleOwner;
        this.$observer = lifecycleObserver;
    }

    @Override
    public final void b() {
        this.$this_addObserver.a().c(this.$observer);
    }
}
