/*
 * Composes a full-width row with two outlined buttons. The first is a fixed-size delete button
 * showing the trash icon, and the second is a modify button weighted to fill the rest of the row
 * with the label text. Change flags for the modifier and both callbacks are packed into $dirty,
 * and the body is skipped when all of them report unchanged and the composer allows skipping. The
 * delete click is wrapped in DeleteQrClickHandler so that it logs before calling onDeleteClick,
 * while onModifyParcel is passed straight to its button. At the end a ParcelActionsContent is
 * registered so the row can be recomposed later with the same arguments.
 */
package app.ralbetor.qr;

import android.content.Context;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelActionButtonsKt {
    /**
     * Each parameter owns a three-bit slot in $changed and $dirty: modifier uses bits 1 to 3,
     * onDeleteClick bits 4 to 6 and onModifyParcel bits 7 to 9. Bits 0, 1 and 2 of $default mark
     * those same three parameters as omitted.
     */
    public static final void ParcelActionButtons(int $changed, int $default, Composer $composer, Modifier modifier, Function0 onDeleteClick, Function0 onModifyParcel) {
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onModifyParcel, "onModifyParcel");
        // This restart group is closed by endRestartGroup after both branches, so it must stay
        // balanced whether the body runs or is skipped.
        Composer composerImplStartRestartGroup = $composer.startRestartGroup(2006398473);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }
        // Omitted parameters get both bits of their pair (6, 48, 384). Only the lower bit survives
        // the 731 mask, so an omitted parameter counts as unchanged.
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
        // Worked example: if every slot reports unchanged, $dirty is 2|16|128 = 146, and masking
        // by 731 leaves 146, so the body may be skipped. If onDeleteClick changed, its slot gives
        // 32 instead and the result is 162, so the body runs. Bit 0 lies inside the mask, so a set
        // bit 0 makes the body run.
        if (($dirty & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            // The default modifier is substituted only on this branch. On the skip branch,
            // currentModifier keeps the value the caller passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // This Context is handed to DeleteQrClickHandler for event logging.
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = y.e.h(10);
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // On first insertion a new layout node is created from the ComposeUiNode constructor;
            // on later compositions the existing node is reused.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            l1.c_2.w(composerImplStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImplStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -678309503);
            composerImplStartRestartGroup.startReplaceableGroup(-1881956571);
            Modifier.Companion companion = Modifier.Companion;
            // The size and corner radius values are shared by both buttons, so editing them
            // changes both buttons together.
            float minButtonSize = 48;
            Modifier deleteButtonModifier = y.n2_2.n(y.n2_2.t(companion, minButtonSize, 0.0F, 2), minButtonSize, 0.0F, 2);
            float cornerRadius = 12;
            RoundedCornerShape deleteButtonShape = f0.f_2.a(cornerRadius);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            long buttonColor = ColorPalette.white;
            ButtonColors deleteButtonColors = material.ButtonDefaults.outlinedButtonColors(buttonColor, buttonColor, composerImplStartRestartGroup, 0);
            // A new DeleteQrClickHandler is built on each run of the body, and this button gets 0
            // as its change flags. Its content is the shared trash icon lambda.
            ButtonKt.OutlinedButton(new DeleteQrClickHandler(context, onDeleteClick), deleteButtonModifier, false, deleteButtonShape, deleteButtonColors, null, null, null, null, (Function3) ParcelComposableSlots.trashIconContent, composerImplStartRestartGroup, 0, 484);
            Modifier modifyButtonModifier = y.n2_2.n(companion, minButtonSize, 0.0F, 2);
            Intrinsics.checkNotNullParameter(modifyButtonModifier, "<this>");
            // inlined weight(1f) argument check
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // weight(..., 1.0F, true) lets the modify button take the row width left over after
            // the delete button. Its change flags come from the onModifyParcel slot: >> 6 moves
            // bits 7 to 9 down to bits 1 to 3, and & 0xe keeps them, so 128 becomes 2 (same) and
            // 256 becomes 4 (changed).
            ButtonKt.OutlinedButton(onModifyParcel, RowScopeInstance.INSTANCE.weight(modifyButtonModifier, 1.0F, true), false, f0.f_2.a(cornerRadius), material.ButtonDefaults.outlinedButtonColors(buttonColor, buttonColor, composerImplStartRestartGroup, 0), null, null, null, null, (Function3) ParcelComposableSlots.ralbeTorLabelContent, composerImplStartRestartGroup,
                    $dirty >> 6 & 0xe, 484);
            p0_2.v(composerImplStartRestartGroup, false, false, false, true);
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            // Nothing changed and the composer allows skipping, so the row emitted earlier is kept
            // as it was.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures currentModifier, which may already be the substituted default.
        // $default is still passed along as it came in.
        ScopeUpdateScope recomposeScope = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // When the scope is invalidated, this lambda calls ParcelActionButtons again with the
            // original $changed and $default and the captured callbacks.
            recomposeScope.updateScope(new ParcelActionsContent($changed, $default, currentModifier, onDeleteClick, onModifyParcel));
        }
    }
}
