/*
 * Composable for one parcel row: a full-width, vertically centered Row holding a box icon, a
 * weighted Column with the serial number and an amount line, and a top-aligned Row with the price,
 * its currency unit and a receipt icon that runs onReceiptClick. Text values come from the
 * Function0 arguments, which are invoked while composing. Before drawing, each argument's change
 * state is folded into a dirty bit set, three bits per argument, and the whole body is skipped
 * when every argument is reported unchanged or static. A restart lambda registered at the end lets
 * the runtime call the function again with the same arguments.
 */
package app.ralbetor.qr;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import format.NumberFormats;
import ui.text.AppLabel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import z6.n_2;

public final class RalbeTorItemKt {
    /**
     * defaults has one bit per argument in parameter order (1 modifier, 2 serial number, 4 price,
     * 8 amount, 0x10 click handler), and a set bit marks that argument as not supplied. Only the
     * modifier gets a substituted value.
     */
    public static final void RalbeTorItem(Modifier modifier, Function0<String> productSerialNumber,
            Function0<Double> price, Function0<Integer> amount, Function0<Unit> onReceiptClick, Composer composer,
            int changed, int defaults) {
        // Starts from the caller's flags; each argument slot below is filled in only when the
        // caller left it at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(productSerialNumber, "productSerialNumber");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(onReceiptClick, "onReceiptClick");
        Composer restartComposer = composer.startRestartGroup(-251899823);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static with 6 in its slot, so it never counts as
            // changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // In this slot, 4 means changed and 2 means same; changed() compares the Modifier with
            // the value stored from the last pass.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The later arguments use the same scheme, one slot higher each time: static is 0x30,
        // 0x180, 0xc00 or 0x6000; changed is 32, 256, 2048 or 16384; same is 16, 128, 1024 or
        // 8192.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // changedInstance compares the lambda objects themselves, so a new lambda instance
            // counts as changed even if it returns the same string.
            dirty |= restartComposer.changedInstance(productSerialNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(price) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(amount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onReceiptClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each three-bit slot, and 9362 = 2
        // + 16 + 128 + 1024 + 8192 means every slot reports same with bit 0 clear. If price
        // reports changed, its slot holds 256 instead of 128, bit 7 is then missing, the masked
        // value is 9234, and the body runs. A static slot such as 0x180 still masks to 128, so
        // defaulted arguments still allow skipping.
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only once the body really runs; the skip path
            // keeps whatever was passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion groupMarker = Composer.Companion;
            // The row spans the full width of whatever modifier arrives, and its children are
            // centered vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The composition locals are kept in variables so that each nested layout below can
            // consume the same three locals again.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            // One ComposeUiNode factory serves all four layout nodes that this function emits.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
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
            // The setter functions are kept in variables and reused by the Box, the Column and the
            // price Row below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, rowContent, p0_2.q(restartComposer, viewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            // The single RowScope instance supplies weight and align for the children of the outer
            // row.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1446763885);
            restartComposer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The Box uses plain Modifier.Companion and top-start alignment; its only child is the
            // box icon.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(modifierCompanion);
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
            u_2.i(0, boxContent, p0_2.r(restartComposer, restartComposer, boxPolicy, setMeasurePolicy,
                    restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection,
                    restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -2137368960);
            restartComposer.startReplaceableGroup(-1256581849);
            Modifier boxIconModifier = n2_2.p(ClipKt.clip(modifierCompanion, f0.f_2.a(8)), 48);
            n_2.a(com.sabuytech.meid.R.drawable.ic_drop_at_box, null, boxIconModifier, null, null, null, null, 0.0F,
                    null, 0, restartComposer, 54, 1016);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Weight 0.6 is used with fill set to true. Because this is the only weighted child of
            // the row, it takes all the width left after the icon box and the price row, whatever
            // the weight value.
            Modifier weightedModifier = rowScope.weight(modifierCompanion, 0.6F, true);
            float spacing = 6;
            // spacing 6 is shared by this modifier, the Column's vertical arrangement and the
            // price Row's horizontal arrangement, so changing it moves all three.
            Modifier columnModifier = a7.e.g1(weightedModifier, 12, 0.0F, spacing, 0.0F, 10);
            Arrangement.HorizontalOrVertical columnArrangement = y.e.h(spacing);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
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
            u_2.i(0, columnContent, p0_2.r(restartComposer, restartComposer, columnPolicy, setMeasurePolicy,
                    restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection,
                    setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585, -1163856341);
            restartComposer.startReplaceableGroup(-1936148809);
            // productSerialNumber is invoked at this point, and its result is shown as the first
            // text line.
            AppLabel.show(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null,
                    null, null, productSerialNumber.invoke(), null, false);
            // amount.invoke() is boxed into the argument array and substituted into the parcel
            // amount string; the result is drawn in textGray below the serial number.
            String amountText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_parcel_amount,
                    new Object[]{amount.invoke()}, restartComposer, 64);
            AppLabel.show(0, 0, 0, 0, 0, 65529, app.theme.ColorPalette.textGray, 0L, 0L, 0L, restartComposer,
                    null, null, null, null, null, null, amountText, null, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Aligned to the top of the outer row, rather than centered like its siblings.
            Modifier priceRowModifier = rowScope.align(modifierCompanion, Alignment.Companion.getTop());
            Arrangement.HorizontalOrVertical priceRowArrangement = y.e.h(spacing);
            restartComposer.startReplaceableGroup(693286680);
            // Reuses the outer row's center vertical alignment, with spacing between the price
            // text and the icon.
            MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(priceRowArrangement, verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density priceRowDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection priceRowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration priceRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 priceRowContent = LayoutKt.materializerOf(priceRowModifier);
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
            u_2.i(0, priceRowContent, p0_2.r(restartComposer, restartComposer, priceRowPolicy,
                    setMeasurePolicy, restartComposer, priceRowDensity, setDensity, restartComposer,
                    priceRowLayoutDirection, setLayoutDirection, restartComposer, priceRowViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            // joinToString uses a single space as separator with empty prefix and postfix. Limit
            // -1 never truncates, so the "..." marker is never used. price.invoke() is read
            // through Number, so any numeric result works.
            restartComposer.startReplaceableGroup(-2052531831);
            // Price with two decimals followed by the currency unit
            AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null,
                    null,
                    CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{NumberFormats.formatDecimal(((Number) price.invoke()).doubleValue(), 2),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cost_unit_bath, restartComposer, 0)}), " ", "", "",
                    -1, "...", null),
                    null, false);
            // onReceiptClick is handed straight to the receipt icon's modifier chain, with no
            // remembered wrapper around it.
            Modifier receiptIconModifier = n2_2.p(u.u_2.d(modifierCompanion, false, null, onReceiptClick, 3), 18);
            n_2.a(com.sabuytech.meid.R.drawable.ic_paper_more_information, null, receiptIconModifier, null, null,
                    null, null, 0.0F, null, 0, restartComposer, 54, 1016);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            p0_2.v(restartComposer, false, true, false, false);
            Composer.Companion groupMarkerEnd = Composer.Companion;
        }
        // endRestartGroup returns null when there is nothing for the runtime to restart, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured after the default was substituted, so a defaulted call restarts with
            // Modifier.Companion while defaults still marks it as defaulted.
            Modifier restartModifier = currentModifier;
            // Recomposes this item with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // ORs bit 0 into the original flags (not the computed dirty value) before
                    // updateChangedFlags. Bit 0 lies inside the skip mask, so the re-run body does
                    // not take the skip branch.
                    RalbeTorItemKt.RalbeTorItem(restartModifier, productSerialNumber, price, amount,
                            onReceiptClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Registers the lambda so the runtime can re-run this item on its own when needed.
            scope.updateScope(new RestartLambda());
        }
    }
}
