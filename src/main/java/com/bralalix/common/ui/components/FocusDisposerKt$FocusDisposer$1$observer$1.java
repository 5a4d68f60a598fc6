/*
 * A lifecycle observer that acts only when it receives ON_DESTROY; every other event returns
 * without doing anything, and the observer holds no state.
 */
package com.bralalix.common.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class FocusDisposerKt$FocusDisposer$1$observer$1 implements LifecycleEventObserver {
    FocusDisposerKt$FocusDisposer$1$observer$1() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw null;
        }
    }
}
