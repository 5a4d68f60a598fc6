package app.faqs;

import n0.i1_2;

import ty.a_2;

import uy.l_2;

/**
 * Only ever writes TRUE into the held state, so repeated calls leave it true.
 */
public final class SetTrueAction extends l_2 implements a_2 {
    public final i1_2<Boolean> state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return hy.m_2.a;
    }

    public SetTrueAction(i1_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}
