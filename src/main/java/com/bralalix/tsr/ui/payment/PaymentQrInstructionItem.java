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

import n0.b0_2;
import n0.i1_2;

/**
 * Lazy list item showing the QR payment instructions from payment_qr_instruction_desc. It emits
 * nothing while hidden is true.
 */
public final class PaymentQrInstructionItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final i1_2<Boolean> hidden;

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(item, "$this$item");
        // 0x51 with 16 means the inputs are unchanged and the composer may skip.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b traceMarker = b0_2.a_5;
            if (!StateHelper.getBoolean(hidden)) {
                float padding = 12;
                // The first three padding values are 12; mask 8 leaves the fourth at its default.
                PaymentInstructionSectionKt.PaymentInstructionSection(a7.e.g1(modifier, padding, padding, padding, 0.0F, 8),
                        iy.j_2.e1(c1.d_2.T(R.array.payment_qr_instruction_desc, composer)), composer, 64, 0);
            }
        }
        return Unit.a;
    }

    public PaymentQrInstructionItem(Modifier modifier, i1_2<Boolean> hidden) {
        super(3);
        this.modifier = modifier;
        this.hidden = hidden;
    }
}
