package com.bralalix.common.utility;

import app.drawer.n4_2;

/**
 * Returns false for every sheet value. A single shared INSTANCE is enough because it holds no
 * state.
 */
public final class AlwaysFalsePredicate extends uy.l_2 implements ty.l_2 {
    public static final AlwaysFalsePredicate INSTANCE = new AlwaysFalsePredicate();

    public AlwaysFalsePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        uy.k_2.g((n4_2) o, "it");
        return Boolean.FALSE;
    }
}
