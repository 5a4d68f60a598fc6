/*
 * Draws the phone icon for the phone field. A single shared instance loads the ic_phone drawable
 * as a painter and passes it, with ColorPalette.textGray, to the icon call.
 */
package app.signup3;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;

import androidx.compose.ui.Modifier;

public final class SignUpIconLambda extends Lambda implements Function2 {
    public static final SignUpIconLambda instance = new SignUpIconLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when recomposition is not forced and the change bits read as unchanged. The icon
        // takes no inputs besides the composer.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = n2_2.p(Modifier.Companion, 20);
            l0.s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_phone, composer, 0), null, modifier, ColorPalette.textGray, composer, 440);
        }
        return Unit.INSTANCE;
    }

    public SignUpIconLambda() {
        super(2);
    }
}
