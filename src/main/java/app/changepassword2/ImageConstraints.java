package app.changepassword2;

import androidx.activity.p_2;

import hy.m_2;

import q2.h_2;

import uy.k_2;
import uy.l_2;

// Places the image at the top of the parent, centered horizontally and above the title
public final class ImageConstraints extends l_2 implements ty.l_2 {
    public final h_2 titleRef;

    /**
     * The second link targets titleRef.c, so passing another reference positions the image against
     * that element instead.
     */
    @Override
    public final Object invoke(Object receiver) {
        q2.g_2 constraints = (q2.g_2) receiver;
        k_2.g(constraints, "$this$constrainAs");
        qw.a_2.O(constraints.e_3, constraints.c.c, 0.0F, 6);
        qw.a_2.O(constraints.g, titleRef.c, 0.0F, 6);
        p_2.Y(constraints.d, constraints.c.b, 0.0F, 6);
        p_2.Y(constraints.f, constraints.c.d, 0.0F, 6);
        q2.g_2.a(constraints, constraints.c);
        return m_2.a;
    }

    /**
     * titleRef must come from the same layout scope as the element being constrained.
     */
    public ImageConstraints(h_2 titleRef) {
        super(1);
        this.titleRef = titleRef;
    }
}
