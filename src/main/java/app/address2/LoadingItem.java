package app.address2;

import hy.m_2;

import compose.ui.loading.LoadingList;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import z.f_2;

/**
 * Has no state, so the single INSTANCE is reused wherever the loading row appears.
 */
public final class LoadingItem extends l_2 implements q_2 {
    public static final LoadingItem INSTANCE = new LoadingItem();

    public LoadingItem() {
        super(3);
    }

    @Override
    public final Object J(Object scope, Object composerObject, Object changedObject) {
        f_2 itemScope = (f_2) scope;
        i_2 composer = (i_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        k_2.g(itemScope, "$this$item");
        // Same skip rule as the empty-state row: the flags masked with 0x51 must be exactly 16.
        if ((changedFlags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceState = b0_2.a_5;
            LoadingList.ShimmerPlaceholder(null, 5, null, composer, 0x30, 5);
        }
        return m_2.a;
    }
}
