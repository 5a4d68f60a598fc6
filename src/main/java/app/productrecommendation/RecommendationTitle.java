package app.productrecommendation;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.ui.text.AppText;

import hy.Unit;

import uy.Lambda;

import ty.Function2;

final public class RecommendationTitle extends Lambda implements Function2 {
	public static final RecommendationTitle INSTANCE = new RecommendationTitle();

	public RecommendationTitle() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer;
		composer = (Composer) obj;
		// Draws the recommendation title from a string resource, except when the flag check takes
		// the branch that skips it.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
			composer.z();
		} else {
			b0_2$b sourceMarker = b0_2.a_5;
			AppText.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.product_recommendation_title_text, composer), null, false);
		}
		return Unit.a;
	}
}
