package app.payment.ui;

import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import groups.GroupEnds;

import image.ResourceImage;

import kotlinfn.Function0;

import kotlinjvm.Intrinsics;

import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.ColumnScopeInstance;
import layout.Insets;

import materialize.MaterializeHelper;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.RecomposeScope;

import style.TextAlign;

import support.ComposeSupport;

import ui.text.AppSubtitle;
import text.AppTitle;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import uiext.ColumnSpacing;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

/**
 * Holds the claim-report screen composable.
 */
public final class ClaimReportScreenKt {
    /**
     * Draws a centered column with a 180-unit claim icon, the title and the description. Bit 0 of
     * defaultFlags is title, bit 1 is modifier and bit 2 is description, matching the slots of
     * changedFlags.
     */
    public static final void ClaimReportScreen(int changedFlags, int defaultFlags, Composer composer, Modifier2 modifier,
                                               String title, String description, Function0 onBackToPreviousScreenClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onBackToPreviousScreenClick, "onBackToPreviousScreenClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-61604494);
        int dirty;
        // Every parameter owns three bits of the dirty mask; defaulted parameters count as static.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int defaultModifier = defaultFlags & 2;
        Modifier2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        // The mask covers bit 0 and bits 1 and 3 of each of the three slots. Skipping needs 2 + 16
        // + 128 = 146, meaning all three slots are unchanged or static and no forced run.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs.
            if (defaultModifier != 0) {
                currentModifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            Modifier2 columnModifier = Insets.fillMaxWidth(currentModifier);
            AlignmentSpace.CrossAxisAlignment crossAxisAlignment = Alignment.AlignmentCompanion.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.top, crossAxisAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(PlatformLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(PlatformLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(PlatformLocals.localViewConfiguration);
            ComposeNodeFactories.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposeFactory columnContent = LayoutMaterializer.materializerOf(columnModifier);
            // Nodes can only be emitted through an Applier. throw null keeps this branch from
            // falling through if invalidApplier returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node in this slot is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, columnMeasurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(composerImpl, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
            Updater.set(composerImpl, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
            MaterializeHelper.materialize(0, columnContent,
                    ModifierHelper.updateViewConfiguration(composerImpl, viewConfiguration,
                            ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1579809640);
            Modifier2 modifierIcon = Insets.size(Modifier2.ModifierCompanion.INSTANCE, 180);
            ResourceImage.show(R.drawable.ic_product_claim, null, modifierIcon, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
            ColumnSpacing.SpacerFill(columnScope, composerImpl, 6);
            long textColorDark = ColorPalette.textDark;
            TextAlign titleAlign = new TextAlign(3);
            // Moves the title's change bits from slot 1 up into the child's slot 2. For example, a
            // changed title gives 0x4 << 3, which is 0x20, then OR 0x180 gives 0x1a0.
            AppTitle.Render(2, 0, 0, dirty << 3 & 0x70 | 0x180, 0, 32249, 0L, 0L, 0L, textColorDark, composerImpl,
                    null, null, null, null, titleAlign, null, title, null, false);
            ColumnSpacing.SpacerHeight(columnScope, 12, composerImpl, 54);
            // Moves the description's change bits from slot 3 (bits 7 to 9) down to slot 2. For
            // example, 0x200 >> 3 gives 0x40, then OR 0xc00.
            AppSubtitle.Render(Integer.MAX_VALUE, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L,
                    composerImpl, null, null, null, null, new TextAlign(3), null, description, null, false);
            // These two calls close, in reverse order, the groups and node opened for the column.
            // Their count must match the starts above.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures currentModifier, which is still the caller's value if the body was skipped.
            scope.block = new ClaimReportScreenLambda(changedFlags, defaultFlags, currentModifier, title, description, onBackToPreviousScreenClick);
        }
    }
}
