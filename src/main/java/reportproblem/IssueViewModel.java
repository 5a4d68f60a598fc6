/*
 * View model that holds an API, a detail fetcher and three state flows for loading, result and
 * error, each starting at null. Only the error flow has an accessor here, and clearError writes
 * null back to it, which returns it to its starting value.
 */
package reportproblem;

import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.remote.AuthApi;
import app.remote.DetailFetcher;

public final class IssueViewModel extends BaseViewModel {
	public final AuthApi repository;
	public final DetailFetcher dataSource;
	public final MutableStateFlow loadingState;
	public final MutableStateFlow resultState;
	/** The last failed request's error, wrapped, shown by the detail sheet's dialog until clearError. */
	public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

	public IssueViewModel(AuthApi repository, DetailFetcher dataSource) {
		super();
		this.repository = repository;
		this.dataSource = dataSource;
		loadingState = StateFlowKt.MutableStateFlow(null);
		resultState = StateFlowKt.MutableStateFlow(null);
	}

	public final MutableStateFlow getError() {
		return error;
	}

	public final void clearError() {
		error.setValue(null);
	}
}
