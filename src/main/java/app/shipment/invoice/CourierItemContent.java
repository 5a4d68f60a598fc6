package app.shipment.invoice;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import java.util.List;

import n0.b0_2;

import q1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.InvoiceDetailDTO;

import y.n2_2;
import y.s_2;

import y1.v_2;

import app.theme2.Typography;
import app.theme.ColorPalette;
import app.ui.caption.Text2Kt;

import com.sabuytech.meid.R;

/**
 * Content of one invoice row in the lazy list. It shows a main line with the receiver name and net
 * price, then a courier fee line, a COD line and an insurance line, each indented under it. Items
 * are read by index, so the list must hold at least index + 1 entries.
 */
public final class CourierItemContent extends Lambda implements Function4 {
    public final List<InvoiceDetailDTO> items;

    public CourierItemContent(List<InvoiceDetailDTO> list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 itemScope = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The item scope uses slot 0xe and the index uses slot 0x70. The skip test below needs
        // 146, which is 2 + 16 + 128 under the 0x2db mask.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2.b trace = b0_2.a_5;
            InvoiceDetailDTO invoiceDetailDTO = this.items.get(index);
            // Rows are numbered from 1, so index 0 shows as number 1. The same number goes to
            // every line of the row.
            int number = index + 1;
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            y0.f_2 columnModifier = n2_2.j(companion, 1.0F);
            composer.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.r_2.b(columnModifier);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, columnPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(-895049918);
            Text2Kt.Text(a7.e.g1(companion, 0.0F, 12, 0.0F, 0.0F, 13), number, invoiceDetailDTO.getReceiverName(), invoiceDetailDTO.getNetPrice(), false, null, 0L, composer, 6, 112);
            composer.s(-731269510, invoiceDetailDTO.hashCode());
            float startPadding = 24;
            float topPadding = 6;
            // Fee lines start 24 in and 6 down, below the main line, whose top padding is 12.
            y0.f_2 courierFeeModifier = a7.e.g1(companion, startPadding, topPadding, 0.0F, 0.0F, 12);
            String courierFeeTitle = c1.d_2.V(R.string.courier_item_courier_fee_prefix_text, new Object[]{invoiceDetailDTO.getCourierName()},
                    composer);
            double courierPrice = invoiceDetailDTO.getCourierPrice();
            long orange = ColorPalette.orange;
            v_2 bodyMediumBold = Typography.bodyMediumBold;
            Text2Kt.Text(courierFeeModifier, number, courierFeeTitle, courierPrice, false, bodyMediumBold, orange, composer, 24582, 0);
            composer.F();
            composer.e(-731268800);
            Double codFee = invoiceDetailDTO.getCodFee();
            // The COD line appears only for a positive fee. A null fee counts as 0.0, and a
            // negative fee is hidden as well.
            if ((codFee != null ? codFee.doubleValue() : 0.0) > 0.0) {
                composer.s(-731268746, invoiceDetailDTO.hashCode());
                y0.f_2 codModifier = a7.e.g1(companion, startPadding, topPadding, 0.0F, 0.0F, 12);
                String codTitle = c1.d_2.U(R.string.drop_at_store_invoice_cod_title, composer);
                Double currentCodFee = invoiceDetailDTO.getCodFee();
                Text2Kt.Text(codModifier, number, codTitle, currentCodFee != null ? currentCodFee.doubleValue() : 0.0, false, bodyMediumBold, orange, composer, 24582, 0);
                composer.F();
            }
            composer.G();
            // Unlike COD, the insurance line shows whenever the fee is non-null, including 0.0.
            if (invoiceDetailDTO.getInsuranceFee() != null) {
                composer.s(-731268051, invoiceDetailDTO.hashCode());
                y0.f_2 insuranceModifier = a7.e.g1(companion, startPadding, topPadding, 0.0F, 0.0F, 12);
                String insuranceTitle = c1.d_2.V(R.string.drop_at_store_invoice_insurace_title,
                        new Object[]{invoiceDetailDTO.getInsuranceName()}, composer);
                Double insuranceFee = invoiceDetailDTO.getInsuranceFee();
                Text2Kt.Text(insuranceModifier, number, insuranceTitle, insuranceFee != null ? insuranceFee.doubleValue() : 0.0, false, bodyMediumBold, orange, composer, 24582, 0);
                composer.F();
            }
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
