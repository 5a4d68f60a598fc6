/*
 * An application lifecycle observer that responds only to ON_START and ON_STOP; every other
 * lifecycle event returns immediately. It has no fields, so all instances behave the same.
 */
package com.google.android.gms.home.matter.commissioning.internal;

public final class CommissioningClientLifecycleHolder$ApplicationLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                throw null;
            case ON_STOP:
                throw null;
            default:
                return;
        }
    }
}
