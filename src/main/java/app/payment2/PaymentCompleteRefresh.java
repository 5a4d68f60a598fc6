package app.payment2;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import hy.m_2;

import app.drawer.e3_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import shape.AppShapes;

import text.SupportingTextKt;
import text.TitleTextKt;

import app.theme.ColorPalette;

import ty.p_2;

import u.q_2;
import u.u_2;

import uy.k_2;

import y.n2_2;
import y.s_2;

import y0.f_2;

/**
 * Bordered prompt with a text column beside a refresh icon. Clicking the icon calls onRefresh.
 */
public final class PaymentCompleteRefresh {

    /**
     * changed holds three flag bits per argument: modifier in 0xe and onRefresh in 0x70. changed1
     * holds one default bit per argument: 1 for modifier, 2 for onRefresh. When bit 1 is set,
     * modifier is replaced by f_2.a_2.a.
     */
    public static final void Content(f_2 modifier, ty.a_2<m_2> onRefresh, i_2 composer, final int changed, final int changed1) {
        int i = changed;
        k_2.g(onRefresh, "onRefresh");
        j_2 composerImpl = composer.r(1672450285);
        int modifierDefault = changed1 & 1;
        f_2 modifier2;
        // A defaulted modifier gets 6 in its slot. Otherwise, if the caller left the slot empty,
        // it gets 4 when I(modifier) is true and 2 when false. A slot the caller already filled is
        // kept.
        if (modifierDefault != 0) {
            i = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            i = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // onRefresh follows the same scheme one slot higher: 0x30 when defaulted, otherwise 32 or
        // 16.
        if ((changed1 & 2) != 0) {
            i |= 0x30;
        } else if ((changed & 0x70) == 0) {
            i |= composerImpl.l(onRefresh) ? 32 : 16;
        }

        // 18 is 2 | 2 << 3, so both argument slots must hold 2. Bit 0 lies inside 0x5b and must be
        // clear. Only then, and only if u() returns true, does z() replace the whole body.
        if ((i & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            // Bordered row holding the text column and the clickable refresh icon
            f_2 clipped = e.Q(n2_2.k(modifier2), AppShapes.INSTANCE.card);
            // primary is kept in a local because it is used for the border here and again as the
            // icon color below.
            long primary = ColorPalette.primary;
            f_2 rowModifier = z8.a_2.y(q_2.b(clipped, 1, primary, f0.f_2.a(8)), ColorPalette.mintGray);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            c0_2 rowMeasurePolicy = a8.a_2.o(composerImpl, 693286680, y.e.g, verticalAlignment, composerImpl, -1323940314);

            y2_2 localDensity = CompositionLocalsKt.LocalDensity;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);

            y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);

            y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();

            a0_2$a factory = g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(rowModifier);

            // The row is emitted only when composerImpl.a is an n0.d_2. Otherwise N() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            androidx.activity.q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -517011119);

            // The same value, 12, pads both the text column and the icon, so their content lines
            // up inside the row.
            float padding = 12;
            f_2 columnModifier = e.c1(modifier2, padding);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(y.e.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composerImpl.n(localDensity);
            l_2 layoutDirection2 = (l_2) composerImpl.n(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            u0.a_2 columnContent = r_2.b(columnModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.q_2.h(0, columnContent,
                    androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, 1263082567);

            // Both strings are resolved from resources on every composition, so they follow the
            // current locale.
            String strStringResource = c1.d_2.U(com.sabuytech.meid.R.string.payment_complete_refresh_title, composerImpl);
            TitleTextKt.TitleText(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, strStringResource, null, false);

            String strStringResource2 = c1.d_2.U(com.sabuytech.meid.R.string.payment_complete_refresh_description, composerImpl);
            SupportingTextKt.SupportingText(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, strStringResource2, null, false);

            p0_2.v(composerImpl, false, false, true, false);

            composerImpl.W(false);

            g1.c_2 painterResource = v1.c_2.a(com.sabuytech.meid.R.drawable.ic_refresh, composerImpl);

            f_2 iconModifier = e.c1(f_2.a_2.a, padding);
            // A new click handler is built only when onRefresh differs from the stored one or the
            // slot still holds i_2.a_2.a. Otherwise the stored handler is reused.
            composerImpl.e(1157296644);
            boolean changed2 = composerImpl.I(onRefresh);
            Object objRememberedValue = composerImpl.g0();
            if (changed2 || objRememberedValue == i_2.a_2.a) {
                final class RefreshClick extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        onRefresh.invoke();
                        return m_2.a;
                    }

                    public RefreshClick() {
                        super(0);
                    }
                }
                objRememberedValue = new RefreshClick();
                composerImpl.M0(objRememberedValue);
            }
            composerImpl.W(false);

            e3_2.a(painterResource, "", u_2.d(iconModifier, false, null, (ty.a_2) objRememberedValue, 7), primary, composerImpl, 56, 0);

            p0_2.v(composerImpl, false, false, true, false);

            composerImpl.W(false);
        }
        // Only reached when Z() returns a scope. RestartContent lets the body run again with the
        // same modifier and onRefresh.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 restartModifier = modifier2;
            final class RestartContent extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is or-ed into changed. Since 18 has bit 0 clear, a mask that still
                    // carries it after a0 cannot take the skip branch.
                    PaymentCompleteRefresh.Content(restartModifier, onRefresh, composer2, z8.a_2.a0(changed | 1), changed1);
                    return m_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }
}
