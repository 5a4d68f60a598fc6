package app.device.setup;

import androidx.activity.p_2;

import hy.Unit;

import q2.g_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Links two anchor pairs to those of constrainAs.c with zero margin. It captures nothing, so one
 * shared INSTANCE serves every use.
 */
public final class ConstrainToParent extends Lambda implements Function1 {
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    @Override
    public final Object invoke(Object o) {
        g_2 constrainAs = (g_2) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.d, constrainAs.c.b, 0.0F, 6);
        p_2.Y(constrainAs.f, constrainAs.c.d, 0.0F, 6);
        qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 0.0F, 6);
        qw.a_2.O(constrainAs.g, constrainAs.c.e, 0.0F, 6);
        return Unit.INSTANCE;
    }

    public ConstrainToParent() {
        super(1);
    }
}
