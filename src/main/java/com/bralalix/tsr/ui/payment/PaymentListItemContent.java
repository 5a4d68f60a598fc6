package com.bralalix.tsr.ui.payment;

import app.dto2.PaymentGroupResponseDTO;
import app.dto2.PaymentMethod;
import app.dto2.ValueWrapper;

import java.util.List;

import hy.m_2;

import n0.x2_2;

import ty.p_2;
import ty.q_2;

import uy.l_2;

import y.n2_2;

/**
 * Renders every payment method of every group from $paymentsState as its own row, in list order.
 */
public final class PaymentListItemContent extends l_2 implements q_2 {
    public final p_2<String, String, m_2> $onSelect;
    public final x2_2<ValueWrapper<List<PaymentGroupResponseDTO>>> $paymentsState;

    public PaymentListItemContent(x2_2<ValueWrapper<List<PaymentGroupResponseDTO>>> observableState, p_2<? super String, ? super String, m_2> function2) {
        super(3);
        this.$paymentsState = observableState;
        this.$onSelect = (p_2<String, String, m_2>) function2;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        uy.k_2.g((z.f_2) obj, "$this$item");
        // 81 is binary 1010001, so only a masked value of exactly 16 can take the else branch. For
        // example, 17 and 80 always render.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.u()) {
            n0.b0_2.b marker = n0.b0_2.a_5;
            List<PaymentGroupResponseDTO> list = null;
            ValueWrapper value = this.$paymentsState.getValue();
            if (value != null) {
                list = (List) value.value;
            }
            // A null wrapper or a null value inside it renders no rows. An empty group list
            // renders none either.
            if (list != null) {
                p_2<String, String, m_2> function2 = this.$onSelect;
                for (PaymentGroupResponseDTO paymentGroupResponseDTO : list) {
                    // A group with no methods adds no rows. Its header is passed per method, so it
                    // never appears on its own.
                    for (PaymentMethod paymentMethod : paymentGroupResponseDTO.methods) {
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                        a7.e.p(a7.e.g1(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 6);
                        y0.f_2 weighted = n2_2.j(modifierCompanion, 1.0F);
                        // The same 8 feeds both the re.f_2.a call and f0.f_2.a, so changing it
                        // changes both.
                        float size = 8;
                        // Both the row handler and PaymentOptionsContent get the same callback and
                        // method, so either path reports the same pair.
                        ze.a_2.a(a7.e.c1(z8.a_2.y(u.u_2.d(a7.e.Q(re.f_2.a(weighted, size, 0.0F, 59), f0.f_2.a(size)), false,
                                null, new PaymentMethodClickHandler(function2, paymentMethod), 7), gg.a_2.c), 12), 0.0F, null,
                                u0.b_2.b(composer, -499687214, new PaymentDescriptionList(paymentMethod)),
                                u0.b_2.b(composer, -2147289988, new PaymentHeaderSection(paymentGroupResponseDTO)),
                                u0.b_2.b(composer, -1943084844, new PaymentOptionsContent(function2, paymentMethod)), composer, 224256, 6);
                    }
                }
            }
            n0.b0_2.b marker2 = n0.b0_2.a_5;
        } else {
            composer.z();
        }
        return m_2.a;
    }
}
