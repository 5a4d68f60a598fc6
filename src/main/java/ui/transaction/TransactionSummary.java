/*
 * Draws a transaction's price summary. A total row and a discount row appear only for a positive
 * discount, then a net-price row follows. Last comes either a clickable tracking-status box or a
 * help-center button, depending on status and transaction type. showTransactionSummary follows the
 * Compose calling convention: it opens a restart group, works out dirty bits per parameter from
 * changed and defaults, and skips the body when nothing relevant changed. Otherwise it emits
 * column, row and box nodes directly through the Composer. After the group ends it registers a
 * ContentLambda that calls the method again with the same arguments, so this block can be
 * recomposed on its own.
 */
package ui.transaction;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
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

import app.ui.button2.OutlinedButtonsKt;

import app.theme.ColorPalette;

import app.imagepreview.HorizontalSpacerKt;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;

import format.NumberFormats;

import kotlin.Unit;

import app.ui.product.ProductItemKt;

import ui.text.AppLabel;
import ui.text.AppTextField;
import ui.text.AppTitle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme2.AppTypography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the one static composable and keeps no state.
 */
public final class TransactionSummary {
    /**
     * discount may be null. status, transactionType and both callbacks are null-checked below.
     * changed carries three bits per parameter from the caller, and defaults has one bit per
     * omitted parameter. Only the modifier default is substituted in this body.
     */
    public static final void showTransactionSummary(Modifier modifier, Double discount, double totalPrice, double netPrice, String status, String transactionType,
            Function0<Unit> onContactHelpCenterClick, Function0<Unit> onTrackingStatusNavigated,
            Composer composer, int changed, int defaults) {
        // dirty gains a 3-bit slot per parameter, shifted left by 1 + 3 × index: 1 means
        // unchanged, 2 means changed, 3 means defaulted. For modifier, at index 0, these become 2,
        // 4 and 6.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(onContactHelpCenterClick, "onContactHelpCenterClick");
        Intrinsics.checkNotNullParameter(onTrackingStatusNavigated, "onTrackingStatusNavigated");
        Composer impl = composer.startRestartGroup(1643781770);
        // Bit 0 of defaults means the caller omitted modifier. Modifier.Companion is substituted
        // only when the body runs.
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The same pattern repeats for each parameter: defaults bit i sets slot i to 3. Otherwise
        // an empty slot is filled by comparing against the stored value; for discount that gives
        // 16 when unchanged and 32 when changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(discount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(totalPrice) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(netPrice) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(status) ? 16384 : 8192;
        }
        int dirtyTransaction;
        if ((defaults & 0x20) != 0) {
            // 196608 is 3 << 16, marking transactionType as defaulted.
            dirtyTransaction = 196608;
            dirty |= dirtyTransaction;
        } else if ((0x70000 & changed) == 0) {
            dirtyTransaction = impl.changed(transactionType) ? 131072 : 65536;
            dirty |= dirtyTransaction;
        }
        int dirtyContactClick;
        if ((defaults & 0x40) != 0) {
            dirtyContactClick = 1572864;
            dirty |= dirtyContactClick;
        } else if ((0x380000 & changed) == 0) {
            // Callbacks use changedInstance, which compares by identity. A new lambda instance
            // therefore counts as changed even if it behaves the same.
            dirtyContactClick = impl.changedInstance(onContactHelpCenterClick) ? 1048576 : 524288;
            dirty |= dirtyContactClick;
        }
        int dirtyTrackingClick;
        if ((defaults & 0x80) != 0) {
            dirtyTrackingClick = 12582912;
            dirty |= dirtyTrackingClick;
        } else if ((0x1c00000 & changed) == 0) {
            dirtyTrackingClick = impl.changedInstance(onTrackingStatusNavigated) ? 8388608 : 4194304;
            dirty |= dirtyTrackingClick;
        }
        // All parameters unchanged: skip this recomposition.
        if ((0x16db6db & dirty) == 4793490 && impl.getSkipping()) {
            // Worked case: if every slot reports unchanged, dirty =
            // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which matches. The mask 0x16db6db
            // keeps bit 0 and the lowest and highest bit of each slot. A changed slot (2)
            // therefore fails the test, and a defaulted slot (3) passes like an unchanged one.
            impl.skipToGroupEnd();
        } else {
            // Because the modifier default is resolved only here, a skipped pass leaves
            // resolvedModifier as whatever the caller passed.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // The outer column gets full width from fillMaxWidth, and 18 is passed to a7.e.e1 on
            // top of that.
            Modifier columnModifier = a7.e.e1(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), 18, 0.0F, 2);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // These CompositionLocal keys are read again for each nested row and box, so every
            // node gets the current values.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) impl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigLocal);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // instanceof is also false for a null applier, so either case reaches invalidApplier
            // before a node is created.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On the first composition a new node is built. On later passes the node already in
            // this slot is reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // disableReusing follows every node creation or reuse in this method: the column, the
            // net-price row, the tracking row and the tracking box.
            impl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(impl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(impl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(impl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, materializer, p0_2.q(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            // Each conditional block below gets its own replaceable group with a distinct key.
            // This keeps the slot layout after it the same whether or not the block emitted
            // anything.
            impl.startReplaceableGroup(-2144659756);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, impl, 0, 3);
            SpacerKt.Spacer(instance, impl, 6);
            impl.startReplaceableGroup(1994733054);
            // The total and discount rows appear only for a non-null discount strictly above 0.0.
            // A null, zero or negative discount skips both rows. Amounts are formatted with two
            // decimal places.
            if (discount != null && discount > 0.0) {
                ProductItemKt.ProductItem(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transaction_total_price_title, impl, 0), NumberFormats.formatDecimal(totalPrice, 2),
                        ColorPalette.textGray, impl, 6, 0);
            }
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(1994733414);
            // The discount is shown negated in ColorPalette.red; for example, 50.0 is formatted as
            // -50.0. Unboxing happens only after the null check passes.
            if (discount != null && discount > 0.0) {
                SpacerKt.Spacer(instance, impl, 6);
                ProductItemKt.ProductItem(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transaction_discount_price_title, impl, 0), NumberFormats.formatDecimal(-discount, 2),
                        ColorPalette.red, impl, 6, 0);
            }
            impl.endReplaceableGroup();
            SpacerKt.Spacer(instance, impl, 6);
            // Net-price row: the title and the amount are pushed to opposite ends of the full
            // width by SpaceBetween.
            Modifier summaryRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getSpaceBetween();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getTop(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            Density density1 = (Density) impl.consume(densityLocal);
            LayoutDirection layoutDirection1 = (LayoutDirection) impl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) impl.consume(viewConfigLocal);
            Function3 materializer1 = LayoutKt.materializerOf(summaryRowModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            u_2.i(0, materializer1, p0_2.r(impl, impl, measurePolicy1, setMeasurePolicy, impl, density1, setDensity, impl, layoutDirection1, setLayoutDirection, impl, viewConfiguration1, setViewConfiguration, impl),
                    impl, 2058660585, -546257168);
            String netPriceTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transaction_net_price_title, impl, 0);
            AppTitle.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, impl, null, null, null, null, null, null, netPriceTitle, null, false);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.s(companion, spacing), impl, 6);
            // netPrice, formatted to two decimals, and the monetary_bath_unit string fill the two
            // placeholders of general_text_pattern_2.
            AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, impl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2,
                    new Object[]{NumberFormats.formatDecimal(netPrice, 2), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.monetary_bath_unit, impl, 0)}, impl, 64),
                    null, false);
            p0_2.v(impl, false, false, true, false);
            impl.endReplaceableGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.l(companion, spacing), impl, 6);
            // The tracking box appears only for status exactly "COMPLETED" with type
            // "DELIVERY_711" or "DELIVERY", compared case-sensitively. Any other combination, such
            // as "COMPLETED" with another type, gets the help-center button instead.
            if (Intrinsics.areEqual(status, "COMPLETED") && (Intrinsics.areEqual(transactionType, "DELIVERY_711") || Intrinsics.areEqual(transactionType, "DELIVERY"))) {
                // The two branches open groups with different keys, so switching between them
                // replaces the content instead of reusing the other branch's slots.
                impl.startReplaceableGroup(1994734784);
                Modifier trackingRowModifier = SizeKt.fillMaxWidth(a7.e.g1(Modifier.Companion, 0.0F, 0.0F, 0.0F, 20, 7), 1.0F);
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                impl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) impl.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.consume(viewConfigLocal);
                Function3 materializer2 = LayoutKt.materializerOf(trackingRowModifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.disableReusing();
                u_2.i(0, materializer2,
                        p0_2.r(impl, impl, measurePolicy2, setMeasurePolicy, impl, density2, setDensity, impl, layoutDirection2, setLayoutDirection, impl, viewConfiguration2, setViewConfiguration, impl),
                        impl, 2058660585, -804121923);
                // onTrackingStatusNavigated is passed into ModifierExtensionKt.noRippleClickable
                // on the box's modifier. BorderUtils.border then receives width 1,
                // ColorPalette.lightGray and the spacing shape value.
                Modifier trackingBoxModifier = u.BorderUtils.border(z8.a_2.x(ModifierExtensionKt.noRippleClickable(SizeKt.fillMaxWidth(a7.e.g1(companion, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F), onTrackingStatusNavigated), ColorPalette.white,
                        f0.f_2.a(spacing)), 1, ColorPalette.lightGray, f0.f_2.a(spacing));
                impl.startReplaceableGroup(733328855);
                // The box places its children at top start. false means it does not pass its
                // minimum constraints on to them.
                MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) impl.consume(densityLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) impl.consume(viewConfigLocal);
                Function3 materializer3 = LayoutKt.materializerOf(trackingBoxModifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.disableReusing();
                u_2.i(0, materializer3,
                        p0_2.r(impl, impl, measurePolicy3, setMeasurePolicy, impl, density3, setDensity, impl, layoutDirection3, setLayoutDirection, impl, viewConfiguration3, setViewConfiguration, impl),
                        impl, 2058660585, 1555500023);
                Modifier trackingTitleModifier = a7.e.c1(SizeKt.fillMaxWidth(companion, 1.0F), spacing);
                String trackingTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transaction_tracking_status_title, impl, 0);
                // The tracking-status title string is given to AppLabel.show together with the
                // full-width modifier built from spacing.
                AppLabel.show(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, impl, trackingTitleModifier, null, null, null, j2.h_2.a(3), null, trackingTitle, null,
                        false);
                p0_2.v(impl, false, false, true, false);
                p0_2.v(impl, false, false, false, true);
                u_2.k(impl, false, false, false);
            } else {
                impl.startReplaceableGroup(1994736629);
                Modifier helpButtonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                String helpCenterTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_help_center_button_title, impl, 0);
                PaddingValues paddingValues = a7.e.paddingValues(0.0F, spacing, 1);
                // Shifting dirty left by 9 moves onContactHelpCenterClick's slot (0x380000, bits
                // 19 to 21) to bits 28 to 30. That is the slot of OutlinedIconButton's tenth
                // parameter, where this callback is passed; for example, a changed flag of 1048576
                // becomes 0x20000000. 0x6000006 supplies fixed flags for its other arguments.
                OutlinedButtonsKt.OutlinedIconButton(helpButtonModifier, helpCenterTitle, null, AppTypography.bodyLarge, false, 0L, 0L, f0.f_2.a(spacing), paddingValues, onContactHelpCenterClick, impl,
                        0x70000000 & dirty << 9 | 0x6000006, 116);
                impl.endReplaceableGroup();
            }
            // A closing spacer, built from 22, follows whichever branch ran.
            androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.l(companion, 22), impl, 6);
            // These closing calls undo the outer column's opening steps in reverse order. A
            // missing or extra end would misalign the composer's group stack for everything
            // emitted after this block.
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            Composer.Companion alignment1 = Composer.Companion;
        }
        // endRestartGroup may return null, and then no restart lambda is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda captures resolvedModifier instead of modifier, so a restart after the
            // body ran reuses the substituted Modifier.Companion.
            Modifier capturedModifier = resolvedModifier;
            // Lets the runtime restart this function with the same arguments.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's changed flags get bit 0 set before updateChangedFlags. Bit 0 is
                    // one of the bits the skip test above requires to be clear. defaults is passed
                    // unchanged, so omitted parameters stay omitted.
                    TransactionSummary.showTransactionSummary(capturedModifier, discount, totalPrice, netPrice, status, transactionType, onContactHelpCenterClick, onTrackingStatusNavigated, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // The runtime keeps this lambda and invokes it with a Composer when this group must be
            // recomposed.
            scope.updateScope(new ContentLambda());
        }
    }
}
