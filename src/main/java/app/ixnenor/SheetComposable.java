package app.ixnenor;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

/**
 * This lambda captures nothing, so the single instance below can be shared by every caller.
 */
public final class SheetComposable extends Lambda implements Function2 {
    public static final SheetComposable instance = new SheetComposable();

    public SheetComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 $composer = (i_2) composerArg;
        // Skips through z() only when bit 1 of the changed value is set, bits 0 and 3 are clear,
        // and u() returns true (2 & 0xb = 2).
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.u()) {
            $composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
