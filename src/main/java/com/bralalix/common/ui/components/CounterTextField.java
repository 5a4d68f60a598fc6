package com.bralalix.common.ui.components;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.c1_2;

import d1.p0_2;
import d1.p_2;

import e2.u0_2;
import e2.u0_2$a_2$a;

import g0.v0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import ty.l_2;

import app.theme2.Typography;

import interaction.m_2;

import y.n2_2;

import y1.s_2;
import y1.v_2;

/**
 * Bordered text field with a "length/limit" counter under the input.
 */
public final class CounterTextField {
    /**
     * Each parameter takes a 3-bit slot in changed or changed1, and defaults has one bit per
     * parameter in declaration order. For example, bit 0x400 is brush.
     */
    public static final void CounterTextField(y0.f_2 modifier, String value, l_2<? super String, hy.m_2> onValueChanged, int maxLength, boolean singleLine, int maxLines, int minLines,
            u0_2 keyboardOptions, l_2<? super s_2, hy.m_2> onTextLayout, m_2 eventSink, p_2 brush, v0_2 padding, g0.u0_2 textFieldInsets, v_2 textStyleHolder, n0.i_2 composer, int changed,
            int changed1, int defaults) {
        // Slot n of dirty sits at bits 3n+1..3n+3 and bit 0 is kept apart. Slot 4 (e.g. 4 vs 2)
        // means differs versus equal, and 6 marks a defaulted parameter.
        int dirty = changed;
        int dirty1 = changed1;
        uy.k_2.g(value, "value");
        uy.k_2.g(onValueChanged, "onValueChanged");
        n0.j_2 startRestartGroup = composer.r(1693468221);
        int modifierDefaulted = defaults & 1;
        // modifier is slot 0 (mask 0xe). The steps below repeat this pattern, shifting the mask by
        // 3 bits per parameter.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.I(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.l(onValueChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.i(maxLength) ? 2048 : 1024;
        }
        int singleLineDefaulted = defaults & 0x10;
        if (singleLineDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.c(singleLine) ? 16384 : 8192;
        }
        // maxLines never gets the defaulted pattern 6, because its default depends on singleLine.
        // A defaulted maxLines reports 65536, which is the value 2 in slot 5.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.i(maxLines) ? 131072 : 65536;
        }
        int minLinesDefaulted = defaults & 0x40;
        if (minLinesDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.i(minLines) ? 1048576 : 524288;
        }
        int keyboardOptionsDefaulted = defaults & 0x80;
        if (keyboardOptionsDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.I(keyboardOptions) ? 8388608 : 4194304;
        }
        int onTextLayoutDefaulted = defaults & 0x100;
        if (onTextLayoutDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.l(onTextLayout) ? 67108864 : 33554432;
        }
        int eventSinkDefaulted = defaults & 0x200;
        if (eventSinkDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.I(eventSink) ? 536870912 : 268435456;
        }
        // Parameters after eventSink continue in dirty1, starting again at slot 0.
        int brushDefaulted = defaults & 0x400;
        if (brushDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.I(brush) ? 4 : 2);
        }
        int paddingDefaulted = defaults & 0x800;
        if (paddingDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.I(padding) ? 32 : 16;
        }
        int insetsDefaulted = defaults & 0x1000;
        if (insetsDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.I(textFieldInsets) ? 256 : 128;
        }
        // textStyleHolder is handled like maxLines, since its default is built by a call on each
        // pass.
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && startRestartGroup.I(textStyleHolder) ? 2048 : 1024;
        }
        y0.f_2 modifier2;
        l_2 onTextLayout2;
        m_2 eventSink2;
        p_2 brush2;
        v0_2 padding2;
        g0.u0_2 textFieldInsets2;
        v_2 textStyleHolder2;
        u0_2 keyboardOptions2;
        // The body is skipped only when bit 0 is clear, every slot holds 2 or 6, and u() returns
        // true. The ten dirty slots must match 0x12492492 under the mask and the four dirty1 slots
        // must match 0x492.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && startRestartGroup.u()) {
            startRestartGroup.z();
            modifier2 = modifier;
            onTextLayout2 = onTextLayout;
            eventSink2 = eventSink;
            brush2 = brush;
            padding2 = padding;
            textFieldInsets2 = textFieldInsets;
            textStyleHolder2 = textStyleHolder;
            keyboardOptions2 = keyboardOptions;
        } else {
            startRestartGroup.z0();
            // When bit 0 of changed is set and d0() is false, the arguments are used as given and
            // no defaults are recomputed.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.z();
                // The maxLines and style slots are cleared here as well, so the flags passed on
                // don't claim those values are unchanged.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                modifier2 = modifier;
                keyboardOptions2 = keyboardOptions;
                onTextLayout2 = onTextLayout;
                eventSink2 = eventSink;
                brush2 = brush;
                padding2 = padding;
                textFieldInsets2 = textFieldInsets;
                textStyleHolder2 = textStyleHolder;
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = y0.f_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                if (singleLineDefaulted != 0) {
                    singleLine = false;
                }
                // minLines defaults to 1 unless the caller supplied it.
                int minLines2 = 1;
                if ((defaults & 0x20) != 0) {
                    // With singleLine true this gives 1, otherwise Integer.MAX_VALUE. This runs
                    // after singleLine has got its own default, so the order matters.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= ~0x70000;
                }
                if (minLinesDefaulted == 0) {
                    minLines2 = minLines;
                }
                if (keyboardOptionsDefaulted != 0) {
                    u0_2.a.getClass();
                    keyboardOptions2 = u0_2$a_2$a.b;
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if (onTextLayoutDefaulted != 0) {
                    onTextLayout2 = NoOpTextLayoutCallback.Instance;
                } else {
                    onTextLayout2 = onTextLayout;
                }
                if (eventSinkDefaulted != 0) {
                    // The stored value is reused; q_2.g is called only when the slot holds the
                    // empty marker.
                    Object rememberedValue = startRestartGroup.g0();
                    eventSink2 = (m_2) (rememberedValue == n0.i_2.a_2.a ? q_2.g(startRestartGroup) : rememberedValue);
                } else {
                    eventSink2 = eventSink;
                }
                if (brushDefaulted != 0) {
                    brush2 = new p0_2(ColorPalette.infoBlue);
                } else {
                    brush2 = brush;
                }
                padding2 = paddingDefaulted != 0 ? v0_2.e : padding;
                textFieldInsets2 = insetsDefaulted != 0 ? g0.u0_2.g : textFieldInsets;
                if ((defaults & 0x2000) != 0) {
                    textStyleHolder2 = v_2.b(Typography.labelLarge, ColorPalette.textDark, null, null, 262142);
                    dirty1 &= ~0x1c00;
                } else {
                    textStyleHolder2 = textStyleHolder;
                }
                // The resolved minLines is written back so that both the inner call and the
                // restart scope see it.
                minLines = minLines2;
            }
            startRestartGroup.X();
            b0_2$b runtimeMarker = b0_2.a_5;
            // Bordered box that shows the inner text field above a "length/limit" counter
            final class DecorationBox extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object o1, Object o2, Object o3) {
                    ty.p_2 innerTextField = (ty.p_2) o1;
                    n0.i_2 innerComposer = (n0.i_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    uy.k_2.g(innerTextField, "TextField");
                    int innerDirty = (changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.l(innerTextField) ? 4 : 2) : changedFlags;
                    // Skips only when bit 0 is clear and the innerTextField slot reads 2.
                    if ((innerDirty & 0x5b) == 18 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerRuntimeMarker = b0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        long backgroundColor = ColorPalette.fieldBackground;
                        float cornerRadius = 8;
                        // Background and outline are given the same corner radius of 8 so their
                        // edges line up.
                        y0.f_2 boxModifier = a7.e.c1(u.q_2.b(z8.a_2.x(companion, backgroundColor, f0.f_2.a(cornerRadius)), 1, ColorPalette.fieldBorder, f0.f_2.a(cornerRadius)), 12);
                        String text = value;
                        // maxLength is used only for the counter label in this composable.
                        int limit = maxLength;
                        innerComposer.e(-483455358);
                        c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2$a constructor = s1.g_2.a_2.b_4;
                        u0.a_2 composeFactory = r_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(constructor);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        l1.c_2.w(innerComposer, measurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(innerComposer, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(innerComposer, layoutDirection, s1.g_2.a_2.f_4);
                        u_2.i(0, composeFactory, a0.p0_2.q(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        innerComposer.e(1202640957);
                        // Only the inner field's own slot of innerDirty is passed on.
                        innerTextField.invoke(innerComposer, innerDirty & 0xe);
                        y0.f_2 counterModifier = n2_2.j(companion, 1.0F);
                        // For value "abc" and maxLength 10, the arguments are "3" and "/10".
                        String counterText = c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_1,
                                new Object[]{String.valueOf(text.length()), "/" + limit}, innerComposer);
                        long counterColor = ColorPalette.counterText;
                        j2.h_2 textAlign = new j2.h_2(6);
                        n0.i_2 textComposer;
                        n0.i_2 endComposer = textComposer = innerComposer;
                        c1_2.a(0, 0, 0, 390, 0, 64504, counterColor, 0L, 0L, 0L, textComposer, counterModifier, null, null, null, textAlign, null, counterText, null,
                                false);
                        y0_2.q(endComposer);
                    }
                    return hy.m_2.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            u0.a_2 decorationBox = u0.b_2.b(startRestartGroup, -1908801421, new DecorationBox());
            // The inner call orders its parameters differently, so each slot is shifted into
            // place. For example, value in dirty bits 4-6 shifted right by 3 lands in bits 1-3 as
            // the first argument.
            int dirtyShr3 = dirty >> 3;
            int dirty1Shl15 = dirty1 << 15;
            // Shifting left by 6 moves modifier from slot 0 to slot 2 (0x380), which is the third
            // argument.
            int dirtyShl12 = dirty << 12;
            // Shifting right by 18 moves minLines to eventSink from dirty slots 6-9 into slots 0-3
            // of the second word.
            int dirtyShr18 = dirty >> 18;
            // In the second word, 0x30000 puts 6 in slot 5 (decorationBox), and 24 sets default
            // bits 3 and 4 for the two false literals.
            g0.e.a(value, onValueChanged, modifier2, false, false, textStyleHolder2, padding2, textFieldInsets2, singleLine, maxLines, minLines, keyboardOptions2, onTextLayout2, eventSink2, brush2, decorationBox, startRestartGroup,
                    dirtyShr3 & 0x70 | dirtyShr3 & 0xe | dirty << 6 & 0x380 | dirty1 << 6 & 0x70000 | dirty1Shl15 & 0x380000 | dirty1Shl15 & 0x1c00000
                    | dirtyShl12 & 0xe000000 | dirtyShl12 & 0x70000000,
                    0x30000 | dirtyShr18 & 0xe | dirtyShr18 & 0x70 | dirtyShr18 & 0x380 | dirtyShr18 & 0x1c00 | dirty1 << 12 & 0xe000, 24);
        }
        // Resolved values are copied into finals so the restart lambda captures what this pass
        // actually used.
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            y0.f_2 modifier3 = modifier2;
            boolean singleLine3 = singleLine;
            int maxLines3 = maxLines;
            int minLines3 = minLines;
            u0_2 keyboardOptions3 = keyboardOptions2;
            l_2 onTextLayout3 = onTextLayout2;
            m_2 eventSink3 = eventSink2;
            p_2 brush3 = brush2;
            v0_2 padding3 = padding2;
            g0.u0_2 textFieldInsets3 = textFieldInsets2;
            v_2 textStyleHolder3 = textStyleHolder2;
            final class RestartScope extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 scopeComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, so the re-entry takes the as-given branch and
                    // doesn't resolve defaults again.
                    CounterTextField.CounterTextField(modifier3, value, onValueChanged, maxLength, singleLine3, maxLines3, minLines3, keyboardOptions3, onTextLayout3, eventSink3, brush3, padding3,
                            textFieldInsets3, textStyleHolder3, scopeComposer, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaults);
                    return hy.m_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }
}
