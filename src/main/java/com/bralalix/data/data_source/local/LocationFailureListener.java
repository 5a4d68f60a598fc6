package com.bralalix.data.data_source.local;

import android.location.Location;

import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Ends the pending location lookup by closing its flow with the failure's exception.
 */
public final class LocationFailureListener implements OnFailureListener {
    public final ProducerScope<Location> continuation;

    public LocationFailureListener(ProducerScope<Location> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.continuation.close(exception);
    }
}
