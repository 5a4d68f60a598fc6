package com.bralalix.common.ui.components;

import a0.InlineHelpers;
import a7.KotlinUtils;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import ui.text.AppSubtitle;
import d1.Brush;
import d1.Color;
import d1.SolidColor;
import dz.StringsKt;
import e2.VisualTransformation;
import f0.RoundedCornerShapes;
import g0.BasicTextFieldKt;
import g0.KeyboardActions;
import g0.KeyboardOptions;
import app.theme.ColorPalette;
import hy.Unit;
import app.theme2.Typography;
import l1.Updater;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ProvidableCompositionLocal;
import n0.RecomposeScopeImpl;
import q1.LayoutKt;
import q1.MeasurePolicy;
import s1.ComposeUiNode;
import s1.LayoutNode;
import ty.Function1;
import ty.Function2;
import ty.Function3;
import u.BorderUtils;
import u0.ComposableLambda;
import u0.ComposableLambdaKt;
import uy.Intrinsics;
import uy.Lambda;
import interaction.MutableInteractionSource;
import y.Arrangement;
import y.BoxLayoutHelper;
import y.LayoutWeightModifier;
import y.RowLayoutHelper;
import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;
import y1.TextLayoutResult;
import y1.TextStyle;
import z8.ComposeErrors;

/**
 * Text field composable with rounded corners and a border, plus an optional placeholder and
 * optional leading and trailing icons. Each parameter has a 3-bit change slot in dirty or dirty1,
 * and a bit in defaults that marks it as omitted.
 */
