package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import g0.v0_2;

import hy.m_2;

import l0.f2_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import ty.p_2;
import ty.q_2;

import typography.AppTypography;

import uy.l_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;

import y1.v_2;

public final class OtpFieldKt {
    public static final void OtpInputField(y0.f_2 modifier, String otpValue, int otpLength,
            p_2<? super String, ? super Boolean, m_2> onOTPChanged, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(otpValue, "otpValue");
        uy.k_2.g(onOTPChanged, "onOTPChanged");
        n0.j_2 composerImpl = composer.r(-460738766);
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(otpValue) ? 32 : 16;
        }
        int lengthDefault = defaults & 4;
        if (lengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(otpLength) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onOTPChanged) ? 2048 : 1024;
        }
        // The mask 0x16db covers bit 0 and two bits of each parameter group. The block is skipped
        // only when every group holds its lower choice (2, 16, 128 and 1024, which sum to 1170)
        // and u() also returns true.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The modifier is replaced only when bit 1 of defaults is set.
                currentModifier = y0.f_2.a_2.a;
            }
            if (lengthDefault != 0) {
                // The default length of 6 applies only when bit 4 of defaults is set; an
                // explicitly passed length is kept.
                otpLength = 6;
            }
            b0_2$b composerMarker = b0_2.a_5;
            v0_2 keyboardOptions = new v0_2(0, 3, 0, 11);
            // The length is boxed so it can go through the same check as the callback.
            Integer boxedLength = otpLength;
            composerImpl.e(511388516);
            // The handler is rebuilt when either check on the length or the callback is true, or
            // when nothing is stored yet. Otherwise the stored one is reused, so its captured
            // maxLength follows otpLength.
            boolean invalid = composerImpl.I(boxedLength) | composerImpl.I(onOTPChanged);
            Object rememberedValue = composerImpl.g0();
            if (invalid || rememberedValue == n0.i_2.a_2.a) {
                int maxLength = otpLength;
                // Accepts input up to the configured length and reports whether it is complete.
                final class OtpValueChangeHandler extends l_2 implements ty.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        uy.k_2.g(text, "it");
                        // Text longer than maxLength is dropped without calling onOTPChanged, so
                        // the field keeps showing otpValue. With maxLength 6, "12345" reports
                        // false, "123456" reports true and "1234567" is ignored.
                        if (text.length() <= maxLength) {
                            onOTPChanged.invoke(text, text.length() == maxLength);
                        }
                        return m_2.a;
                    }

                    public OtpValueChangeHandler() {
                        super(1);
                    }
                }
                rememberedValue = new OtpValueChangeHandler();
                composerImpl.M0(rememberedValue);
            }
            composerImpl.W(false);
            ty.l_2 onValueChange = (ty.l_2) rememberedValue;
            // The flags are captured so the content block can forward otpValue's group to each
            // box.
            int dirtyFlags = dirty;
            // Draws the row of character boxes in place of the text field's own content.
            final class OtpBoxesContent extends l_2 implements q_2 {
                @Override
                public final Object J(Object innerTextField, Object composerArg, Object changedArg) {
                    p_2 textField = (p_2) innerTextField;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    uy.k_2.g(textField, "it");
                    // This skips only when the inner flags masked with 0x51 equal 16 and u()
                    // returns true.
                    if ((innerChanged & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b rowMarker = b0_2.a_5;
                        y.e.h_2 spacing = y.e.h(10);
                        String value = otpValue;
                        int flags = dirtyFlags;
                        innerComposer.e(693286680);
                        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                        c0_2 measurePolicy = g2_2.a(spacing, y0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 modifierContent = r_2.b(modifierCompanion);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.v();
                        l1.c_2.w(innerComposer, measurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(innerComposer, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(innerComposer, layoutDirection, s1.g_2.a_2.f_4);
                        u_2.i(0, modifierContent, p0_2.q(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        j2_2 rowScope = j2_2.a;
                        innerComposer.e(1031430788);
                        for (int boxIndex = 0; boxIndex < 6; boxIndex++) {
                            // Shifting left by 3 and masking with 0x380 moves otpValue's flag
                            // group from 0x70 into OtpCharBox's otpValue group. For example, 0x20
                            // becomes 0x100 (256), and 0x10 becomes 0x80 (128).
                            OtpFieldKt.OtpCharBox(boxIndex, flags << 3 & 0x380, 0, innerComposer,
                                    rowScope.a(qw.a_2.m(rowScope.b(n2_2.n(n2_2.t(y0.f_2.a_2.a, 48, 0.0F, 2), 46, 0.0F, 2),
                                    1.0F, true), 0.936F, false), y0.a_2.a_3.k), value);
                        }
                        y0_2.q(innerComposer);
                        b0_2$b endMarker = b0_2.a_5;
                    }
                    return m_2.a;
                }

                public OtpBoxesContent() {
                    super(3);
                }
            }
            g0.e.a(otpValue, onValueChange, currentModifier, false, false, null, keyboardOptions, null, false, 0, 0, null,
                    null, null, null, u0.b_2.b(composerImpl, -1243466904, new OtpBoxesContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x180000 | dirty << 6 & 0x380, 196608, 32696);
        }
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // The resolved modifier is captured, so a re-run passes it back instead of the
            // original argument.
            y0.f_2 restartModifier = currentModifier;
            // The resolved length is captured, so a re-run after defaulting passes 6 rather than
            // the original argument.
            int restartLength = otpLength;
            final class OtpInputFieldRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    OtpFieldKt.OtpInputField(restartModifier, otpValue, restartLength, onOTPChanged, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public OtpInputFieldRestart() {
                    super(2);
                }
            }
            restartScope.d = new OtpInputFieldRestart();
        }
    }

    public static final void OtpCharBox(int index, int changed, int defaults, n0.i_2 composer, y0.f_2 modifier,
            String otpValue) {
        n0.j_2 composerImpl = composer.r(1720424845);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(otpValue) ? 256 : 128;
        }
        // This works like the outer check with three groups: 2 + 16 + 128 = 146 under the mask
        // 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = y0.f_2.a_2.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            // Boxes past the end of otpValue get an empty string. With otpValue "12", index 3
            // shows nothing.
            String character = index >= otpValue.length() ? "" : String.valueOf(otpValue.charAt(index));
            float borderWidth = 1;
            long borderColor = ColorPalette.lightGray;
            float cornerRadius = 8;
            y0.f_2 boxModifier = a7.e.e1(z8.a_2.x(u.q_2.b(currentModifier, borderWidth, borderColor,
                    f0.f_2.a(cornerRadius)), ColorPalette.white, f0.f_2.a(cornerRadius)), 20, 0.0F, 2);
            c0_2 measurePolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 modifierContent = r_2.b(boxModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, modifierContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.e(765781139);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            v_2 textStyle = AppTypography.titleMedium;
            f2_2.b(character, modifierCompanion, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 432, 1572864, 65528);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // The restart keeps the original changed and defaults with the resolved modifier, so
            // the box is rebuilt with the same index and value.
            restartScope.d = new CharBoxRestartLambda(index, changed, defaults, currentModifier, otpValue);
        }
    }
}
