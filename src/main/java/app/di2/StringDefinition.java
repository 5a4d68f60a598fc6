package app.di2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

public final class StringDefinition extends l_2 implements p_2 {
    public static final StringDefinition INSTANCE = new StringDefinition();

    public StringDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$single");
        k_2.g(parametersHolder, "it");
        // Fixed literal. Every consumer that looks up this String gets exactly these characters,
        // so editing it changes them all.
        return "6g%4LIR->v'nO{w";
    }
}
