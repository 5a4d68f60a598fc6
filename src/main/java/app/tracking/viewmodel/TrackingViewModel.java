/*
 * ViewModel that keeps the DatabaseProvider handed to its constructor in a public final field
 * readable by its users.
 */
package app.tracking.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import app.remote.DatabaseProvider;

public final class TrackingViewModel extends ViewModel {

    public final DatabaseProvider trackingRepository;

    public TrackingViewModel(DatabaseProvider trackingRepository) {
        this.trackingRepository = trackingRepository;
        FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(null));
    }
}
