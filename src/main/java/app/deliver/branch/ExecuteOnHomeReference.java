/*
 * Bound function reference that calls executeOnHome on the given ScreenCallbacks and returns Unit.
 * PaymentCompletedRoute builds one on each composition as the success screen's home action.
 */
package app.deliver.branch;

import app.data.mapping.ScreenCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExecuteOnHomeReference extends FunctionReferenceImpl implements Function0 {

	public ExecuteOnHomeReference(ScreenCallbacks viewModel) {
		super(0, viewModel, ScreenCallbacks.class, "executeOnHome", "executeOnHome()V", 0);
	}

	@Override
	public final Object invoke() {
		((ScreenCallbacks) this.receiver).executeOnHome();
		return Unit.INSTANCE;
	}

}
