package feedbackui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.u_2;

/**
 * Aligns this element with anchor on d and f. The element's size is set through u_2 built from
 * q2.r_2.a.
 */
public final class CenterConstraints extends Lambda implements Function1 {
    public final q2.h_2 anchor;

    @Override
    public final Object invoke(Object obj) {
        q2.g_2 constrainAs = (q2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.b(new u_2(q2.r_2.a));
        androidx.activity.p_2.Y(constrainAs.d, this.anchor.b, 0.0F, 6);
        androidx.activity.p_2.Y(constrainAs.f, this.anchor.d, 0.0F, 6);
        // Both e_3 and g link to the same c.c line with zero margin, so the two sides meet on one
        // line.
        qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 0.0F, 6);
        qw.a_2.O(constrainAs.g, constrainAs.c.c, 0.0F, 6);
        return Unit.INSTANCE;
    }

    public CenterConstraints(q2.h_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
