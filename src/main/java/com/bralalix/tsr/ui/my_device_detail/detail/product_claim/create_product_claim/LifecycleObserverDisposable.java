package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the observer instance so that dispose() passes this same object, not a new one, to the
 * lifecycle's removeObserver().
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycle;
    public final LifecycleEventObserver observer;
    
    public LifecycleObserverDisposable(final LifecycleOwner lifecycle, final LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }
    
    @Override
    public final void dispose() {
        this.lifecycle.getLifecycle().removeObserver(this.observer);
    }
}
