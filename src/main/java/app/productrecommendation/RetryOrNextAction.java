/*
 * Back-button click handler that reads the step at click time. On step 0 it calls onBack; on any
 * other step it calls viewModel.decrementRetryCount().
 */
package app.productrecommendation;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final public class RetryOrNextAction extends Lambda implements Function0 {
	public final Function0<Unit> onBack;
	public final ProductRecommendationViewModel viewModel;
	public final State<Integer> stepState;

	public RetryOrNextAction(Function0<Unit> function0, ProductRecommendationViewModel viewModel, State<Integer> stepState) {
		super(0);
		this.onBack = function0;
		this.viewModel = viewModel;
		this.stepState = stepState;
	}

	@Override
	public final Object invoke() {
		// readStep is called inside invoke, so a step changed after this object was created is
		// still honoured.
		if (ProductRecommendationScreenKt.readStep(stepState) == 0) {
			onBack.invoke();
		} else {
			viewModel.decrementRetryCount();
		}
		return Unit.INSTANCE;
	}
}
