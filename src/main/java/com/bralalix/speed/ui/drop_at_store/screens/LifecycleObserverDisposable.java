package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the lifecycle owner and observer paired, so dispose() acts on the exact observer given here.
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // dispose() removes the stored observer from the owner's lifecycle, never a new one.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
