/*
 * Renders a one-time-code entry as a text field whose visible content is a row of boxes, one per
 * expected character, each showing the character at its position or nothing. The text lives only
 * in the otpValue argument. Typed text goes to a remembered handler, which forwards it to
 * onOTPChanged with a completeness flag only while it fits the length, so the caller must pass the
 * new value back in. Both composables pack per-argument change flags into ints, skip work when
 * nothing changed, and register restart lambdas that replay the same call.
 */
package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import l0.f2_2;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme2.AppTypography;

import y.n2_2;

public final class OtpFieldKt {
    public static final void OtpInputField(Modifier modifier, String otpValue, int otpLength,
            Function2<? super String, ? super Boolean, Unit> onOTPChanged, Composer composer, int changed, int defaults) {
        // Each parameter owns three bits of the flags: modifier 0xe, otpValue 0x70, otpLength
        // 0x380 and onOTPChanged 0x1c00, while bit 0x1 forces recomposition. Within a slot the low
        // bit means same, the next bit means different, and both together mean static.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(otpValue, "otpValue");
        Intrinsics.checkNotNullParameter(onOTPChanged, "onOTPChanged");
        Composer composerImpl = composer.startRestartGroup(-460738766);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked static (6). If the caller left the slot uncertain (0),
        // the composer compares it with the last value and records different (4) or same (2);
        // otherwise the caller's bits stand.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Defaults bit 2 only marks otpValue static and no substitute value is ever supplied for
        // it; bit 8 does the same for onOTPChanged, which is compared by identity.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(otpValue) ? 32 : 16;
        }
        int lengthDefault = defaults & 4;
        if (lengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(otpLength) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onOTPChanged) ? 2048 : 1024;
        }
        // 0x16db keeps bits 0x1, 0xa, 0x50, 0x280 and 0x1400, and 1170 is 2|16|128|1024. Skipping
        // therefore needs every slot to be same or static, with no force bit set. If otpValue
        // changed, its slot holds 32, the masked value is 1154, and the field recomposes.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path; a skipped pass keeps the arguments
            // as given.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (lengthDefault != 0) {
                otpLength = 6;
            }
            Composer.Companion composerMarker = Composer.Companion;
            KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(3, 0, 11);
            Integer boxedLength = otpLength;
            composerImpl.startReplaceableGroup(511388516);
            // The handler captures the length and the callback, so it is rebuilt only when either
            // differs from the previous pass, or on first composition; a new otpValue alone reuses
            // the same instance.
            boolean invalid = composerImpl.changed(boxedLength) | composerImpl.changed(onOTPChanged);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                int maxLength = otpLength;
                // Accepts input up to the configured length and reports whether it is complete.
                final class OtpValueChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Longer input is dropped without a callback, so the field keeps the
                        // caller's otpValue. With maxLength 6, "1234" reports false, "123456"
                        // reports true and "1234567" reports nothing. An empty string reports
                        // false unless maxLength is 0.
                        if (text.length() <= maxLength) {
                            onOTPChanged.invoke(text, text.length() == maxLength);
                        }
                        return Unit.INSTANCE;
                    }

                    public OtpValueChangeHandler() {
                        super(1);
                    }
                }
                rememberedValue = new OtpValueChangeHandler();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            Function1 onValueChange = (Function1) rememberedValue;
            // The decoration lambda captures these copies of the flags and the length, and reads
            // otpValue directly.
            int dirtyFlags = dirty;
            int boxCount = otpLength;
            // Draws the row of character boxes in place of the text field's own content.
            final class OtpBoxesContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
                    Function2 textField = (Function2) innerTextField;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(textField, "it");
                    // Of bits 0x1, 0x10 and 0x40, only 0x10 may be set for a skip: the argument
                    // slot reads same and no recomposition is forced.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion rowMarker = Composer.Companion;
                        Arrangement.HorizontalOrVertical spacing = y.e.h(10);
                        String value = otpValue;
                        int flags = dirtyFlags;
                        innerComposer.startReplaceableGroup(693286680);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The row aligns its children to the top; each box centers itself
                        // vertically through its own align modifier.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 modifierContent = LayoutKt.materializerOf(modifierCompanion);
                        // invalidApplier throws, so the throw that follows is never reached.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first composition a new layout node is built from the ComposeUiNode
                        // constructor; on later passes the node already in this slot is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, modifierContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                                innerComposer, 2058660585, -678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1031430788);
                        // boxCount is otpLength, so 6 draws six boxes and 0 or less draws none.
                        // Boxes past the end of otpValue show an empty string.
                        for (int boxIndex = 0; boxIndex < boxCount; boxIndex++) {
                            // flags << 3 & 0x380 moves the outer otpValue slot (0x70) into
                            // OtpCharBox's otpValue slot (0x380), so an unchanged value (16)
                            // arrives as 128 and is not compared again. Index and modifier arrive
                            // as 0 and are compared inside. weight(1, true) gives each box an
                            // equal share of the row's width.
                            OtpFieldKt.OtpCharBox(boxIndex, flags << 3 & 0x380, 0, innerComposer,
                                    rowScope.align(AspectRatioKt.aspectRatio(rowScope.weight(n2_2.n(n2_2.t(Modifier.Companion, 48, 0.0F, 2), 46, 0.0F, 2),
                                    1.0F, true), 0.936F, false), Alignment.Companion.getCenterVertically()), value);
                        }
                        // the loop's group, then the row's content, node and layout groups
                        innerComposer.endReplaceableGroup();
                        a8.b_2.p(innerComposer);
                        Composer.Companion endMarker = Composer.Companion;
                    }
                    return Unit.INSTANCE;
                }

                public OtpBoxesContent() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves otpValue's slot to BasicTextField's first parameter, and
            // dirty << 6 & 0x380 moves the modifier's slot to its third. 0x180000 marks
            // keyboardOptions static, and 196608 marks the decoration lambda static. The mask
            // 32696 sets bits 3 to 5 and 7 to 14, so the false, null and 0 arguments at those
            // positions give way to BasicTextField's defaults.
            BasicTextFieldKt.BasicTextField(otpValue, onValueChange, currentModifier, false, false, null, keyboardOptions, null, false, 0, 0, null,
                    null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1243466904, true, new OtpBoxesContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x180000 | dirty << 6 & 0x380, 196608, 32696);
        }
        // A scope is returned only when this group can be recomposed by itself; the lambda given
        // to it reruns the whole function.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            int restartLength = otpLength;
            final class OtpInputFieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay uses the modifier and length as resolved in this pass plus the
                    // original defaults. changed | 1 sets the force bit, which the skip check
                    // above requires to be clear.
                    OtpFieldKt.OtpInputField(restartModifier, otpValue, restartLength, onOTPChanged, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public OtpInputFieldRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new OtpInputFieldRestart());
        }
    }

    /**
     * The flag slots are modifier 0xe, index 0x70 and otpValue 0x380, whatever the parameter
     * order. Defaults bit 1 replaces the modifier with Modifier.Companion, while bits 2 and 4 only
     * mark index and otpValue static.
     */
    public static final void OtpCharBox(int index, int changed, int defaults, Composer composer, Modifier modifier,
            String otpValue) {
        Composer composerImpl = composer.startRestartGroup(1720424845);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(otpValue) ? 256 : 128;
        }
        // 0x2db keeps bits 0x1, 0xa, 0x50 and 0x280, and 146 is 2|16|128. The box skips only when
        // modifier, index and otpValue are each same or static and no force bit is set.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // For otpValue "12", index 1 shows "2" and index 2 shows "".
            String character = index >= otpValue.length() ? "" : String.valueOf(otpValue.charAt(index));
            float borderWidth = 1;
            long borderColor = ColorPalette.lightGray;
            float cornerRadius = 8;
            Modifier boxModifier = a7.e.e1(z8.a_2.x(u.BorderUtils.border(currentModifier, borderWidth, borderColor,
                    f0.f_2.a(cornerRadius)), ColorPalette.white, f0.f_2.a(cornerRadius)), 20, 0.0F, 2);
            MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are handed to the node with the matching ComposeUiNode setters below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 modifierContent = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, modifierContent,
                    p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(765781139);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextStyle textStyle = AppTypography.titleMedium;
            f2_2.b(character, modifierCompanion, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 432, 1572864, 65528);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores index in its otpFieldCount field, together with the
            // original changed and defaults and the resolved modifier.
            restartScope.updateScope(new CharBoxRestartLambda(index, changed, defaults, currentModifier, otpValue));
        }
    }
}
