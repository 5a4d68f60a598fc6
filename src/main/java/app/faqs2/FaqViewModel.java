package app.faqs2;

import base.BaseViewModel;
import app.remote.OrderHistoryApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the data source and a pending state that starts from null.
 */
public final class FaqViewModel extends BaseViewModel {

	public final OrderHistoryApi dataSource;
	public final MutableStateFlow pendingState;

	public FaqViewModel(OrderHistoryApi dataSource) {
		this.dataSource = dataSource;
		pendingState = StateFlowKt.MutableStateFlow(null);
	}

}
