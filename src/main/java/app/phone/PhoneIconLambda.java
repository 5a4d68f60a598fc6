/*
 * Draws the phone icon: it loads the ic_phone drawable with painterResource and passes it with
 * ColorPalette.textGray to s0_2.a, to be shown through PhoneIconHolder. It holds no state, so one
 * INSTANCE serves every use.
 */
package app.phone;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import app.theme.ColorPalette;

import y.n2_2;

public final class PhoneIconLambda extends Lambda implements Function2 {
    public static final PhoneIconLambda INSTANCE = new PhoneIconLambda();

    public PhoneIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when (changed & 0xb) == 2 and getSkipping() is true. Otherwise it redraws the icon.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier starts from Modifier.Companion, so nothing from the text field's
            // modifier reaches the icon.
            Modifier iconModifier = n2_2.p(Modifier.Companion, 20);
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composer, 0), null, iconModifier, ColorPalette.textGray, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
