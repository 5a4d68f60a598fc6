package checkout;

import app.dto.CouponsDTO;

import app.eventloop.CoroutineScope;

import app.drawer.m4_2;

import n0.MutableState;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Second action of a coupon row: remembers the coupon, then acts on the sheet and starts show on
 * the store.
 */
public final class CouponApplyAction extends Lambda implements Function0 {
    public final CouponsDTO coupon;
    public final b1.i_2 sheetState;
    public final CoroutineScope scope;
    public final m4_2 viewModel;
    public final MutableState<CouponsDTO> selectedCoupon;

    public CouponApplyAction(CouponsDTO couponsDTO, b1.i_2 sheetState, CoroutineScope coroutineScope, m4_2 addressListStore, MutableState<CouponsDTO> mutableState) {
        super(0);
        this.coupon = couponsDTO;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
        this.viewModel = addressListStore;
        this.selectedCoupon = mutableState;
    }

    @Override
    public final Object invoke() {
        // The coupon is stored first, so it is already set when the sheet and show run.
        this.selectedCoupon.setValue(this.coupon);
        this.sheetState.l(true);
        CoroutineScope coroutineScope = this.scope;
        l1.c_2.d(new CouponShowRef(this.viewModel), coroutineScope);
        return Unit.INSTANCE;
    }
}
