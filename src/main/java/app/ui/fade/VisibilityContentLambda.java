package app.ui.fade;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import p.f0_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

import y0.f_2;

public final class VisibilityContentLambda extends l_2 implements q_2 {
    public static final VisibilityContentLambda INSTANCE = new VisibilityContentLambda();

    @Override
    public final Object J(Object p0, Object p1, Object p2) {
        // Arity 3: scope, composer and an int that is unboxed but unused; only the scope gets a
        // null check, under its receiver name.
        f0_2 animatedVisibilityScope = (f0_2) p0;
        i_2 composer = (i_2) p1;
        ((Number) p2).intValue();
        k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        b0_2$b boxAlignment = b0_2.a_5;
        int marker = f_2.J;
        y.k_2.a(n2_2.p(z8.a_2.x(f_2.a_2.a, gg.a_2.n, f0.f_2.a), 12), composer, 0);
        return m_2.a;
    }

    public VisibilityContentLambda() {
        super(3);
    }
}
