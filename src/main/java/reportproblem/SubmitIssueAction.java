/*
 * Callback bound to a view model and two ids. Each run checks that both ids are non-null and then
 * calls getCompleteIssueReport with the view model, deviceId and issueId.
 */
package reportproblem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitIssueAction extends Lambda implements Function0 {
	public final IssueViewModel viewModel;
	public final String deviceId;
	public final String issueId;

	public SubmitIssueAction(IssueViewModel viewModel, String deviceId, String issueId) {
		super(0);
		this.viewModel = viewModel;
		this.deviceId = deviceId;
		this.issueId = issueId;
	}

	@Override
	public final Object invoke() {
		IssueViewModel issueViewModel = viewModel;
		String deviceID = deviceId;
		String IssueProblem = issueId;

		// A null id fails here, before the report call, and the error names deviceId or issueId.
		Intrinsics.checkNotNullParameter(deviceID, "deviceId");
		Intrinsics.checkNotNullParameter(IssueProblem, "issueId");
		CoroutineScope scope = c1.StringResources.viewModelScope(issueViewModel);
		CompleteIssueReportJobKt.getCompleteIssueReport(issueViewModel, deviceID, IssueProblem);
		return Unit.INSTANCE;
	}
}
