package app.selrevo;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto.DeviceIssueTypeDTO;

import hy.m_2;

import app.imagepreview.SpinnerContentKt;

import java.util.List;

import n0.b0_2;
import n0.d_2;
import n0.i_2;

import app.problemtype.ProblemTypeList;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import app.theme.ColorPalette;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.e;
import y.n2_2;
import y.s_2;
import y.u_2;

import y0.f_2;

/**
 * Sheet body passed to a4_2.a by ShowProblemTypeSheet. flags is that caller's i3, so bits 4–6 are
 * already cleared when the sheet state was defaulted.
 */
public final class ProblemTypeSheetLambda extends l_2 implements q_2 {
    public final f_2 modifier;
    public final int flags;
    public final List<DeviceIssueTypeDTO> problemTypes;
    public final ty.l_2<DeviceIssueTypeDTO, m_2> onProblemTypeClicked;

    @Override
    public final Object J(Object o, Object o2, Object o3) {
        u_2 layoutScope = (u_2) o;
        i_2 composer = (i_2) o2;
        int changed = ((Number) o3).intValue();
        k_2.g(layoutScope, "$this$ModalBottomSheetLayout");
        // The else path runs unless bits 0, 4 and 6 of changed equal exactly 0x10 and composer.u()
        // returns true.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b runtimeInfo = b0_2.a_5;
            f_2 modifier2 = this.modifier;
            List<DeviceIssueTypeDTO> remember = this.problemTypes;
            ty.l_2<DeviceIssueTypeDTO, m_2> remember2 = this.onProblemTypeClicked;
            int flags = this.flags;
            // Only bits 1–3 of flags are used from here on, so i ranges 0–14.
            int i = flags & 14;
            composer.e(-483455358);
            c0_2 columnPolicy = s_2.a(e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);

            g_2.G.getClass();
            s1.a0_2.a layoutNodeFactory = g_2.a_2.b_4;

            u0.a_2 composeFactory = r_2.b(modifier2);
            // For any i in 0–14 the shifted bits land in 13–15 and the 0x1c00 mask drops them, so
            // i4 is always 6.
            int i4 = (i << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.w() instanceof d_2)) {
                // If N() returns, throw null raises a NullPointerException, so this path never
                // continues.
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(layoutNodeFactory);
            } else {
                composer.B();
            }
            composer.v();

            l1.c_2.w(composer, columnPolicy, g_2.a_2.e_3);
            l1.c_2.w(composer, density, g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, g_2.a_2.f_4);
            androidx.appcompat.widget.u_2.h(i4 >> 3 & 0x70, composeFactory, p0_2.q(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);

            composer.e(1860570145);
            int i6 = 6 | ((i >> 6) & 0x70);
            if (((i6 & 0x51) != 0x10) || !composer.u()) {
                f_2 lightGray = n2_2.j(f_2.a_2.a, 1f);
                long lightGray2 = ColorPalette.lightGray;
                SpinnerContentKt.SpinnerContent(lightGray, lightGray2, 0f, 0L, null, null, null, composer, 6, 124);
                // Bits 10–12 of flags move to bits 7–9 and 0x40 is always set. For example, flags
                // 0x1C00 gives 0x3C0.
                ProblemTypeList.ShowProblemTypeList(null, remember, remember2, composer, ((flags >> 3) & 0x380) | 0x40, 1);
            } else {
                composer.z();
            }
            a8.b_2.p(composer);
        }
        return m_2.a;
    }

    public ProblemTypeSheetLambda(int flags, f_2 modifier2, List list, ty.l_2 function1) {
        super(3);
        this.modifier = modifier2;
        this.flags = flags;
        this.problemTypes = list;
        this.onProblemTypeClicked = function1;
    }
}
