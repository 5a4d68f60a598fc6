package app.composables;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;

/**
 * Three-argument slot that draws nothing. When (intValue & 81) == 16 and the composer is skipping,
 * it skips to the group end.
 */
public final class EmptyTopBarSlot extends Lambda implements Function3 {

    public static final EmptyTopBarSlot INSTANCE = new EmptyTopBarSlot();

    public EmptyTopBarSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i2_2 scope = (i2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(scope, "$this$null");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b startOffset = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
