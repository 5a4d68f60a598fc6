package app.shipment.invoice;

import app.eventloop.e0_2;

import app.drawer.m4_2;

public final class CloseSheetAction extends uy.l_2 implements ty.a_2 {
    public final m4_2 sheetState;
    public final e0_2 scope;

    public CloseSheetAction(m4_2 sheetState, e0_2 scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * invoke is a plain callback, so the work on sheetState is started on scope as a
     * PreviewInvoiceSheetShowCoroutine instead of running here.
     */
    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new PreviewInvoiceSheetShowCoroutine(this.sheetState, null), 3);
        return hy.m_2.a;
    }
}
