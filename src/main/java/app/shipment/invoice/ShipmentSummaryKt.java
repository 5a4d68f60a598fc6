/*
 * Draws the invoice totals block: a padded, full-width column with a divider and a total row. A
 * discount row follows only when the discount is not exactly 0.0. Then come a net balance row with
 * its currency unit and a confirm button wired to onInvoiceConfirmClicked. Each Double parameter
 * and the modifier can be defaulted through the defaults bit mask, and each parameter's changed
 * state is gathered into dirty so the whole body can be skipped when nothing changed. After
 * composing, the function registers a block that re-invokes itself with the resolved arguments.
 */
package app.shipment.invoice;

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
import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.theme2.Typography;
import app.ui.button2.TextButtonsKt;
import app.ui.spacing.Spacers;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import format.NumberFormats;

public final class ShipmentSummaryKt {
    /**
     * Defaults bits 1, 2, 4 and 8 stand for modifier, discount, total and netBalance, and 0x10 for
     * the click callback. The callback must be non-null. An explicitly passed null total or
     * netBalance throws at the checkNotNull calls below.
     */
    public static final void InvoiceSummary(Modifier modifier, Double discount, Double total, Double netBalance, Function0<Unit> onInvoiceConfirmClicked, Composer composer, int changed, int defaults) {
        // Three bits per parameter: bits 1 to 3 for the modifier, 4 to 6 for discount, 7 to 9 for
        // total, 10 to 12 for netBalance and 13 to 15 for the callback.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onInvoiceConfirmClicked, "onInvoiceConfirmClicked");
        Composer restartComposer = composer.startRestartGroup(1615823468);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked 6 in its slot without asking the composer, because
            // the value used will be the default and not the argument.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller left the slot empty, the composer compares the modifier with the
            // previous one: 4 means changed and 2 means same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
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
            // Same pattern one slot up: 32 for changed and 16 for same.
            dirty |= restartComposer.changed(discount) ? 32 : 16;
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
            // Total slot: 256 for changed and 128 for same.
            dirty |= restartComposer.changed(total) ? 256 : 128;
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
            // Net balance slot: 2048 for changed and 1024 for same.
            dirty |= restartComposer.changed(netBalance) ? 2048 : 1024;
        } else {
            currentNetBalance = netBalance;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The callback is compared by instance rather than by equality, giving 16384 for
            // changed and 8192 for same.
            dirty |= restartComposer.changedInstance(onInvoiceConfirmClicked) ? 16384 : 8192;
        }
        // Skip the whole body when nothing changed since the last composition
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            // This runs only if every slot reads 2 or 6, bit 0 is clear and the composer can skip.
            // With nothing changed, dirty is 2 + 16 + 128 + 1024 + 8192 = 9362, which passes; a
            // changed total gives 256 in place of 128, which fails the mask.
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. A defaulted discount, total or net
            // balance becomes 0.0, so a defaulted discount hides its row.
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
            // The column fills the width and gets 18 and 2 as extra arguments; every row below
            // goes inside it.
            Modifier columnModifier = a7.e.e1(SizeKt.fillMaxWidth(currentModifier, 1.0F), 18, 0.0F, 2);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density columnDensity = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            // Emission needs an Applier; otherwise invalidApplier is called and execution never
            // passes this check.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The column node is created on the first composition and reused on every later
            // recomposition.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, columnDensity, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, columnLayoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnContent, p0_2.q(restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            // The dividers and spacers below are called on this column scope.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(-1869347914);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, restartComposer, 0, 3);
            SpacerKt.Divider(columnScope, restartComposer, 6);

