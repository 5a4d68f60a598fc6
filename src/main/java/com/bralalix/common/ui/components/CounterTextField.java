/*
 * A text field composable that wraps BasicTextField in a custom decoration box: a bordered box
 * holds a column with the editable text on top and a counter row underneath. The caller owns the
 * text; value is displayed, every edit goes to onValueChanged, and maxLength only appears in the
 * counter and is never enforced as a limit. Arguments omitted through the defaults bitmask are
 * resolved once, between startDefaults and endDefaults. The changed and changed1 slots are then
 * repacked into BasicTextField's own flag layout so it can skip unchanged inputs. A restart scope
 * captures the resolved arguments and calls the function again when only this call must recompose.
 */
package com.bralalix.common.ui.components;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppSubtitle;

import app.theme.ColorPalette;

import app.theme2.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CounterTextField {
    /**
     * keyboardOptions holds the VisualTransformation, padding the KeyboardOptions, textFieldInsets
     * the KeyboardActions, eventSink the MutableInteractionSource, brush the cursor brush and
     * textStyleHolder the TextStyle; each reaches BasicTextField in the position of its type.
     */
    public static final void CounterTextField(Modifier modifier, String value, Function1<? super String, Unit> onValueChanged, int maxLength, boolean singleLine, int maxLines, int minLines,
            VisualTransformation keyboardOptions, Function1<? super TextLayoutResult, Unit> onTextLayout, MutableInteractionSource eventSink, Brush brush, KeyboardOptions padding, KeyboardActions textFieldInsets, TextStyle textStyleHolder, Composer composer, int changed,
            int changed1, int defaults) {
        // The body works on copies, so the restart scope can pass the original changed and
        // changed1 on unchanged apart from bit 0.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer startRestartGroup = composer.startRestartGroup(1693468221);
        // defaults has one bit per parameter in declaration order, from 0x1 for modifier up to
        // 0x2000 for the text style; the bits for value, onValueChanged and maxLength only mark
        // slots, because those parameters get no default value.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(maxLength) ? 2048 : 1024;
        }
        int singleLineDefaulted = defaults & 0x10;
        if (singleLineDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.changed(singleLine) ? 16384 : 8192;
        }
        // A defaulted maxLines is recorded as 2 (same) rather than the static 6, because its
        // default depends on singleLine; its slot is cleared again wherever that default is in
        // effect.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.changed(maxLines) ? 131072 : 65536;
        }
        int minLinesDefaulted = defaults & 0x40;
        if (minLinesDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.changed(minLines) ? 1048576 : 524288;
        }
        int keyboardOptionsDefaulted = defaults & 0x80;
        if (keyboardOptionsDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        int onTextLayoutDefaulted = defaults & 0x100;
        if (onTextLayoutDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onTextLayout) ? 67108864 : 33554432;
        }
        int eventSinkDefaulted = defaults & 0x200;
        if (eventSinkDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.changed(eventSink) ? 536870912 : 268435456;
        }
        // Bit 0 plus ten 3-bit slots fill bits 0-30 of changed, so the last four parameters are
        // tracked in changed1, starting again at bits 1-3.
        int brushDefaulted = defaults & 0x400;
        if (brushDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(brush) ? 4 : 2);
        }
        int paddingDefaulted = defaults & 0x800;
        if (paddingDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.changed(padding) ? 32 : 16;
        }
        int insetsDefaulted = defaults & 0x1000;
        if (insetsDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.changed(textFieldInsets) ? 256 : 128;
        }
        // As with maxLines, a defaulted text style is recorded as 2 rather than 6, because its
        // default is built from theme values.
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && startRestartGroup.changed(textStyleHolder) ? 2048 : 1024;
        }
        Modifier currentModifier;
        Function1 onTextLayout2;
        MutableInteractionSource eventSink2;
        Brush brush2;
        KeyboardOptions padding2;
        KeyboardActions textFieldInsets2;
        TextStyle textStyleHolder2;
        VisualTransformation keyboardOptions2;
        // The body is skipped only when bit 0 is clear, every slot holds 2 or 6, and getSkipping() returns
        // true. The ten dirty slots must match 0x12492492 under the mask and the four dirty1 slots
        // must match 0x492.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // The skip branch still copies every parameter into the resolved variables, because
            // the restart scope below captures those variables.
            currentModifier = modifier;
            onTextLayout2 = onTextLayout;
            eventSink2 = eventSink;
            brush2 = brush;
            padding2 = padding;
            textFieldInsets2 = textFieldInsets;
            textStyleHolder2 = textStyleHolder;
            keyboardOptions2 = keyboardOptions;
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid() is false, the arguments are used as given and
            // no defaults are recomputed.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // The slots of a defaulted maxLines and text style are cleared to 0 (uncertain),
                // so BasicTextField compares those values itself instead of trusting the 2
                // recorded above without any comparison.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                currentModifier = modifier;
                keyboardOptions2 = keyboardOptions;
                onTextLayout2 = onTextLayout;
                eventSink2 = eventSink;
                brush2 = brush;
                padding2 = padding;
                textFieldInsets2 = textFieldInsets;
                textStyleHolder2 = textStyleHolder;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                // singleLine must be resolved before maxLines, because the maxLines default reads
                // it.
                if (singleLineDefaulted != 0) {
                    singleLine = false;
                }
                int minLines2 = 1;
                // Example: with singleLine omitted, singleLine becomes false and maxLines becomes
                // Integer.MAX_VALUE; with singleLine true and maxLines omitted, maxLines becomes
                // 1.
                if ((defaults & 0x20) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= ~0x70000;
                }
                // minLines2 starts at 1, the default, and takes the argument only when the
                // argument was supplied.
                if (minLinesDefaulted == 0) {
                    minLines2 = minLines;
                }
                if (keyboardOptionsDefaulted != 0) {
                    keyboardOptions2 = VisualTransformation.Companion.getNone();
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if (onTextLayoutDefaulted != 0) {
                    onTextLayout2 = NoOpTextLayoutCallback.Instance;
                } else {
                    onTextLayout2 = onTextLayout;
                }
                // An omitted interaction source is read from this group's slot, and q_2.g is used
                // only while the slot is still empty.
                if (eventSinkDefaulted != 0) {
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    eventSink2 = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? q_2.g(startRestartGroup) : rememberedValue);
                } else {
                    eventSink2 = eventSink;
                }
                if (brushDefaulted != 0) {
                    brush2 = d1.SolidColors.solid(ColorPalette.infoBlue);
                } else {
                    brush2 = brush;
                }
                // The omitted KeyboardOptions and KeyboardActions fall back to their library
                // Default instances.
                padding2 = paddingDefaulted != 0 ? KeyboardOptions.Companion.getDefault() : padding;
                textFieldInsets2 = insetsDefaulted != 0 ? KeyboardActions.Companion.getDefault() : textFieldInsets;
                // The default text style combines Typography.regular14 with ColorPalette.textDark.
                if ((defaults & 0x2000) != 0) {
                    textStyleHolder2 = y1.v_2.c(Typography.regular14, ColorPalette.textDark);
                    dirty1 &= ~0x1c00;
                } else {
                    textStyleHolder2 = textStyleHolder;
                }
                minLines = minLines2;
            }
            startRestartGroup.endDefaults();
            // Bordered box that shows the inner text field above a "length/limit" counter
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object innerTextFieldObject, Object composerObject, Object changedObject) {
                    Function2 innerTextField = (Function2) innerTextFieldObject;
                    Composer innerComposer = (Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "TextField");
                    // innerDirty keeps only the inner text field's slot; the decoration is skipped
                    // only when that lambda is the same instance as before and the composer allows
                    // skipping.
                    int innerDirty = (changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.changedInstance(innerTextField) ? 4 : 2) : changedFlags;
                    if ((innerDirty & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        long backgroundColor = ColorPalette.white;
                        float cornerRadius = 8;
                        Modifier boxModifier = a7.e.c1(u.BorderUtils.border(z8.a_2.x(companion, backgroundColor, f0.f_2.a(cornerRadius)), 1, ColorPalette.borderGray, f0.f_2.a(cornerRadius)), 12);
                        // The counter reads the value argument, not BasicTextField's internal
                        // state, so it shows the length the caller last passed in.
                        String text = value;
                        int limit = maxLength;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 composeFactory = LayoutKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, composeFactory, a0.p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
                        innerComposer.startReplaceableGroup(1202640957);
                        // The inner text field is emitted first in the column, so the counter is
                        // laid out below the text.
                        innerTextField.invoke(innerComposer, innerDirty & 0xe);
                        Modifier counterModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The format arguments are the text length and "/" followed by maxLength;
                        // for value "hello" and maxLength 20 they are "5" and "/20".
                        // String.length() counts UTF-16 units, so a character outside the basic
                        // plane counts as 2.
                        String counterText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_1,
                                new Object[]{String.valueOf(text.length()), "/" + limit}, innerComposer, 64);
                        long counterColor = ColorPalette.textGray;
                        androidx.compose.ui.text.style.TextAlign textAlign = j2.h_2.a(6);
                        Composer textComposer;
                        Composer endComposer = textComposer = innerComposer;
                        AppSubtitle.render(0, 0, 0, 390, 0, 64504, counterColor, 0L, 0L, 0L, textComposer, counterModifier, null, null, null, textAlign, null, counterText, null,
                                false);
                        endComposer.endReplaceableGroup();
                        a8.b_2.p(endComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // composableLambda keeps the lambda in the slot table under this key and swaps in each
            // new DecorationBox, so BasicTextField keeps receiving the same lambda object across
            // recompositions.
            Function3 decorationBox = (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -1908801421, true, new DecorationBox());
            // These shifts move each slot to BasicTextField's parameter position; for example,
            // maxLines sits in bits 16-18 of dirty and dirty << 12 puts it in bits 28-30, the
            // tenth slot of BasicTextField's first mask.
            int dirtyShr3 = dirty >> 3;
            int dirty1Shl15 = dirty1 << 15;
            int dirtyShl12 = dirty << 12;
            int dirtyShr18 = dirty >> 18;
            // 0x30000 marks the decoration lambda's slot as static (6); the final 24 sets default
            // bits 3 and 4, which cover BasicTextField's fourth and fifth parameters.
            BasicTextFieldKt.BasicTextField(value, (Function1) onValueChanged, currentModifier, false, false, textStyleHolder2, padding2, textFieldInsets2, singleLine, maxLines, minLines, keyboardOptions2, onTextLayout2, eventSink2, brush2, decorationBox, startRestartGroup,
                    dirtyShr3 & 0x70 | dirtyShr3 & 0xe | dirty << 6 & 0x380 | dirty1 << 6 & 0x70000 | dirty1Shl15 & 0x380000 | dirty1Shl15 & 0x1c00000
                    | dirtyShl12 & 0xe000000 | dirtyShl12 & 0x70000000,
                    0x30000 | dirtyShr18 & 0xe | dirtyShr18 & 0x70 | dirtyShr18 & 0x380 | dirtyShr18 & 0x1c00 | dirty1 << 12 & 0xe000, 24);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope captures the values after defaults were resolved, together with
            // the unchanged defaults mask.
            Modifier restartModifier = currentModifier;
            boolean singleLine3 = singleLine;
            int maxLines3 = maxLines;
            int minLines3 = minLines;
            VisualTransformation keyboardOptions3 = keyboardOptions2;
            Function1 onTextLayout3 = onTextLayout2;
            MutableInteractionSource eventSink3 = eventSink2;
            Brush brush3 = brush2;
            KeyboardOptions padding3 = padding2;
            KeyboardActions textFieldInsets3 = textFieldInsets2;
            TextStyle textStyleHolder3 = textStyleHolder2;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer scopeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 of changed is set, so the restarted call keeps these captured
                    // arguments while the stored defaults are still valid; otherwise it resolves
                    // the defaults again.
                    CounterTextField.CounterTextField(restartModifier, value, onValueChanged, maxLength, singleLine3, maxLines3, minLines3, keyboardOptions3, onTextLayout3, eventSink3, brush3, padding3,
                            textFieldInsets3, textStyleHolder3, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
