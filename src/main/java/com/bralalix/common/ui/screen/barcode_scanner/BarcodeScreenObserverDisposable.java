package com.bralalix.common.ui.screen.barcode_scanner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose handle for the scanner's lifecycle effect. dispose() pauses the camera (the observer acts on
 * ON_STOP, not ON_PAUSE) and detaches the observer so it no longer controls the camera once the
 * screen is gone.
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
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP);
        owner.getLifecycle().removeObserver(observer);
    }
}
