package app.composables;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import ty.Function2;

import uy.Lambda;

/**
 * Two-argument slot that draws nothing. It skips to the group end when (intValue & 11) == 2 and
 * the composer is skipping.
 */
public final class EmptyContentSlot extends Lambda implements Function2 {

    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot();

    public EmptyContentSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b startOffset = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
