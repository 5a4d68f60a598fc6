package app.ui.icon;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ComposeEmitter;
import androidx.activity.DimensionResolver;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import app.metrics.encoding.EnumHelpers;
import app.theme.ColorPalette;

import base.Unit;

import app.modifier.SpacerKt;

import containers.Arrangements;
import containers.ColumnLayout;
import containers.ColumnLayoutHelper;
import containers.ColumnScope2;
import containers.Insets;

import functions.Function2;

import graphics.BlendModeFilters;
import graphics.BlendModes;
import graphics.ColorFilterPainter;

import groups.LayoutGroups;

import images.CheckIcon;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposeFactory;

import layout.Layouts;
import layout.MeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentSpace;
import modifier.Modifier2;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;
import runtime.RuntimeMarkers;

import shapes.Shapes;

import support.ComposeErrors;

import ui.text.AppTextField;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdater;

import utils.KotlinUtils;

/**
 * Composable that lays out, in one vertically centred row, a tinted icon inside a padded
 * background box, a small spacer and a gray text label.
 */
public final class LabeledIconKt {
    /**
     * Each parameter has a three-bit slot in changed: modifier uses mask 14, icon mask 112, text
     * mask 896. Bit 0 of defaults means the caller left out the modifier.
     */
    public static final void LabeledIcon(Modifier2 modifier, Object icon, String text, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1041141275);
        // With the modifier omitted, the row starts from the empty modifier instead.
        if ((defaults & 1) != 0) {
            modifier = Modifier2.ModifierCompanion.Empty;
        }
        Modifier2 modifier2 = modifier;
        RuntimeMarkers.Marker marker = RuntimeMarkers.DEFAULT;
        AlignmentSpace.Vertical vertical = Alignment.AlignmentCompanion.centerVertically;
        // Only the modifier's change bits (mask 14) carry over from the caller; 384 is ORed in for
        // the row's other arguments.
        int rowFlags = (changed & 14) | 384;
        composerImplStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowPolicy = ColumnLayoutHelper.rowPolicy(Arrangements.DEFAULT, vertical, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocal2 localDensity = PlatformLocals.LocalDensity;
        Density density = (Density) composerImplStartRestartGroup.consume(localDensity);
        CompositionLocal2 localLayoutDirection = PlatformLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(localLayoutDirection);
        CompositionLocal2 localViewConfiguration = PlatformLocals.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(localViewConfiguration);
        ComposeNodeFactories.INSTANCE.getClass();
        LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
        ComposeFactory composeFactoryMaterialize = Layouts.materialize(modifier2);
        int materializeFlags = ((rowFlags << 3) & 112) << 9 & 7168 | 6;
        // Layout nodes can only be emitted under an Applier. The throw that follows ends this
        // branch even if the helper returns.
        if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
            ComposeErrors.throwInvalidComposable();
            throw null;
        }
        composerImplStartRestartGroup.validateNode();
        // The first composition creates the row node; later passes reuse the one already in the
        // tree.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(layoutNodeFactory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        composerImplStartRestartGroup.reusing = false;
        ComposeNodeFactories.ComposeNodeCompanion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy;
        NodeUpdater.set(composerImplStartRestartGroup, measurePolicyRowPolicy, setMeasurePolicy);
        ComposeNodeFactories.ComposeNodeCompanion.DensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.SetDensity;
        NodeUpdater.set(composerImplStartRestartGroup, density, setDensity);
        ComposeNodeFactories.ComposeNodeCompanion.LayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection;
        NodeUpdater.set(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
        ComposeNodeFactories.ComposeNodeCompanion.ViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration;
        // The measure policy, density, layout direction and view configuration have to be on the
        // node before its content is composed.
        EnumHelpers.invokeWithState((materializeFlags >> 3) & 112, composeFactoryMaterialize, ModifierHelper.rememberValue(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
        int scopeFlags = ((rowFlags >> 6) & 112) | 6;
        composerImplStartRestartGroup.startReplaceableGroup(1373885239);
        // If the caller gave no change bits for the scope, they are worked out here: 4 if it
        // changed, 2 if it did not.
        int dirty = (scopeFlags & 14) == 0 ? scopeFlags | (composerImplStartRestartGroup.changed(columnScope2) ? 4 : 2) : scopeFlags;
        // The body runs unless the flags mark every tracked input unchanged and the composer
        // allows skipping.
        if ((dirty & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            // Background comes before padding, so the 8-unit padding area is filled with
            // backgroundLight as well.
            Modifier2 modifier3 = KotlinUtils.padding(ComposeErrors.background(modifier2, ColorPalette.backgroundLight, Shapes.DEFAULT), 8);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyColumnPolicy = ColumnLayout.columnPolicy(Alignment.AlignmentCompanion.topStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // The inner box reads the same composition locals again and gets its own copies for
            // its node.
            Density density2 = (Density) composerImplStartRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(localViewConfiguration);
            ComposeFactory composeFactoryMaterialize2 = Layouts.materialize(modifier3);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeErrors.throwInvalidComposable();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(layoutNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.reusing = false;
            ComposeEmitter.emit(0, composeFactoryMaterialize2, LayoutEmitter.createNode(composerImplStartRestartGroup, measurePolicyColumnPolicy, setMeasurePolicy, composerImplStartRestartGroup, density2, setDensity, composerImplStartRestartGroup, layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, 1988935409);
            // Keeps the icon 14 units in from the edge of the box.
            Modifier2 modifier4Padding = Insets.padding(Modifier2.ModifierCompanion.Empty, 14);
            long tint = ColorPalette.textGray;
            ColorFilter colorFilter;
            // From API 29 the tint is built with a blend-mode filter. Older versions use a
            // PorterDuffColorFilter from the ARGB int. Both use the same mode value, so the tint
            // matches.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = BlendModeFilters.Companion.create(tint, 5);
            } else {
                colorFilter = new PorterDuffColorFilter(DimensionResolver.toArgb(tint), BlendModes.toPorterDuffMode(5));
            }
            CheckIcon.render(icon, null, modifier4Padding, null, null, null, null, 0.0f, new ColorFilterPainter(colorFilter), 0, composerImplStartRestartGroup, 440, 760);
            // The box is closed here so that the spacer and the text become siblings of the box in
            // the row, not its children.
            LayoutGroups.endLayout(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endNode(false);
            // The spacer gets the scope's change bits worked out above.
            SpacerKt.SpaceSmall(columnScope2, composerImplStartRestartGroup, dirty & 14);
            // Shifting by 3 moves the text argument's bits from mask 896 down to mask 112, the
            // slot that AppTextField reads.
            int textFlags = changed >> 3;
            // The label uses the same gray as the icon tint.
            AppTextField.render(0, 0, 0, textFlags & 112, 0, 65529, tint, 0L, 0L, 0L, composerImplStartRestartGroup, null, null, null, null, null, null, text, null, false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // Closes the row opened at the top. This has to match the outer start calls in order.
        LayoutGroups.endLayout(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.endNode(false);
        // A null scope means there is nothing to re-run, so no restart block is registered.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    ((Number) changedValue).intValue();
                    Modifier2 modifier5 = modifier2;
                    // Setting bit 0 makes the re-run run the body again instead of skipping on the
                    // old flags.
                    LabeledIconKt.LabeledIcon(modifier5, icon, text, (Composer) composerValue, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateBlock = new Restart();
        }
    }
}
