package app.selrevo;

import f0.e;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import java.util.List;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import app.theme.ColorPalette;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y0.f_2;

public final class ProblemTypeSheetKt {
    /**
     * Bit 0 of i2 defaults the modifier and bit 1 defaults the sheet state, which then starts
     * Hidden.
     */
    public static final void ShowProblemTypeSheet(final int i, final int i2, m4_2 sheetState2, i_2 composer, f_2 modifier2, final List problemType, final l_2 onProblemTypeClicked, final p_2 content) {
        f_2 modifier;
        m4_2 sheetState;
        int i3;
        i_2 r = composer;
        k_2.g(problemType, "problemType");
        k_2.g(onProblemTypeClicked, "onProblemTypeClicked");
        k_2.g(content, "content");
        j_2 r2 = r.r(-1444464187);
        int i4 = i2 & 1;
        if (i4 != 0) {
            modifier = f_2.a_2.a;
        } else {
            modifier = modifier2;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            // -113 is ~0x70, so bits 4–6 of i are cleared. For example, 0x7F becomes 0x0F.
            i3 = i & -113;
            sheetState = a4_2.d(n4_2.Hidden, null, null, true, r2, 6);
        } else {
            i3 = i;
            sheetState = sheetState2;
        }
        b0_2.b runtimeInfo = b0_2.a_5;
        long j = ColorPalette.surfaceLight;
        e shape = f0.f_2.c(12, 12, 0.0f, 0.0f, 12);
        // Bits 4–6 of i3 move to 7–9 (mask 896) and bits 13–15 move to 25–27, and 518 is always
        // set. With a defaulted sheet state the 896 part is 0.
        a4_2.a(u0.b_2.b(r2, 2107515351, new ProblemTypeSheetLambda(i3, modifier, problemType, onProblemTypeClicked)), null, sheetState, shape, 0.0f, j, 0L, 0L, content, r2, (i3 << 3) & 896 | 518 | ((i3 << 12) & 234881024), 210);
        x1_2 scope = app.report.Z();
        if (scope != null) {
            // Stores the original i and i2, not i3, together with the resolved modifier and sheet
            // state.
            scope.d = new ProblemTypeSheetWrapper(i, i2, sheetState, modifier, problemType, onProblemTypeClicked, content);
        }
    }
}
