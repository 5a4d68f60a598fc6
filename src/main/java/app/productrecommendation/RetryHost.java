/*
 * Composable lambda for the recommendation screen's back button. It is an IconButton showing
 * RecommendationComposables.backIconContent, and its click runs a RetryOrNextAction that calls
 * either onBack or the view model, depending on the step.
 */
package app.productrecommendation;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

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
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer;
		composer = (Composer) composerObject;
		if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// A fresh RetryOrNextAction is created per composition with the same onBack, view
			// model and stepState; the step is read only on click.
			IconButtonKt.IconButton(new RetryOrNextAction(this.onBack, this.viewModel, this.stepState), null, false, null, null, (Function2) RecommendationComposables.backIconContent, composer, 196608, 30);
		}
		return Unit.INSTANCE;
	}
}
