/*
 * Holds the near-me screen's shared state as flows plus the jobs that the screen's callbacks start
 * and cancel; the constructor only stores the four sources and creates the flows. Each mutable
 * flow has a read-only view for collectors, and writes go through the mutable field.
 */
package app.detail;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.remote.BoundsSearcher;
import app.remote.DatabaseProvider;
import app.remote.SerialProvider;
import app.remote.StringLookup;

public final class NearMeViewModel extends ViewModel {
    /**
     * storeSearchJob and nearestPinJob cancel each other: the visible-bounds handler cancels
     * nearestPinJob before storing a new storeSearchJob, and the nearest-pin unsubscribe does the
     * reverse.
     */
    public Job storeSearchJob;
    public Job userLocationJob;
    public Job nearestPinJob;
    public final SerialProvider pinSource;
    public final BoundsSearcher storeSource;
    public final StringLookup locationSource;
    public final DatabaseProvider preferenceSource;
    public final MutableStateFlow mutableSelectedPin;
    public final StateFlow selectedPin;
    public final MutableSharedFlow pinEventChannel;
    public final SharedFlow pinEvents;
    public final MutableStateFlow mutableStoreIds;
    public final StateFlow storeIds;
    public final MutableSharedFlow searchEventChannel;
    public final SharedFlow searchEvents;

    public NearMeViewModel(SerialProvider pinSource, BoundsSearcher storeSource, StringLookup locationSource,
            DatabaseProvider preferenceSource) {
        this.pinSource = pinSource;
        this.storeSource = storeSource;
        this.locationSource = locationSource;
        this.preferenceSource = preferenceSource;
        // Both state flows begin at null, so the screen sees null until a first value is set.
        mutableSelectedPin = StateFlowKt.MutableStateFlow(null);
        selectedPin = FlowKt.asStateFlow(mutableSelectedPin);
        // No replay and no buffer with SUSPEND: emit waits for every current collector, and later
        // collectors never get earlier values.
        pinEventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        pinEvents = FlowKt.asSharedFlow(pinEventChannel);
        mutableStoreIds = StateFlowKt.MutableStateFlow(null);
        storeIds = FlowKt.asStateFlow(mutableStoreIds);
        searchEventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        searchEvents = FlowKt.asSharedFlow(searchEventChannel);
    }
}
