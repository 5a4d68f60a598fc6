/*
 * Composable block that draws the ic_modify_pen drawable at a fixed size with the infoBlue color,
 * keeping no state. A single INSTANCE is shared through ClaimComposables.modifyPenIcon.
 */
package app.claim;

import app.theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.s0_2;
import androidx.compose.runtime.Composer;

public final class ModifyPenIcon extends Lambda implements Function2 {
    public static final ModifyPenIcon INSTANCE = new ModifyPenIcon();

    public ModifyPenIcon() {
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
            // 440 gives slots 2 and 3, the null description and the fixed modifier, the static
            // value 0b011, and slot 1 the bits 0b100.
            s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_modify_pen, composer, 0), null, modifier, ColorPalette.infoBlue, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
