package app.courier2;

import app.address.model.ShippingCarrier;

import app.eventloop.e0_2;

import hy.m_2;

import app.drawer.m4_2;

import n0.i1_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

public final class ModalSheetEffect extends l_2 implements p_2 {
    public final e0_2 scope;
    public final i1_2<Integer> selectedIndex;
    public final m4_2 sheetState;

    public ModalSheetEffect(m4_2 sheetState, i1_2 selectedIndex, e0_2 scope) {
        super(2);
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.sheetState = sheetState;
    }

    public final void invoke(ShippingCarrier item, int index) {
        k_2.g(item, "item");
        // The index is stored before the effect is built; item is only passed to k_2.g and not
        // otherwise used.
        this.selectedIndex.setValue(index);
        a7.e.M0(this.scope, null, 0, new ModalSheetEffectAction(this.sheetState, null), 3);
    }

    @Override
    public final Object invoke(Object item, Object index) {
        this.invoke((ShippingCarrier) item, ((Number) index).intValue());
        return m_2.a;
    }
}
