/*
 * Top-bar content lambda that shows one IconButton with PaymentListComposables.backIcon and passes
 * onBackPressed as its click callback. changedFlags are the screen's settled change flags. Only
 * the onBackPressed slot is taken from them and forwarded, so the button can be skipped when the
 * callback instance is unchanged.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class PaymentTopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackPressed;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped under the 0xb == 2 rule shared by the other no-parameter content lambdas.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // Back button; the shift moves the onBackPressed flags of the screen into place.
            IconButtonKt.IconButton(onBackPressed, null, false, null, null, PaymentListComposables.backIcon, composer,
                    changedFlags >> 9 & 0xe | 0x30000, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * The int comes first and the callback second; the callers pass them in that order.
     */
    public PaymentTopBarContent(int changedFlags, Function0 onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.changedFlags = changedFlags;
    }
}
