package app.productrecommendation;

import uy.FunctionReferenceImpl;
import uy.Intrinsics;

import ty.Function1;

import hy.Unit;

/**
 * Function reference that writes the id straight into currentUsageChoiceId. SearchAction treats an
 * empty string there as no selection at step 1.
 */
final public class  UsageChoiceSetter extends FunctionReferenceImpl implements Function1 {
	public UsageChoiceSetter(final ProductRecommendationViewModel viewModel) {
		super(1, viewModel, ProductRecommendationViewModel.class, "setCurrentUsageChoiceId", "setCurrentUsageChoiceId(Ljava/lang/String;)V", 0);
	}

	@Override
	public final Object invoke(Object p0) {
		String usageChoiceId;
		usageChoiceId = (String) p0;
		Intrinsics.g(usageChoiceId, "p0");
		ProductRecommendationViewModel viewModel = (ProductRecommendationViewModel) this.b;
		viewModel.getClass();
		viewModel.currentUsageChoiceId.setValue(usageChoiceId);
		return Unit.a;
	}
}
