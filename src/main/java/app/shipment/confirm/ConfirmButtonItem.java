package app.shipment.confirm;

import hy.Unit;

import l0.TextKt;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.RowScope;

import y1.TextStyle;

import app.theme.ColorPalette;
import app.theme2.Typography;

/**
 * Button content: shows $label in paleBlue with the button typography.
 */
public final class ConfirmButtonItem extends Lambda implements Function3 {
    public final String $label;
    public final int $dirty;

    public ConfirmButtonItem(String str, int changed) {
        super(3);
        this.$label = str;
        this.$dirty = changed;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object obj2) {
        RowScope Button = (RowScope) rowScope;
        Composer composerImplR = (Composer) composer;
        int iIntValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when (flags & 81) == 16 and the composer allows skipping. For example, 17 &
        // 81 = 17, so the text is redrawn.
        if ((iIntValue & 81) == 16 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            TextStyle textStyle = Typography.button;
            long color = ColorPalette.paleBlue;

            // $dirty is the screen's changed1. (>> 6) & 14 moves contentConfirmShipment's slot
            // 0x380 into the first argument's slot; for example, 0x100 becomes 0x4.
            TextKt.b(this.$label, null, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, textStyle,
                    composerImplR, (this.$dirty >> 6) & 14,
                    0, 65530
            );
        }
        return Unit.INSTANCE;
    }
}
