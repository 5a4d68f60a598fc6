package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.x2_2;

import app.dto2.y1_2;

// List item showing the loaded payment's details, with "" for missing values
public final class PaymentInfoItem extends Lambda implements Function3 {
    public final x2_2<y1_2<wg.j_2>> paymentState;

    public PaymentInfoItem(x2_2<y1_2<wg.j_2>> paymentState) {
        super(3);
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.f_2 itemScope = (z.f_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            float start;
            // Start and end are both 12, and the other two sides are 0.0F.
            float end = start = 12;
            y0.f_2 modifier = a7.e.g1(companion, start, 0.0F, end, 0.0F, 10);
            // The state is read again for each field, so each text reflects the value at that
            // read.
            y1_2 value = paymentState.getValue();
            String thirdText = null;
            wg.j_2 detail;
            String firstValue;
            // A null wrapper or null detail gives null here, which becomes "" below.
            if (value != null && (detail = (wg.j_2) value.a) != null) {
                firstValue = detail.b;
            } else {
                firstValue = null;
            }
            String firstText = firstValue == null ? "" : firstValue;
            y1_2 value1 = paymentState.getValue();
            wg.j_2 detail1;
            String secondValue;
            if (value1 != null && (detail1 = (wg.j_2) value1.a) != null) {
                secondValue = detail1.e;
            } else {
                secondValue = null;
            }
            String secondText = secondValue == null ? "" : secondValue;
            y1_2 value2 = paymentState.getValue();
            if (value2 != null) {
                wg.j_2 detail2 = (wg.j_2) value2.a;
                if (detail2 != null) {
                    // The third text is detail.d passed with 2 to a00.j_2.T. A null wrapper,
                    // detail or result also ends up as "".
                    thirdText = a00.j_2.T(detail2.d, 2);
                }
            }
            // All three strings are non-null because each missing value was replaced by "", so the
            // item renders even before the payment loads.
            qt.c_2.a(modifier, firstText, secondText, thirdText == null ? "" : thirdText, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
