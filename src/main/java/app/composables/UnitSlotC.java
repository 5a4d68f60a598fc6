package app.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No-op first argument that ButtonSlot passes to IconButton. It always returns Unit.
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
