package app.ui.passwordfield;

import hy.m_2;

import n0.i1_2;

import ty.a_2;

import uy.l_2;

public final class VisibilityToggle extends l_2 implements a_2 {
    public final i1_2<Boolean> state;

    public VisibilityToggle(i1_2<Boolean> mutableStateHolder) {
        super(0);
        this.state = mutableStateHolder;
    }

    /**
     * Each call flips the shared Boolean, so two calls restore the original state. The holder is
     * shared with the icon that owns this handler.
     */
    @Override
    public final Object invoke() {
        i1_2<Boolean> mutableStateHolder = this.state;
        mutableStateHolder.setValue(Boolean.valueOf(!mutableStateHolder.getValue().booleanValue()));
        return m_2.a;
    }
}
