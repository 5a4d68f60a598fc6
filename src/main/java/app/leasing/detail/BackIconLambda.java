/*
 * Composable icon for the back button. It draws the left-arrow drawable with the localized back
 * content description and a modifier from n2_2.p(Modifier.Companion, 28). BackButtonLambda reaches
 * it through LeasingDetailLambdas.backIconLambda.
 */
package app.leasing.detail;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import l0.s0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;


public final class BackIconLambda extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so this one shared instance serves every composition;
     * LeasingDetailLambdas wraps it.
     */
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier iconModifier = n2_2.p(Modifier.Companion, 28);
            String contentDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer, 0);
            s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), contentDescription, iconModifier, composer, 392);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
