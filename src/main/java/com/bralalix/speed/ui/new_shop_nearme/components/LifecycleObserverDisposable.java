/*
 * Cleanup result for a Compose disposable effect. When the effect leaves composition, dispose
 * removes the stored observer from the owner's lifecycle, so that observer gets no further
 * lifecycle events.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
