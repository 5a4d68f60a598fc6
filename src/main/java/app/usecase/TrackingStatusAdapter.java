/*
 * Implements CheckoutMarker around a TrackingStatusRepository, kept in a public final field that
 * is set once at construction.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.TrackingStatusRepository;

import app.remote.CheckoutMarker;

public final class TrackingStatusAdapter implements CheckoutMarker {
    public final TrackingStatusRepository repository;

    public TrackingStatusAdapter(TrackingStatusRepository repository) {
        this.repository = repository;
    }
}
