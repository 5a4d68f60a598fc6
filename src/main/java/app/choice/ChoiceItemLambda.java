package app.choice;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

/**
 * Separator content. It captures nothing, so the single INSTANCE serves every position in the
 * list.
 */
public final class ChoiceItemLambda extends l_2 implements q_2 {
    public static final ChoiceItemLambda INSTANCE = new ChoiceItemLambda();

    public ChoiceItemLambda() {
        super(3);
    }

    @Override
    public final Object J(Object scope, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        k_2.g(itemScope, "$this$item");
        // Drawing is passed over only when changedFlags & 81 equals 16 and composer.u() is true.
        if ((changedFlags & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            mg.q_2.a(null, 12, composer, 48, 1);
            return m_2.a;
        }
        composer.z();
        return m_2.a;
    }
}
