/*
 * View model that holds an OrderHistoryApi and a state flow of a wrapped FAQ topic list. The flow
 * starts at null, and nothing in this class updates it.
 */
package app.faqs2;

import base.BaseViewModel;
import app.remote.OrderHistoryApi;
import app.dto2.FAQTopicDTO;
import app.dto2.ValueWrapper;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FaqViewModel extends BaseViewModel {

	public final OrderHistoryApi dataSource;
	public final MutableStateFlow<ValueWrapper<List<FAQTopicDTO>>> pendingState;

	public FaqViewModel(OrderHistoryApi dataSource) {
		this.dataSource = dataSource;
		pendingState = StateFlowKt.MutableStateFlow(null);
	}

}
