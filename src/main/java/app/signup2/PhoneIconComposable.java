/*
 * Draws the ic_phone drawable through s0_2.a, tinted ColorPalette.textGray, with a modifier from
 * y.n2_2.p(Modifier.Companion, 20); SignUpIcons wraps INSTANCE as phoneIcon.
 */
package app.signup2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.s0_2;

import app.theme.ColorPalette;

public final class PhoneIconComposable extends Lambda implements Function2 {
    /**
     * One shared, stateless instance; super(2) matches invoke's two arguments, the composer and
     * the changed flags.
     */
    public static final PhoneIconComposable INSTANCE = new PhoneIconComposable();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Drawing is skipped only when changedObject & 0xb equals 2 and composer.getSkipping() is true.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = y.n2_2.p(Modifier.Companion, 20);
            // Uses the same textGray tint as the phone icon in the address card, which passes 18
            // to n2_2.p instead of 20.
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composer, 0), null, modifier, ColorPalette.textGray, composer, 440);
        }
        return Unit.INSTANCE;
    }

    public PhoneIconComposable() {
        super(2);
    }
}
