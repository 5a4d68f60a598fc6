/*
 * A no-op Function0 singleton whose invoke returns Unit. TopBarTitleSlot passes it to
 * noRippleClickable, so the click handler it supplies does nothing.
 */
package app.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitSlotB extends Lambda implements Function0 {

    public static final UnitSlotB INSTANCE = new UnitSlotB();

    public UnitSlotB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
