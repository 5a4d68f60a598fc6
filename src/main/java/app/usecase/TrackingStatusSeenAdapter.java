/*
 * Records a tracking number as seen in the tracking status data store, exposed through the
 * NameChecker interface.
 */
package app.usecase;

import com.bralalix.data.data_source.local.data_store.TrackingStatusOrderDataStoreManager;

import app.remote.NameChecker;

import kotlin.coroutines.Continuation;

public final class TrackingStatusSeenAdapter implements NameChecker {
    public final TrackingStatusOrderDataStoreManager repository;

    public TrackingStatusSeenAdapter(TrackingStatusOrderDataStoreManager repository) {
        this.repository = repository;
    }

    /**
     * Returns the Boolean, or the suspension marker, from addSeenTrackingStatusOrder without
     * change.
     */
    @Override // app.remote.NameChecker
    public final Object addSeenTrackingStatusOrder(String trackingNumber, Continuation<? super Boolean> continuation) {
        return this.repository.addSeenTrackingStatusOrder(trackingNumber, continuation);
    }
}
