package app.search;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.AppText;
import ui.text.AppTitle;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Draws text on a colored, bordered box. Bit values of defaults follow argument order: modifier 1,
 * text 2, backgroundHexColor 4, textColor 8, fontSize 16, lineHeight 32, cornerRadius 64.
 */
public final class ColoredTextLabel {
    public static final void showLabel(y0.f_2 modifier, String text, String backgroundHexColor, long textColor, int fontSize, int lineHeight, int cornerRadius, n0.i_2 composer, int changed, int defaults) {
        y0.f_2 resolvedModifier;
        long resolvedTextColor;
        int resolvedFontSize;
        int resolvedLineHeight;
        int resolvedCornerRadius;
        // Each parameter owns three bits of dirty, starting at bit 1. Modifier uses 14, text 112,
        // backgroundHexColor 896, and so on up to 3670016 for cornerRadius. Bit 0 stands alone.
        int dirty = changed;
        uy.k_2.g(text, "text");
        uy.k_2.g(backgroundHexColor, "backgroundHexColor");
        n0.j_2 impl = composer.r(830774860);
        int bits = defaults & 1;
        if (bits != 0) {
            // A defaulted parameter gets the 0b110 pattern (6, 48, 384, ...). The skip test below
            // reads that pattern like an unchanged value.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.I(modifier) ? 4 : 2;
        }
        int bits2 = defaults & 2;
        if (bits2 != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.I(text) ? 32 : 16;
        }
        int bits3 = defaults & 4;
        if (bits3 != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.I(backgroundHexColor) ? 256 : 128;
        }
        int bits4 = defaults & 8;
        if (bits4 != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.N(textColor) ? 2048 : 1024;
        }
        int bits5 = defaults & 16;
        if (bits5 != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.i(fontSize) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // lineHeight never gets the defaulted pattern. With bit 32 set its slot reads 65536,
            // and the slot is cleared below because the default is derived from fontSize.
            dirty |= (defaults & 32) == 0 && impl.i(lineHeight) ? 131072 : 65536;
        }
        int bits6 = defaults & 64;
        if (bits6 != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= impl.i(cornerRadius) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and every masked slot shows its low bit set
        // and high bit clear, and impl.u() is true. The per-slot low bits 2, 16, 128, ... sum to
        // 599186.
        if ((2995931 & dirty) != 599186 || !impl.u()) {
            impl.z0();
            // Bit 0 of changed is set by LabelContent's replay. Unless impl.d0() is true, the
            // values passed in were resolved on the earlier pass and are used unchanged.
            if ((changed & 1) != 0 && !impl.d0()) {
                impl.z();
                if ((defaults & 32) != 0) {
                    // -458753 is ~458752, which clears lineHeight's slot.
                    dirty &= -458753;
                }
                resolvedModifier = modifier;
                resolvedTextColor = textColor;
                resolvedFontSize = fontSize;
                resolvedLineHeight = lineHeight;
                resolvedCornerRadius = cornerRadius;
            } else {
                resolvedModifier = bits != 0 ? y0.f_2.a_2.a : modifier;
                resolvedTextColor = bits4 != 0 ? ColorPalette.paleBlue : textColor;
                resolvedFontSize = bits5 != 0 ? 40 : fontSize;
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    // Derived after fontSize is resolved. The default 40 gives 20, and an explicit
                    // 15 gives 7 by integer division.
                    resolvedLineHeight = resolvedFontSize / 2;
                } else {
                    resolvedLineHeight = lineHeight;
                }
                resolvedCornerRadius = bits6 != 0 ? 4 : cornerRadius;
            }
            impl.X();
            b0_2$b marker = b0_2.a_5;
            y0.f_2 sizedModifier = n2_2.p(resolvedModifier, resolvedFontSize);
            d1.u_2 backgroundColor = g3_2.A0(backgroundHexColor);
            int defaultIndex = ColorPalette.defaultIndex;
            int colorField = d1.u_2.i;
            y0.f_2 boxModifier = a7.e.c1(u.q_2.b(z8.a_2.x(sizedModifier, backgroundColor.a, f0.f_2.a(resolvedLineHeight)), 1, ColorPalette.borderGray, f0.f_2.a), resolvedCornerRadius);
            c0_2 measurePolicy = y0_2.n(impl, 733328855, y0.a_2.a_3.e, false, impl, -1323940314);
            m2.c_2 density = (m2.c_2) impl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) impl.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.r_2.b(boxModifier);
            if (!(impl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            impl.t();
            if (impl.L) {
                impl.p(layoutNodeFactory);
            } else {
                impl.B();
            }
            impl.x = false;
            l1.c_2.w(impl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(impl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(impl, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, content, androidx.appcompat.widget.d_2.n(impl, viewConfiguration, s1.g_2.a_2.g, impl), impl, 2058660585, -2137368960);
            impl.e(1490719494);
            // Smaller labels use the regular text style, larger ones the title style.
            if (resolvedFontSize < 40) {
                impl.e(208734797);
                // text keeps its slot at 112. textColor's slot moves down three bits, from 7168 to
                // 896.
                AppText.show(0, 0, 0, (dirty & 112) | ((dirty >> 3) & 896), 0, 64505, resolvedTextColor, 0L, 0L, 0L, impl, null, null, null, null, new j2.h_2(3), null, text, null, false);
                impl.W(false);
            } else {
                // The default fontSize of 40 lands here, not in the regular text branch.
                impl.e(208734917);
                AppTitle.show(0, 0, 0, (dirty & 112) | ((dirty >> 3) & 896), 0, 64505, resolvedTextColor, 0L, 0L, 0L, impl, null, null, null, null, new j2.h_2(3), null, text, null, false);
                impl.W(false);
            }
            p0_2.v(impl, false, false, false, true);
            impl.W(false);
            impl.W(false);
        } else {
            impl.z();
            resolvedModifier = modifier;
            resolvedTextColor = textColor;
            resolvedFontSize = fontSize;
            resolvedLineHeight = lineHeight;
            resolvedCornerRadius = cornerRadius;
        }
        // When impl.Z() returns non-null, its d gets a LabelContent so the call can be replayed
        // with the resolved values.
        x1_2 recomposeScope = impl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelContent(resolvedModifier, text, backgroundHexColor, resolvedTextColor, resolvedFontSize, resolvedLineHeight, resolvedCornerRadius, changed, defaults);
        }
    }

    /**
     * Replays showLabel with the stored values and the original defaults, with bit 0 of changed
     * set. Because defaults still carries bit 32, lineHeight is derived from fontSize again.
     */
    private static final class LabelContent extends uy.l_2 implements ty.p_2 {
        public final y0.f_2 $resolvedModifier;
        public final String $text;
        public final String $backgroundHexColor;
        public final long $resolvedTextColor;
        public final int $resolvedFontSize;
        public final int $resolvedLineHeight;
        public final int $resolvedCornerRadius;
        public final int $$changed;
        public final int $$default;

        public LabelContent(y0.f_2 resolvedModifier, String text, String backgroundHexColor, long resolvedTextColor, int resolvedFontSize, int resolvedLineHeight, int resolvedCornerRadius, int changed, int defaults) {
            super(2);
            this.$resolvedModifier = resolvedModifier;
            this.$text = text;
            this.$backgroundHexColor = backgroundHexColor;
            this.$resolvedTextColor = resolvedTextColor;
            this.$resolvedFontSize = resolvedFontSize;
            this.$resolvedLineHeight = resolvedLineHeight;
            this.$resolvedCornerRadius = resolvedCornerRadius;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            n0.i_2 composer = (n0.i_2) p0;
            ((Number) p1).intValue();
            ColoredTextLabel.showLabel(this.$resolvedModifier, this.$text, this.$backgroundHexColor, this.$resolvedTextColor, this.$resolvedFontSize, this.$resolvedLineHeight, this.$resolvedCornerRadius, composer, z8.a_2.a0(this.$$changed | 1), this.$$default);
            return hy.m_2.a;
        }
    }
}
