package app.productrecommendation;

import androidx.compose.ui.platform.g3_2;

import l0.s0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import y.n2_2;

import y0.Modifier;

import hy.Unit;

import uy.Lambda;

import ty.Function2;

/**
 * Shared singleton content for the back button in RetryHost. It draws the left-arrow drawable
 * unless the flag check takes the skip branch.
 */
final public class BackIconContent extends Lambda implements Function2 {
	public static final BackIconContent INSTANCE = new BackIconContent();

	public BackIconContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer;
		composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
			composer.z();
		} else {
			b0_2$b sourceMarker = b0_2.a_5;

			Modifier modifier = n2_2.p(Modifier.Companion.a, 28);
			s0_2.a(g3_2.G0(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, 0L, composer, 432, 8);
		}
		return Unit.a;
	}
}
