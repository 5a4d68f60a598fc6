package app.ralbetor.qr;

import android.content.Context;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import app.theme.ColorPalette;

import composable.ComposeFactory;

import composeutil.ComposeErrors;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.LayoutWeight;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SizeModifiers;

import material.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeFactory;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import shape.CornerShape;
import shape.CornerShapes;

import support.ComposeUtils;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

/**
 * A row of two outlined buttons: a delete button with a minimum square size, and a modify button
 * that takes the remaining width.
 */
public final class ParcelActionButtonsKt {
    public static final void ParcelActionButtons(int $changed, int $default, Composer $composer, Modifier2 modifier, Function0 onDeleteClick, Function0 onModifyParcel) {
        ComposerImpl composerImplStartRestartGroup = ComposeHelpers.checkAndStartRestartGroup(onDeleteClick, "onDeleteClick", onModifyParcel, "onModifyParcel", $composer, 2006398473);
        // Bit 0 of $default means the caller left out the modifier. It is then marked static (6)
        // and replaced with the empty Modifier further down.
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // onDeleteClick uses bits 4-6 (16, 32, 48) and onModifyParcel uses bits 7-9 (128, 256,
        // 384), following the same rule.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(onDeleteClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(onModifyParcel) ? 256 : 128;
        }
        // 731 masks the same/changed bits of all three parameters plus the force bit. 146 = 2 + 16
        // + 128, meaning all three are the same. Only then, and only while the composer is
        // skipping, is the body skipped.
        if (($dirty & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            // The default modifier is substituted only on this branch. On the skip branch,
            // modifier2 keeps the value the caller passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier2.ModifierCompanion.INSTANCE;
            }
            ComposeTrace.Marker marker = ComposeTrace.marker;
            Context context = (Context) composerImplStartRestartGroup.consume(s0_2.b_4);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier2);
            AlignmentSpace.Vertical verticalAlignment = Alignment.AlignmentCompanion.CenterVertically;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(10);
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImplStartRestartGroup.consume(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(n1_2.p_3);
            LayoutNodeFactory.Companion.getClass();
            LayoutNode.Factory nodeConstructor = LayoutNodeFactory.ComposeNodeCompanion.Constructor;
            ComposeFactory materializer = LayoutMaterializer.materializerOf(rowModifier);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // On first insertion a new layout node is created. On later compositions the existing
            // node is reused and only updated.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.nodeExpected = false;
            ComposeUtils.updateNode(composerImplStartRestartGroup, measurePolicy, LayoutNodeFactory.ComposeNodeCompanion.SetMeasurePolicy);
            ComposeUtils.updateNode(composerImplStartRestartGroup, density, LayoutNodeFactory.ComposeNodeCompanion.SetDensity);
            ComposeUtils.updateNode(composerImplStartRestartGroup, layoutDirection, LayoutNodeFactory.ComposeNodeCompanion.SetLayoutDirection);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImplStartRestartGroup, viewConfiguration, LayoutNodeFactory.ComposeNodeCompanion.SetViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -678309503);
            composerImplStartRestartGroup.startReplaceableGroup(-1881956571);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // Both buttons are at least 48 units tall. The delete button is also at least 48 wide,
            // so it never becomes narrower than it is tall.
            float minButtonSize = 48;
            Modifier2 deleteButtonModifier = SizeModifiers.heightIn(SizeModifiers.widthIn(companion, minButtonSize, 0.0F, 2), minButtonSize, 0.0F, 2);
            float cornerRadius = 12;
            CornerShape deleteButtonShape = CornerShapes.rounded(cornerRadius);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            long buttonColor = ColorPalette.white;
            ButtonColors deleteButtonColors = ButtonDefaults.outlinedButtonColors(buttonColor, composerImplStartRestartGroup, 6);
            ButtonComposables.outlinedButton(new DeleteQrClickHandler(context, onDeleteClick), deleteButtonModifier, deleteButtonShape, deleteButtonColors, ParcelComposableSlots.trashIconContent, composerImplStartRestartGroup, 805306416);
            Modifier2 modifyButtonModifier = SizeModifiers.heightIn(companion, minButtonSize, 0.0F, 2);
            Intrinsics.checkNotNullParameter(modifyButtonModifier, "<this>");
            // inlined weight(1f) argument check
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The modify button has weight 1 with fill, so it takes all the row width left after
            // the delete button and the 10-unit spacing.
            ButtonComposables.outlinedButton(onModifyParcel, modifyButtonModifier.then(new LayoutWeight(1.0F, true, e2_2.a_5)), CornerShapes.rounded(cornerRadius), ButtonDefaults.outlinedButtonColors(buttonColor, composerImplStartRestartGroup, 6), ParcelComposableSlots.ralbeTorLabelContent, composerImplStartRestartGroup,
                    0x30000000 | $dirty >> 6 & 0xe);
            ComposeHelpers.endGroups(composerImplStartRestartGroup, false, false, false, true);
            // These ends close the groups opened above, in reverse order. Adding or removing a
            // start requires a matching end.
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures modifier2, which may already be the substituted default.
        // $default is still passed along as it came in.
        RecomposeScope recomposeScope = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ParcelActionsContent($changed, $default, modifier2, onDeleteClick, onModifyParcel);
        }
    }
}
