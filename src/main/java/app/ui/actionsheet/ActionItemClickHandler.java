package app.ui.actionsheet;

import app.eventloop.e0_2;

import hy.m_2;

import app.drawer.m4_2;

import app.dto.ActionItemDTO;

import uy.l_2;

/**
 * Click handler for one action row. The item's action runs before ActionSheetItemFlow is started
 * on the shared scope.
 */
public final class ActionItemClickHandler extends l_2 implements ty.a_2 {
    public final ActionItemDTO item;
    public final e0_2 scope;
    public final m4_2 sheetState;

    @Override
    public final Object invoke() {
        // Runs synchronously on click; if it throws, the sheet flow below is never started.
        item.action.invoke();
        a7.e.M0(scope, null, 0, new ActionSheetItemFlow(sheetState, null), 3);
        return m_2.a;
    }

    public ActionItemClickHandler(ActionItemDTO item, e0_2 scope, m4_2 sheetState) {
        super(0);
        this.item = item;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
