package app.installation.appointment;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.systembars.ThemeBrushes;
import app.text.InfoText;
import app.theme.ColorPalette;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.p_2;

import uy.k_2;

public final class TimeTextKt {
    public static final void TimeText(y0.f_2 modifier, String time, n0.i_2 composer, int changed, int defaults) {
        int dirty;
        y0.f_2 actualModifier = modifier;
        k_2.g(time, "time");
        n0.j_2 composerImpl = composer.r(-672054110);
        // Bit 0 of defaults means modifier was omitted. Its slot (bits 1–3) becomes 6, and the
        // value is replaced after the skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // time uses slot 1 (mask 112): 16 or 32 from I(time), or 48 when omitted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(time) ? 32 : 16;
        }
        // Skipped only when dirty & 91 is 18. That means bit 0 is clear and the two slots read 2
        // and 16, as when I(...) returned false for both or a slot was set by defaults.
        if (((dirty & 91) ^ 18) != 0 || !composerImpl.u()) {
            if ((defaults & 1) != 0) {
                actualModifier = y0.f_2.a_2.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            y0.f_2 boxModifier = a7.e.d1(z8.a_2.x(actualModifier, ThemeBrushes.backgroundColor, f0.f_2.a((float) 6)), (float) 6, 2);
            composerImpl.e(733328855);
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(boxModifier);
            if (composerImpl.a instanceof n0.d_2) {
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(layoutNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                l1.c_2.w(composerImpl, measurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
                q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -1148963160);
                // dirty & 112 keeps time's flags in slot 1 for this call.
                InfoText.Text(0, 0, 0, dirty & 112, 0, 65529, ColorPalette.infoBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, time, null, false);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
            } else {
                // throw null raises NullPointerException, so the label is never emitted past a
                // failed check.
                z8.a_2.N();
                throw null;
            }
        } else {
            composerImpl.z();
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs the label with the same arguments on recomposition.
            y0.f_2 recomposeModifier = actualModifier;
            final class TimeTextUpdateBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object o1) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the mask 91 covers. defaults is passed
                    // unchanged, so an omitted modifier is replaced again.
                    TimeTextKt.TimeText(recomposeModifier, time, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public TimeTextUpdateBlock() {
                    super(2);
                }
            }
            scope.d = new TimeTextUpdateBlock();
        }
    }
}
