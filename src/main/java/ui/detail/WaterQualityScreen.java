package ui.detail;

import androidx.activity.q_2;

import androidx.appcompat.widget.u_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import composables.ComposableLambda;

import content.ContentHelpers;

import errors.ComposeErrors;

import format.NumberFormats;

import app.ui.indicators.ArcGaugeKt;

import icons.DrawerIcon;

import images.ImageResources;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import layout.AlignmentModifier;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayoutHelper;
import layout.Insets;
import layout.RowLayoutHelper;
import layout.RowScopeInstance;
import layout.ScopeObject;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import modifiers.Paddings;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.LayoutNode;

import outline.GroupHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTracing;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;

import spacing.ColumnSpacing;
import app.modifier.SpacerKt;

import strings.StringResources;

import ui.text.AppTextField;
import text.TextBlock;
import text.TextCaption;
import text.TextField;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

public final class WaterQualityScreen {
    /**
     * Draws a water-quality card: a title and subtitle, then an arc gauge with an icon, the
     * quality text and the ppm value centred inside it. $dirty keeps three bits per parameter in
     * call order (modifier 14, title 112, subtitle 896, colorHex2 7168, waterQualityText 57344,
     * iconRes 458752, h2OppmDouble 3670016). In each slot 4 means changed and 2 means unchanged.
     */
    public static final void showWaterQuality(Modifier2 modifier, String title, String subtitle, long colorHex2, String waterQualityText, int iconRes, double h2OppmDouble, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(waterQualityText, "waterQualityText");
        ComposerImpl $composer = composer.startRestartGroup(-1253249347);
        int $dirty = $changed;
        int modifierDefault = $default & 1;
        Modifier2 currentModifier = modifier;
        // If bit 1 of $default is set, the caller left out the modifier. It is then marked as
        // known and replaced with the empty Modifier companion further down.
        if (modifierDefault != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedLong(colorHex2) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(waterQualityText) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInt(iconRes) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedDouble(h2OppmDouble) ? 1048576 : 524288;
        }
        // 599186 is the sum of every "unchanged" code (2+16+128+1024+8192+65536+524288). The whole
        // body is skipped only when no argument changed and the composer allows skipping.
        if ((($dirty & 2995931) == 599186) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            ComposerTracing.Marker startMarker = ComposerTracing.marker;
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.INSTANCE.centerHorizontally;
            int columnChanged = $dirty & 14 | 384;
            // Each start*Group key must be closed by a matching end call in the same order, and
            // the keys must stay the same across recompositions, or the slot table goes out of
            // step.
            $composer.startReplaceableGroup(-483455358);
            Arrangement.VerticalArrangement top = Arrangement.top;
            MeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocal2 localDensity = n1_2.e_3;
            Density density = (Density) $composer.consume(localDensity);
            CompositionLocal2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            CompositionLocal2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) $composer.consume(localViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNode.Factory constructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(currentModifier);
            int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            boolean hasApplier = $composer.applier instanceof Applier;
            String formattedValue = null;
            // Composition must run with a layout-node applier. Otherwise this path ends in an
            // exception before any node is emitted.
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // On first composition a new LayoutNode is created. On recomposition the existing node
            // is reused, and the setters below only push changed values into it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy;
            updater.NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.setDensity;
            updater.NodeUpdater.set($composer, density, setDensity);
            LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection;
            updater.NodeUpdater.set($composer, layoutDirection, setLayoutDirection);
            LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration;
            ContentHelpers.invokeWithState(contentChanged >> 3 & 112, columnContent, androidx.appcompat.widget.d_2.n($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            ScopeObject scopeobject = ScopeObject.INSTANCE;
            int scopeChanged = columnChanged >> 6 & 112 | 6;
            $composer.startReplaceableGroup(-1463821433);
            int $dirtyScope = (scopeChanged & 14) == 0 ? scopeChanged | ($composer.changed(scopeobject) ? 4 : 2) : scopeChanged;
            if (($dirtyScope & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // $dirty & 112 passes on the title's own change slot, so the text can skip when
                // the title is unchanged.
                TextBlock.show(0, 0, 0, $dirty & 112, 0, 65533, 0L, 0L, 0L, 0L, $composer, null, null, null, null, null, null, title, null, false);
                long subtitleColor = ColorPalette.secondaryText;
                // Shifting right by 3 lines up later slots with the callee's masks. Here & 112
                // takes the subtitle slot (896 >> 3) and & 896 takes the colorHex2 slot (7168 >>
                // 3).
                int dirtyShifted = $dirty >> 3;
                AppTextField.show(0, 0, 0, dirtyShifted & 112, 0, 65529, subtitleColor, 0L, 0L, 0L, $composer, null, null, null, null, null, null, subtitle, null, false);
                ColumnSpacing.addSpacing(scopeobject, 18, $composer, $dirtyScope & 14 | 48);
                $composer.startReplaceableGroup(733328855);
                Modifier2.ModifierCompanion modifier2 = Modifier2.ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentCompanion.INSTANCE.topStart, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) $composer.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                i3_2 boxViewConfiguration = (i3_2) $composer.consume(localViewConfiguration);
                ComposableLambda boxContent = LayoutMaterializer.materializerOf(modifier2);
                if (!($composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.reusing = false;
                q_2.h(0, boxContent,
                        androidx.activity.result.d_2.l($composer, measurePolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585, 1665487297);
                Modifier2 gaugeModifier = Insets.fill(Paddings.padding(modifier2, 10, 0.0F, 2));
                // Remaining share of the 0..500 ppm scale, as a percentage
                float maxProgress = 100;
                // Example: 125 ppm gives 100 - 125/500*100 = 75.
                float requiredProgress = maxProgress - (float) h2OppmDouble / 500 * maxProgress;
                // The colorHex2 slot is passed unchanged to the gauge and the icon, so both can
                // skip when the colour has not changed.
                int colorChanged = $dirty & 7168;
                // Only values below zero are clamped. For example 600 ppm gives -20, which is
                // drawn as 0.
                ArcGaugeKt.show(gaugeModifier, 8, 0L, colorHex2, requiredProgress < 0.0F ? 0.0F : requiredProgress, $composer, colorChanged | 54, 4);
                Alignment centerAlignment = AlignmentCompanion.INSTANCE.center;
                // This inner column is centred over the gauge, which fills the box. Both are
                // children of the same top-start box, so they overlap.
                AlignmentModifier centeredModifier = new AlignmentModifier(centerAlignment, false, e2_2.a_5);
                MeasurePolicy measurePolicy2 = GroupHelpers.startColumnPolicy($composer, -483455358, top, centerHorizontally, $composer, -1323940314);
                Density innerDensity = (Density) $composer.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                i3_2 innerViewConfiguration = (i3_2) $composer.consume(localViewConfiguration);
                ComposableLambda innerContent = LayoutMaterializer.materializerOf(centeredModifier);
                if (!($composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.reusing = false;
                q_2.h(0, innerContent,
                        androidx.activity.result.d_2.l($composer, measurePolicy2, setMeasurePolicy, $composer, innerDensity, setDensity, $composer, innerLayoutDirection, setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585, 1418542091);
                $composer.startReplaceableGroup(693286680);
                Arrangement.HorizontalArrangement start = Arrangement.start;
                Alignment.Vertical topAlignment = AlignmentCompanion.INSTANCE.top;
                MeasurePolicy measurePolicy3 = RowLayoutHelper.measurePolicy(start, topAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) $composer.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                i3_2 rowViewConfiguration = (i3_2) $composer.consume(localViewConfiguration);
                ComposableLambda rowContent = LayoutMaterializer.materializerOf(modifier2);
                if (!($composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.reusing = false;
                ContentHelpers.invokeWithState(0, rowContent,
                        androidx.activity.result.d_2.l($composer, measurePolicy3, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                $composer.startReplaceableGroup(-1591969753);
                // The icon is tinted with the same colour as the gauge arc and the value text.
                Modifier2 iconModifier = Insets.size(modifier2, 26);
                DrawerIcon.show(ImageResources.painterResource(iconRes, $composer), null, iconModifier, colorHex2, $composer, colorChanged | 440, 0);
                SpacerKt.SpaceSmall(rowScope, $composer, 6);
                boolean belowLimit = false;
                // Shifting left by 6 moves the colorHex2 slot (bits in 7168) into the 458752
                // position that TextField reads for its colour argument.
                int textChanged = $dirty << 6 & 458752;
                // $dirty >> 9 & 112 passes the waterQualityText slot (57344 >> 9).
                TextField.show(0, 0, 0, $dirty >> 9 & 112, textChanged, 32765, 0L, 0L, 0L, colorHex2, $composer, null, null, null, null, null, null, waterQualityText, null, false);
                // Closes the icon row, which has to end before the value row starts below it.
                GroupHelpers.endGroups($composer, false, false, true, false);
                $composer.endGroup(false);
                ColumnSpacing.addSpacing(scopeobject, 14, $composer, 54);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy4 = RowLayoutHelper.measurePolicy(start, topAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density valueDensity = (Density) $composer.consume(localDensity);
                LayoutDirection valueLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                i3_2 valueViewConfiguration = (i3_2) $composer.consume(localViewConfiguration);
                ComposableLambda valueRowContent = LayoutMaterializer.materializerOf(modifier2);
                if (!($composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.reusing = false;
                q_2.h(0, valueRowContent,
                        androidx.activity.result.d_2.l($composer, measurePolicy4, setMeasurePolicy, $composer, valueDensity, setDensity, $composer, valueLayoutDirection, setLayoutDirection, $composer, valueViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585, 330283344);
                // The formatted text is only used when the reading is under 500.
                String inputInteger = NumberFormats.format(h2OppmDouble, 2);
                // Values of 500 ppm and above are shown as "500+"
                if (Boolean.valueOf(h2OppmDouble < 500.0 ? true : belowLimit)) {
                    formattedValue = inputInteger;
                }
                ComposerImpl valueComposer;
                $composer = valueComposer = $composer;
                TextCaption.show(0, 0, 0, dirtyShifted & 896, 0, 65529, colorHex2, 0L, 0L, 0L, valueComposer, null, null, null, null, null, null,
                        formattedValue == null ? "500+" : formattedValue, null, false);
                // Row order is value, a 2-unit gap, then the unit label aligned to the vertical
                // centre of the value.
                SpacerKt.Space(rowScope, 2, $composer, 54);
                TextField.show(0, 0, 0, 0, textChanged, 32764, 0L, 0L, 0L, colorHex2, $composer, rowScope.align(modifier2, AlignmentCompanion.INSTANCE.centerVertically), null, null, null, null,
                        null, StringResources.stringResource(com.sabuytech.meid.R.string.device_detail_iot_water_quality_unit, $composer), null,
                        false);
                // These calls close, from the innermost out, the value row, the inner column and
                // the box opened above.
                GroupHelpers.endGroups($composer, false, false, true, false);
                GroupHelpers.endGroups($composer, false, false, false, true);
                GroupHelpers.endGroups($composer, false, false, false, false);
                u_2.k($composer, true, false, false);
            }
            // Closes the outer column started at the top of the else branch. This has to happen
            // before endRestartGroup.
            GroupHelpers.endGroups($composer, false, false, true, false);
            $composer.endGroup(false);
            ComposerTracing.Marker endMarker = ComposerTracing.marker;
        }
        // The scope is null when nothing read during this call can invalidate it. In that case no
        // restart lambda is stored.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart reuses it while the same $default
            // bits are passed again.
            Modifier2 finalModifier = currentModifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposer, Object changedFlags) {
                    Composer nextComposer = (Composer) recomposer;
                    ((Number) changedFlags).intValue();
                    // Reruns only this function with the original arguments when the scope is
                    // invalidated. The changed flags are rebuilt from $changed with the low bit
                    // set.
                    WaterQualityScreen.showWaterQuality(finalModifier, title, subtitle, colorHex2, waterQualityText, iconRes, h2OppmDouble, nextComposer, ComposeErrors.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.block = new RecomposeLambda();
        }
    }
}
