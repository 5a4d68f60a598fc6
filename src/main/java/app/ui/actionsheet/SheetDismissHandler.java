package app.ui.actionsheet;

import app.eventloop.e0_2;

import hy.m_2;

import app.drawer.m4_2;

import uy.l_2;

/**
 * Handler for the cancel button; starts ActionSheetOptionFlow with the sheet's state on the shared
 * scope.
 */
public final class SheetDismissHandler extends l_2 implements ty.a_2 {
    public final e0_2 scope;
    public final m4_2 sheetState;

    @Override
    public final Object invoke() {
        a7.e.M0(scope, null, 0, new ActionSheetOptionFlow(sheetState, null), 3);
        return m_2.a;
    }

    /**
     * The argument order (sheetState, scope) differs from ActionItemClickHandler's (item, scope,
     * sheetState); keep call sites in step.
     */
    public SheetDismissHandler(m4_2 sheetState, e0_2 scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
