package app.composables;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * No-op first argument that ButtonSlot passes to r0_2.b. It always returns Unit.
 */
public final class UnitSlotC extends Lambda implements Function0 {

    public static final UnitSlotC INSTANCE = new UnitSlotC();

    public UnitSlotC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
