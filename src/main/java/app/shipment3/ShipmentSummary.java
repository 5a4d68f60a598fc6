package app.shipment3;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.imagepreview.HorizontalSpacerKt;

import format.NumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.c_2;
import m2.l_2;

import modifier.SpacerHelpers;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import text.AmountText;
import text.AppText;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

/**
 * Renders the shipment price breakdown: an optional pair of total and discount rows, then a net
 * balance row that is always present.
 */
public final class ShipmentSummary {
    /**
     * In defaults, bits 0 to 2 mark modifier, netPrice and total as not supplied; those arguments
     * are replaced below. Bit 3 only marks netBalance's slot, since the primitive is never
     * replaced. In changed and dirty each parameter owns three bits from bit 1: modifier 14,
     * netPrice 112, total 896, netBalance 7168.
     */
    public static final void showSummary(f_2 modifier, Double netPrice, Double total, final double netBalance, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        j_2 composerStartRestartGroup = composer.r(863977200);
        int defaultModifier = defaults & 1;
        f_2 resolvedModifier;
        if (defaultModifier != 0) {
            // A defaulted parameter writes 6 into its slot (48, 384 and 3072 are 6 shifted by 3, 6
            // and 9). The skip test below accepts 6, so a missing argument never forces the body
            // to run on its own.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerStartRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int defaultNetPrice = defaults & 2;
        Double netPriceValue;
        if (defaultNetPrice != 0) {
            dirty |= 48;
            netPriceValue = netPrice;
        } else if ((changed & 112) == 0) {
            netPriceValue = netPrice;
            dirty |= composerStartRestartGroup.I(netPrice) ? 32 : 16;
        } else {
            netPriceValue = netPrice;
        }
        int defaultTotal = defaults & 4;
        Double totalValue;
        if (defaultTotal != 0) {
            dirty |= 384;
            totalValue = total;
        } else if ((changed & 896) == 0) {
            totalValue = total;
            dirty |= composerStartRestartGroup.I(total) ? 256 : 128;
        } else {
            totalValue = total;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.M(netBalance) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, every slot reads 2 or 6, and
        // composerStartRestartGroup.u() is true. The mask 5851 keeps bit 0 plus the lowest and
        // highest bit of each of the four slots, and 1170 is 2 in every slot with bit 0 clear. A
        // slot holding 4, or left at 0, makes the body run.
        if ((dirty & 5851) == 1170 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.z();
        } else {
            // Defaults are applied only when the body runs. A defaulted netPrice or total becomes
            // 0.0, and for netPrice that hides the total and discount rows.
            if (defaultModifier != 0) {
                resolvedModifier = f_2.a_2.a;
            }
            if (defaultNetPrice != 0) {
                netPriceValue = 0.0;
            }
            if (defaultTotal != 0) {
                totalValue = 0.0;
            }
            b0_2.b marker = b0_2.a_5;
            f_2 columnModifier = a7.e.e1(n2_2.k(resolvedModifier), 18, 0.0F, 2);
            composerStartRestartGroup.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            y2_2 densityLocal = CompositionLocalsKt.LocalDensity;
            c_2 density = (c_2) composerStartRestartGroup.n(densityLocal);
            y2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            l_2 layoutDirection = (l_2) composerStartRestartGroup.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2.a constructor = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(columnModifier);
            if (!(composerStartRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.p(constructor);
            } else {
                composerStartRestartGroup.B();
            }
            composerStartRestartGroup.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerStartRestartGroup, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            v_2 columnScope = v_2.a;
            composerStartRestartGroup.e(197846758);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, composerStartRestartGroup, 0, 3);
            SpacerHelpers.rowSpacer(columnScope, composerStartRestartGroup, 6);
            composerStartRestartGroup.e(1212218290);
            // Total and discount rows are shown only when a non-zero discount is given.
            if (!Intrinsics.areEqual(netPriceValue, 0.0) && netPriceValue != null) {
                f_2 totalRowModifier = n2_2.j(resolvedModifier, 1.0F);
                y.e.f spaceBetween = y.e.g;
                composerStartRestartGroup.e(693286680);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                c0_2 totalMeasurePolicy = g2_2.a(spaceBetween, verticalAlignment, composerStartRestartGroup);
                composerStartRestartGroup.e(-1323940314);
                c_2 totalDensity = (c_2) composerStartRestartGroup.n(densityLocal);
                l_2 totalLayoutDirection = (l_2) composerStartRestartGroup.n(layoutDirectionLocal);
                ViewConfiguration totalViewConfiguration = (ViewConfiguration) composerStartRestartGroup.n(viewConfigurationLocal);
                u0.a_2 totalMaterializer = r_2.b(totalRowModifier);
                if (!(composerStartRestartGroup.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerStartRestartGroup.t();
                if (composerStartRestartGroup.L) {
                    composerStartRestartGroup.p(constructor);
                } else {
                    composerStartRestartGroup.B();
                }
                composerStartRestartGroup.x = false;
                q_2.h(0, totalMaterializer,
                        androidx.activity.result.d_2.l(composerStartRestartGroup, totalMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, totalDensity, setDensity, composerStartRestartGroup, totalLayoutDirection, setLayoutDirection, composerStartRestartGroup, totalViewConfiguration, setViewConfiguration, composerStartRestartGroup),
                        composerStartRestartGroup, 2058660585, -678309503);
                composerStartRestartGroup.e(846859749);
                String totalLabel = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_total, composerStartRestartGroup);
                long textColor = ColorPalette.textGray;
                AppText.Text(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null, totalLabel, null, false);
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                // The same 12 sets the label-to-value gap in the total and discount rows. The
                // balance row repeats it as a literal, so keep all three equal.
                float gap = 12;
                a7.e.p(n2_2.s(modifierCompanion, gap), composerStartRestartGroup, 6);
                String totalText;
                // A null total still draws the row with its label, but the value cell gets an
                // empty string.
                if (totalValue != null) {
                    totalText = NumberFormatter.format(totalValue, 2);
                } else {
                    totalText = null;
                }
                AppText.Text(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null,
                        totalText == null ? "" : totalText, null, false);
                p0_2.v(composerStartRestartGroup, false, false, false, true);
                composerStartRestartGroup.W(false);
                composerStartRestartGroup.W(false);
                SpacerHelpers.rowSpacer(columnScope, composerStartRestartGroup, 6);
                f_2 discountRowModifier = n2_2.j(resolvedModifier, 1.0F);
                composerStartRestartGroup.e(693286680);
                c0_2 discountMeasurePolicy = g2_2.a(spaceBetween, verticalAlignment, composerStartRestartGroup);
                composerStartRestartGroup.e(-1323940314);
                c_2 discountDensity = (c_2) composerStartRestartGroup.n(densityLocal);
                l_2 discountLayoutDirection = (l_2) composerStartRestartGroup.n(layoutDirectionLocal);
                ViewConfiguration discountViewConfiguration = (ViewConfiguration) composerStartRestartGroup.n(viewConfigurationLocal);
                u0.a_2 discountMaterializer = r_2.b(discountRowModifier);
                if (!(composerStartRestartGroup.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerStartRestartGroup.t();
                if (composerStartRestartGroup.L) {
                    composerStartRestartGroup.p(constructor);
                } else {
                    composerStartRestartGroup.B();
                }
                composerStartRestartGroup.x = false;
                q_2.h(0, discountMaterializer,
                        androidx.activity.result.d_2.l(composerStartRestartGroup, discountMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, discountDensity, setDensity, composerStartRestartGroup, discountLayoutDirection, setLayoutDirection, composerStartRestartGroup, discountViewConfiguration, setViewConfiguration, composerStartRestartGroup),
                        composerStartRestartGroup, 2058660585, -678309503);
                composerStartRestartGroup.e(227235740);
                AppText.Text(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null,
                        c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_discount, composerStartRestartGroup), null, false);
                a7.e.p(n2_2.s(modifierCompanion, gap), composerStartRestartGroup, 6);
                // The discount is shown negated and in softPink. For example, a netPrice of 50.0
                // reaches the formatter as -50.0 with 2 decimals.
                String discountText = NumberFormatter.format(-netPriceValue, 2);
                AppText.Text(0, 0, 0, 0, 0, 65529, ColorPalette.softPink, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null, discountText, null,
                        false);
                p0_2.v(composerStartRestartGroup, false, false, false, true);
                composerStartRestartGroup.W(false);
                composerStartRestartGroup.W(false);
            }
            composerStartRestartGroup.W(false);
            SpacerHelpers.rowSpacer(columnScope, composerStartRestartGroup, 6);
            f_2 balanceRowModifier = n2_2.j(resolvedModifier, 1.0F);
            y.e.f balanceArrangement = y.e.g;
            composerStartRestartGroup.e(693286680);
            c0_2 balanceMeasurePolicy = g2_2.a(balanceArrangement, y0.a_2.a_3.j, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            c_2 balanceDensity = (c_2) composerStartRestartGroup.n(densityLocal);
            l_2 balanceLayoutDirection = (l_2) composerStartRestartGroup.n(layoutDirectionLocal);
            ViewConfiguration balanceViewConfiguration = (ViewConfiguration) composerStartRestartGroup.n(viewConfigurationLocal);
            u0.a_2 balanceMaterializer = r_2.b(balanceRowModifier);
            if (!(composerStartRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.p(constructor);
            } else {
                composerStartRestartGroup.B();
            }
            composerStartRestartGroup.x = false;
            q_2.h(0, balanceMaterializer, androidx.activity.result.d_2.l(composerStartRestartGroup, balanceMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, balanceDensity, setDensity, composerStartRestartGroup, balanceLayoutDirection, setLayoutDirection, composerStartRestartGroup, balanceViewConfiguration, setViewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585, -678309503);
            composerStartRestartGroup.e(1379128394);
            String balanceLabel = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_net_balance, composerStartRestartGroup);
            AppTitle.Text(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null, balanceLabel, null, false);
            a7.e.p(n2_2.s(f_2.a_2.a, 12), composerStartRestartGroup, 6);
            // netBalance is a primitive, so this row always renders. The 2-decimal amount and the
            // currency unit string fill general_text_pattern_2 in that order.
            AmountText.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null,
                    c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_2,
                    new Object[]{NumberFormatter.format(netBalance, 2), c1.d_2.U(com.sabuytech.meid.R.string.monetary_bath_unit, composerStartRestartGroup)}, composerStartRestartGroup),
                    null, false);
            p0_2.v(composerStartRestartGroup, false, false, false, true);
            composerStartRestartGroup.W(false);
            composerStartRestartGroup.W(false);
            SpacerHelpers.endSpacer(columnScope, composerStartRestartGroup, 6);
            composerStartRestartGroup.W(false);
            composerStartRestartGroup.W(false);
            composerStartRestartGroup.W(false);
            u_2.k(composerStartRestartGroup, true, false, false);
        }
        // Restart registration runs on both paths. If the body was skipped, the captured values
        // are the raw arguments; if it ran, they are the defaulted ones. Both cases work, because
        // the original defaults mask goes back in and re-applies 0.0 and the default modifier.
        x1_2 scopeUpdate = composerStartRestartGroup.Z();
        if (scopeUpdate != null) {
            f_2 capturedModifier = resolvedModifier;
            Double capturedNetPrice = netPriceValue;
            Double capturedTotal = totalValue;
            // Restarts this composable with the same arguments on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This passes the caller's changed with bit 0 set and the original defaults,
                    // not the dirty mask computed in this call.
                    ShipmentSummary.showSummary(capturedModifier, capturedNetPrice, capturedTotal, netBalance, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.d = new RecomposeBlock();
        }
    }
}
