/*
 * Renders a text field area as a two-argument composable lambda. If a content function is
 * supplied, it is called alone with a change slot taken from inputFlags. Otherwise, a column built
 * from $modifier shows the main text, an optional supporting text and a bottom row. The row holds
 * an optional clickable label and a clickable trailing text. Blank text and blank supporting text
 * are left out, and the label appears only when onClear is non-null and label is not blank. Click
 * handlers are remembered keyed on their callback, so they are rebuilt only when that callback
 * changes, and each string receives its own slice of $changedFlags.
 */
package app.search;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.theme.ColorPalette;

import l0.f2_2;

import app.modifier.ModifierExtensionKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme2.Typography;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Each field is captured once at construction and read on every invoke, so a new instance is
 * needed to change any value.
 */
public final class TextFieldLayout extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $inputFlags;
    public final Modifier $modifier;
    public final String $text;
    public final int $changedFlags;
    public final String $supportingText;
    public final Function0<Unit> $onClear;
    public final String $label;
    public final long $labelColor;
    public final Function0<Unit> $onTrailingAction;
    public final String $trailingText;
    public final long $trailingColor;

    /**
     * content may be null, and a null content selects the built-in layout in invoke.
     */
    public TextFieldLayout(Function2<? super Composer, ? super Integer, Unit> content, int inputFlags, Modifier modifier, String text, int changedFlags, String supportingText, Function0<Unit> onClear, String label, long labelColor, Function0<Unit> onTrailingAction, String trailingText, long trailingColor) {
        super(2);
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$inputFlags = inputFlags;
        this.$modifier = modifier;
        this.$text = text;
        this.$changedFlags = changedFlags;
        this.$supportingText = supportingText;
        this.$onClear = onClear;
        this.$label = label;
        this.$labelColor = labelColor;
        this.$onTrailingAction = onTrailingAction;
        this.$trailingText = trailingText;
        this.$trailingColor = trailingColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bits 0, 1 and 3 of the second argument are tested together (mask 11). Only when they
        // equal exactly 2 and composer.getSkipping() is true does skipToGroupEnd() run, and nothing else in this method
        // executes.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2<Composer, Integer, Unit> content = this.$content;
            // A non-null content takes over completely: the text, label, colour and click fields
            // are not read in that branch.
            if (content != null) {
                composer.startReplaceableGroup(-189764171);
                // (inputFlags >> 9) & 14 moves bits 10 to 12 down into bits 1 to 3. For example,
                // inputFlags 2048 gives 4.
                content.invoke(composer, Integer.valueOf((this.$inputFlags >> 9) & 14));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-189764116);
                // Only the column receives this modifier chain. The children below start again
                // from the raw $modifier, so whatever $modifier carries is applied to the column
                // and again to each child.
                Modifier modifierAdd = a7.e.c1(z8.a_2.x(this.$modifier, ColorPalette.backgroundLight, f0.f_2.a(14)), 16);
                String text = this.$text;
                Modifier modifier = this.$modifier;
                int changed = this.$changedFlags;
                String supportingText = this.$supportingText;
                Function0<Unit> onClear = this.$onClear;
                String label = this.$label;
                long labelColor = this.$labelColor;
                Function0<Unit> onTrailingAction = this.$onTrailingAction;
                String trailingText = this.$trailingText;
                long trailingColor = this.$trailingColor;
                composer.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composer.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableUpdate = LayoutKt.materializerOf(modifierAdd);
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(composer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    Object skippableComposer = p0_2.q(composer, viewConfiguration, setViewConfiguration, composer);
                    // showLabel stays false unless the check inside the row sets it, and both
                    // label branches below read it.
                    boolean showLabel = false;
                    androidx.appcompat.widget.u_2.i(0, skippableUpdate, skippableComposer, composer, 2058660585, -1163856341);
                    composer.startReplaceableGroup(867630983);
                    composer.startReplaceableGroup(33514748);
                    // Blank text, including an empty string, is not drawn, but the group around it
                    // is always opened and closed, so the slot positions of the parts that follow
                    // stay stable.
                    if (!StringsKt.isBlank(text)) {
                        // (changed >> 6) & 14 moves bits 7 to 9 of $changedFlags into the first
                        // slot, and 384 is ORed in. For example, 256 gives 4 | 384 = 388.
                        f2_2.b(text, SizeKt.fillMaxWidth(modifier, 1.0F), ColorPalette.textDark, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 2, 0, null, Typography.regular14, composer, (changed >> 6) & 14 | 384, 1575936, 56824);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(33515263);
                    if (!StringsKt.isBlank(supportingText)) {
                        // The supporting text takes bits 10 to 12 of $changedFlags and uses
                        // regular12, while the main text uses regular14.
                        f2_2.b(supportingText, SizeKt.fillMaxWidth(a7.e.g1(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 1.0F), ColorPalette.textDark, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, Typography.regular12, composer, (changed >> 9) & 14 | 384, 1572864, 65016);
                    }
                    composer.endReplaceableGroup();
                    // The row starts again from the raw $modifier, adds the value 16 through the
                    // helper and fills the width.
                    Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.g1(modifier, 0.0f, 16, 0.0f, 0.0f, 13), 1.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
                    // In both branches below, the children take all the row width, through weight
                    // or fillMaxWidth, so SpaceBetween leaves no gap between them. Bottom aligns
                    // texts of different heights on their lower edge.
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                    Function3 rowSkippableUpdate = LayoutKt.materializerOf(rowModifier);
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, rowSkippableUpdate,
                                p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                                composer, 2058660585, -678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-672216157);
                        // The label needs a non-null onClear, even though its click handler is
                        // built from onClear while the trailing text uses onTrailingAction. The
                        // null check runs first, so a null onClear never reaches isBlank.
                        if (onClear != null && !StringsKt.isBlank(label)) {
                            showLabel = true;
                        }
                        composer.startReplaceableGroup(-269617357);
                        if (showLabel) {
                            Modifier labelModifier = rowScope.weight(modifier, 1.0f, true);
                            composer.startReplaceableGroup(1157296644);
                            boolean labelKeyChanged = composer.changed(onClear);
                            Object labelClick = composer.rememberedValue();
                            // A new ActionDelegate is stored only when onClear changed or nothing
                            // is stored yet. Otherwise the stored one is reused as the click handler.
                            if (labelKeyChanged || labelClick == Composer.Companion.getEmpty()) {
                                labelClick = new ActionDelegate(onClear);
                                composer.updateRememberedValue(labelClick);
                            }
                            composer.endReplaceableGroup();
                            // (changed >> 15) & 14 moves bits 16 to 18 into the first slot, and
                            // (changed >> 21) & 896 moves bits 28 to 30 into bits 7 to 9.
                            f2_2.b(label, ModifierExtensionKt.noRippleClickable(labelModifier, (Function0) labelClick), labelColor, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, Typography.regular14, composer, (changed >> 15) & 14 | (changed >> 21) & 896, 1572864, 65016);
                        }
                        composer.endReplaceableGroup();
                        Modifier trailingModifier;
                        Object trailingClick;
                        // With the label shown, the label and the trailing text each get
                        // rowScope.weight(modifier, 1.0f, true). Without it, the trailing text alone
                        // gets SizeKt.fillMaxWidth(modifier, 1.0f). The two branches use different group keys
                        // and different click classes.
                        if (showLabel) {
                            // Because the two branch keys differ, a change in showLabel drops the
                            // handler remembered in the other branch and builds a new one on the
                            // next pass.
                            composer.startReplaceableGroup(-269616676);
                            trailingModifier = rowScope.weight(modifier, 1.0f, true);
                            composer.startReplaceableGroup(1157296644);
                            boolean trailingKeyChanged = composer.changed(onTrailingAction);
                            trailingClick = composer.rememberedValue();
                            if (trailingKeyChanged || trailingClick == Composer.Companion.getEmpty()) {
                                trailingClick = new ActionForwarder(onTrailingAction);
                                composer.updateRememberedValue(trailingClick);
                            }
                        } else {
                            composer.startReplaceableGroup(-269616396);
                            trailingModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                            composer.startReplaceableGroup(1157296644);
                            boolean trailingKeyChanged = composer.changed(onTrailingAction);
                            trailingClick = composer.rememberedValue();
                            if (trailingKeyChanged || trailingClick == Composer.Companion.getEmpty()) {
                                trailingClick = new NullableActionRunner(onTrailingAction);
                                composer.updateRememberedValue(trailingClick);
                            }
                        }
                        // This closes the remember group opened in whichever branch ran, and the
                        // next end call, after the modifier is built, closes the branch group.
                        composer.endReplaceableGroup();
                        Modifier modifierB = ModifierExtensionKt.noRippleClickable(trailingModifier, (Function0) trailingClick);
                        composer.endReplaceableGroup();
                        // The trailing text is always drawn, even when blank, unlike the main and
                        // supporting text. Its flags come from bits 13 to 15 and 25 to 27 of
                        // $changedFlags.
                        f2_2.b(trailingText, modifierB, trailingColor, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, Typography.regular14, composer, (changed >> 12) & 14 | (changed >> 18) & 896, 1572864, 65016);
                        // Each group or node started above is ended by one of the calls in
                        // this run. Adding or removing one above needs a matching change here.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        // If invalidApplier ever returned, `throw null` raises a NullPointerException, so
                        // this branch never finishes normally.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
        }
        // Unit is returned after a skip and after either rendering branch alike.
        return Unit.INSTANCE;
    }
}
