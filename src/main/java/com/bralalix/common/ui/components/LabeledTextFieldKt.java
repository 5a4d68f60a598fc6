package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import d1.h0_2;
import d1.u_2;

import e2.u0_2;
import e2.u0_2$a_2$a;

import g0.v0_2;

import hy.m_2;

import l0.f2_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.l_2;
import ty.p_2;
import ty.q_2;

import y.n2_2;

import y1.v_2;

/**
 * Text field with a label box drawn across the top of its border. The layout is built in
 * DecorationBox. Callers supply value, labelText and onValueChange; the `defaults` bits cover the
 * rest.
 */
public final class LabeledTextFieldKt {
    /**
     * Each bit in `defaults` marks a parameter left at its default: modifier 1, value 2, labelText
     * 4, textColor 8, readOnly 0x10, topPadding 0x20, keyboardOptions 0x40, visualTransformation
     * 0x80, textStyle 0x100, onValueChange 0x200.
     */
    public static final void LabeledTextField(y0.f_2 modifier, String value, String labelText, long textColor,
            boolean readOnly, float topPadding, v0_2 keyboardOptions, u0_2 visualTransformation, v_2 textStyle,
            l_2<? super String, m_2> onValueChange, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(value, "value");
        uy.k_2.g(labelText, "labelText");
        uy.k_2.g(onValueChange, "onValueChange");
        n0.j_2 composerImpl = composer.r(421067144);
        // Compose change flags, one group of bits per parameter
        int modifierDefault = defaults & 1;
        // Each parameter has a 3-bit group: modifier 0xe, value 0x70, labelText 0x380, and so on
        // up to onValueChange 0x70000000. A defaulted parameter sets its group to 6, shifted into
        // place. Otherwise the group is probed only when the caller left it at 0; the result is 4
        // or 2, shifted.
        if (modifierDefault != 0) {
            // This assigns instead of ORing, which is equivalent because dirty still equals
            // changed here.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(labelText) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.N(textColor) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(readOnly) ? 16384 : 8192;
        }
        int topPaddingDefault = defaults & 0x20;
        if (topPaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(topPadding) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.I(keyboardOptions) ? 1048576 : 524288;
        }
        int visualTransformationDefault = defaults & 0x80;
        if (visualTransformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.I(visualTransformation) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaults & 0x100;
        if (textStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.I(textStyle) ? 67108864 : 33554432;
        }
        int onValueChangeBits;
        if ((defaults & 0x200) != 0) {
            // 805306368 is 0x30000000, the default pattern for the tenth group. 536870912 and
            // 268435456 are 4 and 2 shifted left by 27.
            onValueChangeBits = 805306368;
            dirty |= onValueChangeBits;
        } else if ((0x70000000 & changed) == 0) {
            onValueChangeBits = composerImpl.l(onValueChange) ? 536870912 : 268435456;
            dirty |= onValueChangeBits;
        }
        y0.f_2 actualModifier;
        v0_2 actualKeyboardOptions;
        u0_2 actualVisualTransformation;
        v_2 actualTextStyle;
        // The mask 0x5b6db6db keeps the low and high bit of each of the ten groups. 306783378 is
        // 0x12492492, the pattern when every group reads 2 or a default. Any probed 4 therefore
        // forces the body to run.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.u()) {
            composerImpl.z();
            // After a skip, the raw arguments go to the restart lambda. Because the `defaults`
            // mask is passed on unchanged, defaults are resolved again on the next run.
            actualModifier = modifier;
            actualKeyboardOptions = keyboardOptions;
            actualVisualTransformation = visualTransformation;
            actualTextStyle = textStyle;
        } else {
            if (modifierDefault != 0) {
                actualModifier = y0.f_2.a_2.a;
            } else {
                actualModifier = modifier;
            }
            if (textColorDefault != 0) {
                // textColor is reassigned here and then baked into fieldTextStyle. The caller's
                // color always overrides the color in the style.
                textColor = gg.a_2.h;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (topPaddingDefault != 0) {
                // The same topPadding moves both the field box and the label background down. This
                // keeps the label box level with the field's top border.
                topPadding = 8;
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = new v0_2(0, 3, 0, 11);
            } else {
                actualKeyboardOptions = keyboardOptions;
            }
            if (visualTransformationDefault != 0) {
                u0_2.a.getClass();
                actualVisualTransformation = u0_2$a_2$a.b;
            } else {
                actualVisualTransformation = visualTransformation;
            }
            if (textStyleDefault != 0) {
                actualTextStyle = ig.a_2.m;
            } else {
                actualTextStyle = textStyle;
            }
            b0_2$b trace = b0_2.a_5;
            v_2 fieldTextStyle = v_2.b(actualTextStyle, textColor, null, new j2.h_2(3), 245758);
            // Java local classes capture only effectively final variables. topPadding, readOnly
            // and dirty are reassigned above, so they are copied before DecorationBox captures
            // them.
            float labelTopPadding = topPadding;
            boolean isReadOnly = readOnly;
            int dirtyFlags = dirty;
            // Bordered field box with the label box laid over its top edge
            final class DecorationBox extends uy.l_2 implements q_2 {
                @Override
                public final Object J(Object o, Object o1, Object o2) {
                    p_2 innerTextField = (p_2) o;
                    n0.i_2 boxComposer = (n0.i_2) o1;
                    int boxChanged = ((Number) o2).intValue();
                    uy.k_2.g(innerTextField, "TextField");
                    // innerTextField's group 0xe is probed only when the caller sent 0. Only that
                    // group is forwarded when innerTextField runs.
                    int boxDirty = (boxChanged & 0xe) == 0
                            ? boxChanged | (boxComposer.l(innerTextField) ? 4 : 2)
                            : boxChanged;
                    // 0x5b keeps the low and high bits of the first two groups. 18 means both read
                    // unchanged.
                    if ((boxDirty & 0x5b) == 18 && boxComposer.u()) {
                        boxComposer.z();
                    } else {
                        b0_2$b boxTrace = b0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        y0.f_2 outerModifier = z8.a_2.y(g3_2.U0(companion), u_2.g);
                        // Each group opened in this branch is closed by the G and H runs after the
                        // inner text and after the label. Adding or removing a child means
                        // changing both sides to match.
                        boxComposer.e(733328855);
                        y0.b_2 topStart = y0.a_2.a_3.a;
                        c0_2 outerPolicy = y.k_2.c(topStart, false, boxComposer);
                        boxComposer.e(-1323940314);
                        y2_2 densityLocal = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) boxComposer.n(densityLocal);
                        y2_2 layoutDirectionLocal = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) boxComposer.n(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) boxComposer.n(viewConfigurationLocal);
                        s1.g_2.G.getClass();
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 outerContent = r_2.b(outerModifier);
                        // Without an n0.d_2 target this branch always ends in a throw, so no node
                        // is emitted.
                        if (!(boxComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        boxComposer.t();
                        if (boxComposer.m()) {
                            boxComposer.p(nodeFactory);
                        } else {
                            boxComposer.B();
                        }
                        boxComposer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(boxComposer, outerPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(boxComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(boxComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, outerContent,
                                p0_2.q(boxComposer, viewConfiguration, setViewConfiguration, boxComposer), boxComposer,
                                2058660585, -2137368960);
                        boxComposer.e(1738525464);
                        // The field starts labelTopPadding below the outer box's top. The label
                        // row uses that gap.
                        y0.f_2 fieldBaseModifier = n2_2.k(a7.e.g1(companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13));
                        u_2 readOnlyColor = null;
                        y0.f_2 fieldSizeModifier = n2_2.u(fieldBaseModifier, null, 3);
                        long readOnlyBackground = gg.a_2.e;
                        u_2 readOnlyColorValue = new u_2(readOnlyBackground);
                        // A read-only field uses background gg.a_2.e. An editable one uses
                        // gg.a_2.c.
                        if (Boolean.valueOf(isReadOnly)) {
                            readOnlyColor = readOnlyColorValue;
                        }
                        long fieldBackground = readOnlyColor != null ? readOnlyColor.a : gg.a_2.c;
                        // cornerRadius is used for the field's corners and its border shape, and
                        // again in the label row's modifier.
                        float cornerRadius = 8;
                        y0.f_2 backgroundModifier = z8.a_2.x(fieldSizeModifier, fieldBackground,
                                f0.f_2.a(cornerRadius));
                        float borderWidth = 1;
                        f0.e borderShape = f0.f_2.a(cornerRadius);
                        y0.f_2 fieldModifier = u.q_2.b(backgroundModifier, borderWidth, gg.a_2.f, borderShape);
                        c0_2 fieldPolicy = androidx.appcompat.widget.d_2.o(boxComposer, 733328855,
                                y0.a_2.a_3.e, false, boxComposer, -1323940314);
                        m2.c_2 fieldDensity = (m2.c_2) boxComposer.n(densityLocal);
                        m2.l_2 fieldLayoutDirection = (m2.l_2) boxComposer.n(layoutDirectionLocal);
                        i3_2 fieldViewConfiguration = (i3_2) boxComposer.n(viewConfigurationLocal);
                        u0.a_2 fieldContent = r_2.b(fieldModifier);
                        if (!(boxComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        boxComposer.t();
                        if (boxComposer.m()) {
                            boxComposer.p(nodeFactory);
                        } else {
                            boxComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, fieldContent,
                                p0_2.r(boxComposer, boxComposer, fieldPolicy, setMeasurePolicy, boxComposer,
                                        fieldDensity, setDensity, boxComposer, fieldLayoutDirection,
                                        setLayoutDirection, boxComposer, fieldViewConfiguration,
                                        setViewConfiguration, boxComposer),
                                boxComposer, 2058660585, -2137368960);
                        boxComposer.e(1506185118);
                        // Padding of 10 and 12 is applied around the text inside the bordered box.
                        y0.f_2 innerPaddingModifier = a7.e.d1(companion, 10, 12);
                        c0_2 innerPolicy = androidx.appcompat.widget.d_2.o(boxComposer, 733328855, topStart, false,
                                boxComposer, -1323940314);
                        m2.c_2 innerDensity = (m2.c_2) boxComposer.n(densityLocal);
                        m2.l_2 innerLayoutDirection = (m2.l_2) boxComposer.n(layoutDirectionLocal);
                        i3_2 innerViewConfiguration = (i3_2) boxComposer.n(viewConfigurationLocal);
                        u0.a_2 innerContent = r_2.b(innerPaddingModifier);
                        if (!(boxComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        boxComposer.t();
                        if (boxComposer.m()) {
                            boxComposer.p(nodeFactory);
                        } else {
                            boxComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, innerContent,
                                p0_2.r(boxComposer, boxComposer, innerPolicy, setMeasurePolicy, boxComposer,
                                        innerDensity, setDensity, boxComposer, innerLayoutDirection,
                                        setLayoutDirection, boxComposer, innerViewConfiguration,
                                        setViewConfiguration, boxComposer),
                                boxComposer, 2058660585, -2137368960);
                        boxComposer.e(2091276708);
                        // Only innerTextField's own change group is passed on to it.
                        innerTextField.invoke(boxComposer, boxDirty & 0xe);
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.H();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.H();
                        boxComposer.G();
                        boxComposer.G();
                        y0.f_2 labelRowModifier = n2_2.l(n2_2.k(g3_2.U0(a7.e.e1(companion, cornerRadius, 0.0F, 2))),
                                18);
                        c0_2 labelRowPolicy = androidx.appcompat.widget.d_2.o(boxComposer, 733328855, topStart,
                                false, boxComposer, -1323940314);
                        m2.c_2 labelRowDensity = (m2.c_2) boxComposer.n(densityLocal);
                        m2.l_2 labelRowLayoutDirection = (m2.l_2) boxComposer.n(layoutDirectionLocal);
                        i3_2 labelRowViewConfiguration = (i3_2) boxComposer.n(viewConfigurationLocal);
                        u0.a_2 labelRowContent = r_2.b(labelRowModifier);
                        if (!(boxComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        boxComposer.t();
                        if (boxComposer.m()) {
                            boxComposer.p(nodeFactory);
                        } else {
                            boxComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, labelRowContent,
                                p0_2.r(boxComposer, boxComposer, labelRowPolicy, setMeasurePolicy, boxComposer,
                                        labelRowDensity, setDensity, boxComposer, labelRowLayoutDirection,
                                        setLayoutDirection, boxComposer, labelRowViewConfiguration,
                                        setViewConfiguration, boxComposer),
                                boxComposer, 2058660585, -2137368960);
                        boxComposer.e(-1327563883);
                        // The label background is pushed down by the same labelTopPadding as the
                        // field.
                        y0.f_2 labelBackgroundBase = n2_2.g(n2_2.j(companion, 1.0F));
                        u_2 labelBorderColor = null;
                        y0.f_2 labelPaddedModifier = a7.e.g1(labelBackgroundBase, 0.0F, labelTopPadding, 0.0F, 0.0F,
                                13);
                        long labelColorValue;
                        // labelColorValue holds the read-only color so that the fill and the
                        // border can share it.
                        u_2 labelBackgroundColor = new u_2(labelColorValue = readOnlyBackground);
                        if (!isReadOnly) {
                            labelBackgroundColor = null;
                        }
                        y0.f_2 labelBackgroundModifier = z8.a_2.y(labelPaddedModifier,
                                labelBackgroundColor != null ? labelBackgroundColor.a : gg.a_2.c);
                        u_2 labelBorderValue = new u_2(labelColorValue);
                        if (isReadOnly) {
                            labelBorderColor = labelBorderValue;
                        }
                        // The label's border color always equals its fill: gg.a_2.e when
                        // read-only, else gg.a_2.c.
                        y0.f_2 labelBorderModifier = u.q_2.b(labelBackgroundModifier, borderWidth,
                                labelBorderColor != null ? labelBorderColor.a : gg.a_2.c, h0_2.a);
                        y0.b_2 labelBackgroundAlignment = y0.a_2.a_3.h;
                        uy.k_2.g(labelBorderModifier, "<this>");
                        y.k_2.a(labelBorderModifier.w0(new y.j_2(labelBackgroundAlignment, false, e2_2.a_5)),
                                boxComposer, 0);
                        y0.f_2 labelModifier = a7.e.e1(n2_2.w(companion), 4, 0.0F, 2);
                        v_2 labelStyle = ig.a_2.r;
                        // `dirtyFlags >> 6 & 0xe` moves labelText's group from 0x380 into the
                        // first slot. For example, 0x380 >> 6 is 0xe.
                        f2_2.b(labelText, labelModifier, gg.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, labelStyle, boxComposer, dirtyFlags >> 6 & 0xe | 0x1b0, 1575936,
                                57336);
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.H();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.G();
                        boxComposer.H();
                        boxComposer.G();
                        boxComposer.G();
                    }
                    return m_2.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // Flags are repacked into the order of g0.e.a's parameters. value moves 0x70 >> 3 to
            // 0xe. onValueChange moves 0x70000000 >> 24 to 0x70. modifier moves 0xe << 6 to 0x380.
            // readOnly stays at 0xe000 and keyboardOptions at 0x380000. visualTransformation moves
            // 0x1c00000 >> 18 to 0x70 in the second word. fieldTextStyle is a new copy, so no
            // textStyle group is forwarded.
            g0.e.a(value, onValueChange, actualModifier, false, readOnly, fieldTextStyle, actualKeyboardOptions, null,
                    true, 0, 0, actualVisualTransformation, null, null, null,
                    u0.b_2.b(composerImpl, 452439058, new DecorationBox()), composerImpl,
                    dirty >> 3 & 0xe | 0x6000000 | dirty >> 24 & 0x70 | dirty << 6 & 0x380 | dirty & 0xe000
                            | dirty & 0x380000,
                    dirty >> 18 & 0x70 | 0x30000, 30344);
        }
        // The restart lambda is registered only when a scope is returned. It re-runs with the same
        // arguments and the original `defaults` mask, with bit 0 set in changed.
        x1_2 endScope = composerImpl.Z();
        if (endScope != null) {
            // These values are copied because the lambda must capture effectively final values.
            // They are the resolved values when the body ran, or the raw arguments after a skip.
            y0.f_2 scopeModifier = actualModifier;
            long scopeTextColor = textColor;
            boolean scopeReadOnly = readOnly;
            float scopeTopPadding = topPadding;
            v0_2 scopeKeyboardOptions = actualKeyboardOptions;
            u0_2 scopeVisualTransformation = actualVisualTransformation;
            v_2 scopeTextStyle = actualTextStyle;
            final class Recompose extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 nextComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    LabeledTextFieldKt.LabeledTextField(scopeModifier, value, labelText, scopeTextColor,
                            scopeReadOnly, scopeTopPadding, scopeKeyboardOptions, scopeVisualTransformation,
                            scopeTextStyle, onValueChange, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endScope.d = new Recompose();
        }
    }
}
