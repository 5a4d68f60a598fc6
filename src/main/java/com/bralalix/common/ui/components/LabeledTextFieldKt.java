/*
 * Wraps BasicTextField: value and onValueChange pass straight through, so the caller holds the
 * text and must feed each new string back as value. LabeledTextField folds each parameter's change
 * state into dirty and skips when every group is unchanged. Otherwise it substitutes defaults for
 * omitted styling parameters, builds fieldTextStyle from textStyle and textColor, and hands
 * BasicTextField a DecorationBox lambda. That lambda nests the inner text field in bordered boxes
 * and adds the label. readOnly goes both to BasicTextField and, as isReadOnly, to DecorationBox,
 * which picks its fill colors from it.
 */
package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme2.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class LabeledTextFieldKt {
    /**
     * defaults marks omitted parameters bit by bit in declaration order, from 1 for modifier up to
     * 0x200 for onValueChange. value, labelText and onValueChange only affect flags. The other
     * seven parameters also get replacement values.
     */
    public static final void LabeledTextField(Modifier modifier, String value, String labelText, long textColor,
            boolean readOnly, float topPadding, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, TextStyle textStyle,
            Function1<? super String, Unit> onValueChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // startRestartGroup opens the scope that endRestartGroup closes near the end, so every
        // path between them must leave the groups balanced.
        Composer composerImpl = composer.startRestartGroup(421067144);
        // Compose change flags, one group of bits per parameter
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(labelText) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(textColor) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        int topPaddingDefault = defaults & 0x20;
        if (topPaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(topPadding) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
        }
        int visualTransformationDefault = defaults & 0x80;
        if (visualTransformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(visualTransformation) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaults & 0x100;
        if (textStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 67108864 : 33554432;
        }
        // A defaulted onValueChange gets 805306368 (0x30000000), which the skip mask reduces to
        // 268435456, the unchanged value. When the caller already filled the group,
        // onValueChangeBits is never assigned and dirty keeps the caller's bits.
        int onValueChangeBits;
        if ((defaults & 0x200) != 0) {
            onValueChangeBits = 805306368;
            dirty |= onValueChangeBits;
        } else if ((0x70000000 & changed) == 0) {
            onValueChangeBits = composerImpl.changedInstance(onValueChange) ? 536870912 : 268435456;
            dirty |= onValueChangeBits;
        }
        Modifier actualModifier;
        KeyboardOptions actualKeyboardOptions;
        VisualTransformation actualVisualTransformation;
        TextStyle actualTextStyle;
        // 306783378 is the sum of the unchanged values 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432 and 268435456, one per group. A defaulted group such as 0x6000 for
        // readOnly masks down to 8192 and still matches.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the raw parameters are kept as the actual values, so the Recompose
            // lambda below still has something to capture; no defaults are resolved here.
            actualModifier = modifier;
            actualKeyboardOptions = keyboardOptions;
            actualVisualTransformation = visualTransformation;
            actualTextStyle = textStyle;
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            // textColor, readOnly and topPadding are overwritten in place, so every later read,
            // including the values captured for Recompose, sees the defaults.
            if (textColorDefault != 0) {
                textColor = ColorPalette.textDark;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (topPaddingDefault != 0) {
                // topPadding defaults to 8. Through labelTopPadding the same value goes to both
                // the field box modifier and the label background modifier.
                topPadding = 8;
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(3, 0, 11);
            } else {
                actualKeyboardOptions = keyboardOptions;
            }
            if (visualTransformationDefault != 0) {
                actualVisualTransformation = VisualTransformation.Companion.getNone();
            } else {
                actualVisualTransformation = visualTransformation;
            }
            if (textStyleDefault != 0) {
                actualTextStyle = Typography.regular14;
            } else {
                actualTextStyle = textStyle;
            }
            // fieldTextStyle is built after the defaults above, so an omitted textColor
            // contributes ColorPalette.textDark and an omitted textStyle contributes
            // Typography.regular14.
            TextStyle fieldTextStyle = y1.v_2.d(y1.v_2.c(actualTextStyle, textColor), j2.h_2.a(3));
            // These copies are needed because topPadding, readOnly and dirty are reassigned
            // earlier, and DecorationBox, as a local class, can capture only effectively final
            // variables.
            float labelTopPadding = topPadding;
            boolean isReadOnly = readOnly;
            int dirtyFlags = dirty;
            // Bordered field box with the label box laid over its top edge
            final class DecorationBox extends Lambda implements Function3 {
                /**
                 * BasicTextField calls this with innerTextField, the composable that draws the
                 * editable text. It must be invoked exactly once, and that happens in the
                 * innermost box.
                 */
                @Override
                public final Object invoke(Object innerTextFieldObject, Object composerObject, Object changedObject) {
                    Function2 innerTextField = (Function2) innerTextFieldObject;
                    Composer boxComposer = (Composer) composerObject;
                    int boxChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "TextField");
                    // boxDirty fills the innerTextField group when the caller left it empty: 4 if
                    // a different function instance arrived, 2 otherwise.
                    int boxDirty = (boxChanged & 0xe) == 0
                            ? boxChanged | (boxComposer.changedInstance(innerTextField) ? 4 : 2)
                            : boxChanged;
                    // Skips when boxDirty & 0x5b is 18: 2 for an unchanged innerTextField plus 16
                    // from the caller's next group.
                    if ((boxDirty & 0x5b) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // IntrinsicSize.Min ties the outer box's height to its children's minimum
                        // intrinsic height.
                        Modifier outerModifier = z8.a_2.y(IntrinsicKt.height(companion, IntrinsicSize.Min), 0L);
                        // Each group opened in this branch is closed by the endReplaceableGroup and
                        // endNode runs after the inner text and after the label. Adding or removing a child means
                        // changing both sides to match.
                        boxComposer.startReplaceableGroup(733328855);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        // Top-start alignment puts the field box and the label row at the same
                        // corner. Because the label row is emitted second, it is drawn over the
                        // field.
                        MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, boxComposer, 0);
                        boxComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) boxComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) boxComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 outerContent = LayoutKt.materializerOf(outerModifier);
                        // Without an Applier target this branch always ends in a throw, so no node
                        // is emitted.
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        // createNode runs on first insertion and useNode on later passes. The same
                        // nodeFactory serves all four nodes this lambda emits directly.
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(boxComposer, outerPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(boxComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(boxComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, outerContent,
                                p0_2.q(boxComposer, viewConfiguration, setViewConfiguration, boxComposer), boxComposer,
                                2058660585, -2137368960);
                        boxComposer.startReplaceableGroup(1738525464);
                        // fillMaxWidth(1.0F) stretches the field box to the outer box's width.
                        // labelTopPadding is handed to a7.e.g1 here, just as it is for the label
                        // background below.
                        Modifier fieldBaseModifier = SizeKt.fillMaxWidth(a7.e.g1(companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13), 1.0F);
                        Long readOnlyColor = null;
                        Modifier fieldSizeModifier = SizeKt.wrapContentHeight(fieldBaseModifier, Alignment.Companion.getCenterVertically(), false);
                        long readOnlyBackground = ColorPalette.backgroundLight;
                        Long readOnlyColorValue = readOnlyBackground;
                        // A read-only field uses background ColorPalette.backgroundLight. An editable
                        // one uses ColorPalette.white.
                        if (Boolean.valueOf(isReadOnly)) {
                            readOnlyColor = readOnlyColorValue;
                        }
                        long fieldBackground = readOnlyColor != null ? readOnlyColor : ColorPalette.white;
                        // The same cornerRadius of 8 is used for the fill shape and the border
                        // shape, so their corners coincide.
                        float cornerRadius = 8;
                        Modifier backgroundModifier = z8.a_2.x(fieldSizeModifier, fieldBackground,
                                f0.f_2.a(cornerRadius));
                        float borderWidth = 1;
                        RoundedCornerShape borderShape = f0.f_2.a(cornerRadius);
                        Modifier fieldModifier = u.BorderUtils.border(backgroundModifier, borderWidth, ColorPalette.borderGray, borderShape);
                        MeasurePolicy fieldPolicy = androidx.appcompat.widget.d_2.o(boxComposer, 733328855,
                                Alignment.Companion.getCenter(), false, boxComposer, -1323940314);
                        Density fieldDensity = (Density) boxComposer.consume(densityLocal);
                        LayoutDirection fieldLayoutDirection = (LayoutDirection) boxComposer.consume(layoutDirectionLocal);
                        ViewConfiguration fieldViewConfiguration = (ViewConfiguration) boxComposer.consume(viewConfigurationLocal);
                        Function3 fieldContent = LayoutKt.materializerOf(fieldModifier);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, fieldContent,
                                p0_2.r(boxComposer, boxComposer, fieldPolicy, setMeasurePolicy, boxComposer,
                                        fieldDensity, setDensity, boxComposer, fieldLayoutDirection,
                                        setLayoutDirection, boxComposer, fieldViewConfiguration,
                                        setViewConfiguration, boxComposer),
                                boxComposer, 2058660585, -2137368960);
                        boxComposer.startReplaceableGroup(1506185118);
                        // The innermost box, aligned top-start, holds only innerTextField.
                        Modifier innerPaddingModifier = a7.e.d1(companion, 10, 12);
                        MeasurePolicy innerPolicy = androidx.appcompat.widget.d_2.o(boxComposer, 733328855, topStart, false,
                                boxComposer, -1323940314);
                        Density innerDensity = (Density) boxComposer.consume(densityLocal);
                        LayoutDirection innerLayoutDirection = (LayoutDirection) boxComposer.consume(layoutDirectionLocal);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) boxComposer.consume(viewConfigurationLocal);
                        Function3 innerContent = LayoutKt.materializerOf(innerPaddingModifier);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, innerContent,
                                p0_2.r(boxComposer, boxComposer, innerPolicy, setMeasurePolicy, boxComposer,
                                        innerDensity, setDensity, boxComposer, innerLayoutDirection,
                                        setLayoutDirection, boxComposer, innerViewConfiguration,
                                        setViewConfiguration, boxComposer),
                                boxComposer, 2058660585, -2137368960);
                        boxComposer.startReplaceableGroup(2091276708);
                        // Only innerTextField's own flag group (0xe) is forwarded; the composer
                        // and this flag are its only parameters.
                        innerTextField.invoke(boxComposer, boxDirty & 0xe);
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        // The label row is emitted after the field's nodes close, making it the
                        // outer box's second child. It fills the outer box's width, its height
                        // uses IntrinsicSize.Min, and cornerRadius is also passed to a7.e.e1 here.
                        Modifier labelRowModifier = n2_2.l(SizeKt.fillMaxWidth(IntrinsicKt.height(a7.e.e1(companion, cornerRadius, 0.0F, 2), IntrinsicSize.Min), 1.0F),
                                18);
                        MeasurePolicy labelRowPolicy = androidx.appcompat.widget.d_2.o(boxComposer, 733328855, topStart,
                                false, boxComposer, -1323940314);
                        Density labelRowDensity = (Density) boxComposer.consume(densityLocal);
                        LayoutDirection labelRowLayoutDirection = (LayoutDirection) boxComposer.consume(layoutDirectionLocal);
                        ViewConfiguration labelRowViewConfiguration = (ViewConfiguration) boxComposer.consume(viewConfigurationLocal);
                        Function3 labelRowContent = LayoutKt.materializerOf(labelRowModifier);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, labelRowContent,
                                p0_2.r(boxComposer, boxComposer, labelRowPolicy, setMeasurePolicy, boxComposer,
                                        labelRowDensity, setDensity, boxComposer, labelRowLayoutDirection,
                                        setLayoutDirection, boxComposer, labelRowViewConfiguration,
                                        setViewConfiguration, boxComposer),
                                boxComposer, 2058660585, -2137368960);
                        boxComposer.startReplaceableGroup(-1327563883);
                        // The label background fills the label row and is aligned to its bottom
                        // center, with labelTopPadding applied through a7.e.g1 as for the field
                        // box.
                        Modifier labelBackgroundBase = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0F), 1.0F);
                        Long labelBorderColor = null;
                        Modifier labelPaddedModifier = a7.e.g1(labelBackgroundBase, 0.0F, labelTopPadding, 0.0F, 0.0F,
                                13);
                        long labelColorValue;
                        // The fill follows the field's rule for the same isReadOnly:
                        // readOnlyBackground when read-only, else white. The patch behind the
                        // label therefore matches the field's color.
                        Long labelBackgroundColor = labelColorValue = readOnlyBackground;
                        if (!isReadOnly) {
                            labelBackgroundColor = null;
                        }
                        Modifier labelBackgroundModifier = z8.a_2.y(labelPaddedModifier,
                                labelBackgroundColor != null ? labelBackgroundColor : ColorPalette.white);
                        Long labelBorderValue = labelColorValue;
                        if (isReadOnly) {
                            labelBorderColor = labelBorderValue;
                        }
                        // The label's border color always equals its fill: backgroundLight when
                        // read-only, else white.
                        Modifier labelBorderModifier = u.BorderUtils.border(labelBackgroundModifier, borderWidth,
                                labelBorderColor != null ? labelBorderColor : ColorPalette.white, RectangleShapeKt.getRectangleShape());
                        Alignment labelBackgroundAlignment = Alignment.Companion.getBottomCenter();
                        // The align extension receives this modifier as its receiver, which must
                        // be non-null.
                        Intrinsics.checkNotNullParameter(labelBorderModifier, "<this>");
                        // A Box given only a modifier has no content; it exists to carry the
                        // background and border under the label text.
                        BoxKt.Box(BoxScopeInstance.INSTANCE.align(labelBorderModifier, labelBackgroundAlignment),
                                boxComposer, 0);
                        // The label text is centered horizontally within the label row by
                        // wrapContentWidth. Emitted after the background box, it is drawn on top
                        // of it.
                        Modifier labelModifier = a7.e.e1(SizeKt.wrapContentWidth(companion, Alignment.Companion.getCenterHorizontally(), false), 4, 0.0F, 2);
                        TextStyle labelStyle = Typography.regular12;
                        // dirtyFlags >> 6 & 0xe moves labelText's group from 0x380 into the first
                        // slot, because labelText is the first argument.
                        l0.f2_2.b(labelText, labelModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, labelStyle, boxComposer, dirtyFlags >> 6 & 0xe | 0x1b0, 1575936,
                                57336);
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // Flags are repacked into the order of BasicTextField's parameters. value moves 0x70 >> 3 to
            // 0xe. onValueChange moves 0x70000000 >> 24 to 0x70. modifier moves 0xe << 6 to 0x380.
            // readOnly stays at 0xe000 and keyboardOptions at 0x380000. visualTransformation moves
            // 0x1c00000 >> 18 to 0x70 in the second word. fieldTextStyle is a new copy, so no
            // textStyle group is forwarded.
            BasicTextFieldKt.BasicTextField(value, onValueChange, actualModifier, false, readOnly, fieldTextStyle, actualKeyboardOptions, null,
                    true, 0, 0, actualVisualTransformation, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, 452439058, true, new DecorationBox()), composerImpl,
                    dirty >> 3 & 0xe | 0x6000000 | dirty >> 24 & 0x70 | dirty << 6 & 0x380 | dirty & 0xe000
                            | dirty & 0x380000,
                    dirty >> 18 & 0x70 | 0x30000, 30344);
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // On the skip path these are the raw parameters. defaults is passed unchanged, so on
            // re-entry every omitted parameter is replaced by its default again.
            Modifier scopeModifier = actualModifier;
            long scopeTextColor = textColor;
            boolean scopeReadOnly = readOnly;
            float scopeTopPadding = topPadding;
            KeyboardOptions scopeKeyboardOptions = actualKeyboardOptions;
            VisualTransformation scopeVisualTransformation = actualVisualTransformation;
            TextStyle scopeTextStyle = actualTextStyle;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the low bit before updateChangedFlags. The skip mask covers
                    // that bit and 306783378 has it clear.
                    LabeledTextFieldKt.LabeledTextField(scopeModifier, value, labelText, scopeTextColor,
                            scopeReadOnly, scopeTopPadding, scopeKeyboardOptions, scopeVisualTransformation,
                            scopeTextStyle, onValueChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endScope.updateScope(new Recompose());
        }
    }
}
