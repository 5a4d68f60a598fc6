/*
 * Supplies the composable body of the pen icon that EditIcons wraps. It loads
 * R.drawable.ic_modify_pen as a painter and passes it to e3_2.a, together with a null description,
 * a modifier built from 0x18 and ColorPalette.infoBlue.
 */
package app.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.drawer.e3_2;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PenIconContent extends Lambda implements Function2 {
    public static final PenIconContent instance = new PenIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer innerComposer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bits 0, 1 and 3 are tested. The previous output is kept only when bit 1 alone is set and
        // the composer can skip. Example: changed 3 has the force bit, so 3 & 0xb = 3 ≠ 2 and the
        // icon is redrawn.
        if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            Modifier painterModifier = y.n2_2.p(Modifier.Companion, 0x18);
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_modify_pen, innerComposer, 0), (String) null, painterModifier, ColorPalette.infoBlue, innerComposer, 0x1b8, 0);
        }
        return Unit.INSTANCE;
    }

    public PenIconContent() {
        super(2);
    }
}
