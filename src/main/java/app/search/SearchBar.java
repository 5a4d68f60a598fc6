package app.search;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

import l0.s0_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import p.e0_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.g2_2;
import y.j2_2;
import y.n2_2;

/**
 * Three-argument decoration around innerTextField. It lays out a row with a search icon, a box
 * holding the hint and the field, and a clear icon when N1(text) is false.
 */
public final class SearchBar extends uy.l_2 implements ty.q_2 {
    public final String $label;
    public final ty.a_2<hy.m_2> $onClear;
    public final String $text;
    public final int $changedFlags;

    public SearchBar(int changedFlags, String text, String label, ty.a_2 onClear) {
        super(3);
        this.$text = text;
        this.$onClear = onClear;
        this.$label = label;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        ty.p_2 innerTextField = (ty.p_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uy.k_2.g(innerTextField, "innerTextField");
        // If bits 1 to 3 of the third argument are empty, they are filled with 4 or 2 from
        // composer.l(innerTextField). A slot the caller already filled is kept as is.
        int changed = (intValue & 14) == 0 ? intValue | (composer.l(innerTextField) ? 4 : 2) : intValue;
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The body is passed over only when bit
        // 0 is clear and both low slots hold 2 or 6.
        if ((changed & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b trace = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 modifierCompositeOver = z8.a_2.x(g3_2.i0(n2_2.j(modifierCompanion, 1.0f), 2), ColorPalette.inputBackground, f0.f_2.a(8));
            // The same 10 goes to a7.e.d1 and to the row arrangement, so changing it moves both.
            float spacing = 10;
            y0.f_2 paddedModifier = a7.e.d1(modifierCompositeOver, 12, spacing);
            y.e.h_2 arrangement = y.e.h(spacing);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            String text = this.$text;
            ty.a_2<hy.m_2> onClear = this.$onClear;
            String label = this.$label;
            int changedFlags = this.$changedFlags;
            composer.e(693286680);
            c0_2 measurePolicy = g2_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(viewConfigurationLocal);
            s1.g_2.G.getClass();
            a0_2$a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.r_2.b(paddedModifier);
            if (composer.w() instanceof n0.d_2) {
                composer.t();
                if (composer.m()) {
                    composer.p(layoutNodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                l1.c_2.w(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                androidx.appcompat.widget.u_2.i(0, skippableUpdate, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                j2_2 rowScope = j2_2.a;
                composer.e(-1917470571);
                // Both icons in the row use this size.
                float iconSize = 18;
                y0.f_2 modifier = n2_2.e(n2_2.p(modifierCompanion, iconSize), 0, 0.0f, 2);
                g1.c_2 icon = v1.c_2.a(com.sabuytech.meid.R.drawable.ic_search, composer);
                String contentDesc = c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_delete, composer);
                long tint = ColorPalette.iconTint;
                s0_2.a(icon, contentDesc, modifier, tint, composer, 3464, 0);
                y0.f_2 boxModifier = rowScope.b(modifierCompanion, 1.0f, true);
                composer.e(733328855);
                c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                m2.c_2 density2 = (m2.c_2) composer.n(densityLocal);
                m2.l_2 layoutDirection2 = (m2.l_2) composer.n(layoutDirectionLocal);
                i3_2 viewConfiguration2 = (i3_2) composer.n(viewConfigurationLocal);
                u0.a_2 boxSkippableUpdate = q1.r_2.b(boxModifier);
                if (composer.w() instanceof n0.d_2) {
                    composer.t();
                    if (composer.m()) {
                        composer.p(layoutNodeFactory);
                    } else {
                        composer.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, boxSkippableUpdate,
                            p0_2.r(composer, composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                            composer, 2058660585, -2137368960);
                    composer.e(43211727);
                    // The hint shows only when label is non-null and N1(text) is true. HintText
                    // receives label as its text, together with the outer changedFlags.
                    e0_2.d(rowScope, (label != null) && dz.j_2.N1(text), null, null, null, null, u0.b_2.b(composer, 202310135, new HintText(label, changedFlags)), composer, 1572870, 30);
                    // Only bits 1 to 3 of the changed value are forwarded, the slot filled for
                    // innerTextField above.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    // The clear icon exists only when N1(text) is false, so onClear is attached
                    // only then.
                    if (!dz.j_2.N1(text)) {
                        y0.f_2 modifierShow = ModifierExtensionKt.clickable(n2_2.p(modifierCompanion, iconSize), onClear);
                        s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_remove_circle, composer), c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_delete, composer), modifierShow, tint, composer, 3080, 0);
                    }
                    y0_2.q(composer);
                } else {
                    // If N() ever returned, `throw null` raises a NullPointerException, so this
                    // branch never finishes normally.
                    z8.a_2.N();
                    throw null;
                }
            } else {
                z8.a_2.N();
                throw null;
            }
        }
        return hy.m_2.a;
    }
}
