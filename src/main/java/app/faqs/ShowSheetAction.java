package app.faqs;

import app.eventloop.e0_2;

import app.drawer.m4_2;

import ty.a_2;

import uy.l_2;

public final class ShowSheetAction extends l_2 implements a_2 {
    public final e0_2 scope;
    public final m4_2 transition;

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new CollapseSheetEffect(this.transition, null), 3);
        return hy.m_2.a;
    }

    /**
     * Note the parameter order: the sheet state comes first and scope second, the reverse of the
     * field order. invoke hands a CollapseSheetEffect for it to a7.e.M0.
     */
    public ShowSheetAction(m4_2 sheetState, e0_2 scope) {
        super(0);
        this.scope = scope;
        this.transition = sheetState;
    }
}
