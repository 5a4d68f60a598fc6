package app.selrevo;

import app.dto.DeviceIssueTypeDTO;

import hy.m_2;

import app.drawer.m4_2;

import java.util.List;

import n0.i_2;

import ty.p_2;

import uy.l_2;

import y0.f_2;

/**
 * Re-runs ShowProblemTypeSheet with the arguments captured on the first call. It is stored as
 * scope.d there.
 */
public final class ProblemTypeSheetWrapper extends l_2 implements p_2 {
    public final f_2 modifier;
    public final m4_2 sheetState;
    public final List<DeviceIssueTypeDTO> problemTypes;
    public final ty.l_2<DeviceIssueTypeDTO, m_2> onProblemTypeClicked;
    public final p_2<i_2, Integer, m_2> content;
    public final int flags;
    public final int flags2;

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        ((Number) o2).intValue();
        // flags | 1 always sets bit 0 before a0. The incoming o2 is unboxed but otherwise ignored.
        ProblemTypeSheetKt.ShowProblemTypeSheet(z8.a_2.a0(this.flags | 1), this.flags2, this.sheetState, composer, this.modifier, this.problemTypes, this.onProblemTypeClicked, this.content);
        return m_2.a;
    }

    public ProblemTypeSheetWrapper(int flags, int flags2, m4_2 sheetState, f_2 modifier2, List list, ty.l_2 function1, p_2 function2) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier2;
        this.sheetState = sheetState;
        this.problemTypes = list;
        this.onProblemTypeClicked = function1;
        this.content = function2;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
