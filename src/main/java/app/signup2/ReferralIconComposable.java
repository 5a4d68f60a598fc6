/*
 * Draws the ic_referral drawable through e3_2.a with a modifier from y.n2_2.p(Modifier.Companion,
 * 20); SignUpIcons wraps INSTANCE as referralIcon.
 */
package app.signup2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.drawer.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReferralIconComposable extends Lambda implements Function2 {
    /**
     * One shared, stateless instance; super(2) matches invoke's two arguments, the composer and
     * the changed flags.
     */
    public static final ReferralIconComposable INSTANCE = new ReferralIconComposable();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when changedObject & 0xb equals 2 and composer.getSkipping() is true.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = y.n2_2.p(Modifier.Companion, 20);
            // Passes 0L and a trailing 8 where PhoneIconComposable's s0_2.a call passes
            // ColorPalette.textGray and no extra argument.
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_referral, composer, 0), null, modifier, 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public ReferralIconComposable() {
        super(2);
    }
}
