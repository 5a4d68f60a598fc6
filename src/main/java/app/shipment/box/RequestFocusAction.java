package app.shipment.box;

import g0.t0_2;

public final class RequestFocusAction extends uy.l_2 implements ty.l_2 {
    public final b1.i_2 focusRequester;

    public RequestFocusAction(b1.i_2 requester) {
        super(1);
        this.focusRequester = requester;
    }

    /**
     * Each call runs l(true) on focusRequester, whatever the receiver is.
     */
    @Override
    public final Object invoke(Object obj) {
        uy.k_2.g((t0_2) obj, "$this$$receiver");
        this.focusRequester.l(true);
        return hy.m_2.a;
    }
}