            // Total row
            Modifier totalRowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            restartComposer.startReplaceableGroup(693286680);
            // Each row pairs spaceBetween with top alignment, so the label sits at the start, the
            // amount at the end, and both are aligned to the top.
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            MeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The locals consumed for the column are read again for each row, so every row node
            // gets the current density, direction and view configuration.
            Density totalRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection totalRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration totalRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 totalRowContent = LayoutKt.materializerOf(totalRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                // The row nodes reuse the constructor factory taken for the column.
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            u_2.i(0, totalRowContent, p0_2.r(restartComposer, restartComposer, totalRowPolicy, setMeasurePolicy, restartComposer, totalRowDensity, setDensity, restartComposer, totalRowLayoutDirection, setLayoutDirection, restartComposer, totalRowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            restartComposer.startReplaceableGroup(-999958062);
            // The total label and amount both use textGray and regular14.
            String totalLabel = StringResources_androidKt.stringResource(R.string.create_shipment_total, restartComposer, 0);
            long labelColor = ColorPalette.textGray;
            l0.f2_2.b(totalLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular14, restartComposer, 0, 0, 0xfffa);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(companion, spacing), restartComposer, 6);
            // Total must be non-null at this point; a null passed explicitly throws here before
            // the row finishes.
            Intrinsics.checkNotNull(currentTotal);
            // The amount is formatted with 2 as the second argument of formatDecimal.
            l0.f2_2.b(NumberFormats.formatDecimal(currentTotal, 2), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular14, restartComposer, 0, 0, 0xfffa);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();

            // Discount row, shown only for a non-zero discount
            restartComposer.startReplaceableGroup(1283196303);
            // The row appears for any value other than exactly 0.0, and a null discount also
            // enters this branch and then fails the checkNotNull below. The surrounding group
            // keeps the layout structure stable whether the row shows or not.
            if (!Intrinsics.areEqual(currentDiscount, 0.0)) {
                SpacerKt.Divider(columnScope, restartComposer, 6);
                Modifier discountRowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
                restartComposer.startReplaceableGroup(693286680);
                MeasurePolicy discountRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density discountRowDensity = (Density) restartComposer.consume(localDensity);
                LayoutDirection discountRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                ViewConfiguration discountRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                Function3 discountRowContent = LayoutKt.materializerOf(discountRowModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.i(0, discountRowContent,
                        p0_2.r(restartComposer, restartComposer, discountRowPolicy, setMeasurePolicy, restartComposer, discountRowDensity, setDensity, restartComposer, discountRowLayoutDirection, setLayoutDirection, restartComposer, discountRowViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -678309503);
                restartComposer.startReplaceableGroup(368345303);
                l0.f2_2.b(StringResources_androidKt.stringResource(R.string.create_shipment_discount, restartComposer, 0), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular14, restartComposer, 0, 0, 0xfffa);
                androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(companion, spacing), restartComposer, 6);
                Intrinsics.checkNotNull(currentDiscount);
                // The sign is flipped before formatting, so a discount of 50.0 goes in as -50.0,
                // drawn in red.
                String discountText = NumberFormats.formatDecimal(-currentDiscount, 2);
                l0.f2_2.b(discountText, null, ColorPalette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular14, restartComposer, 0, 0, 0xfffa);
                p0_2.v(restartComposer, false, false, false, true);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endReplaceableGroup();

            // Net balance row
            SpacerKt.Divider(columnScope, restartComposer, 6);
            // The net balance row always follows a divider, whether or not the discount row
            // appeared above it.
            Modifier netRowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy netRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density netRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection netRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration netRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 netRowContent = LayoutKt.materializerOf(netRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            u_2.i(0, netRowContent, p0_2.r(restartComposer, restartComposer, netRowPolicy, setMeasurePolicy, restartComposer, netRowDensity, setDensity, restartComposer, netRowLayoutDirection, setLayoutDirection, restartComposer, netRowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            restartComposer.startReplaceableGroup(-1922990981);
            String netBalanceLabel = StringResources_androidKt.stringResource(R.string.create_shipment_net_balance, restartComposer, 0);
            // Net balance label and amount use bold16, unlike the regular14 used for total and
            // discount.
            l0.f2_2.b(netBalanceLabel, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold16, restartComposer, 0, 0, 0xfffa);
            androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(companion, spacing), restartComposer, 6);
            Object[] formatArgs = new Object[2];
            // Net balance must be non-null at this point, otherwise this throws.
            Intrinsics.checkNotNull(currentNetBalance);
            formatArgs[0] = NumberFormats.formatDecimal(currentNetBalance, 2);
            // The second format argument is the currency unit string, read from resources on each
            // composition.
            formatArgs[1] = StringResources_androidKt.stringResource(R.string.monetary_bath_unit, restartComposer, 0);
            // The formatted amount and unit fill the two arguments of general_text_pattern_2,
            // drawn in primaryBlue.
            l0.f2_2.b(StringResources_androidKt.stringResource(R.string.general_text_pattern_2, formatArgs, restartComposer, 0), null, ColorPalette.primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold16, restartComposer, 0, 0, 0xfffa);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Spacing between the totals and the button.
            Spacers.sectionGap(columnScope, restartComposer, 6);
            // The callback's dirty bits (13 to 15) are shifted left by 3 into bits 16 to 18, the
            // slot of the button's sixth argument, and masked with 0x70000; the 6 marks the first
            // argument.
            TextButtonsKt.BrushTextButton(SizeKt.fillMaxWidth(companion, 1.0F),
                    StringResources_androidKt.stringResource(R.string.create_shipment_confirm_invoice_button_title, restartComposer, 0), GradientBrushes.blueGradient(),
                    false, null, onInvoiceConfirmClicked, restartComposer, 0x70000 & dirty << 3 | 6, 24);
            // Trailing space after the button, still inside the column.
            SpacerKt.Spacer(columnScope, restartComposer, 6);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The end calls close, in reverse order, the groups and the column node opened before
            // the rows.
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // A null scope means this call cannot be restarted on its own, so no block is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved values are captured, so a restart reuses what this pass used; if the
            // body was skipped, these are still the arguments as passed.
            Modifier scopeModifier = currentModifier;
            Double scopeDiscount = currentDiscount;
            Double scopeTotal = currentTotal;
            Double scopeNetBalance = currentNetBalance;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the original defaults mask and with changed plus bit 0 set,
                    // which keeps the skip check from passing on that call.
                    ShipmentSummaryKt.InvoiceSummary(scopeModifier, scopeDiscount, scopeTotal, scopeNetBalance, onInvoiceConfirmClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
