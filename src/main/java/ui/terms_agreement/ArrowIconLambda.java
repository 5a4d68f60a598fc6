/*
 * Supplies the composable body that TermAndAgreementComposables.arrowIcon wraps, and
 * BackButtonLambda hands that to IconButton as its content. One shared INSTANCE is enough because
 * the lambda captures no state.
 */
package ui.terms_agreement;

import kotlin.Unit;

import app.drawer.e3_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;

/**
 * Composable lambda for the arrow navigation icon.
 */
public final class ArrowIconLambda extends Lambda implements Function2 {
    public static final ArrowIconLambda INSTANCE = new ArrowIconLambda();

    public ArrowIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the masked flags equal 2 (bit 1 set, bits 0 and 3 clear) and the
        // composer allows skipping; otherwise it draws the ic_arrow_left painter.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = n2_2.p(Modifier.Companion, 28);
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }
}
