package app.composables;

import app.theme.ColorPalette;

import d1.u_2;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;

import ui.text.TextKt;

/**
 * Same as ScaffoldSecondSlot: shows "Second" in ColorPalette.paleBlue. It skips when (intValue &
 * 641) == 128 and the composer is skipping.
 */
public final class ScaffoldSecondSlotAlt extends Lambda implements Function4 {

    public static final ScaffoldSecondSlotAlt INSTANCE = new ScaffoldSecondSlotAlt();

    public ScaffoldSecondSlotAlt() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        i2_2 scope = (i2_2) obj;
        long value = ((u_2) obj2).a;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.g(scope, "$this$TopScaffold");
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b startOffset = b0_2.a_5;
            TextKt.text(0, 0, 0, 432, 0, 65529, ColorPalette.paleBlue, 0L, 0L, 0L, composer, null, null, null, null, null, null, "Second", null, false);
        }
        return Unit.INSTANCE;
    }
}
