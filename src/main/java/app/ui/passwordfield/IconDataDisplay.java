package app.ui.passwordfield;

import app.form.FormData;

import app.model3.IconData;

import app.theme.ColorPalette;

import app.theme2.Typography;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import d1.p0_2;

import g0.u0_2;
import g0.v0_2;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;
import n0.i_2$a_2$a;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$a;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.l_2;
import ty.p_2;
import ty.q_2;

import uy.k_2;

import interaction.s_2;

import y.g2_2;
import y.n2_2;
import y.p1_2;

import y0.f_2;

import y1.v_2;

import z6.n_2;

public abstract class IconDataDisplay {

    /**
     * Draws a form text field as a bordered row with an optional leading icon, a weighted box
     * holding the placeholder and the input, and an optional trailing icon.
     */
    public static final class TextFieldRenderer extends IconDataDisplay {
        public final void renderTextField(final FormData.FormTextFieldData formTextFieldData, i_2 composer, final int i) {
            int i2;
            k_2.g(formTextFieldData, "formTextFieldData");
            j_2 r = composer.r(-251237206);
            if ((i & 14) == 0) {
                i2 = (r.I(formTextFieldData) ? 4 : 2) | i;
            } else {
                i2 = i;
            }
            // The 112 bits carry the receiver's flags. They are later handed to renderIcon as i6 &
            // 112.
            final int i3 = (i & 112) == 0 ? i2 | (r.I(this) ? 32 : 16) : i2;
            // 91 keeps the low two bits of both slots, and 18 is 2 in each. Both must report
            // unchanged for a skip.
            if ((i3 & 91) == 18 && r.u()) {
                r.z();
            } else {
                b0_2$b aVar = b0_2.a_5;
                Object remembered = r.g0();
                i_2$a_2$a obj = i_2.a_2.a;
                // The interaction source is created on the first run only and reused afterwards.
                final x.m_2 interactionSource = (x.m_2) (remembered == obj ? androidx.activity.q_2.g(r) : remembered);
                Object g02 = r.g0();
                // The local text state is seeded from value once, with null treated as "". Later
                // changes to formTextFieldData.value do not reset it, although the field itself
                // always shows str2.
                if (g02 == obj) {
                    String str = formTextFieldData.value;
                    if (str == null) {
                        str = "";
                    }
                    g02 = a7.e.U0(str);
                    r.M0(g02);
                }
                final i1_2 mutableStateHolder = (i1_2) g02;
                long j = ColorPalette.white;
                // Disabled fields get the light background. It is fixed into j2 because the
                // decoration lambda captures it.
                if (!formTextFieldData.enabled) {
                    j = ColorPalette.backgroundLight;
                }
                final long j2 = j;
                String str2 = formTextFieldData.value;
                if (str2 == null) {
                    str2 = "";
                }
                f_2 fieldModifier = n2_2.u(n2_2.k(a7.e.g1(formTextFieldData.modifier, 0.0f, 10, 0.0f, 0.0f, 13)), null, 3);
                v0_2 keyboardOptions = formTextFieldData.keyboardOptions;
                // The field is read-only whenever formTextFieldData.editable is false, independent
                // of enabled.
                boolean z = !formTextFieldData.editable;
                boolean z2 = formTextFieldData.enabled;
                v_2 textStyle = Typography.bodyMedium;
                u0_2 keyboardActions = formTextFieldData.keyboardActions;
                int i4 = formTextFieldData.minLines;
                e2.u0_2 visualTransformation = formTextFieldData.visualTransformation;
                p0_2 cursorBrush = new p0_2(ColorPalette.infoBlue);
                r.e(511388516);
                // The change callback is rebuilt only when the data object or the state holder
                // differs from last time.
                boolean changed = r.I(formTextFieldData) | r.I(mutableStateHolder);
                Object g03 = r.g0();
                if (changed || g03 == obj) {
                    g03 = new l_2<String, m_2>() {
                        @Override
                        public final m_2 invoke(String str3) {
                            String it = str3;
                            k_2.g(it, "it");
                            // The caller's optional handler runs first. The local state is then
                            // updated regardless, so placeholder visibility follows typing even if
                            // the caller ignores it.
                            l_2<String, m_2> function1 = formTextFieldData.onValueChange;
                            if (function1 != null) {
                                function1.invoke(it);
                            }
                            mutableStateHolder.setValue(it);
                            return m_2.a;
                        }
                    };
                    r.M0(g03);
                }
                r.W(false);
                g0.e.a(str2, (l_2) g03, fieldModifier, z2, z, textStyle, keyboardOptions, keyboardActions, false, 0, i4, visualTransformation, null, interactionSource, cursorBrush, u0.b_2.b(r, -1398029088, new q_2<p_2, i_2, Integer, m_2>() {
                    @Override
                    public final m_2 J(p_2 function2, i_2 composer2, Integer num) {
                        int i5;
                        p_2 innerTextField = function2;
                        i_2 composer3 = composer2;
                        int intValue = num.intValue();
                        k_2.g(innerTextField, "innerTextField");
                        if ((intValue & 14) == 0) {
                            i5 = (composer3.l(innerTextField) ? 4 : 2) | intValue;
                        } else {
                            i5 = intValue;
                        }
                        if ((i5 & 91) == 18 && composer3.u()) {
                            composer3.z();
                        } else {
                            b0_2$b aVar2 = b0_2.a_5;
                            f_2 c = f_2.a_2.a;
                            f_2 fillWidth = g3_2.i0(n2_2.j(c, 1.0f), 2);
                            long background = j2;
                            // The same 8 is used for the fill shape and the 1-wide outline shape,
                            // so their corners coincide.
                            float f = 8;
                            f_2 b2 = u.q_2.b(z8.a_2.x(fillWidth, background, f0.f_2.a(f)), 1, ColorPalette.lightGray, f0.f_2.a(f));
                            float f2 = 10;
                            f_2 b3 = a7.e.d1(b2, 12, f2);
                            y.e.h_2 h = y.e.h(f2);
                            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                            final p_2 function22 = innerTextField;
                            FormData.FormTextFieldData formTextFieldData2 = formTextFieldData;
                            TextFieldRenderer textFieldRenderer = TextFieldRenderer.this;
                            int i6 = i3;
                            i1_2<String> mutableStateHolder2 = mutableStateHolder;
                            composer3.e(693286680);
                            c0_2 rowPolicy = g2_2.a(h, verticalAlignment, composer3);
                            composer3.e(-1323940314);
                            y2_2 localDensity = n1_2.e_3;
                            m2.c_2 density = (m2.c_2) composer3.n(localDensity);
                            y2_2 localLayoutDirection = n1_2.k_3;
                            m2.l_2 layoutDirection = (m2.l_2) composer3.n(localLayoutDirection);
                            y2_2 localViewConfiguration = n1_2.p_3;
                            i3_2 viewConfiguration = (i3_2) composer3.n(localViewConfiguration);
                            a0_2$a constructor = g_2.a_2.b_4;
                            u0.a_2 b4 = r_2.b(b3);
                            // Any other applier type aborts rendering before a node is emitted.
                            if (!(composer3.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            composer3.t();
                            if (composer3.m()) {
                                composer3.p(constructor);
                            } else {
                                composer3.B();
                            }
                            composer3.v();
                            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
                            l1.c_2.w(composer3, rowPolicy, setMeasurePolicy);
                            g_2$a_2$a setDensity = g_2.a_2.d_4;
                            l1.c_2.w(composer3, density, setDensity);
                            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
                            l1.c_2.w(composer3, layoutDirection, setLayoutDirection);
                            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                            u_2.i(0, b4, a0.p0_2.q(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585, -678309503);
                            composer3.e(110771196);
                            composer3.e(-1507365692);
                            // The leading icon goes before the weighted box and the trailing icon
                            // after it. Both forward the receiver bits from i3.
                            se.c_2 leading = formTextFieldData2.leadingIcon;
                            if (leading != null) {
                                textFieldRenderer.renderIcon(leading, composer3, i6 & 112);
                            }
                            composer3.G();
                            if (!(1.0f > 0.0)) {
                                String message = a0.p0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Weight 1 with fill true gives the middle box all width left after
                            // the icons.
                            p1_2 weight = new p1_2(1.0f, true, e2_2.a_5);
                            c.w0(weight);
                            composer3.e(733328855);
                            c0_2 c2 = y.k_2.c(y0.a_2.a_3.a, false, composer3);
                            composer3.e(-1323940314);
                            m2.c_2 density2 = (m2.c_2) composer3.n(localDensity);
                            m2.l_2 layoutDirection2 = (m2.l_2) composer3.n(localLayoutDirection);
                            i3_2 viewConfiguration2 = (i3_2) composer3.n(localViewConfiguration);
                            u0.a_2 b5 = r_2.b(weight);
                            if (!(composer3.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            composer3.t();
                            if (composer3.m()) {
                                composer3.p(constructor);
                            } else {
                                composer3.B();
                            }
                            u_2.i(0, b5, a0.p0_2.r(composer3, composer3, c2, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3), composer3, 2058660585, -2137368960);
                            composer3.e(-1958745418);
                            composer3.e(-219958306);
                            // This reads the local state, not formTextFieldData.value. A null
                            // placeholder never draws.
                            if (formTextFieldData2.placeholder != null && dz.j_2.N1((String) mutableStateHolder2.getValue())) {
                                // The placeholder is emitted before innerTextField in the same
                                // box, so the input is composed after it.
                                cf.p_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer3, null, null, null, null, null, null, formTextFieldData2.placeholder, null, false);
                            }
                            // These closes pair, in reverse order, with the groups and nodes
                            // opened above. Adding or removing one side alone unbalances the
                            // composer.
                            composer3.G();
                            function22.invoke(composer3, i5 & 14);
                            composer3.G();
                            composer3.G();
                            composer3.G();
                            composer3.H();
                            composer3.G();
                            composer3.G();
                            se.c_2 trailing = formTextFieldData2.trailingIcon;
                            if (trailing != null) {
                                textFieldRenderer.renderIcon(trailing, composer3, i6 & 112);
                            }
                            y0_2.q(composer3);
                        }
                        return m_2.a;
                    }
                }), r, 100859904, 224256, 4608);
                // This is checked during composition, so onInteraction may fire on every run while
                // the flag reads true, not just once.
                if ((Boolean) s_2.a(interactionSource, r, 6).getValue()) {
                    ty.a_2<m_2> function0 = formTextFieldData.onInteraction;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
            }
            // The restart lambda re-calls this with the same data and i with bit 1 set.
            x1_2 Z = r.Z();
            if (Z != null) {
                Z.d = new p_2<i_2, Integer, m_2>() {
                    @Override
                    public final m_2 invoke(i_2 composer2, Integer num) {
                        num.intValue();
                        IconDataDisplay.TextFieldRenderer.this.renderTextField(formTextFieldData, composer2, z8.a_2.a0(i | 1));
                        return m_2.a;
                    }
                };
            }
        }
    }

    /**
     * Resource and URL icons share the same 20-unit modifier and content scale. Any other subtype
     * draws nothing but still opens a group, keeping W(false) balanced.
     */
    public final void renderIcon(final IconData iconDataHolder, i_2 composer, final int i) {
        int i2;
        k_2.g(iconDataHolder, "iconDataHolder");
        j_2 r = composer.r(-850127567);
        int i3 = i;
        if ((i & 14) == 0) {
            i2 = i3 | (r.I(iconDataHolder) ? 4 : 2);
        } else {
            i2 = i3;
        }
        // The draw is skipped only when the data slot reports 2 and r.u() holds.
        if ((i2 & 11) != 2 || !r.u()) {
            b0_2$b aVar = b0_2.a_5;
            if (iconDataHolder instanceof IconData.ResourceIconData) {
                // Each branch uses a distinct group key, so switching icon kind does not reuse the
                // other branch's state.
                r.e(-1376973557);
                f_2 modifier = a7.e.Q(n2_2.p(f_2.a_2.a, 20), f0.f_2.a);
                int i4 = ((IconData.ResourceIconData) iconDataHolder).resId;
                f_2$a_2$a contentScale = q1.f_2.a_2.a;
                n_2.a(Integer.valueOf(i4), ((IconData.ResourceIconData) iconDataHolder).contentDescription, modifier, null, null, null, contentScale, 0.0f, null, 0, r, 1572864, 952);
            } else if (iconDataHolder instanceof IconData.UrlIconData) {
                r.e(-1376973165);
                f_2 modifier2 = a7.e.Q(n2_2.p(f_2.a_2.a, 20), f0.f_2.a);
                Object url = ((IconData.UrlIconData) iconDataHolder).url;
                f_2$a_2$a contentScale2 = q1.f_2.a_2.a;
                n_2.a(url, ((IconData.UrlIconData) iconDataHolder).contentDescription, modifier2, null, null, null, contentScale2, 0.0f, null, 0, r, 1572864, 952);
            } else {
                r.e(-1376972838);
            }
            r.W(false);
        } else {
            r.z();
        }
        // The restart lambda re-calls renderIcon with the same icon and i with bit 1 set.
        x1_2 Z = r.Z();
        if (Z != null) {
            Z.d = new p_2<i_2, Integer, m_2>() {
                @Override
                public final m_2 invoke(i_2 composer2, Integer num) {
                    num.intValue();
                    IconDataDisplay.this.renderIcon(iconDataHolder, composer2, z8.a_2.a0(i | 1));
                    return m_2.a;
                }
            };
        }
    }
}
