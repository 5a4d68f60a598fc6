package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

/**
 * Navigation slot of the top bar: a back button that runs onBackPressed.
 */
public final class PaymentTopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackPressed;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags mark the inputs unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b traceMarker = b0_2.a_5;
            // Back button; the shift moves the onBackPressed flags of the screen into place.
            l0.r0_2.b(onBackPressed, null, false, null, null, PaymentMethodSelectionSingletons.backIcon, composer,
                    changedFlags >> 9 & 0xe | 0x30000, 30);
        }
        return Unit.a;
    }

    public PaymentTopBarContent(int changedFlags, Function0 onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.changedFlags = changedFlags;
    }
}
