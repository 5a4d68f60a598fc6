package app.tracking.viewmodel;

import a7.e;

import androidx.lifecycle.ViewModel;

import app.remote.DatabaseProvider;

public final class TrackingViewModel extends ViewModel {

    public final DatabaseProvider trackingRepository;

    public TrackingViewModel(DatabaseProvider trackingRepository) {
        this.trackingRepository = trackingRepository;
        // The value built here is not stored; only the repository field is kept.
        e.y(e.l(null));
    }
}
