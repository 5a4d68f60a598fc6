/*
 * Stateless composable lambda, shared as one INSTANCE, that draws the recommendation screen title
 * from a string resource; RecommendationComposables wraps it as titleContent.
 */
package app.productrecommendation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTitle;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

final public class RecommendationTitle extends Lambda implements Function2 {
	public static final RecommendationTitle INSTANCE = new RecommendationTitle();

	public RecommendationTitle() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer;
		composer = (Composer) composerObject;
		// When the flags masked with 11 equal 2, no input changed, and a skipping composer keeps
		// the previous title.
		if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_recommendation_title_text, composer, 0), null, false);
		}
		return Unit.INSTANCE;
	}
}
