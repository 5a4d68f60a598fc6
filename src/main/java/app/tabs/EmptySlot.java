package app.tabs;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Slot content that emits nothing in either branch, passed to the tab row where a slot is required
 * but nothing should show.
 */
public final class EmptySlot extends Lambda implements Function2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    public EmptySlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
        }
        return Unit.a;
    }
}
