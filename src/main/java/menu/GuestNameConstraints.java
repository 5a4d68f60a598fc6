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
 * Name constraints depend on the avatar, icon and email refs. ProfileScreenKt builds a new
 * instance whenever any of them changes.
 */
public final class GuestNameConstraints extends Lambda implements Function1 {
    public final h_2 $avatarRef;
    public final h_2 $iconRef;
    public final h_2 $emailRef;

    public GuestNameConstraints(h_2 h_2Var, h_2 h_2Var2, h_2 h_2Var3) {
        super(1);
        this.$avatarRef = h_2Var;
        this.$iconRef = h_2Var2;
        this.$emailRef = h_2Var3;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 constrainAs = (g_2) obj;
        Intrinsics.g(constrainAs, "$this$constrainAs");
        qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 0.0f, 6);
        // Keeps 22 from the avatar's d anchor and 12 from the icon's b anchor, with g tied to the
        // email's c anchor.
        p_2.Y(constrainAs.d, this.$avatarRef.d, 22, 4);
        p_2.Y(constrainAs.f, this.$iconRef.b, 12, 4);
        qw.a_2.O(constrainAs.g, this.$emailRef.c, 0.0f, 6);
        constrainAs.b(new u_2(r_2.a));
        return Unit.a;
    }
}
