package app.main;

import n0.i1_2;

public final class OrderIdSetter extends uy.l_2 implements ty.l_2 {
    public final i1_2<String> state;

    public OrderIdSetter(i1_2<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        String orderId = (String) object;
        uy.k_2.g(orderId, "orderId");
        // Stores the value unchanged. An empty string is kept, not treated as missing.
        this.state.setValue(orderId);
        return hy.m_2.a;
    }
}
