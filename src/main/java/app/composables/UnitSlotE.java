/*
 * A no-op Function0 singleton whose invoke returns Unit. TopBarTitleSlotAlt passes it to
 * noRippleClickable as the title's click handler.
 */
package app.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitSlotE extends Lambda implements Function0 {

    public static final UnitSlotE INSTANCE = new UnitSlotE();

    public UnitSlotE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
