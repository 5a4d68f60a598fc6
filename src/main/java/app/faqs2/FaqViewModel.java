package app.faqs2;

import base.BaseViewModel;
import app.remote.OrderHistoryApi;

import hz.a1_2;

/**
 * Holds the data source and a pending state that starts from null.
 */
public final class FaqViewModel extends BaseViewModel {

	public final OrderHistoryApi dataSource;
	public final a1_2 pendingState;

	public FaqViewModel(OrderHistoryApi dataSource) {
		this.dataSource = dataSource;
		pendingState = a7.e.l(null);
	}

}
