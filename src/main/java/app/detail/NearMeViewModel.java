package app.detail;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;

import app.eventloop.z1_2;

import hz.a1_2;
import hz.m0_2;
import hz.n0_2;
import hz.q0_2;

import app.remote.BoundsSearcher;
import app.remote.DatabaseProvider;
import app.remote.SerialProvider;
import app.remote.StringLookup;

/**
 * The job fields start null and are replaced by the screen's handlers. Every reader null-checks
 * them first.
 */
public final class NearMeViewModel extends ViewModel {
    public z1_2 storeSearchJob;
    public z1_2 userLocationJob;
    public z1_2 nearestPinJob;
    public final SerialProvider pinSource;
    public final BoundsSearcher storeSource;
    public final StringLookup locationSource;
    public final DatabaseProvider preferenceSource;
    public final a1_2 mutableSelectedPin;
    public final n0_2 selectedPin;
    public final q0_2 pinEventChannel;
    public final m0_2 pinEvents;
    public final a1_2 mutableStoreIds;
    public final n0_2 storeIds;
    public final q0_2 searchEventChannel;
    public final m0_2 searchEvents;

    public NearMeViewModel(SerialProvider pinSource, BoundsSearcher storeSource, StringLookup locationSource,
            DatabaseProvider preferenceSource) {
        this.pinSource = pinSource;
        this.storeSource = storeSource;
        this.locationSource = locationSource;
        this.preferenceSource = preferenceSource;
        // The pin and store-id holders start at null, which the screen turns into empty lists.
        // Each holder is read through its paired field.
        mutableSelectedPin = StateFlowKt.MutableStateFlow(null);
        selectedPin = FlowKt.asStateFlow(mutableSelectedPin);
        // Both event channels are built with identical arguments.
        pinEventChannel = androidx.activity.p_2.g(0, 0, null, 7);
        pinEvents = new m0_2<>(pinEventChannel);
        mutableStoreIds = StateFlowKt.MutableStateFlow(null);
        storeIds = FlowKt.asStateFlow(mutableStoreIds);
        searchEventChannel = androidx.activity.p_2.g(0, 0, null, 7);
        searchEvents = new m0_2<>(searchEventChannel);
    }
}
