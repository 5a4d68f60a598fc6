package app.productrecommendation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Function reference that writes the step-1 choice (the family size) straight into
 * checkoutEnabledState. SearchAction treats an empty string there as no selection at step 1.
 */
final public class ResidentIdSetter extends FunctionReferenceImpl implements Function1 {
	public ResidentIdSetter(ProductRecommendationViewModel productRecommendationViewModel) {
		super(1, productRecommendationViewModel, ProductRecommendationViewModel.class, "setCurrentResidentId", "setCurrentResidentId(Ljava/lang/String;)V", 0);
	}

	@Override
	public final Object invoke(Object stringObject) {
		String residentId;
		residentId = (String) stringObject;
		Intrinsics.checkNotNullParameter(residentId, "p0");
		ProductRecommendationViewModel productRecommendationViewModel = (ProductRecommendationViewModel) this.receiver;
		productRecommendationViewModel.getClass();
		productRecommendationViewModel.checkoutEnabledState.setValue(residentId);
		return Unit.INSTANCE;
	}
}
