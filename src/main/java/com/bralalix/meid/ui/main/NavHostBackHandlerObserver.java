/*
 * Lifecycle observer that holds the MutableState shared with NavHostBackHandler and writes it
 * through NavHostBackHandler$setEnabled. Every event other than ON_RESUME and ON_PAUSE is ignored,
 * so ON_START or ON_STOP alone never change the flag.
 */
package com.bralalix.meid.ui.main;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Enables back handling while the lifecycle is resumed and disables it on pause.
final class NavHostBackHandlerObserver implements LifecycleEventObserver {
    /**
     * The same state instance NavHostBackHandler remembers, so its next composition sees the
     * writes made here.
     */
    public final MutableState<Boolean> $enabledStateOnEvent;

    public NavHostBackHandlerObserver(MutableState<Boolean> enabledStateOnEvent) {
        this.$enabledStateOnEvent = enabledStateOnEvent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                NavHostBackHandlerKt.NavHostBackHandler$setEnabled(this.$enabledStateOnEvent, true);
                break;
            case ON_PAUSE:
                NavHostBackHandlerKt.NavHostBackHandler$setEnabled(this.$enabledStateOnEvent, false);
                break;
            default:
                return;
        }
    }
}