public final class AppTextFields {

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
        int dirty = changed;
        int dirty1 = changed1;
        // A null value or onValueChange fails here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-2025403329);
        // An omitted parameter gets 6 (static) in its slot, so it never forces recomposition. For
        // example, a defaulted modifier sets bits 1–3 of dirty to 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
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
        // textStyle is still compared when it is omitted, because its default comes from theme
        // values rather than a constant. Its slot is reset once the default is known.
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
        // Skips only when every slot reads "same" and the force bit (bit 0) is clear. cursorBrush
        // has no slot, so it takes no part in this check.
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
            composerStartRestartGroup.startDefaults();
            // A forced restart (changed bit 1) carries values that were already resolved, so
            // defaults are not applied a second time unless the composer marks them invalid.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 256) != 0) {
                    // Clearing bits 25–27 leaves textStyle's slot uncertain, so BasicTextField
                    // compares the style itself.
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
                resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
                if ((defaults & 4) != 0) {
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
                    resolvedTextStyle = TextStyle.copy(Typography.bodyMedium, ColorPalette.textDark, null, null, 262142);
                    // Same reset as above: the theme-derived default style cannot be reported as
                    // static.
                    dirty &= -234881025;
                } else {
                    resolvedTextStyle = textStyle;
                }
                resolvedKeyboardOptions = (defaults & 512) != 0 ? KeyboardOptions.Default : keyboardOptions;
                resolvedKeyboardActions = (defaults & 1024) != 0 ? KeyboardActions.Default : keyboardActions;
                if ((defaults & 2048) != 0) {
                    resolvedVisualTransformation = VisualTransformation.Companion.None.INSTANCE;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                resolvedOnTextLayout = (defaults & 4096) != 0 ? EmptyInputHandler.INSTANCE : onTextLayout;
                if ((defaults & 8192) != 0) {
                    // Reusing the remembered value keeps one interaction source across
                    // recompositions. A fresh one would drop pressed and focused state.
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    resolvedInteractionSource = (MutableInteractionSource) (objRememberedValue == Composer.Companion.Empty
                            ? q_2.g(composerStartRestartGroup) : objRememberedValue);
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if ((defaults & 16384) != 0) {
                    resolvedCursorBrush = new SolidColor(Color.Black);
                } else {
                    resolvedCursorBrush = cursorBrush;
                }
            }
            composerStartRestartGroup.endDefaults();
            SolidColor cursorColor = new SolidColor(ColorPalette.infoBlue);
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
                    int innerFlags = (flags & 14) == 0 ? flags | (rowComposer.changedInstance(innerTextField) ? 4 : 2) : flags;
                    if ((innerFlags & 91) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = Modifier.Companion.INSTANCE;
                        long white = ColorPalette.white;
                        Color enabledColor = new Color(white);
                        // A disabled field falls back to backgroundLight, and an enabled one is
                        // white.
                        if (!isEnabled) {
                            enabledColor = null;
                        }
                        long backgroundColor = enabledColor != null ? enabledColor.value : ColorPalette.backgroundLight;
                        float cornerRadius = 8;
                        Modifier bordered = BorderUtils.border(
                                ComposeErrors.background(rowModifier, backgroundColor, RoundedCornerShapes.roundedCornerShape(cornerRadius)),
                                1, ColorPalette.border, RoundedCornerShapes.roundedCornerShape(cornerRadius));
                        float spacing = 10;
                        Modifier padded = KotlinUtils.padding(bordered, 12, spacing);
                        Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // Every group and node opened from here on must be closed in reverse order
                        // below. An unmatched start or end corrupts the composition.
                        rowComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(spacedBy, centerVertically, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = n1_2.e_3;
                        Density density = (Density) rowComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = n1_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) rowComposer.consume(localViewConfiguration);
                        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda rowContent = LayoutKt.materializerOf(padded);
                        // Layout nodes can only be emitted under a compatible Applier. Anything
                        // else throws.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.throwApplierError();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        // On first composition the row node is created. Later passes reuse the
                        // existing node instead.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(rowComposer, rowMeasurePolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(rowComposer, density, setDensity);
                        ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(rowComposer, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        u_2.i(0, rowContent,
                                InlineHelpers.updateViewConfiguration(rowComposer, viewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585, -678309503);
                        rowComposer.startReplaceableGroup(-1158097619);
                        rowComposer.startReplaceableGroup(-125238658);
                        // A missing icon emits nothing, and spacedBy adds no gap for it.
                        if (leading != null) {
                            leading.invoke(rowComposer, 0);
                        }
                        rowComposer.endReplaceableGroup();
                        if (!(1.0F > 0.0)) {
                            String message = InlineHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightModifier layoutWeightModifier = new LayoutWeightModifier(1.0F, true, e2_2.a_5);
                        rowModifier.then(layoutWeightModifier);
                        rowComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) rowComposer.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) rowComposer.consume(localLayoutDirection);
                        i3_2 viewConfiguration2 = (i3_2) rowComposer.consume(localViewConfiguration);
                        // The box that holds the placeholder and the text field takes the weighted
                        // modifier, so it fills the space left between the icons.
                        ComposableLambda boxContent = LayoutKt.materializerOf(layoutWeightModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.throwApplierError();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        u_2.i(0, boxContent,
                                InlineHelpers.updateNode(rowComposer, rowComposer, boxMeasurePolicy, setMeasurePolicy, rowComposer,
                                        density2, setDensity, rowComposer, layoutDirection2, setLayoutDirection, rowComposer,
                                        viewConfiguration2, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585, -2137368960);
                        rowComposer.startReplaceableGroup(1144423347);
                        rowComposer.startReplaceableGroup(-1019498584);
                        // The placeholder appears only when it has visible text and the value is
                        // blank. A whitespace-only value counts as blank.
                        if (!StringsKt.isBlank(placeholderText) && StringsKt.isBlank(value)) {
                            // dirtyFlags >> 3 & 112 moves the placeholder slot from bits 7–9 down
                            // to bits 4–6. For example, 256 becomes 32.
                            AppSubtitle.Text(0, 0, 0, dirtyFlags >> 3 & 112 | 384, 0, 65529, ColorPalette.orange, 0L, 0L, 0L,
                                    rowComposer, null, null, null, null, null, null, placeholderText, null, false);
                        }
                        rowComposer.endReplaceableGroup();
                        // The inner text field must be invoked exactly once inside the decoration,
                        // or BasicTextField has no editable area.
                        innerTextField.invoke(rowComposer, innerFlags & 14);
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        if (trailing != null) {
                            trailing.invoke(rowComposer, 0);
                        }
                        y0_2.q(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // The fixed key keeps the decoration lambda's identity stable between recompositions.
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1848509641, new DecorationBox());
            int shiftedDirty = dirty >> 9;
            // The slots are repacked into BasicTextField's parameter order. For example, value's
            // slot (bits 4–6) becomes bits 1–3 through >> 3 & 14, and modifier's slot (bits 1–3)
            // becomes bits 7–9 through << 6 & 896. Reordering the arguments requires matching
            // changes to these shifts.
            BasicTextFieldKt.BasicTextField(value, onValueChange, resolvedModifier, enabled, readOnly, resolvedTextStyle,
                    resolvedKeyboardOptions, resolvedKeyboardActions, true, 0, 0, resolvedVisualTransformation,
                    resolvedOnTextLayout, resolvedInteractionSource, cursorColor, decorationBox, composerStartRestartGroup,
                    0x6000000 | dirty >> 3 & 14 | dirty >> 6 & 112 | dirty << 6 & 896 | shiftedDirty & 7168
                    | shiftedDirty & 57344 | shiftedDirty & 458752 | shiftedDirty & 3670016 | dirty1 << 21 & 29360128,
                    0x36000 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168, 1536);
        }
        // A null scope means nothing here read observable state, so no restart block is needed.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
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
                    // The restart passes the resolved values back with the force bit set, so line
                    // 178 keeps them. value and onValueChange are captured as given.
                    AppTextFields.AppTextField(modifierValue, value, placeholderValue, onValueChange, leadingValue,
                            trailingValue, enabledValue, readOnlyValue, textStyleValue, keyboardOptionsValue,
                            keyboardActionsValue, visualTransformationValue, onTextLayoutValue, interactionSourceValue,
                            cursorBrushValue, restartComposer, ComposeErrors.updateChangedFlags(changed | 1),
                            ComposeErrors.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartBlock();
        }
    }
}
