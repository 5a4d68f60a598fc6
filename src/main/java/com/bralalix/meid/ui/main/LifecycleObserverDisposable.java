package com.bralalix.meid.ui.main;

import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;

import n0.p0_2;

public final class LifecycleObserverDisposable implements p0_2 {
    public final q_2 lifecycleOwner;
    public final o_2 observer;

    public LifecycleObserverDisposable(q_2 lifecycleOwner, o_2 lifecycleEventObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void b() {
        this.lifecycleOwner.a().c(this.observer);
    }
}
