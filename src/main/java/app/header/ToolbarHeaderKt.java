package app.header;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import app.drawer.d3_2;
import app.drawer.u1_2;

import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import text.DescriptionTextKt;
import text.TitleTextKt;

import app.theme.ColorPalette;

import uy.k_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import y0.f_2;

public final class ToolbarHeaderKt {
    /**
     * i holds a 3-bit slot per parameter: modifier in bits 1–3 (14), title in 4–6 (112),
     * description in 7–9 (896) and onCloseClick in 10–12 (7168). Bits 0–3 of i2 mark those four as
     * defaulted.
     */
    public static final void ToolbarHeader(int i, int i2, i_2 composer, f_2 modifier2, final String title, final String description, final ty.a_2<m_2> onCloseClick) {
        f_2 modifier;
        int i3;
        k_2.g(title, "title");
        k_2.g(description, "description");
        k_2.g(onCloseClick, "onCloseClick");

        j_2 r = composer.r(331742662);

        int i4 = i2 & 1;
        int i5 = 4;
        if (i4 != 0) {
            // A defaulted parameter sets its slot to 3 (here 6 = 3 << 1) without calling r.I.
            i3 = i | 6;
            modifier = modifier2;
        } else if ((14 & i) == 0) {
            if (!r.I(modifier2)) {
                // The slot becomes 2 (value 4) when r.I(modifier2) is true, else 1 (value 2).
                i5 = 2;
            }
            int i7 = i5 | i;
            i3 = i7;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            i3 = i;
        }

        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.I(title) ? 32 : 16;
        }

        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((896 & i) == 0) {
            i3 |= r.I(description) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((7168 & i) == 0) {
            i3 |= r.l(onCloseClick) ? 2048 : 1024;
        }

        // 5851 checks bit 0 plus the outer two bits of each slot, so 1170 means every slot is 1 or
        // 3 and bit 0 is clear. With all four defaulted, i3 = 3510 and 3510 & 5851 = 1170. If bit
        // 0 of i is set, the body always runs.
        if (((i3 & 5851) != 1170 || !r.u())) {
            // The default modifier is applied only when the body runs. Otherwise the caller's
            // modifier2 is kept and handed to the wrapper.
            if (i4 != 0) {
                modifier = f_2.a_2.a;
            }

            b0_2.b runtimeInfo = b0_2.a_5;
            int i8 = i3 & 14;
            r.e(-483455358);

            // Column layout (root)
            e.j vArrangement = e.c;
            y0.b_2.a_2 hor = y0.a_2.a_3.m;
            c0_2 policy = s_2.a(vArrangement, hor, r);
            r.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) r.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDir = (l_2) r.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 vc = (i3_2) r.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2.a factory = g_2.a_2.b_4;
            u0.a_2 cf = r_2.b(modifier);
            // i8 is at most 14, so the shifted bits fall outside 0x1c00 and i10 is always 6.
            int i10 = (i8 << 3 & 112) << 9 & 0x1c00 | 6;

            if (!(r.a instanceof d_2)) {
                // If N() returns, throw null raises a NullPointerException.
                z8.a_2.N();
                throw null;
            }
            r.t();

            if (r.L) {
                r.p(factory);
            } else {
                r.B();
            }
            r.x = false;

            g_2.a_2.c measurePolicySetter = g_2.a_2.e_3;
            l1.c_2.w(r, policy, measurePolicySetter);
            g_2.a_2.a densitySetter = g_2.a_2.d_4;
            l1.c_2.w(r, density, densitySetter);
            g_2.a_2.b layoutDirectionSetter = g_2.a_2.f_4;
            l1.c_2.w(r, layoutDir, layoutDirectionSetter);
            g_2.a_2.e viewConfigurationSetter = g_2.a_2.g;
            a8.b_2.m(i10 >> 3 & 0x70, cf, androidx.appcompat.widget.d_2.n(r, vc, viewConfigurationSetter, r), r, 2058660585);

            r.e(1973156796);

            // Row layout inside the Column
            if (!(((i8 >> 6 & 0x70 | 6) & 0x51) == 0x10 && r.u())) {
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                f_2 headerRow = n2_2.k(a7.e.c1(modifierCompanion, 18));
                r.e(693286680);

                c0_2 rowPolicy = g2_2.a(e.a, y0.a_2.a_3.j, r);
                r.e(-1323940314);
                m2.c_2 density1 = (m2.c_2) r.n(densityLocal);
                l_2 layoutDir1 = (l_2) r.n(layoutDirectionLocal);
                i3_2 vc1 = (i3_2) r.n(viewConfigurationLocal);
                u0.a_2 cf1 = r_2.b(headerRow);

                if (!(r.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                r.t();
                if (r.L) {
                    r.p(factory);
                } else {
                    r.B();
                }
                r.x = false;

                q_2.h(0, cf1, androidx.activity.result.d_2.l(r, rowPolicy, measurePolicySetter, r, density1, densitySetter, r, layoutDir1, layoutDirectionSetter, r, vc1, viewConfigurationSetter, r), r, 2058660585, -1133867744);

                // Weighted column inside the row
                f_2 weightModifier = a7.e.g1(modifierCompanion, 0f, 0f, 12, 0f, 11);
                k_2.g(weightModifier, "<this>");
                // The weight must be greater than zero, or IllegalArgumentException is thrown
                // before the modifier is built.
                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String weight = p0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(weight.toString());
                }

                f_2 finalModifier = weightModifier.w0(new p1_2(1.0f, true, e2_2.a_5));
                c0_2 colPolicy = p0_2.t(r, -483455358, vArrangement, hor, r, -1323940314);
                m2.c_2 density2 = (m2.c_2) r.n(densityLocal);
                l_2 dir2 = (l_2) r.n(layoutDirectionLocal);
                i3_2 vc2 = (i3_2) r.n(viewConfigurationLocal);
                u0.a_2 cf2 = r_2.b(finalModifier);

                if (!(r.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                r.t();
                if (r.L) {
                    r.p(factory);
                } else {
                    r.B();
                }
                r.x = false;

                // The title text below receives the title slot unchanged (i3 & 0x70). The
                // description text receives bits 7–9 shifted to 4–6, so 256 becomes 32.
                q_2.h(0, cf2, androidx.activity.result.d_2.l(r, colPolicy, measurePolicySetter, r, density2, densitySetter, r, dir2, layoutDirectionSetter, r, vc2, viewConfigurationSetter, r), r, 2058660585, -787817066);

                // Title text
                TitleTextKt.TitleText(0, 0, 0, i3 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, r, null, null, null, null, null, null, title, null, false);

                // Description text
                DescriptionTextKt.DescriptionText(0, 0, 0, i3 >> 3 & 0x70, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, r, null, null, null, null, null, null, description, null, false);
                // Ends the weighted column. Title and description stay inside it, and the close
                // button falls into the row.
                p0_2.v(r, false, false, true, false);
                // The close button below gets the onCloseClick slot moved to bits 1–3 (2048 >> 9 =
                // 4), plus 0x6030.
                r.W(false);

                // Close button
                d3_2.a(onCloseClick, n2_2.p(modifierCompanion, 28), false, null, ToolbarIcons.backIcon, r, i3 >> 9 & 0xe | 0x6030, 12);
                p0_2.v(r, false, false, true, false);
                r.W(false);

                // Bottom divider
                u1_2.a(0.0F, 0.0F, 0, 13, ColorPalette.borderGray, r, null);
            } else {
                r.z();
            }
            // Ends the root column, with the divider as its last child after the row.
            p0_2.v(r, false, false, true, false);
            r.W(false);
        } else {
            r.z();
        }

        x1_2 r2 = r.Z();
        if (r2 != null) {
            // Captures i and i2 as received, not i3, so a re-run recomputes every slot from
            // scratch.
            r2.d = new ToolbarHeaderWrapper(i, i2, modifier, title, description, onCloseClick);
        }
    }
}
