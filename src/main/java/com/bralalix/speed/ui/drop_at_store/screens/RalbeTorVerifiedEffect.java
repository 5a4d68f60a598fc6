package com.bralalix.speed.ui.drop_at_store.screens;

import app.eventloop.e0_2;

import n0.x2_2;

import transaction.DataResource;

/**
 * Effect that calls onVerified only when the pending value's data equals TRUE. A null value, or
 * data that is FALSE or null, does nothing.
 */
@ny.e(c = "com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt$RalbeTorScreen$6$1", f = "RalbeTorScreen.kt", l = {}, m = "invokeSuspend")
public final class RalbeTorVerifiedEffect extends ny.i_2 implements ty.p_2 {
    public final ty.a_2<hy.m_2> onVerified;
    public final x2_2<DataResource<Boolean>> pendingState;

    public RalbeTorVerifiedEffect(x2_2 pendingState, ly.d_2 completion, ty.a_2 onVerified) {
        super(2, completion);
        this.onVerified = onVerified;
        this.pendingState = pendingState;
    }

    @Override
    public final ly.d_2 create(Object value, ly.d_2 completion) {
        ty.a_2<hy.m_2> callback = this.onVerified;
        return new RalbeTorVerifiedEffect(this.pendingState, completion, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RalbeTorVerifiedEffect) create((e0_2) obj, (ly.d_2) obj2)).invokeSuspend(hy.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        DataResource<Boolean> value = this.pendingState.getValue();
        if (value != null ? uy.k_2.b(value.data, Boolean.TRUE) : false) {
            this.onVerified.invoke();
        }
        return hy.m_2.a;
    }
}
