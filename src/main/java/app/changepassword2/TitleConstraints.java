package app.changepassword2;

import hy.m_2;

import q2.h_2;

import uy.k_2;
import uy.l_2;

// Places the title below the image
public final class TitleConstraints extends l_2 implements ty.l_2 {
    public final h_2 imageRef;

    /**
     * The link to imageRef.e is the only one here with a nonzero offset, 70.
     */
    @Override
    public final Object invoke(Object receiver) {
        q2.g_2 constraints = (q2.g_2) receiver;
        k_2.g(constraints, "$this$constrainAs");
        qw.a_2.O(constraints.e_3, imageRef.e, 70, 4);
        q2.g_2.a(constraints, constraints.c);
        return m_2.a;
    }

    /**
     * imageRef must come from the same layout scope's references as the title.
     */
    public TitleConstraints(h_2 imageRef) {
        super(1);
        this.imageRef = imageRef;
    }
}
