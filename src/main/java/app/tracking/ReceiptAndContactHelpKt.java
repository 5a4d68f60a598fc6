/*
 * Renders the receipt summary of the tracking screen as a full-width column. The column holds a
 * spacer, a row with the total label and the amount plus its currency unit, and an outlined button
 * that runs onContactHelpCenterClick. The function computes change flags for its three inputs and
 * skips the whole body when none changed. On exit it registers a lambda that calls it again with
 * the same arguments. The column and row nodes are built inline, so each start call must be
 * matched by an end call in the closing block, in reverse order.
 */
package app.tracking;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import app.imagepreview.LabeledOutlinedButtonKt;
import format.NumberFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorPalette;
import app.theme2.Typography;

public final class ReceiptAndContactHelpKt {
    public static final void ReceiptAndContactHelp(Modifier modifier, final double totalAmount, final Function0<Unit> onContactHelpCenterClick, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        // dirty starts from the caller's flags. For each parameter it gains 2 when the composer
        // reports the value unchanged, or 4 when it changed, shifted into that parameter's
        // three-bit slot (bits 1-3, 4-6 and 7-9).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onContactHelpCenterClick, "onContactHelpCenterClick");
        Composer composerImpl = composer.startRestartGroup(924990467);
        // A defaulted modifier is marked with 6 so its slot counts as settled. The
        // Modifier.Companion replacement happens later, and only when the body runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(totalAmount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onContactHelpCenterClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low two bits of each slot, and 146 is 2|16|128, the unchanged
        // result of all three checks. If totalAmount changed, 32 is set instead of 16, so the
        // masked value differs and the body runs. Defaulted slots (6, 48, 0x180) mask to 2, 16 and
        // 128, so they count as unchanged.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // The outer column is full width; a7.e.e1 applied with 18 gives the column's final
            // modifier.
            Modifier rememberedModifier = a7.e.e1(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), 18, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy rememberedColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration handles read here are consumed
            // again for the row below.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 modifierFactoryOf = LayoutKt.materializerOf(rememberedModifier);
            // Building a node needs an Applier; otherwise invalidApplier is called.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density and layout direction are pushed into the node through
            // its setters.
            l1.c_2.w(composerImpl, rememberedColumnMeasurePolicy, layoutNodeMeasurePolicySetter);
            Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);
            Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, direction, layoutNodeLayoutDirectionSetter);
            Function2 layoutNodeModifierSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, modifierFactoryOf, p0_2.q(composerImpl, viewConfiguration, layoutNodeModifierSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(2090791501);
            // The spacer is called with mask 3, which marks both of its parameters as defaulted.
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, composerImpl, 0, 3);
            Modifier.Companion companion = Modifier.Companion;
            // The row is full width; its modifier comes from a7.e.g1 with 20 in the second
            // position.
            Modifier rememberedModifier2 = a7.e.g1(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            composerImpl.startReplaceableGroup(693286680);
            // The row lays out children from the start edge, aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection direction2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 modifierFactoryOf2 = LayoutKt.materializerOf(rememberedModifier2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This repeats the column's node-building sequence for the row and reuses the same
            // node constructor.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, modifierFactoryOf2, p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, density2, layoutNodeDensitySetter, composerImpl, direction2, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration2, layoutNodeModifierSetter, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(1562916457);
            // The total label is drawn in dark text with the bold16 style.
            l0.f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_receipt_total_text, composerImpl, 0), null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold16, composerImpl, 0, 0, 65530);
            // One value of 12 sets both the gap between label and amount and the gap below the
            // row.
            float spacing = 12;
            SpacerKt.Spacer(y.n2_2.s(companion, spacing), composerImpl, 6);
            // The amount is formatted by NumberFormats.formatDecimal with 2. It then fills
            // general_text_pattern_2 together with the currency-unit string, amount first and unit
            // second.
            l0.f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2, new Object[]{NumberFormats.formatDecimal(totalAmount, 2), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.monetary_bath_unit, composerImpl, 0)}, composerImpl, 64), null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold16, composerImpl, 0, 0, 65530);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            SpacerKt.Spacer(y.n2_2.l(companion, spacing), composerImpl, 6);
            // Only the callback's slot bits (dirty & 0x380) are forwarded, so the button can skip
            // when the callback instance is unchanged. Its label is the contact-help string.
            LabeledOutlinedButtonKt.LabeledOutlinedButton(dirty & 0x380, 1, composerImpl, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_contact_help_center_text, composerImpl, 0), onContactHelpCenterClick);
            SpacerKt.Spacer(y.n2_2.l(companion, 22), composerImpl, 6);
            // These end calls close the row's and then the column's groups and node. Removing or
            // reordering any of them leaves the composer's group stack unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means the composer needs no way to rerun this call, so no restart lambda is
        // registered.
        ScopeUpdateScope $this$updateScope = composerImpl.endRestartGroup();
        if ($this$updateScope == null) {
            return;
        }
        // The resolved modifier is captured. While defaults bit 0 stays set, the rerun replaces it
        // with Modifier.Companion again.
        final Modifier restartModifier = resolvedModifier;
        class ReceiptRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer restartComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // changed | 1 sets bit 0, which forces the rerun to compose instead of skipping.
                // defaults is passed unchanged, so defaulted parameters resolve the same way.
                ReceiptAndContactHelpKt.ReceiptAndContactHelp(restartModifier, totalAmount, onContactHelpCenterClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public ReceiptRestart() {
                super(2);
            }
        }
        $this$updateScope.updateScope(new ReceiptRestart());
    }
}
