/*
 * Draws a single-line Compose text input. AppTextField fills in a default for each argument the
 * defaults mask marks as omitted. It builds a decoration that wraps the editable text in a
 * rounded, bordered row with optional icons and a placeholder, then passes it all to
 * BasicTextField. Per-parameter change bits in changed and changed1 let an unchanged call be
 * skipped. The resolved values go into a restart block that calls AppTextField again with the
 * force bit set. The decoration lambda reads the enabled flag, the icons, the placeholder and the
 * current value from the enclosing call.
 */
package com.bralalix.common.ui.components;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.graphics.Brush;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.theme.ColorPalette;
import kotlin.Unit;
import app.theme2.Typography;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u.BorderUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

public final class AppTextFields {

    /**
     * Each argument has a 3-bit slot in changed or changed1, with bit 0 of changed as the force
     * flag; defaults has one bit per argument in declaration order, so bit 1 is value and bit 13
     * is interactionSource.
     */
    public static final void AppTextField(
            Modifier modifier,
            String value,
            String placeholder,
            Function1<? super String, Unit> onValueChange,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            boolean enabled,
            boolean readOnly,
            TextStyle textStyle,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            VisualTransformation visualTransformation,
            Function1<? super TextLayoutResult, Unit> onTextLayout,
            MutableInteractionSource interactionSource,
            Brush cursorBrush,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        // Working copies: the checks below add "same", "different" or "static" bits to slots the
        // caller left uncertain, then the copies are remapped onto BasicTextField's slots.
        int dirty = changed;
        int dirty1 = changed1;
        // Only value and onValueChange are checked for null, because they have no default and are
        // passed straight to BasicTextField.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens the restart group that endRestartGroup closes, so this call can be recomposed by
        // itself.
        Composer composerStartRestartGroup = composer.startRestartGroup(-2025403329);
        // An omitted argument is marked static (6 in slot 1), because its default never varies
        // between calls and needs no comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Slot 1 gets 4 when the modifier differs from the remembered one and 2 when it is the
            // same; the other slots use the same pattern shifted by multiples of three bits.
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambdas use changedInstance, so they are compared by identity rather than by equals.
            dirty |= composerStartRestartGroup.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.changed(readOnly) ? 8388608 : 4194304;
        }
        // textStyle is never marked static because its default is built from the palette, so an
        // omitted style still records a plain "same" (33554432).
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composerStartRestartGroup.changed(textStyle) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerStartRestartGroup.changed(keyboardOptions) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(keyboardActions) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerStartRestartGroup.changed(visualTransformation) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onTextLayout) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerStartRestartGroup.changed(interactionSource) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        String resolvedPlaceholder;
        Function2 resolvedTrailingIcon;
        TextStyle resolvedTextStyle;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        VisualTransformation resolvedVisualTransformation;
        Function1 resolvedOnTextLayout;
        MutableInteractionSource resolvedInteractionSource;
        Brush resolvedCursorBrush;
        Function2 resolvedLeadingIcon;
        // The masks test that the force bit is clear and that every tracked slot in both words
        // reads "same"; only then, if the composer also allows skipping, is the previous output
        // kept.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPlaceholder = placeholder;
            resolvedTrailingIcon = trailingIcon;
            resolvedTextStyle = textStyle;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedVisualTransformation = visualTransformation;
            resolvedOnTextLayout = onTextLayout;
            resolvedInteractionSource = interactionSource;
            resolvedCursorBrush = cursorBrush;
            resolvedLeadingIcon = leadingIcon;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell when stored defaults are still valid.
            composerStartRestartGroup.startDefaults();
            // The force bit comes from the restart block below, which passes already resolved
            // values, so defaults are not recomputed while the composer says they are valid.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 256) != 0) {
                    // ~0xE000000 clears the textStyle slot so that a defaulted style counts as
                    // uncertain rather than "same".
                    dirty &= -234881025;
                }
                resolvedModifier = modifier;
                resolvedPlaceholder = placeholder;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedTextStyle = textStyle;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedVisualTransformation = visualTransformation;
                resolvedOnTextLayout = onTextLayout;
                resolvedInteractionSource = interactionSource;
                resolvedCursorBrush = cursorBrush;
            } else {
                resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    // An empty placeholder never shows, because the decoration draws it only when
                    // it is not blank.
                    resolvedPlaceholder = "";
                } else {
                    resolvedPlaceholder = placeholder;
                }
                resolvedLeadingIcon = (defaults & 16) != 0 ? null : leadingIcon;
                resolvedTrailingIcon = (defaults & 32) != 0 ? null : trailingIcon;
                enabled = (defaults & 64) != 0 ? true : enabled;
                if ((defaults & 128) != 0) {
                    readOnly = false;
                }
                if ((defaults & 256) != 0) {
                    // The default style is the body medium typography combined with the dark text
                    // colour.
                    resolvedTextStyle = y1.v_2.c(Typography.getBodyMedium(), ColorPalette.textDark);
                    dirty &= -234881025;
                } else {
                    resolvedTextStyle = textStyle;
                }
                resolvedKeyboardOptions = (defaults & 512) != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                resolvedKeyboardActions = (defaults & 1024) != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
                if ((defaults & 2048) != 0) {
                    resolvedVisualTransformation = VisualTransformation.Companion.getNone();
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                resolvedOnTextLayout = (defaults & 4096) != 0 ? EmptyInputHandler.INSTANCE : onTextLayout;
                if ((defaults & 8192) != 0) {
                    // The stored value is reused once the slot holds one; only while the slot is
                    // empty does the value come from the q_2.g call.
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    resolvedInteractionSource = (MutableInteractionSource) (objRememberedValue == Composer.Companion.getEmpty()
                            ? q_2.g(composerStartRestartGroup) : objRememberedValue);
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if ((defaults & 16384) != 0) {
                    // The omitted brush is the info blue every field's cursor has been drawn in.
                    resolvedCursorBrush = d1.SolidColors.solid(ColorPalette.infoBlue);
                } else {
                    resolvedCursorBrush = cursorBrush;
                }
            }
            composerStartRestartGroup.endDefaults();
            Brush cursorColor = resolvedCursorBrush;
            // enabled and dirty are reassigned above, so the decoration lambda captures these
            // final copies.
            final boolean isEnabled = enabled;
            final Function2 leading = resolvedLeadingIcon;
            final Function2 trailing = resolvedTrailingIcon;
            final String placeholderText = resolvedPlaceholder;
            final int dirtyFlags = dirty;
            // Decoration box: a bordered row with the optional leading icon, the text field
            // (with the placeholder shown while the value is blank) and the optional trailing icon.
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object content, Object composerArg, Object changedArg) {
                    Function2 innerTextField = (Function2) content;
                    Composer rowComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "TextField");
                    // If the inner field's slot is uncertain, it is compared by identity here; the
                    // decoration is skipped only when that slot reads "same" and the composer
                    // allows skipping.
                    int innerFlags = (flags & 14) == 0 ? flags | (rowComposer.changedInstance(innerTextField) ? 4 : 2) : flags;
                    if ((innerFlags & 91) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = Modifier.Companion;
                        long white = ColorPalette.white;
                        Long enabledColor = white;
                        // Disabled fields drop the white and fall back to the light background, so
                        // enabled gives white and disabled gives backgroundLight.
                        if (!isEnabled) {
                            enabledColor = null;
                        }
                        long backgroundColor = enabledColor != null ? enabledColor : ColorPalette.backgroundLight;
                        float cornerRadius = 8;
                        // The fill and the border share the corner radius of 8, so the 1-wide gray
                        // outline follows the filled shape.
                        Modifier bordered = BorderUtils.border(
                                z8.a_2.x(rowModifier, backgroundColor, f0.f_2.c(cornerRadius)),
                                1, ColorPalette.borderGray, f0.f_2.c(cornerRadius));
                        // The value 10 goes both to the e1 call and to the row's spacedBy, so the
                        // gap between icon and text matches that dimension.
                        float spacing = 10;
                        Modifier padded = a7.e.e1(bordered, 12, spacing, 0);
                        Arrangement.HorizontalOrVertical spacedBy = y.Arrangements.spacedBy(spacing);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        rowComposer.startReplaceableGroup(693286680);
                        // Children are spaced by 10 and centred vertically, so icons of any height
                        // line up with the text.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, rowComposer, 0);
                        rowComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written onto the node below.
                        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) rowComposer.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(localViewConfiguration);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent = LayoutKt.materializerOf(padded);
                        rowComposer.startReusableNode();
                        // A new layout node is created only on first insertion; on later
                        // recompositions the existing node is reused.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(rowComposer, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(rowComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(rowComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, rowContent,
                                p0_2.q(rowComposer, viewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585, -678309503);
                        rowComposer.startReplaceableGroup(-1158097619);
                        rowComposer.startReplaceableGroup(-125238658);
                        // A missing icon adds nothing, so no empty gap is spaced in its place.
                        if (leading != null) {
                            leading.invoke(rowComposer, 0);
                        }
                        rowComposer.endReplaceableGroup();
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true makes the box take all the width left after the
                        // icons.
                        Modifier layoutWeightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                        rowModifier.then(layoutWeightModifier);
                        rowComposer.startReplaceableGroup(733328855);
                        // The box aligns its children to the top start, so the placeholder and the
                        // inner text field overlap in the same corner.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, rowComposer, 0);
                        rowComposer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) rowComposer.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) rowComposer.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) rowComposer.consume(localViewConfiguration);
                        Function3 boxContent = LayoutKt.materializerOf(layoutWeightModifier);
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        u_2.i(0, boxContent,
                                p0_2.r(rowComposer, rowComposer, boxMeasurePolicy, setMeasurePolicy, rowComposer,
                                        density2, setDensity, rowComposer, layoutDirection2, setLayoutDirection, rowComposer,
                                        viewConfiguration2, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585, -2137368960);
                        rowComposer.startReplaceableGroup(1144423347);
                        rowComposer.startReplaceableGroup(-1019498584);
                        // The placeholder shows only when it has non-blank text and the value is
                        // blank. For example, placeholder "Search" with value "  " shows it, and
                        // value "a" hides it.
                        if (!StringsKt.isBlank(placeholderText) && StringsKt.isBlank(value)) {
                            l0.f2_2.b(placeholderText, Modifier.Companion, ColorPalette.orange, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, rowComposer, dirtyFlags >> 3 & 112 | 384, 0, 131064);
                        }
                        rowComposer.endReplaceableGroup();
                        // The inner field is composed after the placeholder, so it draws on top,
                        // and it gets only slot 1 of the decoration's flags.
                        innerTextField.invoke(rowComposer, innerFlags & 14);
                        rowComposer.endReplaceableGroup();
                        // The groups and the box node close in the reverse of the order they were
                        // opened, before the trailing icon is added to the row.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        if (trailing != null) {
                            trailing.invoke(rowComposer, 0);
                        }
                        // the row content's group (-1158097619), then its scope, node and layout groups
                        rowComposer.endReplaceableGroup();
                        a8.b_2.p(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // Wrapping the decoration in a composable lambda with a fixed key keeps its identity
            // across recompositions of this call.
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1848509641, true, new DecorationBox());
            // Shifting by nine moves the slots of enabled, readOnly, textStyle and keyboardOptions
            // three slots down, to where BasicTextField expects them.
            int shiftedDirty = dirty >> 9;
            // The flags are remapped onto BasicTextField's own argument order. The value goes from
            // slot 2 to 1, onValueChange from 4 to 2 and modifier from 1 to 3, and keyboardActions
            // moves up from the second word. Constant bits mark the literal single-line flag and
            // the last two arguments as static. The 1536 defaults mask lets maxLines and minLines
            // use their defaults.
            BasicTextFieldKt.BasicTextField(value, onValueChange, resolvedModifier, enabled, readOnly, resolvedTextStyle,
                    resolvedKeyboardOptions, resolvedKeyboardActions, true, 0, 0, resolvedVisualTransformation,
                    resolvedOnTextLayout, resolvedInteractionSource, cursorColor, (Function3) decorationBox, composerStartRestartGroup,
                    0x6000000 | dirty >> 3 & 14 | dirty >> 6 & 112 | dirty << 6 & 896 | shiftedDirty & 7168
                    | shiftedDirty & 57344 | shiftedDirty & 458752 | shiftedDirty & 3670016 | dirty1 << 21 & 29360128,
                    0x36000 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168, 1536);
        }
        // endRestartGroup returns null when nothing in this call needs recomposition by itself, so
        // no restart block is registered then.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved values, not the raw arguments, are captured, so a restart sees the same
            // defaults that were just used.
            final Modifier modifierValue = resolvedModifier;
            final String placeholderValue = resolvedPlaceholder;
            final Function2 leadingValue = resolvedLeadingIcon;
            final Function2 trailingValue = resolvedTrailingIcon;
            final boolean enabledValue = enabled;
            final boolean readOnlyValue = readOnly;
            final TextStyle textStyleValue = resolvedTextStyle;
            final KeyboardOptions keyboardOptionsValue = resolvedKeyboardOptions;
            final KeyboardActions keyboardActionsValue = resolvedKeyboardActions;
            final VisualTransformation visualTransformationValue = resolvedVisualTransformation;
            final Function1 onTextLayoutValue = resolvedOnTextLayout;
            final MutableInteractionSource interactionSourceValue = resolvedInteractionSource;
            final Brush cursorBrushValue = resolvedCursorBrush;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, which sends the next call down the branch
                    // that keeps these resolved values; defaults is passed unchanged.
                    AppTextFields.AppTextField(modifierValue, value, placeholderValue, onValueChange, leadingValue,
                            trailingValue, enabledValue, readOnlyValue, textStyleValue, keyboardOptionsValue,
                            keyboardActionsValue, visualTransformationValue, onTextLayoutValue, interactionSourceValue,
                            cursorBrushValue, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
