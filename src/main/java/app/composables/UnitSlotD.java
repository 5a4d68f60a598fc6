package app.composables;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * No-op first argument that ButtonSlotAlt passes to r0_2.b. It always returns Unit.
 */
public final class UnitSlotD extends Lambda implements Function0 {

    public static final UnitSlotD INSTANCE = new UnitSlotD();

    public UnitSlotD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
