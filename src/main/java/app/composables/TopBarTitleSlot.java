package app.composables;

import app.modifier.ModifierExtensionKt;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;

import ui.text.TextKt;

/**
 * Shows the text "Test" with a clickable modifier whose action is UnitSlotB. The body is skipped
 * when (intValue & 81) == 16 and the composer is skipping.
 */
public final class TopBarTitleSlot extends Lambda implements Function3 {

    public static final TopBarTitleSlot INSTANCE = new TopBarTitleSlot();

    public TopBarTitleSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i2_2 scope = (i2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(scope, "$this$TopBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b startOffset = b0_2.a_5;
            int flags = y0.f_2.J;
            TextKt.text(0, 0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, composer, ModifierExtensionKt.clickable(y0.f_2.a_2.a, UnitSlotB.INSTANCE), null, null, null, null, null, "Test", null, false);
        }
        return Unit.INSTANCE;
    }
}
