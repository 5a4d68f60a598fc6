package com.bralalix.common.utility;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import n0.p0_2;

/**
 * Dispose handle for ComposableLifecycle. b() removes the observer from the same owner it was
 * added to.
 */
public final class LifecycleObserverDisposable implements p0_2 {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void b() {
        owner.getLifecycle().removeObserver(observer);
    }
}
