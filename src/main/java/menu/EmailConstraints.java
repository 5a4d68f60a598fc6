package menu;

import androidx.activity.p_2;

import hy.Unit;

import q2.g_2;
import q2.h_2;
import q2.r_2;
import q2.u_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Email constraints follow the name and icon refs. ProfileScreenKt rebuilds the instance when
 * either ref changes.
 */
public final class EmailConstraints extends Lambda implements Function1 {
    public final h_2 $nameRef;
    public final h_2 $iconRef;

    public EmailConstraints(h_2 h_2Var, h_2 h_2Var2) {
        super(1);
        this.$nameRef = h_2Var;
        this.$iconRef = h_2Var2;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 constrainAs = (g_2) obj;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.d, this.$nameRef.b, 0.0f, 6);
        qw.a_2.O(constrainAs.e_3, this.$nameRef.e, 0.0f, 6);
        // Keeps 12 from the icon's b anchor. The d and e_3 anchors follow the name ref.
        p_2.Y(constrainAs.f, this.$iconRef.b, 12, 4);
        qw.a_2.O(constrainAs.e_3, this.$nameRef.e, 0.0f, 6);
        constrainAs.b(new u_2(r_2.a));
        return Unit.a;
    }
}
