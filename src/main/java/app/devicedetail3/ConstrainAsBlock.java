package app.devicedetail3;

import androidx.activity.p_2;

import hy.Unit;

import q2.g_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Constraint block shared by every card. It links four anchors of the reference to the matching
 * parent anchors with zero margin.
 */
public final class ConstrainAsBlock extends Lambda implements Function1 {
    public static final ConstrainAsBlock INSTANCE = new ConstrainAsBlock();

    public ConstrainAsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 constrainAs = (g_2) obj;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.d, constrainAs.c.b, 0.0f, 6);
        p_2.Y(constrainAs.f, constrainAs.c.d, 0.0f, 6);
        qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 0.0f, 6);
        qw.a_2.O(constrainAs.g, constrainAs.c.e, 0.0f, 6);
        return Unit.a;
    }
}
