package app.usecase;

import com.bralalix.data.data_source.local.data_store.TrackingStatusOrderDataStoreManager;

import app.remote.SessionProvider;

import java.util.List;

public final class TrackingStatusOrderFlowProvider implements SessionProvider {
    public final TrackingStatusOrderDataStoreManager manager;

    public TrackingStatusOrderFlowProvider(TrackingStatusOrderDataStoreManager manager) {
        this.manager = manager;
    }

    @Override // app.remote.SessionProvider
    public final FilterTrueFlow observeTrackingStatus(String str) {
        hz.f_2<List<String>> trackingStatuses = this.manager.getTrackingStatuses();
        CheckSeenTrackingStatusOrderUseCaseImpl flow = new CheckSeenTrackingStatusOrderUseCaseImpl(trackingStatuses, str);
        return new FilterTrueFlow(flow);
    }
}
