/*
 * Renders one lazy-list item that reads the payment wrapper from paymentState and passes three
 * strings to PaymentQrSection: the detail's value, its orderNumber and its netAmount formatted
 * with two decimals. Each string is read through its own getValue() call and falls back to an
 * empty string when the wrapper, its detail or the field is null.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.dto2.CreatePaymentResponseDTO;
import app.dto2.ValueWrapper;
import app.payment2.PaymentQrSectionKt;

import format.NumberFormats;

// List item showing the loaded payment's details, with "" for missing values
public final class PaymentInfoItem extends Lambda implements Function3 {
    public final State<ValueWrapper<CreatePaymentResponseDTO>> paymentState;

    public PaymentInfoItem(State<ValueWrapper<CreatePaymentResponseDTO>> paymentState) {
        super(3);
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 is 81; changed 16 gives 16 & 0x51 = 16 and, while the composer may skip, nothing is
        // drawn, whereas changed 17 gives 17 and the section is drawn.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float start;
            float end = start = 12;
            // The same 12 goes to the second and fourth arguments of a7.e.g1, with 0 for the third
            // and 10 as the last.
            Modifier modifier = a7.e.g1(companion, start, 0.0F, end, 0.0F, 10);
            ValueWrapper<CreatePaymentResponseDTO> value = paymentState.getValue();
            String thirdText = null;
            CreatePaymentResponseDTO detail;
            String firstValue;
            if (value != null && (detail = value.value) != null) {
                firstValue = detail.value;
            } else {
                firstValue = null;
            }
            // For example a detail whose value is null gives an empty first text while its
            // orderNumber can still be shown.
            String firstText = firstValue == null ? "" : firstValue;
            ValueWrapper<CreatePaymentResponseDTO> value1 = paymentState.getValue();
            CreatePaymentResponseDTO detail1;
            String secondValue;
            if (value1 != null && (detail1 = value1.value) != null) {
                secondValue = detail1.orderNumber;
            } else {
                secondValue = null;
            }
            // A null wrapper at this second read leaves the second text empty even if the first
            // read found a detail.
            String secondText = secondValue == null ? "" : secondValue;
            ValueWrapper<CreatePaymentResponseDTO> value2 = paymentState.getValue();
            if (value2 != null) {
                CreatePaymentResponseDTO detail2 = value2.value;
                if (detail2 != null) {
                    // The third text is the net amount with 2 decimals. A null wrapper,
                    // detail or result also ends up as "".
                    thirdText = NumberFormats.formatDecimal(detail2.netAmount, 2);
                }
            }
            PaymentQrSectionKt.PaymentQrSection(modifier, firstText, secondText, thirdText == null ? "" : thirdText, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
