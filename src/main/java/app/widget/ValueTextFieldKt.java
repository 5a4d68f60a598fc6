package app.widget;

import androidx.activity.q_2;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import d1.p0_2;
import d1.u_2;

import g0.u0_2;
import g0.v0_2;

import n0.b0_2;

import s1.a0_2;
import s1.g_2;

import app.theme.ColorPalette;

import app.theme2.Typography;

import interaction.m_2;

import y.g2_2;

public final class ValueTextFieldKt {
    /**
     * Text field drawn inside a rounded, bordered box. Bit n of defaults means parameter n takes
     * its default: an empty modifier, Typography.labelLarge, v0_2.e, u0_2.g,
     * ColorPalette.textDark, e2.u0_2.a_2.a.b, enabled true, readOnly false, or a remembered
     * interactionSource. value and onValueChanged must not be null.
     */
    public static final void ValueTextField(Modifier modifier, String value, Function1<? super String, Unit> onValueChanged, v_2 textStyle,
            v0_2 keyboardOptions, u0_2 keyboardActions, long textColor, e2.u0_2 visualTransformation, boolean enabled,
            boolean readOnly, m_2 interactionSource, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer restartComposer = composer.startRestartGroup(-929106347);
        // dirty gives each parameter a 3-bit slot starting at bit 1. A defaulted parameter gets 6
        // in its slot (6 = 0x6, 0x30 = 6 << 4); otherwise it gets 4 or 2 from the composer's
        // check. The ten slots fill the int, so interactionSource uses slot 0 of changed1.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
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
        if ((changed & 0x1c00) == 0) {
            // A defaulted textStyle gets 1024, not 0xc00, and its slot is cleared again later,
            // because its actual value is only picked inside the body. textColor is handled the
            // same way.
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
            if ((defaults & 0x40) == 0 && restartComposer.N(textColor)) {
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
            dirty |= restartComposer.c(enabled) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaults & 0x200;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.c(readOnly) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = defaults & 0x400;
        int dirty1;
        if (interactionSourceDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifier1;
        v0_2 keyboardOptions1;
        u0_2 keyboardActions1;
        e2.u0_2 visualTransformation1;
        m_2 interactionSource1;
        v_2 textStyle1;
        // Skip the whole body when nothing changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier1 = modifier;
            keyboardOptions1 = keyboardOptions;
            keyboardActions1 = keyboardActions;
            visualTransformation1 = visualTransformation;
            interactionSource1 = interactionSource;
            textStyle1 = textStyle;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is set by the restart block, which passes already resolved values,
            // so they are kept as they are instead of recomputing defaults.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifier1 = modifier;
                textStyle1 = textStyle;
                keyboardOptions1 = keyboardOptions;
                keyboardActions1 = keyboardActions;
                visualTransformation1 = visualTransformation;
                interactionSource1 = interactionSource;
            } else {
                modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaults & 8) != 0) {
                    textStyle1 = Typography.labelLarge;
                    dirty &= ~0x1c00;
                } else {
                    textStyle1 = textStyle;
                }
                keyboardOptions1 = keyboardOptionsDefault != 0 ? v0_2.e : keyboardOptions;
                keyboardActions1 = keyboardActionsDefault != 0 ? u0_2.g : keyboardActions;
                if ((defaults & 0x40) != 0) {
                    textColor = ColorPalette.textDark;
                    dirty &= ~0x380000;
                }
                if (visualTransformationDefault != 0) {
                    e2.u0_2.a.getClass();
                    visualTransformation1 = e2.u0_2.a_2.a.b;
                } else {
                    visualTransformation1 = visualTransformation;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (interactionSourceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    // q_2.g is called only when the value read back is i_2.a_2.a; otherwise the
                    // earlier instance is reused, so the same interactionSource lasts across
                    // recompositions.
                    interactionSource1 = (m_2) (remembered == i_2.a_2.a ? q_2.g(restartComposer) : remembered);
                } else {
                    interactionSource1 = interactionSource;
                }
            }
            restartComposer.endDefaults();
            b0_2.b traceMarker = b0_2.a_5;
            TextStyle coloredTextStyle = v_2.b(textStyle1, textColor, null, null, 262142);
            p0_2 cursorBrush = new p0_2(ColorPalette.backgroundLight);
            // A local class can only capture effectively final variables, and enabled is
            // reassigned above, so a copy is taken.
            boolean isEnabled = enabled;
            // Draws the rounded, bordered box around the inner text field.
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    Function2 innerTextField = (Function2) o1;
                    Composer decorationComposer = (Composer) o2;
                    int decorationChanged = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "TextField");
                    if ((decorationChanged & 0xe) == 0) {
                        decorationChanged |= decorationComposer.l(innerTextField) ? 4 : 2;
                    }
                    if ((decorationChanged & 0x5b) == 18 && decorationComposer.u()) {
                        decorationComposer.z();
                    } else {
                        b0_2.b innerTraceMarker = b0_2.a_5;
                        f_2.a_2 modifierCompanion = Modifier.Companion;
                        long enabledColor = ColorPalette.white;
                        u_2 enabledBackground = new u_2(enabledColor);
                        // Enabled fields get a ColorPalette.white background, disabled ones
                        // ColorPalette.backgroundLight; the nullable u_2 only makes that choice.
                        if (!isEnabled) {
                            enabledBackground = null;
                        }
                        long backgroundColor = enabledBackground != null ? enabledBackground.a : ColorPalette.backgroundLight;
                        float cornerRadius = 8;
                        Modifier boxModifier = a7.e.d1(u.q_2.b(z8.a_2.x(modifierCompanion, backgroundColor, f0.f_2.a(cornerRadius)), 1,
                                ColorPalette.lightGray, f0.f_2.a(cornerRadius)), 12, 10);
                        decorationComposer.e(693286680);
                        MeasurePolicy rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, decorationComposer);
                        decorationComposer.e(-1323940314);
                        Density density = (Density) decorationComposer.n(CompositionLocalsKt.getLocalDensity());
                        m2.l_2 layoutDirection = (m2.l_2) decorationComposer.n(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) decorationComposer.n(CompositionLocalsKt.getLocalViewConfiguration());
                        g_2.G.getClass();
                        a0_2.a nodeFactory = g_2.a_2.b_4;
                        Function3 rowContent = LayoutKt.materializerOf(boxModifier);
                        if (!(decorationComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        decorationComposer.t();
                        if (decorationComposer.m()) {
                            decorationComposer.p(nodeFactory);
                        } else {
                            decorationComposer.B();
                        }
                        decorationComposer.disableReusing();
                        l1.c_2.w(decorationComposer, rowPolicy, g_2.a_2.e_3);
                        l1.c_2.w(decorationComposer, density, g_2.a_2.d_4);
                        l1.c_2.w(decorationComposer, layoutDirection, g_2.a_2.f_4);
                        androidx.appcompat.widget.u_2.i(0, rowContent,
                                a0.p0_2.q(decorationComposer, viewConfiguration, g_2.a_2.g, decorationComposer),
                                decorationComposer, 2058660585, -678309503);
                        decorationComposer.e(44421927);
                        // The inner field receives only its own slot (0xe) of the decoration's
                        // change bits.
                        innerTextField.invoke(decorationComposer, decorationChanged & 0xe);
                        decorationComposer.G();
                        decorationComposer.G();
                        decorationComposer.G();
                        decorationComposer.H();
                        decorationComposer.G();
                        decorationComposer.G();
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            ComposableLambda decorationBox = (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1409230603, true, new DecorationBox());
            int dirtyShr3 = dirty >> 3;
            int dirtyShl6 = dirty << 6;
            int dirtyShr15 = dirty >> 15;
            // The flags are rearranged into g0.e.a's parameter order. value moves from 0x70 to
            // slot 0 (>> 3), modifier from 0xe to 0x380 (<< 6), enabled from 0xe000000 to 0x1c00
            // (>> 15). visualTransformation moves from 0x1c00000 to 0x70 of the second int (>>
            // 18), and interactionSource moves 0xe << 9 = 0x1c00. The style slot stays 0 because
            // coloredTextStyle is built here. 0x30000000 and 0x30000 mark the constant 1 and the
            // decoration box as 6.
            g0.e.a(value, onValueChanged, modifier1, enabled, readOnly, coloredTextStyle, keyboardOptions1, keyboardActions1, false, 1,
                    0, visualTransformation1, null, interactionSource1, cursorBrush, decorationBox, restartComposer,
                    dirtyShr3 & 0x70 | (dirtyShr3 & 0xe | 0x30000000) | dirtyShl6 & 0x380 | dirtyShr15 & 0x1c00
                    | dirtyShr15 & 0xe000 | dirtyShl6 & 0x380000 | dirtyShl6 & 0x1c00000,
                    dirty >> 18 & 0x70 | 0x30000 | dirty1 << 9 & 0x1c00, 5376);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifier1;
            TextStyle textStyleArg = textStyle1;
            v0_2 keyboardOptionsArg = keyboardOptions1;
            u0_2 keyboardActionsArg = keyboardActions1;
            long textColorArg = textColor;
            e2.u0_2 visualTransformationArg = visualTransformation1;
            boolean enabledArg = enabled;
            boolean readOnlyArg = readOnly;
            m_2 interactionSourceArg = interactionSource1;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed1 is forwarded without bit 0; only changed carries the restart bit.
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
