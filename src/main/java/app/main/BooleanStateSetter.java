package app.main;

import n0.i1_2;

public final class BooleanStateSetter extends uy.l_2 implements ty.l_2 {
    public final i1_2<Boolean> state;

    public BooleanStateSetter(i1_2<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // Unboxing throws NullPointerException if a null Boolean is passed.
        boolean value = (Boolean) object;
        this.state.setValue(value);
        return hy.m_2.a;
    }
}
