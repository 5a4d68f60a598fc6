package app.ralbetor.qr;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.BodyTextKt;
import ui.text.LabelTextKt;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;

import z6.n_2;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

public final class RalbeTorItemKt {
    /**
     * Row with a box icon, a column holding the serial number and parcel amount, and a price row
     * with a receipt icon. The values arrive as Function0 getters and are read only while the body
     * below runs. changed packs three bits per parameter from bit 1: modifier 0xe, serial 0x70,
     * price 0x380, amount 0x1c00, click 0xe000. Only defaults bit 0 substitutes a value, and that
     * value is the modifier.
     */
    public static final void RalbeTorItem(y0.f_2 modifier, Function0<String> productSerialNumber,
            Function0<Double> price, Function0<Integer> amount, Function0<Unit> onReceiptClick, n0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(productSerialNumber, "productSerialNumber");
        Intrinsics.g(price, "price");
        Intrinsics.g(amount, "amount");
        Intrinsics.g(onReceiptClick, "onReceiptClick");
        n0.j_2 restartComposer = composer.r(-251899823);
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        // A defaulted modifier is recorded as 6 in its slot. A slot the caller already filled
        // (non-zero under 0xe) is kept as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The slot gets 4 when I(modifier) is true and 2 otherwise. The four getters below are
            // tested with l() instead.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // For the other parameters, a set defaults bit only fills the slot (0x30, 0x180, 0xc00,
        // 0x6000). The argument itself is still used as passed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(productSerialNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(price) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(amount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onReceiptClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the "false" value of every slot. Under mask 0xb6db a
        // defaulted slot still matches (0x30 becomes 16). A slot holding 4, 32, 256, 2048 or 16384
        // does not match, and neither does a set bit 0, so any of these forces the else branch.
        if ((dirty & 0xb6db) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // The default modifier is applied only on this branch. The other branch keeps the
            // argument as it came in.
            if (modifierDefault != 0) {
                currentModifier = y0.f_2.a_2.a;
            }
            b0_2$b groupMarker = b0_2.a_5;
            y0.f_2 rowModifier = n2_2.k(currentModifier);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            restartComposer.e(693286680);
            c0_2 rowPolicy = g2_2.a(y.e.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) restartComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(rowModifier);
            // If restartComposer.a is not an n0.d_2, the method ends here: after N(), throw null
            // raises a NullPointerException. The same guard precedes each of the four layouts
            // below.
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            // Exactly one of p(nodeFactory) or B() runs, chosen by L.
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(restartComposer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            j2_2 rowScope = j2_2.a;
            restartComposer.e(1446763885);
            restartComposer.e(733328855);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 boxDensity = (m2.c_2) restartComposer.n(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            u0.a_2 boxContent = r_2.b(modifierCompanion);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, boxContent, androidx.activity.result.d_2.l(restartComposer, boxPolicy, setMeasurePolicy,
                    restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection,
                    restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -2137368960);
            restartComposer.e(-1256581849);
            y0.f_2 boxIconModifier = n2_2.p(a7.e.Q(modifierCompanion, f0.f_2.a(8)), 48);
            n_2.a(com.sabuytech.meid.R.drawable.ic_drop_at_box, null, boxIconModifier, null, null, null, null, 0.0F,
                    null, 0, restartComposer, 54, 1016);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
            y0.f_2 weightedModifier = rowScope.b(modifierCompanion, 0.6F, true);
            // One value shared by the column modifier, the column arrangement and the price-row
            // arrangement, so changing it moves all three.
            float spacing = 6;
            y0.f_2 columnModifier = a7.e.g1(weightedModifier, 12, 0.0F, spacing, 0.0F, 10);
            y.e.h_2 columnArrangement = y.e.h(spacing);
            restartComposer.e(-483455358);
            c0_2 columnPolicy = s_2.a(columnArrangement, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) restartComposer.n(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            u0.a_2 columnContent = r_2.b(columnModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, columnContent, androidx.activity.result.d_2.l(restartComposer, columnPolicy, setMeasurePolicy,
                    restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection,
                    setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585, -1163856341);
            restartComposer.e(-1936148809);
            // The getters are invoked here, inside the body. The l() checks at the top compare the
            // Function0 objects, not their results, so a new value behind the same getter leaves
            // dirty unchanged.
            BodyTextKt.BodyText(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null,
                    null, null, productSerialNumber.invoke(), null, false);
            // amount.invoke() is boxed as the only format argument of drop_at_store_parcel_amount.
            String amountText = c1.d_2.V(com.sabuytech.meid.R.string.drop_at_store_parcel_amount,
                    new Object[]{amount.invoke()}, restartComposer);
            LabelTextKt.LabelText(0, 0, 0, 0, 0, 65529, app.theme.ColorPalette.textGray, 0L, 0L, 0L, restartComposer,
                    null, null, null, null, null, null, amountText, null, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
            y0.f_2 priceRowModifier = rowScope.a(modifierCompanion, y0.a_2.a_3.j);
            y.e.h_2 priceRowArrangement = y.e.h(spacing);
            restartComposer.e(693286680);
            c0_2 priceRowPolicy = g2_2.a(priceRowArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 priceRowDensity = (m2.c_2) restartComposer.n(localDensity);
            m2.l_2 priceRowLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            i3_2 priceRowViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            u0.a_2 priceRowContent = r_2.b(priceRowModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, priceRowContent, androidx.activity.result.d_2.l(restartComposer, priceRowPolicy,
                    setMeasurePolicy, restartComposer, priceRowDensity, setDensity, restartComposer,
                    priceRowLayoutDirection, setLayoutDirection, restartComposer, priceRowViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            restartComposer.e(-2052531831);
            // Price with two decimals followed by the currency unit
            BodyTextKt.BodyText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null,
                    null,
                    iy.q_2.t1(g3_2.p0(new String[]{a00.j_2.T(((Number) price.invoke()).doubleValue(), 2),
                    c1.d_2.U(com.sabuytech.meid.R.string.general_cost_unit_bath, restartComposer)}), " ", null, null,
                    null, 62),
                    null, false);
            y0.f_2 receiptIconModifier = n2_2.p(app.modifier.ModifierExtKt.clickable(modifierCompanion, onReceiptClick), 18);
            n_2.a(com.sabuytech.meid.R.drawable.ic_paper_more_information, null, receiptIconModifier, null, null,
                    null, null, 0.0F, null, 0, restartComposer, 54, 1016);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            p0_2.v(restartComposer, false, true, false, false);
            b0_2$b groupMarkerEnd = b0_2.a_5;
        }
        // When Z() returns no scope, no restart lambda is attached.
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            y0.f_2 restartModifier = currentModifier;
            // Recomposes this item with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    // Passes the caller's changed with bit 0 set, not the computed dirty, together
                    // with the same defaults. The default modifier is therefore chosen again on
                    // that pass.
                    RalbeTorItemKt.RalbeTorItem(restartModifier, productSerialNumber, price, amount,
                            onReceiptClick, innerComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
