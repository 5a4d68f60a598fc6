package com.bralalix.common.ui.screen.barcode_scanner;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose handle for the scanner's lifecycle effect. dispose() detaches the observer so it no longer
 * controls the camera once the screen is gone.
 */
public final class BarcodeScreenObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public BarcodeScreenObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
