package app.cart.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.imagepreview.DividerLineKt;

import app.modifier.SpacerKt;

import app.theme.ColorPalette;

import app.ui.button.ActionButtonKt;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTitle;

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
        Intrinsics.checkNotNullParameter(onProceedingTransaction, "onProceedingTransaction");
        Intrinsics.checkNotNullParameter(onBackToMerchant, "onBackToMerchant");
        Composer rememberCallbacks = composer.startRestartGroup(1906052834);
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
            dirty = (rememberCallbacks.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= rememberCallbacks.changed(totalPrice) ? 32 : 16;
        }
        int defaultItemCount = defaults & 4;
        if (defaultItemCount != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= rememberCallbacks.changed(itemCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= rememberCallbacks.changedInstance(onProceedingTransaction) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= rememberCallbacks.changedInstance(onBackToMerchant) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one unchanged value per field. The mask also keeps
        // bit 0, which 9362 leaves clear, so any call with bit 0 of changed set runs the body.
        // Because of the &&, u() is consulted only after the bit test passes.
        if ((dirty & 0xb6db) == 9362 && rememberCallbacks.getSkipping()) {
            rememberCallbacks.skipToGroupEnd();
        } else {
            // Defaults are resolved only here, after the skip test. restartModifier and
            // restartItemCount below take these resolved values.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // An omitted itemCount becomes 0, and 0 on its own never selects the proceed button.
            itemCount = defaultItemCount != 0 ? 0 : itemCount;
            long backgroundColor = ColorPalette.white;
            Modifier columnModifier = z8.a_2.y(resolvedModifier, backgroundColor);
            rememberCallbacks.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, rememberCallbacks, 0);
            rememberCallbacks.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) rememberCallbacks.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) rememberCallbacks.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) rememberCallbacks.consume(localViewConfiguration);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            // If N() returns, `throw null` raises a NullPointerException, so the body never goes
            // past this check when a is not an Applier. The same check comes before every nested
            // row and column below.
            if (!(rememberCallbacks.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            rememberCallbacks.startReusableNode();
            if (rememberCallbacks.getInserting()) {
                rememberCallbacks.createNode(nodeFactory);
            } else {
                rememberCallbacks.useNode();
            }
            rememberCallbacks.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(rememberCallbacks, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(rememberCallbacks, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(rememberCallbacks, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, columnContent,
                    p0_2.q(rememberCallbacks, viewConfiguration, setViewConfiguration,
                            rememberCallbacks),
                    rememberCallbacks, 2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            rememberCallbacks.startReplaceableGroup(-982345556);
            DividerLineKt.DividerLine(null, 0.0F, rememberCallbacks, 0, 3);
            SpacerKt.Spacer(columnScope, rememberCallbacks, 6);
            rememberCallbacks.startReplaceableGroup(-524756323);
            // NaN fails both comparisons and gets -1. NaN is therefore handled like a zero or
            // negative price: no price rows are shown, and only itemCount can select the proceed
            // button.
            int priceSign = totalPrice > 0.0 ? 1 : totalPrice == 0.0 ? 0 : -1;
            // The total price rows and the discount note appear only for a price above zero.
            // itemCount has no effect on them.
            if (priceSign > 0) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier priceRowModifier = z8.a_2.y(
                        a7.e.g1(a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0F), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7),
                        backgroundColor);
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                rememberCallbacks.startReplaceableGroup(693286680);
                Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, rememberCallbacks, 0);
                rememberCallbacks.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) rememberCallbacks.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) rememberCallbacks.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration =
                        (ViewConfiguration) rememberCallbacks.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(priceRowModifier);
                if (!(rememberCallbacks.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                rememberCallbacks.startReusableNode();
                if (rememberCallbacks.getInserting()) {
                    rememberCallbacks.createNode(nodeFactory);
                } else {
                    rememberCallbacks.useNode();
                }
                rememberCallbacks.disableReusing();
                u_2.i(0, rowContent,
                        p0_2.r(rememberCallbacks, rememberCallbacks, rowPolicy, setMeasurePolicy,
                                rememberCallbacks, rowDensity, setDensity, rememberCallbacks, rowLayoutDirection,
                                setLayoutDirection, rememberCallbacks, rowViewConfiguration, setViewConfiguration,
                                rememberCallbacks),
                        rememberCallbacks, 2058660585, -1304380147);
                Modifier labelColumnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                rememberCallbacks.startReplaceableGroup(-483455358);
                MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment,
                        rememberCallbacks, 0);
                rememberCallbacks.startReplaceableGroup(-1323940314);
                Density labelColumnDensity = (Density) rememberCallbacks.consume(localDensity);
                LayoutDirection labelColumnLayoutDirection =
                        (LayoutDirection) rememberCallbacks.consume(localLayoutDirection);
                ViewConfiguration labelColumnViewConfiguration =
                        (ViewConfiguration) rememberCallbacks.consume(localViewConfiguration);
                Function3 labelColumnContent = LayoutKt.materializerOf(labelColumnModifier);
                if (!(rememberCallbacks.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                rememberCallbacks.startReusableNode();
                if (rememberCallbacks.getInserting()) {
                    rememberCallbacks.createNode(nodeFactory);
                } else {
                    rememberCallbacks.useNode();
                }
                rememberCallbacks.disableReusing();
                u_2.i(0, labelColumnContent,
                        p0_2.r(rememberCallbacks, rememberCallbacks, labelColumnPolicy, setMeasurePolicy,
                                rememberCallbacks, labelColumnDensity, setDensity, rememberCallbacks,
                                labelColumnLayoutDirection, setLayoutDirection, rememberCallbacks,
                                labelColumnViewConfiguration, setViewConfiguration, rememberCallbacks),
                        rememberCallbacks, 2058660585, -1945374761);
                Modifier totalRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy totalRowPolicy = a8.a_2.o(rememberCallbacks, 693286680, rowArrangement, topAlignment,
                        rememberCallbacks, -1323940314);
                Density totalRowDensity = (Density) rememberCallbacks.consume(localDensity);
                LayoutDirection totalRowLayoutDirection = (LayoutDirection) rememberCallbacks.consume(localLayoutDirection);
                ViewConfiguration totalRowViewConfiguration =
                        (ViewConfiguration) rememberCallbacks.consume(localViewConfiguration);
                Function3 totalRowContent = LayoutKt.materializerOf(totalRowModifier);
                if (!(rememberCallbacks.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                rememberCallbacks.startReusableNode();
                if (rememberCallbacks.getInserting()) {
                    rememberCallbacks.createNode(nodeFactory);
                } else {
                    rememberCallbacks.useNode();
                }
                rememberCallbacks.disableReusing();
                u_2.i(0, totalRowContent,
                        p0_2.r(rememberCallbacks, rememberCallbacks, totalRowPolicy, setMeasurePolicy,
                                rememberCallbacks, totalRowDensity, setDensity, rememberCallbacks,
                                totalRowLayoutDirection, setLayoutDirection, rememberCallbacks,
                                totalRowViewConfiguration, setViewConfiguration, rememberCallbacks),
                        rememberCallbacks, 2058660585, -1624238349);
                String totalPriceLabel = StringResources_androidKt.stringResource(
                        com.sabuytech.meid.R.string.select_product_proceeding_to_purchase_total_price_text,
                        rememberCallbacks, 0);
                long labelColor = ColorPalette.textGray;
                AppLabel.Label(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rememberCallbacks, null, null,
                        null, null, null, null, totalPriceLabel, null, false);
                Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                rememberCallbacks.startReplaceableGroup(693286680);
                MeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, rememberCallbacks, 0);
                rememberCallbacks.startReplaceableGroup(-1323940314);
                Density amountRowDensity = (Density) rememberCallbacks.consume(localDensity);
                LayoutDirection amountRowLayoutDirection =
                        (LayoutDirection) rememberCallbacks.consume(localLayoutDirection);
                ViewConfiguration amountRowViewConfiguration =
                        (ViewConfiguration) rememberCallbacks.consume(localViewConfiguration);
                Function3 amountRowContent = LayoutKt.materializerOf(companion);
                if (!(rememberCallbacks.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                rememberCallbacks.startReusableNode();
                if (rememberCallbacks.getInserting()) {
                    rememberCallbacks.createNode(nodeFactory);
                } else {
                    rememberCallbacks.useNode();
                }
                rememberCallbacks.disableReusing();
                u_2.i(0, amountRowContent,
                        p0_2.r(rememberCallbacks, rememberCallbacks, amountRowPolicy, setMeasurePolicy,
                                rememberCallbacks, amountRowDensity, setDensity, rememberCallbacks,
                                amountRowLayoutDirection, setLayoutDirection, rememberCallbacks,
                                amountRowViewConfiguration, setViewConfiguration, rememberCallbacks),
                        rememberCallbacks, 2058660585, 1216621839);
                String amountText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_unit_bath_pattern,
                        new Object[]{NumberFormats.formatDecimal(totalPrice, 2)}, rememberCallbacks, 64);
                AppTitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L,
                        rememberCallbacks, null, null, null, null, null, null, amountText, null, false);
                p0_2.v(rememberCallbacks, false, false, true, false);
                p0_2.v(rememberCallbacks, false, false, false, true);
                rememberCallbacks.endReplaceableGroup();
                rememberCallbacks.endReplaceableGroup();
                // The discount note sits inside the price branch, so it is hidden whenever the
                // total price is hidden.
                AppLabel.show(0, 0, 0, 0, 0, 65529, labelColor, 0L, 0L, 0L, rememberCallbacks, null, null,
                        null, null, null, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_not_exclude_discount_text,
                                rememberCallbacks, 0),
                        null, false);
                p0_2.v(rememberCallbacks, false, false, true, false);
                p0_2.v(rememberCallbacks, false, false, false, true);
                rememberCallbacks.endReplaceableGroup();
                rememberCallbacks.endReplaceableGroup();
            }
            // This call runs on both paths of the price branch, like the e(-524756323) call before
            // it. Both must stay outside the if.
            rememberCallbacks.endReplaceableGroup();
            Modifier buttonModifier = SizeKt.fillMaxWidth(
                    a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), 1.0F);
            String proceedText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_proceeding_to_purchase_text,
                    rememberCallbacks, 0);
            // This condition and the one that chooses proceedAction must stay identical. Otherwise
            // the button could show the proceed text while running onBackToMerchant, or the
            // reverse. For example, totalPrice 0.0 with itemCount 3 gives the proceed button with
            // no price rows, and totalPrice 0.0 with itemCount 0 gives the back-to-merchant
            // button.
            if (!(priceSign > 0 || itemCount > 0)) {
                proceedText = null;
            }
            String buttonText = proceedText == null
                    ? StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_back_to_merchant_button_text,
                            rememberCallbacks, 0)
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
            rememberCallbacks.endReplaceableGroup();
        }
        // When Z() returns null, no restart lambda is stored.
        ScopeUpdateScope restartScope = rememberCallbacks.endRestartGroup();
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
                            onProceedingTransaction, onBackToMerchant, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public PurchaseSummaryRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new PurchaseSummaryRestart());
        }
    }
}
