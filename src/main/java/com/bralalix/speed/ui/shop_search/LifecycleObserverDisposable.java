package com.bralalix.speed.ui.shop_search;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps an owner and observer together so that dispose() later detaches that same observer from that
 * same owner's lifecycle.
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public LifecycleObserverDisposable(
            LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle.
    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
