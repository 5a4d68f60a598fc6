/*
 * Draws a water-quality card with Jetpack Compose. A centred column holds a title, a grey subtitle
 * and a box. In the box an arc gauge sits under a centred column with an icon-and-text row and a
 * value-and-unit row. The single colour colorHex2 tints the gauge, the icon, the quality text, the
 * reading and the unit, while h2OppmDouble drives both the gauge fill and the shown number.
 * Per-parameter change bits gathered in $dirty decide whether the body can be skipped, and are
 * shifted into the slots each child call expects. After the body a restart lambda is registered,
 * so the runtime can call the function again with the same arguments.
 */
package ui.detail;

import a0.p0_2;

import androidx.appcompat.widget.u_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import format.NumberFormats;

import app.ui.indicators.ArcGaugeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.SpacerKt;

import material.ImageComposables;

import ui.text.AppLabel;
import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

public final class WaterQualityScreen {
    /**
     * $changed carries three bits per parameter starting at bit 1 (masks 14, 112, 896 … 3670016),
     * and $default has one bit per parameter in declaration order. Only modifier gets a value
     * substituted when its default bit is set; the other default bits only mark their slot in
     * $dirty.
     */
    public static final void showWaterQuality(Modifier modifier, String title, String subtitle, long colorHex2, String waterQualityText, int iconRes, double h2OppmDouble, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(waterQualityText, "waterQualityText");
        // Opens the restartable group that endRestartGroup closes after the body; what is composed
        // between the two calls is what a later restart runs again.
        Composer $composer = composer.startRestartGroup(-1253249347);
        int $dirty = $changed;
        int modifierDefault = $default & 1;
        Modifier currentModifier = modifier;
        // A defaulted parameter gets slot value 6 (6 here, 48 = 6 << 3 for title, and so on).
        // Otherwise, if the caller left the slot at 0, the composer compares the argument with the
        // stored one and records 4 for changed or 2 for unchanged.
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
            $dirty |= $composer.changed(colorHex2) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(waterQualityText) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(iconRes) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            // The double uses the same scheme in bits 19–21: 524288 is 2 << 18 and 1048576 is 4 <<
            // 18.
            $dirty |= $composer.changed(h2OppmDouble) ? 1048576 : 524288;
        }
        // 599186 is slot value 2 in all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        // Under the mask a defaulted slot's 6 also reads as 2, while a changed slot's 4 reads as
        // 0, so the body is skipped only when no argument changed and the composer allows
        // skipping.
        if ((($dirty & 2995931) == 599186) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs. On a skip currentModifier
            // keeps the passed value, and the restart lambda passes $default unchanged, so the
            // substitution happens again on the next run.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // columnChanged keeps the caller's modifier bits and sets 384, which is 6 << 6, in the
            // third slot.
            int columnChanged = $dirty & 14 | 384;
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here, and the same keys
            // are read again for every nested box, column and row, so each new node is given its
            // own values.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            // This single constructor is reused for every layout node created in this function.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(currentModifier);
            // Traced through: ($dirty & 14) << 3 & 112 lands in bits 4–6, << 9 moves it to bits
            // 13–15, and & 7168 keeps none of them. So contentChanged is 6, and contentChanged >>
            // 3 & 112 below evaluates to 0.
            int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            boolean hasApplier = $composer.getApplier() instanceof Applier;
            String formattedValue = null;
            // invalidApplier is called when the applier has the wrong type, and throw null then
            // raises a NullPointerException, so no node is created with that applier.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, on the first composition, a new node is created; otherwise the node
            // already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w($composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w($composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w($composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(contentChanged >> 3 & 112, columnContent, p0_2.q($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // The column scope is passed to the spacers so they are laid out as column children.
            ColumnScopeInstance scopeobject = ColumnScopeInstance.INSTANCE;
            int scopeChanged = columnChanged >> 6 & 112 | 6;
            $composer.startReplaceableGroup(-1463821433);
            // scopeChanged is 6, because 384 >> 6 = 6 and & 112 clears it. (6 & 14) is non-zero,
            // so $dirtyScope also stays 6.
            int $dirtyScope = (scopeChanged & 14) == 0 ? scopeChanged | ($composer.changed(scopeobject) ? 4 : 2) : scopeChanged;
            // 6 & 91 = 2, never 18, so the children below are always emitted once the outer body
            // runs.
            if (($dirtyScope & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // $dirty & 112 forwards the title's own change bits along with the title text.
                AppTitle.show(0, 0, 0, $dirty & 112, 0, 65533, 0L, 0L, 0L, 0L, $composer, null, null, null, null, null, null, title, null, false);
                long subtitleColor = ColorPalette.textGray;
                // Shifting right by 3 moves the subtitle slot (896) down to 112 for AppTextField.
                // The same shifted value is reused for the reading, where & 896 picks out the
                // colorHex2 slot (7168 >> 3).
                int dirtyShifted = $dirty >> 3;
                AppTextField.show(0, 0, 0, dirtyShifted & 112, 0, 65529, subtitleColor, 0L, 0L, 0L, $composer, null, null, null, null, null, null, subtitle, null, false);
                SpacerKt.ColumnSpace(scopeobject, 18, $composer, $dirtyScope & 14 | 48);
                $composer.startReplaceableGroup(733328855);
                Modifier.Companion companion = Modifier.Companion;
                // Box with top-start alignment that does not pass minimum constraints down; its
                // children are the gauge and a column placed over it.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) $composer.consume(localDensity);
                LayoutDirection boxLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
                Function3 boxContent = LayoutKt.materializerOf(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                u_2.i(0, boxContent,
                        p0_2.r($composer, $composer, measurePolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585, 1665487297);
                Modifier gaugeModifier = SizeKt.fillMaxSize(a7.e.e1(companion, 10, 0.0F, 2), 1.0F);
                // Remaining share of the 0..500 ppm scale, as a percentage
                float maxProgress = 100;
                // Example: 125 ppm gives 100 − 125 / 500 × 100 = 75, and 600 ppm gives −20, which
                // the call below clamps to 0. The double is cast to float before the division.
                float requiredProgress = maxProgress - (float) h2OppmDouble / 500 * maxProgress;
                // colorChanged is the colorHex2 slot (7168), reused for the gauge and the icon
                // combined with constant bits.
                int colorChanged = $dirty & 7168;
                ArcGaugeKt.ShowArcGauge(gaugeModifier, 8, 0L, colorHex2, requiredProgress < 0.0F ? 0.0F : requiredProgress, $composer, colorChanged | 54, 4);
                Alignment centerAlignment = Alignment.Companion.getCenter();
                // Centres the inner column within the box; being emitted after the gauge, it is
                // drawn above it.
                Modifier centeredModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment);
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) $composer.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
                Function3 innerContent = LayoutKt.materializerOf(centeredModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                u_2.i(0, innerContent,
                        p0_2.r($composer, $composer, measurePolicy2, setMeasurePolicy, $composer, innerDensity, setDensity, $composer, innerLayoutDirection, setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585, 1418542091);
                $composer.startReplaceableGroup(693286680);
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                // Row with start arrangement and top alignment, holding the icon, a small space
                // and the quality text.
                MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(start, topAlignment, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) $composer.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                u_2.h(0, rowContent,
                        p0_2.r($composer, $composer, measurePolicy3, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                $composer.startReplaceableGroup(-1591969753);
                Modifier iconModifier = y.n2_2.p(companion, 26);
                // The icon is loaded from iconRes and drawn with colorHex2 as its colour argument.
                ImageComposables.image(PainterResources_androidKt.painterResource(iconRes, $composer, 0), null, iconModifier, colorHex2, $composer, colorChanged | 440, 0);
                SpacerKt.SpaceSmall(rowScope, $composer, 6);
                // Stays false, so the condition on the reading reduces to h2OppmDouble < 500.0.
                boolean belowLimit = false;
                // Shifting left by 6 moves the colorHex2 slot (bits in 7168) into the 458752
                // position that AppLabel reads for its colour argument.
                int textChanged = $dirty << 6 & 458752;
                // $dirty >> 9 & 112 moves the waterQualityText slot (57344) down to 112.
                AppLabel.colorLast(0, 0, 0, $dirty >> 9 & 112, textChanged, 32765, 0L, 0L, 0L, colorHex2, $composer, null, null, null, null, null, null, waterQualityText, null, false);
                p0_2.v($composer, false, false, true, false);
                $composer.endReplaceableGroup();
                SpacerKt.ColumnSpace(scopeobject, 14, $composer, 54);
                $composer.startReplaceableGroup(693286680);
                // Second row, reusing the same arrangement and alignment, for the reading and its
                // unit.
                MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(start, topAlignment, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density valueDensity = (Density) $composer.consume(localDensity);
                LayoutDirection valueLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                ViewConfiguration valueViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
                Function3 valueRowContent = LayoutKt.materializerOf(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                u_2.i(0, valueRowContent,
                        p0_2.r($composer, $composer, measurePolicy4, setMeasurePolicy, $composer, valueDensity, setDensity, $composer, valueLayoutDirection, setLayoutDirection, $composer, valueViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585, 330283344);
                // Formatted to two decimals, but the string is kept only when the reading is below
                // 500.
                String inputInteger = NumberFormats.formatDecimal(h2OppmDouble, 2);
                // Values of 500 ppm and above are shown as "500+"
                if (Boolean.valueOf(h2OppmDouble < 500.0 ? true : belowLimit)) {
                    formattedValue = inputInteger;
                }
                // A NaN reading also leaves formattedValue null, since every comparison with NaN
                // is false, so it too shows "500+". The reading is drawn in colorHex2.
                AppTitle.show(0, 0, 0, dirtyShifted & 896, 0, 65529, colorHex2, 0L, 0L, 0L, $composer, null, null, null, null, null, null,
                        formattedValue == null ? "500+" : formattedValue, null, false);
                SpacerKt.Space(rowScope, 2, $composer, 54);
                // The unit label is vertically centred in the row and drawn in colorHex2, next to
                // the larger reading.
                AppLabel.colorLast(0, 0, 0, 0, textChanged, 32764, 0L, 0L, 0L, colorHex2, $composer, rowScope.align(companion, Alignment.Companion.getCenterVertically()), null, null, null, null,
                        null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_iot_water_quality_unit, $composer, 0), null,
                        false);
                p0_2.v($composer, false, false, true, false);
                p0_2.v($composer, false, false, false, true);
                p0_2.v($composer, false, false, false, false);
                u_2.k($composer, true, false, false);
            }
            p0_2.v($composer, false, false, true, false);
            // The composer needs groups closed in the reverse order they were opened, so these
            // closing calls must stay in this order and stay ahead of endRestartGroup.
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A non-null scope receives the lambda that re-runs this function when its inputs become
        // invalid.
        if (scope != null) {
            // Captures the resolved modifier, so a re-run passes the same value this run used.
            Modifier finalModifier = currentModifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposer, Object changedFlags) {
                    Composer nextComposer = (Composer) recomposer;
                    ((Number) changedFlags).intValue();
                    // Bit 0 is set in $changed before updateChangedFlags, and $default passes
                    // through unchanged, so the re-run makes the same default choices.
                    WaterQualityScreen.showWaterQuality(finalModifier, title, subtitle, colorHex2, waterQualityText, iconRes, h2OppmDouble, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
