package device.order;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.w0_2;

import app.ui.copy.CopyInfoKt;

import hy.m_2;

import java.util.ArrayList;
import java.util.List;

import m2.c_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.y2_2;

import app.dto2.PurchaseOrderDetailDTO;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.e;
import y.s_2;

import y0.b_2;
import y0.f_2;

/**
 * Three-argument callable (super(3)) whose J lays out the purchase order title followed by one
 * copy row per detail. J returns m_2.a in every branch.
 */
public final class PurchaseOrderSection extends l_2 implements q_2 {
    public final f_2 $modifier;
    public final List<PurchaseOrderDetailDTO> $purchaseOrderDetails;

    public PurchaseOrderSection(f_2 modifier, ArrayList list) {
        this.$modifier = modifier;
        this.$purchaseOrderDetails = list;
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(itemScope, "$this$item");
        // 0x51 keeps bits 1, 16 and 64. When only 16 of these is set and composer.u() is true, z()
        // is called and the whole layout is skipped.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b trace = b0_2.a_5;
            f_2 modifier = this.$modifier;
            List<PurchaseOrderDetailDTO> list = this.$purchaseOrderDetails;
            composer.e(-483455358);
            e.j verticalArrangement = e.c;
            b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            c0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            c_2 density = (c_2) composer.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2.a factory = g_2.a_2.b_4;
            u0.a_2 content = r_2.b(modifier);
            // If N() returns, throw null raises a NullPointerException, so nothing below runs when
            // w() is not a d_2.
            if (!(composer.w() instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // m() chooses between p(factory) and B(). The inner column below repeats the same
            // choice.
            if (composer.m()) {
                composer.p(factory);
            } else {
                composer.B();
            }
            composer.v();
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            u_2.i(0, content, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    1801004179);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            // The title text comes from the purchase order title string resource. The 12 sits in
            // the same g1 slot that ContentListScreen names bottomPadding.
            w0_2.a(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer,
                    a7.e.g1(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), null, null, null, null, null,
                    c1.d_2.U(com.sabuytech.meid.R.string.device_detail_detail_purchase_order_title, composer), null,
                    false);
            e.h_2 spacedArrangement = e.h(1);
            // The inner column reuses the density, layout direction and view configuration locals
            // read above, but with e.h(1) arrangement and the plain modifier companion.
            composer.e(-483455358);
            c0_2 measurePolicy2 = s_2.a(spacedArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            c_2 density2 = (c_2) composer.n(densityLocal);
            m2.l_2 layoutDirection2 = (m2.l_2) composer.n(layoutDirectionLocal);
            i3_2 viewConfiguration2 = (i3_2) composer.n(viewConfigurationLocal);
            u0.a_2 content2 = r_2.b(modifierCompanion);
            if (!(composer.w() instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(factory);
            } else {
                composer.B();
            }
            u_2.i(0, content2, p0_2.r(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer), composer, 2058660585, -1897978659);
            // The size is read once before the loop. An empty list still shows the title, just
            // with no rows.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PurchaseOrderDetailDTO item = list.get(i);
                CopyInfoKt.CopyInfoRow(null, a7.e.x0(i, list), com.sabuytech.meid.R.drawable.ic_copy, item, composer,
                        4096, 1);
            }
            androidx.appcompat.widget.d_2.t(composer);
            b0_2.b traceEnd = b0_2.a_5;
        }
        return m_2.a;
    }
}
