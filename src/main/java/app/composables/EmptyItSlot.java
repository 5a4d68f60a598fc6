package app.composables;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.z1_2;

/**
 * Three-argument slot that draws nothing for its z1_2 argument. It skips when (intValue & 81) ==
 * 16 and the composer is skipping.
 */
public final class EmptyItSlot extends Lambda implements Function3 {

    public static final EmptyItSlot INSTANCE = new EmptyItSlot();

    public EmptyItSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z1_2 it = (z1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(it, "it");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b startOffset = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
