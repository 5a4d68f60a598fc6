package app.leasing.detail;

import contract.ProductContract;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import n0.MutableState;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

public final class PaymentSelectedAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState<ProductContract> paymentState;
    public final m4_2 sheetState;

    public PaymentSelectedAction(m4_2 sheetState, MutableState paymentState, CoroutineScope coroutineScope) {
        super(1);
        this.scope = coroutineScope;
        this.paymentState = paymentState;
        this.sheetState = sheetState;
    }

    /**
     * A null contract is rejected. The contract is stored in paymentState before
     * ActivityMainContentCollector is launched, so readers of paymentState see it by then; invoke
     * returns without waiting for the coroutine.
     */
    @Override // ty.Function1
    public final Object invoke(Object contractObj) {
        ProductContract productContract = (ProductContract) contractObj;
        Intrinsics.checkNotNullParameter(productContract, "it");
        MutableState<ProductContract> state = this.paymentState;
        int i = LeasingInformationDetailActivity.unset;
        state.setValue(productContract);
        a7.e.M0(this.scope, null, 0, new ActivityMainContentCollector(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
