package menu;

import androidx.activity.p_2;

import hy.Unit;

import q2.g_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Avatar constraints refer only to the parent, so the single INSTANCE serves every composition.
 */
public final class TopConstraints extends Lambda implements Function1 {
    public static final TopConstraints INSTANCE = new TopConstraints();

    public TopConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 constrainAs = (g_2) obj;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        // The d anchor links to the parent's b with margin 4, and the e_3 and g anchors both link
        // to the parent's c.
        p_2.Y(constrainAs.d, constrainAs.c.b, 4, 4);
        qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 0.0f, 6);
        qw.a_2.O(constrainAs.g, constrainAs.c.c, 0.0f, 6);
        return Unit.a;
    }
}
