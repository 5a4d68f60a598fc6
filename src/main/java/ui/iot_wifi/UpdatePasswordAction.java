package ui.iot_wifi;

import hy.m_2;

import n0.i1_2;

import uy.l_2;

public final class UpdatePasswordAction extends l_2 implements ty.l_2 {
    public final i1_2<String> $passwordState$delegate;

    @Override
    public final Object invoke(Object value) {
        String password = (String) value;
        uy.k_2.g(password, "it");
        // Each edit replaces the whole value. Nothing is trimmed or validated, so spaces and empty
        // text are kept.
        this.$passwordState$delegate.setValue(password);
        return m_2.a;
    }

    public UpdatePasswordAction(i1_2<String> passwordState) {
        super(1);
        this.$passwordState$delegate = passwordState;
    }
}
