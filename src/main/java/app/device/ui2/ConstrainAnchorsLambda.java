package app.device.ui2;

import androidx.activity.p_2;

import hy.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q2.g_2;

import uy.k_2;

/**
 * Pins the image box to c with margin 0.0F on all four links, so the box matches c's bounds.
 */
public final class ConstrainAnchorsLambda extends Lambda implements Function1 {
    public static final ConstrainAnchorsLambda INSTANCE = new ConstrainAnchorsLambda();

    @Override
    public final Object invoke(Object scopeArg) {
        g_2 constrainAs = (g_2) scopeArg;
        k_2.g(constrainAs, "$this$constrainAs");
        // d goes to c.b and f to c.d through p_2.Y; e_3 and g use qw.a_2.O.
        p_2.Y(constrainAs.d, constrainAs.c.b, 0.0F, 6);
        p_2.Y(constrainAs.f, constrainAs.c.d, 0.0F, 6);
        qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 0.0F, 6);
        qw.a_2.O(constrainAs.g, constrainAs.c.e, 0.0F, 6);
        return m_2.a;
    }

    public ConstrainAnchorsLambda() {
        super(1);
    }
}
