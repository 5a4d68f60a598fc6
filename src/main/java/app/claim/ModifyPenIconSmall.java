/*
 * Composable block that draws the ic_modify_pen drawable at size 24 with the infoBlue color
 * through e3_2.a rather than s0_2.a. A single INSTANCE is shared through
 * ClaimComposables.modifyPenIconSmall.
 */
package app.claim;

import app.theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.sabuytech.meid.R;
import app.drawer.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ModifyPenIconSmall extends Lambda implements Function2 {
    public static final ModifyPenIconSmall INSTANCE = new ModifyPenIconSmall();

    public ModifyPenIconSmall() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipped when bit 0 is clear, slot 1 reads same or static under mask 11, and the composer
        // allows skipping.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = y.n2_2.p(Modifier.Companion, 24);
            // 440 marks the null second argument and the fixed modifier as static; the trailing 0
            // leaves every default bit clear, so all five leading arguments count as given.
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_modify_pen, composer, 0), null, modifier, ColorPalette.infoBlue, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
