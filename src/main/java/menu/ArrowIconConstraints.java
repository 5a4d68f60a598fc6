package menu;

import androidx.activity.p_2;

import hy.Unit;

import q2.g_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Icon constraints refer only to the parent, so the shared INSTANCE is reused.
 */
public final class ArrowIconConstraints extends Lambda implements Function1 {
    public static final ArrowIconConstraints INSTANCE = new ArrowIconConstraints();

    public ArrowIconConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 constrainAs = (g_2) obj;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 0.0f, 6);
        // e_3 and g follow the parent's c and e anchors, and f keeps 12 from the parent's d.
        qw.a_2.O(constrainAs.g, constrainAs.c.e, 0.0f, 6);
        p_2.Y(constrainAs.f, constrainAs.c.d, 12, 4);
        return Unit.a;
    }
}
