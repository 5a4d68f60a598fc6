package app.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No-op first argument that ButtonSlotAlt passes to IconButton. It always returns Unit.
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
