/*
 * DisposableEffectResult that, when its effect leaves composition, detaches the stored observer
 * from the stored owner's lifecycle.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // The lifecycle is fetched at dispose time, and removal matches the exact observer
        // instance held here.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
