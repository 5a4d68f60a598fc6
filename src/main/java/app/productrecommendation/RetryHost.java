package app.productrecommendation;

import l0.r0_2;

import n0.Composer;
import n0.State;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function2;

import hy.Unit;

import uy.Lambda;

/**
 * Content lambda for the back button. It wires RetryOrNextAction as the click handler and reuses
 * the shared backIconContent singleton as the icon, rather than building a new lambda.
 */
final public class RetryHost extends Lambda implements Function2 {
	public final Function0<Unit> onBack;
	public final ProductRecommendationViewModel viewModel;
	public final State<Integer> stepState;

	public RetryHost(Function0<Unit> function0, ProductRecommendationViewModel viewModel, State<Integer> stepState) {
		super(2);
		this.onBack = function0;
		this.viewModel = viewModel;
		this.stepState = stepState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer;
		composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
			composer.z();
		} else {
			b0_2$b sourceMarker = b0_2.a_5;
			r0_2.b(new RetryOrNextAction(this.onBack, this.viewModel, this.stepState), null, false, null, null, RecommendationComposables.backIconContent, composer, 196608, 30);
		}
		return Unit.a;
	}
}
