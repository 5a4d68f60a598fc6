package app.leasing6;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import formatting.AmountFormatter;

import hy.m_2;

import indicators.ShowPageIndicator;

import j2.h_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import app.theme.ColorPalette;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import spacers.ColumnSpacers;

import ui.text.AppTextField;
import ui.text.SectionTitle;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

public final class LeasingDetailScreens {
    /**
     * Shows paid and total amounts side by side, then a page indicator for current of total. Bits
     * in defaults choose a parameter's default: 1 modifier, 2 current, 4 total, 8 paidAmount, 16
     * totalAmount. changed holds a three-bit slot per parameter in the same order.
     */
    public static final void LeasingDetail(f_2 modifier, int current, int total, double paidAmount, double totalAmount, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.r(844499807);
        int modifierDefault = defaults & 1;
        f_2 resolvedModifier;
        // A defaulted modifier gets 6 in its slot, so no change check is made for it. The actual
        // default is only put in below, once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.i(current) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.i(total) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.M(paidAmount) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.M(totalAmount) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192, so every slot must read 2 or 6 and bit 0 must be clear. A single
        // slot of 4 runs the body.
        if ((46811 & dirty) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // The default is applied only after the skip test, so slot value 6 from above stays
            // valid.
            if (modifierDefault != 0) {
                resolvedModifier = f_2.a_2.a;
            }
            b0_2.b runtimeMarker = b0_2.a_5;
            int modifierBits = dirty & 14;
            restartComposer.e(-483455358);
            y.e.j verticalArrangement = y.e.c;
            b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            c_2 density = (c_2) restartComposer.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(resolvedModifier);
            int columnChanged = ((modifierBits << 3 & 112) << 9) & 7168 | 6;
            // Needs field a to be a d_2. Otherwise z8.a_2.N() runs and throw null raises a
            // NullPointerException.
            if (!(restartComposer.a instanceof d_2)) {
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
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(columnChanged >> 3 & 112, columnContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            v_2 columnScope = v_2.a;
            int scopeChanged = modifierBits >> 6 & 112 | 6;
            restartComposer.e(188730409);
            if ((scopeChanged & 14) == 0) {
                scopeChanged |= restartComposer.I(columnScope) ? 4 : 2;
            }
            if ((scopeChanged & 91) == 18 && restartComposer.u()) {
                restartComposer.z();
            } else {
                f_2.a_2 companion = f_2.a_2.a;
                f_2 rowModifier = n2_2.j(companion, 1.0F);
                restartComposer.e(693286680);
                c0_2 rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, restartComposer);
                restartComposer.e(-1323940314);
                c_2 rowDensity = (c_2) restartComposer.n(densityLocal);
                l_2 rowLayoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
                i3_2 rowViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
                u0.a_2 rowContent = r_2.b(rowModifier);
                if (!(restartComposer.a instanceof d_2)) {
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
                a8.b_2.m(0, rowContent,
                        androidx.activity.result.d_2.l(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                j2_2 rowScope = j2_2.a;
                restartComposer.e(-1639749819);

                // Paid amount column
                f_2 paidColumnModifier = rowScope.b(companion, 1.0F, true);
                // Paid and total columns are built with the same arguments. Keep them matched so
                // neither column differs in size from the other.
                c0_2 paidColumnPolicy = p0_2.t(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
                c_2 paidDensity = (c_2) restartComposer.n(densityLocal);
                l_2 paidLayoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
                i3_2 paidViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
                u0.a_2 paidColumnContent = r_2.b(paidColumnModifier);
                if (!(restartComposer.a instanceof d_2)) {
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
                q_2.h(0, paidColumnContent,
                        androidx.activity.result.d_2.l(restartComposer, paidColumnPolicy, setMeasurePolicy, restartComposer, paidDensity, setDensity, restartComposer, paidLayoutDirection, setLayoutDirection, restartComposer, paidViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, 497886607);
                String paidTitle = c1.d_2.U(R.string.leasing_information_detail_paid_amount_title, restartComposer);
                long labelColor = ColorPalette.secondaryText;
                AppTextField.show(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, paidTitle, null, false);
                ColumnSpacers.itemGap(columnScope, restartComposer, 6);
                // Both amounts go through AmountFormatter.format with 2, then become the single
                // argument of the same general_coust_unit_bath_en string. Editing that resource
                // changes both texts.
                String paidValue = c1.d_2.V(R.string.general_coust_unit_bath_en,
                        new Object[]{AmountFormatter.format(paidAmount, 2)}, restartComposer);
                long accentColor = ColorPalette.accent;
                SectionTitle.show(0, 0, 0, 0, 0, 65529, accentColor, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, paidValue, null, false);
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.W(false);

                // Total amount column
                f_2 totalColumnModifier = rowScope.b(companion, 1.0F, true);
                c0_2 totalColumnPolicy = p0_2.t(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
                c_2 totalDensity = (c_2) restartComposer.n(densityLocal);
                l_2 totalLayoutDirection = (l_2) restartComposer.n(layoutDirectionLocal);
                i3_2 totalViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
                u0.a_2 totalColumnContent = r_2.b(totalColumnModifier);
                if (!(restartComposer.a instanceof d_2)) {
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
                q_2.h(0, totalColumnContent,
                        androidx.activity.result.d_2.l(restartComposer, totalColumnPolicy, setMeasurePolicy, restartComposer, totalDensity, setDensity, restartComposer, totalLayoutDirection, setLayoutDirection, restartComposer, totalViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -48310344);
                f_2 totalTitleModifier = n2_2.j(companion, 1.0F);
                String totalTitle = c1.d_2.U(R.string.leasing_information_detail_total_amount_title, restartComposer);
                // Compared with 65529 for the paid texts, 64504 also clears bits 0 and 10. This
                // matches the modifier and h_2(6) passed only here, so keep the mask in step with
                // the arguments given.
                AppTextField.show(0, 0, 0, 6, 0, 64504, labelColor, 0L, 0L, 0L, restartComposer, totalTitleModifier, null, null, null, new h_2(6), null, totalTitle, null,
                        false);
                ColumnSpacers.itemGap(columnScope, restartComposer, 6);
                f_2 totalValueModifier = n2_2.j(companion, 1.0F);
                String totalValue = c1.d_2.V(R.string.general_coust_unit_bath_en,
                        new Object[]{AmountFormatter.format(totalAmount, 2)}, restartComposer);
                SectionTitle.show(0, 0, 0, 6, 0, 64504, ColorPalette.primaryText, 0L, 0L, 0L, restartComposer, totalValueModifier, null, null, null, new h_2(6), null, totalValue, null,
                        false);
                // These p0_2.v and W(false) calls mirror the nesting opened above (total column,
                // then row). Keep their number and order in step when a nested layout is added or
                // removed.
                p0_2.v(restartComposer, false, false, true, false);
                p0_2.v(restartComposer, false, false, false, true);
                restartComposer.W(false);
                restartComposer.W(false);
                ColumnSpacers.sectionGap(columnScope, restartComposer, scopeChanged & 14);
                f_2 indicatorModifier = n2_2.l(n2_2.j(companion, 1.0F), 20);
                // Shifting by 6 moves current's slot (bits 4-6) to bits 10-12 and total's (bits
                // 7-9) to bits 13-15. Those are the slots of the fourth and fifth arguments of
                // ShowPageIndicator.show. The 6 fills slot 0 for the newly built modifier.
                int shiftedDirty = dirty << 6;
                ShowPageIndicator.show(indicatorModifier, 0L, accentColor, current, total, restartComposer, shiftedDirty & 7168 | 6 | shiftedDirty & 57344, 2);
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
            b0_2.b endMarker = b0_2.a_5;
        }
        // Reached on both the skipped and the rendered path.
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            // This is the default modifier only if the body ran. Passing the same defaults below
            // makes the re-run resolve it again either way.
            f_2 capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class RecomposeLambda extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed gets bit 0 set before going through z8.a_2.a0. defaults is passed
                    // unchanged, so defaulted parameters fall back again.
                    LeasingDetailScreens.LeasingDetail(capturedModifier, current, total, paidAmount, totalAmount, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
