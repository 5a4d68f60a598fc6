package app.changepassword2;

import hy.m_2;

import q2.h_2;

import uy.k_2;
import uy.l_2;

// Places the description below the title
public final class DescriptionConstraints extends l_2 implements ty.l_2 {
    public final h_2 titleRef;

    /**
     * The link to titleRef.e uses offset 0.0F, unlike the 70 that TitleConstraints uses.
     */
    @Override
    public final Object invoke(Object receiver) {
        q2.g_2 constraints = (q2.g_2) receiver;
        k_2.g(constraints, "$this$constrainAs");
        qw.a_2.O(constraints.e_3, titleRef.e, 0.0F, 6);
        q2.g_2.a(constraints, constraints.c);
        return m_2.a;
    }

    /**
     * titleRef must be the title's reference from the same layout scope.
     */
    public DescriptionConstraints(h_2 titleRef) {
        super(1);
        this.titleRef = titleRef;
    }
}
