package app.address2;

import ui.address.AddressSearchEmpty;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

import z.f_2;

/**
 * Has no state, so the single INSTANCE is shared by every list that shows the empty result.
 */
public final class AddressNotFoundItem extends l_2 implements q_2 {
    public static final AddressNotFoundItem INSTANCE = new AddressNotFoundItem();

    public AddressNotFoundItem() {
        super(3);
    }

    @Override
    public final Object J(Object scope, Object composerObject, Object changedObject) {
        f_2 itemScope = (f_2) scope;
        i_2 composer = (i_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        k_2.g(itemScope, "$this$item");
        // Drawing is skipped only when the flags masked with 0x51 equal exactly 16 and
        // composer.u() holds; any other combination draws the empty state.
        if ((changedFlags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceState = b0_2.a_5;
            AddressSearchEmpty.searchEmptyState(n2_2.h(y0.f_2.a_2.a, 1.0F), composer, 6, 0);
        }
        return m_2.a;
    }
}
