package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

/**
 * Stateless, so the one INSTANCE is reused for every constrainAs call. e_3 and g are both tied to
 * the same c.c.
 */
public final class ConstrainToParentBlock extends uy.l_2 implements ty.l_2 {
    public static final ConstrainToParentBlock INSTANCE;
    
    static {
        INSTANCE = new ConstrainToParentBlock();
    }
    
    public ConstrainToParentBlock() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final q2.g_2 constrainScope = (q2.g_2)o;
        uy.k_2.g(constrainScope, "$this$constrainAs");
        androidx.activity.p_2.Y(constrainScope.d, constrainScope.c.b, 0.0f, 6);
        androidx.activity.p_2.Y(constrainScope.f, constrainScope.c.d, 0.0f, 6);
        qw.a_2.O(constrainScope.e_3, constrainScope.c.c, 0.0f, 6);
        qw.a_2.O(constrainScope.g, constrainScope.c.c, 0.0f, 6);
        return hy.m_2.a;
    }
}
