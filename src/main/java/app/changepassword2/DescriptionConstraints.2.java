package app.changepassword2;

import hy.m_2;

import q2.h_2;

import uy.k_2;
import uy.l_2;

/**
 * Anchors the description to the title with margin 0. This is its only link besides the parent
 * call.
 */
public final class DescriptionConstraints extends l_2 implements ty.l_2 {
    public final h_2 $title;

    public DescriptionConstraints(h_2 title) {
        super(1);
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        q2.g_2 constrainScope = (q2.g_2) obj;
        k_2.g(constrainScope, "$this$constrainAs");
        qw.a_2.O(constrainScope.e_3, this.$title.e, 0.0F, 6);
        q2.g_2.a(constrainScope, constrainScope.c);
        return m_2.a;
    }
}
