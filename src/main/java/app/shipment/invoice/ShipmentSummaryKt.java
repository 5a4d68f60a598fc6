package app.shipment.invoice;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.imagepreview.HorizontalSpacerKt;
import app.modifier.ScopeModifiers;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.ui.button2.TextButtonsKt;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import ui.text.AmountTextKt;
import ui.text.LabelTextKt;
import ui.text.TextKt;

import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

public final class ShipmentSummaryKt {
    /**
     * Renders the invoice footer: a divider, the total row, a discount row when the discount is
     * non-zero, the net balance row with its currency unit, then a full-width confirm button that
     * calls onInvoiceConfirmClicked. Bits 1, 2, 4, 8 and 16 of defaults mark modifier, discount,
     * total, netBalance and the callback as omitted, and the three omitted amounts fall back to
     * 0.0.
     */
    public static final void InvoiceSummary(Modifier modifier, Double discount, Double total, Double netBalance, Function0<Unit> onInvoiceConfirmClicked, Composer composer, int changed, int defaults) {
        // dirty gives each parameter a three-bit slot: modifier 0xe, discount 0x70, total 0x380,
        // netBalance 0x1c00, callback 0xe000. Each check writes either the lower flag of its slot
        // (2, 16, 128, 1024, 8192) or the higher one (4, 32, 256, 2048, 16384).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onInvoiceConfirmClicked, "onInvoiceConfirmClicked");
        n0.j_2 restartComposer = composer.r(1615823468);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter sets 6 in its slot. Under the 0xb6db mask that reads as 2, the
            // same as the lower flag, so omitted parameters never block the skip below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int discountDefault = defaults & 2;
        Double currentDiscount;
        if (discountDefault != 0) {
            dirty |= 0x30;
            currentDiscount = discount;
        } else if ((changed & 0x70) == 0) {
            currentDiscount = discount;
            dirty |= restartComposer.I(discount) ? 32 : 16;
        } else {
            currentDiscount = discount;
        }
        int totalDefault = defaults & 4;
        Double currentTotal;
        if (totalDefault != 0) {
            dirty |= 0x180;
            currentTotal = total;
        } else if ((changed & 0x380) == 0) {
            currentTotal = total;
            dirty |= restartComposer.I(total) ? 256 : 128;
        } else {
            currentTotal = total;
        }
        int netBalanceDefault = defaults & 8;
        Double currentNetBalance;
        if (netBalanceDefault != 0) {
            dirty |= 0xc00;
            currentNetBalance = netBalance;
        } else if ((changed & 0x1c00) == 0) {
            currentNetBalance = netBalance;
            dirty |= restartComposer.I(netBalance) ? 2048 : 1024;
        } else {
            currentNetBalance = netBalance;
        }
        // The skip test compares against 9362, which is 2 + 16 + 128 + 1024 + 8192, so every slot
        // must hold its lower flag.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onInvoiceConfirmClicked) ? 16384 : 8192;
        }
        // Skip the whole body when nothing changed since the last composition
        if ((dirty & 0xb6db) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // Defaults are resolved only when the body runs. On the skip path the values stay as
            // passed, and the recompose block captures them unresolved. Because defaults is passed
            // on with them, they resolve again on the next pass.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            currentDiscount = discountDefault != 0 ? Double.valueOf(0.0) : currentDiscount;
            if (totalDefault != 0) {
                currentTotal = 0.0;
            }
            if (netBalanceDefault != 0) {
                currentNetBalance = 0.0;
            }
            b0_2.b trace = b0_2.a_5;
            // The padding figure of 18 matches the one CourierItems passes for its list content
            // padding.
            Modifier columnModifier = a7.e.e1(n2_2.k(currentModifier), 18, 0.0F, 2);
            restartComposer.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 columnDensity = (m2.c_2) restartComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 columnLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.n(localViewConfiguration);
            s1.g_2.G.getClass();
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            androidx.compose.runtime.internal.ComposableLambda columnContent = r_2.b(columnModifier);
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
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(restartComposer, columnDensity, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(restartComposer, columnLayoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            v_2 columnScope = v_2.a;
            restartComposer.e(-1869347914);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, restartComposer, 0, 3);
            ScopeModifiers.Divider(columnScope, restartComposer, 6);

            // Total row
            Modifier totalRowModifier = n2_2.j(currentModifier, 1.0F);
            // All three rows share this arrangement and centerVertically, each pairing a label
            // with an amount.
            y.e.f spaceBetween = y.e.g;
            restartComposer.e(693286680);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.j;
            c0_2 totalRowPolicy = g2_2.a(spaceBetween, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 totalRowDensity = (m2.c_2) restartComposer.n(localDensity);
            m2.l_2 totalRowLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            ViewConfiguration totalRowViewConfiguration = (ViewConfiguration) restartComposer.n(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda totalRowContent = r_2.b(totalRowModifier);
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
            q_2.h(0, totalRowContent, androidx.activity.result.d_2.l(restartComposer, totalRowPolicy, setMeasurePolicy, restartComposer, totalRowDensity, setDensity, restartComposer, totalRowLayoutDirection, setLayoutDirection, restartComposer, totalRowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            restartComposer.e(-999958062);
            String totalLabel = StringResources_androidKt.stringResource(R.string.create_shipment_total, restartComposer, 0);
            long labelColor = ColorPalette.textGray;
            TextKt.Text(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, totalLabel, null, false);
            Modifier.a_2 companion = Modifier.Companion;
            // The same 12 gap sits between label and amount in every row.
            float spacing = 12;
            a7.e.p(n2_2.s(companion, spacing), restartComposer, 6);
            // This throws NullPointerException when total is passed explicitly as null. Only an
            // omitted total gets the 0.0 fallback.
            Intrinsics.checkNotNull(currentTotal);
            TextKt.Text(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, a00.j_2.T(currentTotal, 2), null,
                    false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);

            // Discount row, shown only for a non-zero discount
            restartComposer.e(1283196303);
            // This compares by numeric value, so both 0.0 and -0.0 hide the row. A null discount
            // does not equal 0.0, so the row is entered and checkNotNull below throws.
            if (!Intrinsics.areEqual(currentDiscount, 0.0)) {
                ScopeModifiers.Divider(columnScope, restartComposer, 6);
                Modifier discountRowModifier = n2_2.j(currentModifier, 1.0F);
                restartComposer.e(693286680);
                c0_2 discountRowPolicy = g2_2.a(spaceBetween, centerVertically, restartComposer);
                restartComposer.e(-1323940314);
                m2.c_2 discountRowDensity = (m2.c_2) restartComposer.n(localDensity);
                m2.l_2 discountRowLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
                ViewConfiguration discountRowViewConfiguration = (ViewConfiguration) restartComposer.n(localViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambda discountRowContent = r_2.b(discountRowModifier);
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
                q_2.h(0, discountRowContent,
                        androidx.activity.result.d_2.l(restartComposer, discountRowPolicy, setMeasurePolicy, restartComposer, discountRowDensity, setDensity, restartComposer, discountRowLayoutDirection, setLayoutDirection, restartComposer, discountRowViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -678309503);
                restartComposer.e(368345303);
                TextKt.Text(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                        StringResources_androidKt.stringResource(R.string.create_shipment_discount, restartComposer, 0), null, false);
                a7.e.p(n2_2.s(companion, spacing), restartComposer, 6);
                Intrinsics.checkNotNull(currentDiscount);
                // The discount is shown negated in softPink as a deduction: a discount of 50.0 is
                // passed as -50.0.
                String discountText = a00.j_2.T(-currentDiscount, 2);
                TextKt.Text(0, 0, 0, 0, 0, 65529, ColorPalette.softPink, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, discountText, null,
                        false);
                p0_2.v(restartComposer, false, false, false, true);
                restartComposer.W(false);
                restartComposer.W(false);
            }
            restartComposer.W(false);

            // Net balance row
            ScopeModifiers.Divider(columnScope, restartComposer, 6);
            Modifier netRowModifier = n2_2.j(currentModifier, 1.0F);
            restartComposer.e(693286680);
            c0_2 netRowPolicy = g2_2.a(spaceBetween, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 netRowDensity = (m2.c_2) restartComposer.n(localDensity);
            m2.l_2 netRowLayoutDirection = (m2.l_2) restartComposer.n(localLayoutDirection);
            ViewConfiguration netRowViewConfiguration = (ViewConfiguration) restartComposer.n(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda netRowContent = r_2.b(netRowModifier);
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
            q_2.h(0, netRowContent, androidx.activity.result.d_2.l(restartComposer, netRowPolicy, setMeasurePolicy, restartComposer, netRowDensity, setDensity, restartComposer, netRowLayoutDirection, setLayoutDirection, restartComposer, netRowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            restartComposer.e(-1922990981);
            String netBalanceLabel = StringResources_androidKt.stringResource(R.string.create_shipment_net_balance, restartComposer, 0);
            LabelTextKt.LabelText(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, netBalanceLabel, null, false);
            a7.e.p(n2_2.s(companion, spacing), restartComposer, 6);
            // general_text_pattern_2 gets two arguments in this order: the net balance amount
            // first, then the monetary_bath_unit string.
            Object[] formatArgs = new Object[2];
            // The same null rule as total applies here: an explicit null throws, and only an
            // omitted value becomes 0.0.
            Intrinsics.checkNotNull(currentNetBalance);
            formatArgs[0] = a00.j_2.T(currentNetBalance, 2);
            formatArgs[1] = StringResources_androidKt.stringResource(R.string.monetary_bath_unit, restartComposer, 0);
            AmountTextKt.AmountText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                    c1.d_2.V(R.string.general_text_pattern_2, formatArgs, restartComposer), null, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
            ScopeModifiers.Margin(columnScope, restartComposer, 6);
            // The button always spans the full width built from companion. Only the rows are built
            // from currentModifier.
            TextButtonsKt.BrushTextButton(n2_2.j(companion, 1.0F),
                    StringResources_androidKt.stringResource(R.string.create_shipment_confirm_invoice_button_title, restartComposer, 0), GradientBrushes.buttonBrush(),
                    false, null, onInvoiceConfirmClicked, restartComposer, 0x70000 & dirty << 3 | 6, 24);
            ScopeModifiers.Gap(columnScope, restartComposer, 6);
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            // The next pass receives the values held here, and changed | 1 sets the lowest bit
            // before the flags are passed on.
            Modifier scopeModifier = currentModifier;
            Double scopeDiscount = currentDiscount;
            Double scopeTotal = currentTotal;
            Double scopeNetBalance = currentNetBalance;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ShipmentSummaryKt.InvoiceSummary(scopeModifier, scopeDiscount, scopeTotal, scopeNetBalance, onInvoiceConfirmClicked, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
