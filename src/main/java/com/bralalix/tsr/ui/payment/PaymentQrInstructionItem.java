/*
 * Lazy list item that, while hidden is false, shows the payment instruction section filled with
 * the lines of the payment_qr_instruction_desc string array, in array order. While hidden is true
 * it emits nothing. Because hidden is read during composition, flipping it recomposes this item.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sabuytech.meid.R;

import app.payment2.PaymentInstructionSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.collections.ArraysKt;

public final class PaymentQrInstructionItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final MutableState<Boolean> hidden;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped only when the flags masked with 0x51 read 16 and the composer allows skipping.
        // Otherwise the hidden check runs again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            if (!hidden.getValue()) {
                float padding = 12;
                // The resource array is turned into a List that keeps the resource order. The
                // captured modifier is the base for the section's modifier.
                PaymentInstructionSectionKt.PaymentInstructionSection(a7.e.g1(modifier, padding, padding, padding, 0.0F, 8),
                        ArraysKt.toList(StringResources_androidKt.stringArrayResource(R.array.payment_qr_instruction_desc, composer, 0)), composer, 64, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public PaymentQrInstructionItem(Modifier modifier, MutableState<Boolean> hidden) {
        // Arity 3 matches invoke(item scope, composer, changed).
        super(3);
        this.modifier = modifier;
        this.hidden = hidden;
    }
}
