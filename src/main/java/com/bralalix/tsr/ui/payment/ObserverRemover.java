package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the owner and observer together, so dispose() passes that same observer instance back to the
 * owner.
 */
public final class ObserverRemover implements DisposableEffectResult {
    public final LifecycleOwner $this_addObserver;
    public final LifecycleObserver $observer;

    public ObserverRemover(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver) {
        this.$this_addObserver = lifecycleOwner;
        this.$observer = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        this.$this_addObserver.getLifecycle().removeObserver(this.$observer);
    }
}
