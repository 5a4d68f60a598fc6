/*
 * Builds a flow for one order number from the stored list of tracking status strings in
 * TrackingStatusOrderDataStoreManager.
 */
package app.usecase;

import kotlinx.coroutines.flow.Flow;
import com.bralalix.data.data_source.local.data_store.TrackingStatusOrderDataStoreManager;

import app.remote.SessionProvider;

import java.util.List;

public final class TrackingStatusOrderFlowProvider implements SessionProvider {
    public final TrackingStatusOrderDataStoreManager manager;

    public TrackingStatusOrderFlowProvider(TrackingStatusOrderDataStoreManager manager) {
        this.manager = manager;
    }

    @Override // app.remote.SessionProvider
    public final FilterTrueFlow observeTrackingStatus(String orderNumber) {
        // The stored statuses flow and orderNumber go into
        // CheckSeenTrackingStatusOrderUseCaseImpl, and FilterTrueFlow wraps the result. A new
        // chain is built on every call.
        Flow<List<String>> trackingStatuses = this.manager.getTrackingStatuses();
        CheckSeenTrackingStatusOrderUseCaseImpl flow = new CheckSeenTrackingStatusOrderUseCaseImpl(trackingStatuses, orderNumber);
        return new FilterTrueFlow(flow);
    }
}
