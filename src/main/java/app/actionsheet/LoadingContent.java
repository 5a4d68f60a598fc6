package app.actionsheet;

import a0.p0_2;

import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import ui.text.AppTextKt;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import app.drawer.w4_2;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import y.n2_2;
import y.s_2;
import y.v_2;

/**
 * Content of the loading dialog: a column holding w4_2.b, a spacer and the general_loading_title
 * text. $$changed is AnimatedDialog's flag word.
 */
public final class LoadingContent extends uy.l_2 implements ty.p_2 {
    public final y0.f_2 $modifier;
    public final long $textColor;
    public final int $$changed;

    public LoadingContent(y0.f_2 modifier2, long j, int i) {
        super(2);
        this.$modifier = modifier2;
        this.$textColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as the other content lambdas: the flags masked with 0xb equal 2 and u()
        // holds.
        if ((intValue & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            // $modifier is extended first with ColorPalette.background and f0.f_2.a(14), then with
            // the values 20 and 40, in that order.
            y0.f_2 modifier2 = a7.e.d1(z8.a_2.x(n2_2.k(this.$modifier), ColorPalette.background, f0.f_2.a(14)), 20, 40);
            y0.b_2.a_2 m = y0.a_2.a_3.n;
            long j = this.$textColor;
            int i = this.$$changed;
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, m, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 b = q1.r_2.b(modifier2);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(constructor);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, b, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
            v_2 scopeObject = v_2.a;
            composer.e(1298296268);
            // (i >> 3) & 112 moves AnimatedDialog's color slot (bits 7-9) down three bits: 256 >>
            // 3 = 32, within mask 112.
            w4_2.b(0.0f, (i >> 3) & 112, 4, j, composer, ModifierExtensionKt.advancedShadow(y0.f_2.a_2.a, 8, 0.0f, 59));
            ColumnSpacerKt.ColumnSpacer(scopeObject, composer, 6);
            AppTextKt.AppText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(R.string.general_loading_title, composer), null, false);
            y0_2.q(composer);
        }
        return hy.m_2.a;
    }
}
