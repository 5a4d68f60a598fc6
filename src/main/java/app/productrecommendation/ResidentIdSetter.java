package app.productrecommendation;

import uy.FunctionReferenceImpl;
import uy.Intrinsics;

import ty.Function1;

import hy.Unit;

/**
 * Function reference to setCurrentResidentId that writes the id straight into currentResidentId.
 * SearchAction treats an empty string there as no selection at step 0.
 */
final public class ResidentIdSetter extends FunctionReferenceImpl implements Function1 {
	public ResidentIdSetter(ProductRecommendationViewModel productRecommendationViewModel) {
		super(1, productRecommendationViewModel, ProductRecommendationViewModel.class, "setCurrentResidentId", "setCurrentResidentId(Ljava/lang/String;)V", 0);
	}

	@Override
	public final Object invoke(Object p0) {
		String residentId;
		residentId = (String) p0;
		Intrinsics.g(residentId, "p0");
		ProductRecommendationViewModel productRecommendationViewModel = (ProductRecommendationViewModel) this.b;
		productRecommendationViewModel.getClass();
		productRecommendationViewModel.currentResidentId.setValue(residentId);
		return Unit.a;
	}
}
