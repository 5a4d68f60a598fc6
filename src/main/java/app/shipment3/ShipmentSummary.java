/*
 * Renders a shipment price summary as a full-width column: a spacer and divider, then total and
 * discount rows shown only for a non-zero netPrice, then a net balance row that is always shown.
 * Each row puts a label at one edge and a value at the other. The defaults mask lets modifier,
 * netPrice and total fall back to Modifier.Companion and 0.0, but only on the compose path; the
 * skip test and the restart block both work from the values as passed, and defaults is handed on
 * so a restart applies the same fallbacks.
 */
package app.shipment3;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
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
import app.imagepreview.HorizontalSpacerKt;
import app.modifier.SpacerKt;
import format.NumberFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;
import ui.text.AppTitle;
import app.theme.ColorPalette;

/**
 * Holds no state; showSummary is its only member.
 */
public final class ShipmentSummary {
    /**
     * Bits 0 to 3 of defaults mark modifier, netPrice, total and netBalance as defaulted. changed
     * packs three bits per parameter from bit 1 up in the same order, and dirty starts as a copy
     * of it.
     */
    public static final void showSummary(Modifier modifier, Double netPrice, Double total, final double netBalance, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(863977200);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        // A defaulted parameter gets a fixed state in its slot, here 6 in slot 0, so no comparison
        // runs; its fallback value is assigned only later, if the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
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
            dirty |= composerImpl.changed(netPrice) ? 32 : 16;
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
            dirty |= composerImpl.changed(total) ? 256 : 128;
        } else {
            totalValue = total;
        }
        // netBalance is a primitive double with no fallback: bit 3 of defaults only fills its slot
        // with 3072, and the value passed in is used as is.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(netBalance) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, every slot reads 2 or 6, and
        // composerImpl.getSkipping() is true. The mask 5851 keeps bit 0 plus the lowest and
        // highest bit of each of the four slots, and 1170 is 2 in every slot with bit 0 clear. A
        // slot holding 4, or left at 0, makes the body run.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // For example, defaults of 2 keeps the passed modifier and total but sets
            // netPriceValue to 0.0, which hides the total and discount rows below.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (defaultNetPrice != 0) {
                netPriceValue = 0.0;
            }
            if (defaultTotal != 0) {
                totalValue = 0.0;
            }
            Composer.Companion marker = Composer.Companion;
            // The column starts from resolvedModifier, so the caller's modifier, or
            // Modifier.Companion when defaulted, is the base for the whole summary.
            Modifier columnModifier = a7.e.e1(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), 18, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three locals are read once here and consumed again for each row below, so every
            // row follows the same provided values.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // The same node constructor is used for the column and for each row node created
            // below.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setters are kept in locals because each row passes the same four setters when it
            // sets up its node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(197846758);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, composerImpl, 0, 3);
            SpacerKt.Divider(columnScope, composerImpl, 6);
            // This group wraps the optional rows and is closed after the if in both cases, so the
            // positions after it do not depend on whether the rows were emitted.
            composerImpl.startReplaceableGroup(1212218290);
            // Total and discount rows are shown only when a non-zero discount is given.
            if (!Intrinsics.areEqual(netPriceValue, 0.0) && netPriceValue != null) {
                // Each row is built from resolvedModifier, not from Modifier.Companion, so
                // whatever the caller's modifier adds is applied to the column and again to every
                // row.
                Modifier totalRowModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                composerImpl.startReplaceableGroup(693286680);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                // spaceBetween puts the label at the start edge and the value at the end edge,
                // with the 12 spacer between them taking part in the spacing.
                MeasurePolicy totalMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density totalDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection totalLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration totalViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 totalMaterializer = LayoutKt.materializerOf(totalRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                u_2.i(0, totalMaterializer,
                        p0_2.r(composerImpl, composerImpl, totalMeasurePolicy, setMeasurePolicy, composerImpl, totalDensity, setDensity, composerImpl, totalLayoutDirection, setLayoutDirection, composerImpl, totalViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
                composerImpl.startReplaceableGroup(846859749);
                String totalLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_total, composerImpl, 0);
                long textColor = ColorPalette.textGray;
                // textColor is kept in a local because the total label, total value and discount
                // label all use ColorPalette.textGray.
                AppLabel.show(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, totalLabel, null, false);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float gap = 12;
                androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(modifierCompanion, gap), composerImpl, 6);
                String totalText;
                // A null total still shows the row, since only netPrice decides that; the value
                // cell then shows an empty string.
                if (totalValue != null) {
                    totalText = NumberFormats.formatDecimal(totalValue, 2);
                } else {
                    totalText = null;
                }
                AppLabel.show(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                        totalText == null ? "" : totalText, null, false);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The divider between rows is emitted inside the condition, so it disappears
                // together with the total and discount rows.
                SpacerKt.Divider(columnScope, composerImpl, 6);
                Modifier discountRowModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                // The discount row reuses the arrangement and alignment of the total row, so both
                // rows line up the same way.
                MeasurePolicy discountMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density discountDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection discountLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration discountViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 discountMaterializer = LayoutKt.materializerOf(discountRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                u_2.i(0, discountMaterializer,
                        p0_2.r(composerImpl, composerImpl, discountMeasurePolicy, setMeasurePolicy, composerImpl, discountDensity, setDensity, composerImpl, discountLayoutDirection, setLayoutDirection, composerImpl, discountViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
                composerImpl.startReplaceableGroup(227235740);
                AppLabel.show(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_discount, composerImpl, 0), null, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(modifierCompanion, gap), composerImpl, 6);
                // The discount is shown negated and in red. For example, a netPrice of 50.0
                // reaches the formatter as -50.0 with 2 decimals.
                String discountText = NumberFormats.formatDecimal(-netPriceValue, 2);
                AppLabel.show(0, 0, 0, 0, 0, 65529, ColorPalette.red, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, discountText, null,
                        false);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            SpacerKt.Divider(columnScope, composerImpl, 6);
            // The net balance row sits outside the condition and is shown even when netPrice is
            // null or 0.0.
            Modifier balanceRowModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            Arrangement.HorizontalOrVertical balanceArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy balanceMeasurePolicy = RowKt.rowMeasurePolicy(balanceArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density balanceDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection balanceLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration balanceViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 balanceMaterializer = LayoutKt.materializerOf(balanceRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, balanceMaterializer, p0_2.r(composerImpl, composerImpl, balanceMeasurePolicy, setMeasurePolicy, composerImpl, balanceDensity, setDensity, composerImpl, balanceLayoutDirection, setLayoutDirection, composerImpl, balanceViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(1379128394);
            String balanceLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_net_balance, composerImpl, 0);
            AppTitle.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, balanceLabel, null, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, 12), composerImpl, 6);
            // The value is the general_text_pattern_2 string with two arguments: netBalance
            // formatted with 2 decimals, then the monetary unit string.
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2, new Object[]{NumberFormats.formatDecimal(netBalance, 2), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.monetary_bath_unit, composerImpl, 0)}, composerImpl, 64),
                    null, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // These ends close the groups opened for the column, its content and its node, and
            // must stay paired with the starts above in reverse order, or the composer's group
            // structure is broken.
            SpacerKt.Spacer(columnScope, composerImpl, 6);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            u_2.k(composerImpl, true, false, false);
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise the block set
        // below reruns this call alone.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // When the body was skipped these still hold the passed values, not the fallbacks;
            // because defaults is passed on unchanged, the restarted call resolves the same
            // defaults again.
            Modifier capturedModifier = resolvedModifier;
            Double capturedNetPrice = netPriceValue;
            Double capturedTotal = totalValue;
            // Restarts this composable with the same arguments on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 5851 keeps and 1170 has clear, so a restarted
                    // call always runs the body; the value first goes through updateChangedFlags.
                    ShipmentSummary.showSummary(capturedModifier, capturedNetPrice, capturedTotal, netBalance, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposeBlock());
        }
    }
}
