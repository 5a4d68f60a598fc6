package app.changepassword2;

import hy.m_2;

import q2.h_2;

import uy.k_2;
import uy.l_2;

/**
 * Anchors the title to the icon with margin 16, the only nonzero margin among the three
 * placements.
 */
public final class TitleConstraints extends l_2 implements ty.l_2 {
    public final h_2 $icon;

    public TitleConstraints(h_2 icon) {
        super(1);
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj) {
        q2.g_2 constrainScope = (q2.g_2) obj;
        k_2.g(constrainScope, "$this$constrainAs");
        qw.a_2.O(constrainScope.e_3, this.$icon.e, 16, 4);
        q2.g_2.a(constrainScope, constrainScope.c);
        return m_2.a;
    }
}
