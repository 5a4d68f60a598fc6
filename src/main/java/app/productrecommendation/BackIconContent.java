/*
 * Stateless composable lambda, shared as one INSTANCE, that draws the left-arrow drawable as an
 * icon; RecommendationComposables wraps it as backIconContent, which RetryHost puts inside an
 * IconButton.
 */
package app.productrecommendation;

import androidx.compose.ui.res.PainterResources_androidKt;

import l0.s0_2;

import androidx.compose.runtime.Composer;

import y.n2_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

final public class BackIconContent extends Lambda implements Function2 {
	public static final BackIconContent INSTANCE = new BackIconContent();

	public BackIconContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer;
		composer = (Composer) composerObject;
		// Mask 11 covers the force bit and the change bits. A value of 2 means nothing changed, so
		// a skipping composer keeps the previous icon.
		if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = n2_2.p(Modifier.Companion, 28);
			s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, composer, 432);
		}
		return Unit.INSTANCE;
	}
}
