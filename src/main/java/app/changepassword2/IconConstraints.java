package app.changepassword2;

import androidx.activity.p_2;

import hy.m_2;

import q2.h_2;

import uy.k_2;
import uy.l_2;

/**
 * Constrains the icon: three anchors go to the parent scope c and one goes to the title, all with
 * margin 0. ContentLambda rebuilds this whenever title changes.
 */
public final class IconConstraints extends l_2 implements ty.l_2 {
    public final h_2 $title;

    public IconConstraints(h_2 title) {
        super(1);
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        q2.g_2 constrainScope = (q2.g_2) obj;
        k_2.g(constrainScope, "$this$constrainAs");
        qw.a_2.O(constrainScope.e_3, constrainScope.c.c, 0.0F, 6);
        qw.a_2.O(constrainScope.g, this.$title.c, 0.0F, 6);
        p_2.Y(constrainScope.d, constrainScope.c.b, 0.0F, 6);
        p_2.Y(constrainScope.f, constrainScope.c.d, 0.0F, 6);
        q2.g_2.a(constrainScope, constrainScope.c);
        return m_2.a;
    }
}
