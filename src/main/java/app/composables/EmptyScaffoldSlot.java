package app.composables;

import d1.u_2;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;

/**
 * Four-argument slot that reads its arguments but draws nothing. It uses mask 641: the body is
 * skipped when (intValue & 641) == 128 and the composer is skipping.
 */
public final class EmptyScaffoldSlot extends Lambda implements Function4 {

    public static final EmptyScaffoldSlot INSTANCE = new EmptyScaffoldSlot();

    public EmptyScaffoldSlot() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        i2_2 scope = (i2_2) obj;
        long value = ((u_2) obj2).a;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.g(scope, "$this$null");
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b startOffset = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
