/*
 * Wraps BasicTextField. The caller's value and onValueChanged go straight to it, and a decoration
 * lambda places the inner text field in a Row whose background depends on enabled. Change tracking
 * spans two flag ints: changed covers the first ten parameters and changed1 covers
 * interactionSource. Resolved defaults include AppTypography.labelLarge, ColorPalette.textDark,
 * VisualTransformation.None and a remembered MutableInteractionSource. After the body, the
 * resolved values are captured in a restart block, so a recomposition reruns the function with
 * them.
 */
package app.widget;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import app.theme2.AppTypography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class ValueTextFieldKt {
    public static final void ValueTextField(Modifier modifier, String value, Function1<? super String, Unit> onValueChanged, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, long textColor, VisualTransformation visualTransformation, boolean enabled,
            boolean readOnly, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // dirty holds three-bit slots for the first ten parameters, from modifier in bits 1-3 to
        // readOnly in bits 28-30. interactionSource, the eleventh, lives in slot 0 of changed1 and
        // is tracked in dirty1.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer restartComposer = composer.startRestartGroup(-929106347);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // A defaulted value or onValueChanged is marked fixed, even though the null checks above
        // mean the caller always supplies both.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onValueChanged) ? 256 : 128;
        }
        // textStyle and textColor are compared only when not defaulted. A defaulted one is marked
        // unchanged here (1024 or 524288), and the mark is cleared once the default value is
        // chosen.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.changed(textStyle) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = defaults & 0x10;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(keyboardOptions) ? 16384 : 8192;
        }
        int keyboardActionsDefault = defaults & 0x20;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(keyboardActions) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            int textColorDirty;
            // textColor is a primitive long, so the comparison is by value through the long
            // overload of changed.
            if ((defaults & 0x40) == 0 && restartComposer.changed(textColor)) {
                textColorDirty = 1048576;
            } else {
                textColorDirty = 524288;
            }
            dirty |= textColorDirty;
        }
        int visualTransformationDefault = defaults & 0x80;
        if (visualTransformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changed(visualTransformation) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaults & 0x200;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.changed(readOnly) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = defaults & 0x400;
        int dirty1;
        if (interactionSourceDefault != 0) {
            // interactionSource gets the same treatment in dirty1: 6 when defaulted, and 4 or 2
            // from the composer otherwise.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier currentModifier;
        KeyboardOptions keyboardOptions1;
        KeyboardActions keyboardActions1;
        VisualTransformation visualTransformation1;
        MutableInteractionSource interactionSource1;
        TextStyle textStyle1;
        // Skip the whole body when nothing changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            keyboardOptions1 = keyboardOptions;
            keyboardActions1 = keyboardActions;
            visualTransformation1 = visualTransformation;
            interactionSource1 = interactionSource;
            textStyle1 = textStyle;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed, set by the restart block, keeps the already resolved arguments
            // unless the composer reports defaults invalid; only the textStyle and textColor marks
            // are cleared for defaulted ones.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                textStyle1 = textStyle;
                keyboardOptions1 = keyboardOptions;
                keyboardActions1 = keyboardActions;
                visualTransformation1 = visualTransformation;
                interactionSource1 = interactionSource;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaults & 8) != 0) {
                    textStyle1 = AppTypography.labelLarge;
                    dirty &= ~0x1c00;
                } else {
                    textStyle1 = textStyle;
                }
                keyboardOptions1 = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                keyboardActions1 = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
                if ((defaults & 0x40) != 0) {
                    // textColor is a primitive parameter, so its default is written straight into
                    // it, while the object defaults go into new locals.
                    textColor = ColorPalette.textDark;
                    dirty &= ~0x380000;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformation1 = VisualTransformation.Companion.getNone();
                } else {
                    visualTransformation1 = visualTransformation;
                }
                // enabled and readOnly are overwritten in place, so the restart block below
                // captures the resolved booleans.
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (interactionSourceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    // A new source is made only when the value read back is the empty marker;
                    // otherwise the earlier instance is reused, so the same interactionSource lasts
                    // across recompositions.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    interactionSource1 = (MutableInteractionSource) remembered;
                } else {
                    interactionSource1 = interactionSource;
                }
            }
            restartComposer.endDefaults();
            // The style given to BasicTextField is a new value built from textStyle1 and
            // textColor, which is why textStyle's own slot in dirty is never forwarded below.
            TextStyle coloredTextStyle = y1.v_2.c(textStyle1, textColor);
            Brush cursorBrush = d1.SolidColors.solid(ColorPalette.backgroundLight);
            // enabled is copied into a final local so DecorationBox can capture it; the decoration
            // therefore sees the value resolved on this pass.
            boolean isEnabled = enabled;
            // Draws the rounded, bordered box around the inner text field.
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object innerTextFieldObject, Object composerObject, Object changedObject) {
                    Function2 innerTextField = (Function2) innerTextFieldObject;
                    Composer decorationComposer = (Composer) composerObject;
                    int decorationChanged = ((Number) changedObject).intValue();
                    // innerTextField is the composable the text field hands in. It must be
                    // non-null, and its slot is compared with the decoration's composer only when
                    // the caller left that slot empty.
                    Intrinsics.checkNotNullParameter(innerTextField, "TextField");
                    if ((decorationChanged & 0xe) == 0) {
                        decorationChanged |= decorationComposer.changed(innerTextField) ? 4 : 2;
                    }
                    // If innerTextField is unchanged and skipping is allowed, the decoration emits
                    // nothing new and its previous output stays.
                    if ((decorationChanged & 0x5b) == 18 && decorationComposer.getSkipping()) {
                        decorationComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        long enabledColor = ColorPalette.white;
                        Long enabledBackground = enabledColor;
                        // Enabled fields get a ColorPalette.white background, disabled ones
                        // ColorPalette.backgroundLight; the nullable Long only makes that choice.
                        if (!isEnabled) {
                            enabledBackground = null;
                        }
                        long backgroundColor = enabledBackground != null ? enabledBackground.longValue() : ColorPalette.backgroundLight;
                        float cornerRadius = 8;
                        // cornerRadius feeds both f0.f_2.a calls, once next to backgroundColor and
                        // once next to the 1-wide ColorPalette.lightGray border, so one edit
                        // changes both. 12 and 10 then go to a7.e.e1.
                        Modifier boxModifier = a7.e.e1(u.BorderUtils.border(z8.a_2.x(modifierCompanion, backgroundColor, f0.f_2.a(cornerRadius)), 1,
                                ColorPalette.lightGray, f0.f_2.a(cornerRadius)), 12, 10, 0);
                        decorationComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), decorationComposer, 0);
                        decorationComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) decorationComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) decorationComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) decorationComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent = LayoutKt.materializerOf(boxModifier);
                        if (!(decorationComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        decorationComposer.startReusableNode();
                        // The first composition creates the Row's node; later passes keep the
                        // existing one.
                        if (decorationComposer.getInserting()) {
                            decorationComposer.createNode(nodeFactory);
                        } else {
                            decorationComposer.useNode();
                        }
                        decorationComposer.disableReusing();
                        l1.c_2.w(decorationComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(decorationComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(decorationComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.appcompat.widget.u_2.i(0, rowContent,
                                a0.p0_2.q(decorationComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), decorationComposer),
                                decorationComposer, 2058660585, -678309503);
                        decorationComposer.startReplaceableGroup(44421927);
                        // The inner field runs inside its own replaceable group, and only its own
                        // slot of the decoration's flags is forwarded.
                        innerTextField.invoke(decorationComposer, decorationChanged & 0xe);
                        decorationComposer.endReplaceableGroup();
                        decorationComposer.endReplaceableGroup();
                        decorationComposer.endReplaceableGroup();
                        decorationComposer.endNode();
                        decorationComposer.endReplaceableGroup();
                        decorationComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // composableLambda keeps one lambda instance in the composition under this fixed key
            // and updates its block on each pass, so BasicTextField gets a stable decorationBox
            // while isEnabled can still change.
            Function3 decorationBox = (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1409230603, true, new DecorationBox());
            // The shifts move each forwarded slot into BasicTextField's parameter order, ten slots
            // per int: value (bits 4-6) >> 3 goes to slot 0, onValueChanged (bits 7-9) >> 3 to
            // slot 1, modifier << 6 to slot 2, enabled and readOnly >> 15 to slots 3 and 4, and
            // keyboard options and actions << 6 to slots 6 and 7.
            int dirtyShr3 = dirty >> 3;
            int dirtyShl6 = dirty << 6;
            int dirtyShr15 = dirty >> 15;
            // In the second flag int, visualTransformation (bits 22-24) >> 18 lands in slot 1 and
            // interactionSource from dirty1 << 9 in slot 3, matching BasicTextField's twelfth and
            // fourteenth parameters; 0x30000 fills slot 5, the decoration lambda.
            BasicTextFieldKt.BasicTextField(value, onValueChanged, currentModifier, enabled, readOnly, coloredTextStyle, keyboardOptions1, keyboardActions1, false, 1,
                    0, visualTransformation1, null, interactionSource1, cursorBrush, decorationBox, restartComposer,
                    dirtyShr3 & 0x70 | (dirtyShr3 & 0xe | 0x30000000) | dirtyShl6 & 0x380 | dirtyShr15 & 0x1c00
                    | dirtyShr15 & 0xe000 | dirtyShl6 & 0x380000 | dirtyShl6 & 0x1c00000,
                    dirty >> 18 & 0x70 | 0x30000 | dirty1 << 9 & 0x1c00, 5376);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, so a rerun passes labelLarge, textDark, the
            // keyboard and transformation defaults and the same remembered interaction source
            // explicitly, and the defaults section keeps them while bit 0 is set.
            Modifier modifierArg = currentModifier;
            TextStyle textStyleArg = textStyle1;
            KeyboardOptions keyboardOptionsArg = keyboardOptions1;
            KeyboardActions keyboardActionsArg = keyboardActions1;
            long textColorArg = textColor;
            VisualTransformation visualTransformationArg = visualTransformation1;
            boolean enabledArg = enabled;
            boolean readOnlyArg = readOnly;
            MutableInteractionSource interactionSourceArg = interactionSource1;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Only changed gets bit 0, because the defaults section reads bit 0 of the
                    // first int alone; changed1 goes through updateChangedFlags unchanged.
                    ValueTextFieldKt.ValueTextField(modifierArg, value, onValueChanged, textStyleArg, keyboardOptionsArg,
                            keyboardActionsArg, textColorArg, visualTransformationArg, enabledArg, readOnlyArg,
                            interactionSourceArg, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
