package app.composables;

import hy.Unit;

import l0.r0_2;

import n0.Composer;
import n0.b0_2;

import ty.Function2;

import uy.Lambda;

/**
 * Passes UnitSlotD and ComposableSingletons.backIconLambda to r0_2.b. That field must already be
 * set when this slot runs.
 */
public final class ButtonSlotAlt extends Lambda implements Function2 {

    public static final ButtonSlotAlt INSTANCE = new ButtonSlotAlt();

    public ButtonSlotAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b startOffset = b0_2.a_5;
            r0_2.b(UnitSlotD.INSTANCE, null, false, null, null, ComposableSingletons.backIconLambda, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
