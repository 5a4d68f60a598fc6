package app.cart.ui;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.imagepreview.DividerLineKt;

import app.modifier.ModifierSpacer;

import app.theme.ColorPalette;

import app.ui.button.ActionButtonKt;

import app.ui.text.AmountTextKt;
import app.ui.text.LabelTextKt;
import app.ui.text.NoteTextKt;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

import y.Arrangement;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.Modifier;

/**
 * Purchase summary column: a divider, then (for a positive total price) the total price rows and
 * the discount note, and finally a button that either proceeds with the purchase or goes back to
 * the merchant when neither a price nor a quantity is present.
 */
public final class PurchaseSummaryKt {
    /**
     * Bits of defaults mark omitted arguments: 1 modifier, 2 totalPrice, 4 itemCount, 8
     * onProceedingTransaction, 0x10 onBackToMerchant. In changed, and in the dirty value built
     * from it, each argument owns a 3-bit field: 0xe, 0x70, 0x380, 0x1c00 and 0xe000, with bit 0
     * outside all of them.
     */
    public static final void PurchaseSummary(Modifier modifier, double totalPrice, int itemCount,
            Function0<Unit> onProceedingTransaction, Function0<Unit> onBackToMerchant, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        ComposerImpl rememberCallbacks = p0_2.p(onProceedingTransaction, "onProceedingTransaction",
                onBackToMerchant, "onBackToMerchant", composer, 1906052834);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        // An omitted argument writes 6, 0x30, 0x180, 0xc00 or 0x6000 into its field. Under the
        // 0xb6db mask these reduce to 2, 16, 128, 1024 and 8192, the same values an unchanged
        // argument gets, so omitting an argument never blocks skipping.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // The comparison runs only when the caller left the field at 0. A true result writes 4
            // (or 32, 256, 2048, 16384 for the later fields). The 0xb6db mask drops those bits, so
            // that field no longer reads as unchanged.
            dirty = (rememberCallbacks.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= rememberCallbacks.M(totalPrice) ? 32 : 16;
        }
        int defaultItemCount = defaults & 4;
        if (defaultItemCount != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= rememberCallbacks.i(itemCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= rememberCallbacks.l(onProceedingTransaction) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= rememberCallbacks.l(onBackToMerchant) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one unchanged value per field. The mask also keeps
        // bit 0, which 9362 leaves clear, so any call with bit 0 of changed set runs the body.
        // Because of the &&, u() is consulted only after the bit test passes.
        if ((dirty & 0xb6db) == 9362 && rememberCallbacks.u()) {
            rememberCallbacks.z();
        } else {
            // Defaults are resolved only here, after the skip test. restartModifier and
            // restartItemCount below take these resolved values.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion.a;
            }
            // An omitted itemCount becomes 0, and 0 on its own never selects the proceed button.
            itemCount = defaultItemCount != 0 ? 0 : itemCount;
            b0_2.b traceMarker = b0_2.a_5;
            long backgroundColor = ColorPalette.WHITE;
            Modifier columnModifier = z8.a_2.y(resolvedModifier, backgroundColor);
            rememberCallbacks.e(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            MeasurePolicy columnPolicy = s_2.a(columnArrangement, startAlignment, rememberCallbacks);
            rememberCallbacks.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density) rememberCallbacks.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) rememberCallbacks.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) rememberCallbacks.n(localViewConfiguration);
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(columnModifier);
            // If N() returns, `throw null` raises a NullPointerException, so the body never goes
            // past this check when a is not an Applier. The same check comes before every nested
            // row and column below.
            if (!(rememberCallbacks.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            rememberCallbacks.t();
            if (rememberCallbacks.L) {
                rememberCallbacks.p(nodeFactory);
            } else {
                rememberCallbacks.B();
            }
            rememberCallbacks.x = false;
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(rememberCallbacks, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(rememberCallbacks, density, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(rememberCallbacks, layoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            a8.b_2.m(0, columnContent,
                    androidx.appcompat.widget.d_2.n(rememberCallbacks, viewConfiguration, setViewConfiguration,
                            rememberCallbacks),
                    rememberCallbacks, 2058660585);
            v_2 columnScope = v_2.a;
            rememberCallbacks.e(-982345556);
            DividerLineKt.DividerLine(null, 0.0F, rememberCallbacks, 0, 3);
            ModifierSpacer.Spacer(columnScope, rememberCallbacks, 6);
            rememberCallbacks.e(-524756323);
            // NaN fails both comparisons and gets -1. NaN is therefore handled like a zero or
            // negative price: no price rows are shown, and only itemCount can select the proceed
            // button.
            int priceSign = totalPrice > 0.0 ? 1 : totalPrice == 0.0 ? 0 : -1;
            // The total price rows and the discount note appear only for a price above zero.
            // itemCount has no effect on them.
            if (priceSign > 0) {
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier priceRowModifier = z8.a_2.y(
                        a7.e.g1(a7.e.e1(n2_2.j(companion, 1.0F), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7),
                        backgroundColor);
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
                rememberCallbacks.e(693286680);
                y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
                MeasurePolicy rowPolicy = g2_2.a(rowArrangement, topAlignment, rememberCallbacks);
                rememberCallbacks.e(-1323940314);
                Density rowDensity = (Density) rememberCallbacks.n(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) rememberCallbacks.n(localLayoutDirection);
                ViewConfiguration rowViewConfiguration =
                        (ViewConfiguration) rememberCallbacks.n(localViewConfiguration);
                u0.a_2 rowContent = r_2.b(priceRowModifier);
                if (!(rememberCallbacks.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                rememberCallbacks.t();
                if (rememberCallbacks.L) {
                    rememberCallbacks.p(nodeFactory);
                } else {
                    rememberCallbacks.B();
                }
                rememberCallbacks.x = false;
                androidx.activity.q_2.h(0, rowContent,
                        androidx.activity.result.d_2.l(rememberCallbacks, rowPolicy, setMeasurePolicy,
                                rememberCallbacks, rowDensity, setDensity, rememberCallbacks, rowLayoutDirection,
                                setLayoutDirection, rememberCallbacks, rowViewConfiguration, setViewConfiguration,
                                rememberCallbacks),
                        rememberCallbacks, 2058660585, -1304380147);
                Modifier labelColumnModifier = n2_2.j(companion, 1.0F);
                MeasurePolicy labelColumnPolicy = p0_2.t(rememberCallbacks, -483455358, columnArrangement,
                        startAlignment, rememberCallbacks, -1323940314);
                Density labelColumnDensity = (Density) rememberCallbacks.n(localDensity);
                LayoutDirection labelColumnLayoutDirection =
                        (LayoutDirection) rememberCallbacks.n(localLayoutDirection);
                ViewConfiguration labelColumnViewConfiguration =
                        (ViewConfiguration) rememberCallbacks.n(localViewConfiguration);
                u0.a_2 labelColumnContent = r_2.b(labelColumnModifier);
                if (!(rememberCallbacks.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                rememberCallbacks.t();
                if (rememberCallbacks.L) {
                    rememberCallbacks.p(nodeFactory);
                } else {
                    rememberCallbacks.B();
                }
                rememberCallbacks.x = false;
                androidx.activity.q_2.h(0, labelColumnContent,
                        androidx.activity.result.d_2.l(rememberCallbacks, labelColumnPolicy, setMeasurePolicy,
                                rememberCallbacks, labelColumnDensity, setDensity, rememberCallbacks,
                                labelColumnLayoutDirection, setLayoutDirection, rememberCallbacks,
                                labelColumnViewConfiguration, setViewConfiguration, rememberCallbacks),
                        rememberCallbacks, 2058660585, -1945374761);
                Modifier totalRowModifier = n2_2.j(companion, 1.0F);
                MeasurePolicy totalRowPolicy = a8.a_2.o(rememberCallbacks, 693286680, rowArrangement, topAlignment,
                        rememberCallbacks, -1323940314);
                Density totalRowDensity = (Density) rememberCallbacks.n(localDensity);
                LayoutDirection totalRowLayoutDirection = (LayoutDirection) rememberCallbacks.n(localLayoutDirection);
                ViewConfiguration totalRowViewConfiguration =
                        (ViewConfiguration) rememberCallbacks.n(localViewConfiguration);
                u0.a_2 totalRowContent = r_2.b(totalRowModifier);
                if (!(rememberCallbacks.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                rememberCallbacks.t();
                if (rememberCallbacks.L) {
                    rememberCallbacks.p(nodeFactory);
                } else {
                    rememberCallbacks.B();
                }
                rememberCallbacks.x = false;
                androidx.activity.q_2.h(0, totalRowContent,
                        androidx.activity.result.d_2.l(rememberCallbacks, totalRowPolicy, setMeasurePolicy,
                                rememberCallbacks, totalRowDensity, setDensity, rememberCallbacks,
                                totalRowLayoutDirection, setLayoutDirection, rememberCallbacks,
                                totalRowViewConfiguration, setViewConfiguration, rememberCallbacks),
                        rememberCallbacks, 2058660585, -1624238349);
                String totalPriceLabel = c1.d_2.U(
                        com.sabuytech.meid.R.string.select_product_proceeding_to_purchase_total_price_text,
                        rememberCallbacks);
                long labelColor = ColorPalette.TEXT_SECONDARY;
                LabelTextKt.LabelText(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rememberCallbacks, null, null,
                        null, null, null, null, totalPriceLabel, null, false);
                y0.b_2.b_3 centerAlignment = y0.a_2.a_3.k;
                rememberCallbacks.e(693286680);
                MeasurePolicy amountRowPolicy = g2_2.a(Arrangement.a, centerAlignment, rememberCallbacks);
                rememberCallbacks.e(-1323940314);
                Density amountRowDensity = (Density) rememberCallbacks.n(localDensity);
                LayoutDirection amountRowLayoutDirection =
                        (LayoutDirection) rememberCallbacks.n(localLayoutDirection);
                ViewConfiguration amountRowViewConfiguration =
                        (ViewConfiguration) rememberCallbacks.n(localViewConfiguration);
                u0.a_2 amountRowContent = r_2.b(companion);
                if (!(rememberCallbacks.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                rememberCallbacks.t();
                if (rememberCallbacks.L) {
                    rememberCallbacks.p(nodeFactory);
                } else {
                    rememberCallbacks.B();
                }
                rememberCallbacks.x = false;
                androidx.activity.q_2.h(0, amountRowContent,
                        androidx.activity.result.d_2.l(rememberCallbacks, amountRowPolicy, setMeasurePolicy,
                                rememberCallbacks, amountRowDensity, setDensity, rememberCallbacks,
                                amountRowLayoutDirection, setLayoutDirection, rememberCallbacks,
                                amountRowViewConfiguration, setViewConfiguration, rememberCallbacks),
                        rememberCallbacks, 2058660585, 1216621839);
                String amountText = c1.d_2.V(com.sabuytech.meid.R.string.general_cost_unit_bath_pattern,
                        new Object[]{g3_2.I0(a00.j_2.T(totalPrice, 2))}, rememberCallbacks);
                AmountTextKt.AmountText(0, 0, 0, 0, 0, 65529, ColorPalette.TEXT_PRIMARY, 0L, 0L, 0L,
                        rememberCallbacks, null, null, null, null, null, null, amountText, null, false);
                p0_2.v(rememberCallbacks, false, false, true, false);
                p0_2.v(rememberCallbacks, false, false, false, true);
                rememberCallbacks.W(false);
                rememberCallbacks.W(false);
                // The discount note sits inside the price branch, so it is hidden whenever the
                // total price is hidden.
                NoteTextKt.NoteText(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rememberCallbacks, null, null,
                        null, null, null, null,
                        c1.d_2.U(com.sabuytech.meid.R.string.select_product_not_exclude_discount_text,
                                rememberCallbacks),
                        null, false);
                p0_2.v(rememberCallbacks, false, false, true, false);
                p0_2.v(rememberCallbacks, false, false, false, true);
                rememberCallbacks.W(false);
                rememberCallbacks.W(false);
            }
            // This call runs on both paths of the price branch, like the e(-524756323) call before
            // it. Both must stay outside the if.
            rememberCallbacks.W(false);
            Modifier buttonModifier = n2_2.k(
                    a7.e.g1(a7.e.e1(Modifier.Companion.a, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            String proceedText = c1.d_2.U(com.sabuytech.meid.R.string.select_product_proceeding_to_purchase_text,
                    rememberCallbacks);
            // This condition and the one that chooses proceedAction must stay identical. Otherwise
            // the button could show the proceed text while running onBackToMerchant, or the
            // reverse. For example, totalPrice 0.0 with itemCount 3 gives the proceed button with
            // no price rows, and totalPrice 0.0 with itemCount 0 gives the back-to-merchant
            // button.
            if (!(priceSign > 0 || itemCount > 0)) {
                proceedText = null;
            }
            String buttonText = proceedText == null
                    ? c1.d_2.U(com.sabuytech.meid.R.string.select_product_back_to_merchant_button_text,
                            rememberCallbacks)
                    : proceedText;
            Function0<Unit> proceedAction;
            if (priceSign > 0 || itemCount > 0) {
                proceedAction = onProceedingTransaction;
            } else {
                proceedAction = null;
            }
            // A null proceedAction falls back to onBackToMerchant, so the button always receives a
            // callback.
            ActionButtonKt.ActionButton(6, 0, rememberCallbacks, buttonModifier, buttonText,
                    proceedAction == null ? onBackToMerchant : proceedAction);
            p0_2.v(rememberCallbacks, false, false, true, false);
            rememberCallbacks.W(false);
            b0_2.b traceMarkerEnd = b0_2.a_5;
        }
        // When Z() returns null, no restart lambda is stored.
        x1_2 restartScope = rememberCallbacks.Z();
        if (restartScope != null) {
            Modifier restartModifier = resolvedModifier;
            int restartItemCount = itemCount;
            final class PurchaseSummaryRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same totalPrice and callbacks, the resolved modifier and
                    // itemCount, and the original defaults. Bit 0 is set in the changed value
                    // passed to a0.
                    PurchaseSummaryKt.PurchaseSummary(restartModifier, totalPrice, restartItemCount,
                            onProceedingTransaction, onBackToMerchant, restartComposer, z8.a_2.a0(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public PurchaseSummaryRestart() {
                    super(2);
                }
            }
            restartScope.d = new PurchaseSummaryRestart();
        }
    }
}
