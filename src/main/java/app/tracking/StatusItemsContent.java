package app.tracking;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto2.CartSection;
import app.dto2.Receipt;

import app.imagepreview.AccentDividerLineKt;

import app.ui.caption.DiscountRowKt;

import hy.m_2;

import iy.q_2;

import java.util.Iterator;
import java.util.List;

import ui.items.CountPercentItemKt;
import ui.items.PercentItemKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import q1.c0_2;

import s1.a0_2$a;

import ty.r_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;
import y.s_2;

/**
 * Content for one step. ItemGroup shows a numbered header followed by one line per receipt, and
 * DiscountItem shows a discount row.
 */
public final class StatusItemsContent extends l_2 implements r_2 {
    public final List allSteps;
    public final List steps;

    /**
     * steps is read by position. allSteps is read only to inspect the entry before the current
     * one.
     */
    public StatusItemsContent(List list, List list2) {
        super(4);
        steps = list;
        allSteps = list2;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 items = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int dirty = ((Number) obj4).intValue();
        k_2.g(items, "$this$items");
        // Slot 0xe tracks the item scope and slot 0x70 tracks index. 4 and 32 mean changed, 2 and
        // 16 mean unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.I(items) ? 4 : 2;
        }
        if ((dirty & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 731 masks all three slots. 146 is 2+16+128, meaning every slot is unchanged, so only
        // then can the row be skipped.
        if ((dirty & 731) != 146 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            CartSection step = (CartSection) this.steps.get(index);
            // Numbering is 1-based, so index 0 is shown as 1.
            int orderNo = index + 1;
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            y0.f_2 modifier = n2_2.j(companion, 1.0F);
            y.e.h_2 spacedBy = y.e.h(10);
            composer.e(-483455358);
            c0_2 rememberedColumnMeasurePolicy = s_2.a(spacedBy, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 direction = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 modifierFactoryOf = q1.r_2.b(modifier);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(constructor);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, rememberedColumnMeasurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, direction, s1.g_2.a_2.f_4);
            u_2.i(0, modifierFactoryOf, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(-776302207);
            if (step instanceof CartSection.ItemGroup) {
                composer.e(-356730378);
                CartSection.ItemGroup group = (CartSection.ItemGroup) step;
                String parcelId = group.parcelId;
                List<Receipt> list = group.items;
                Iterator<Receipt> it = list.iterator();
                // Sums the cost of every receipt in the group. An empty group totals 0.0.
                double total = 0.0d;
                while (it.hasNext()) {
                    total += it.next().cost;
                }
                CountPercentItemKt.CountPercentItem(null, orderNo, parcelId, total, false, null, 0L, composer, 0, 113);
                for (Receipt item : list) {
                    PercentItemKt.PercentItem(null, item.text, item.cost, composer, 0, 1);
                }
            } else if (step instanceof CartSection.DiscountItem) {
                composer.e(-356729893);
                // A divider goes above a discount unless the previous entry is also a discount, so
                // consecutive discounts share one divider. A null previous entry also gets a
                // divider.
                CartSection previous = (CartSection) q_2.q1(index - 1, allSteps);
                composer.e(-356729797);
                if (!(previous instanceof CartSection.DiscountItem)) {
                    AccentDividerLineKt.AccentDividerLine(a7.e.e1(companion, 0.0F, 2, 1), 0.0F, composer, 6, 2);
                }
                composer.G();
                CartSection.DiscountItem discountItem = (CartSection.DiscountItem) step;
                DiscountRowKt.DiscountRow(null, discountItem.text, discountItem.discountCost, composer, 0, 1);
            } else {
                // Unknown step types draw nothing, but they still open a group so the closing
                // calls below stay balanced.
                composer.e(-356729488);
            }
            // These closing calls must match the groups and the node opened above, in reverse
            // order.
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            b0_2$b marker2 = b0_2.a_5;
        } else {
            composer.z();
        }
        return m_2.a;
    }
}
