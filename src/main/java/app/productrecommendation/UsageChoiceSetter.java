package app.productrecommendation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Function reference that writes the step-0 choice (the resident type) straight into
 * searchQueryState. SearchAction treats an empty string there as no selection at step 0.
 */
final public class  UsageChoiceSetter extends FunctionReferenceImpl implements Function1 {
	public UsageChoiceSetter(final ProductRecommendationViewModel viewModel) {
		super(1, viewModel, ProductRecommendationViewModel.class, "setCurrentUsageChoiceId", "setCurrentUsageChoiceId(Ljava/lang/String;)V", 0);
	}

	@Override
	public final Object invoke(Object stringObject) {
		String usageChoiceId;
		usageChoiceId = (String) stringObject;
		Intrinsics.checkNotNullParameter(usageChoiceId, "p0");
		ProductRecommendationViewModel viewModel = (ProductRecommendationViewModel) this.receiver;
		viewModel.getClass();
		viewModel.searchQueryState.setValue(usageChoiceId);
		return Unit.INSTANCE;
	}
}
