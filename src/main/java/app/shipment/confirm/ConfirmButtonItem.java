/*
 * Button-content lambda, created in ConfirmShipmentScreen's bottom bar, that passes its captured
 * label to f2_2.b with Typography.semiBold14 and ColorPalette.paleBlue, or skips its group when
 * the flags and composer allow it.
 */
package app.shipment.confirm;

import kotlin.Unit;

import l0.f2_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.TextStyle;

import app.theme.ColorPalette;
import app.theme2.Typography;

public final class ConfirmButtonItem extends Lambda implements Function3 {
    public final String $label;
    /**
     * Holds the outer screen's whole second flag word, changed1, from which the label's slot is
     * taken.
     */
    public final int $dirty;

    public ConfirmButtonItem(String label, int changed) {
        super(3);
        this.$label = label;
        this.$dirty = changed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int contentChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when (flags & 81) == 16 and the composerObject allows skipping. For example, 17 &
        // 81 = 17, so the text is redrawn.
        if ((contentChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            TextStyle textStyle = Typography.semiBold14;
            long color = ColorPalette.paleBlue;

            // (this.$dirty >> 6) & 14 moves bits 7 to 9 of $dirty, the slot holding
            // contentConfirmShipment's flags, down to bits 1 to 3, the label's slot in this call;
            // for example 256 >> 6 = 4 and 4 & 14 = 4.
            f2_2.b(this.$label, null, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, textStyle,
                    composer, (this.$dirty >> 6) & 14,
                    0, 65530
            );
        }
        return Unit.INSTANCE;
    }
}
