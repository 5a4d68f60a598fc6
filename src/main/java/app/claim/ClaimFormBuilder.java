package app.claim;

public final class ClaimFormBuilder extends uy.l_2 implements ty.l_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ClaimFormBuilder INSTANCE = new ClaimFormBuilder();

    public ClaimFormBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$ClaimForm) {
        uy.k_2.g((ez.e0_2) $this$ClaimForm, "$this$ClaimForm");
        return hy.m_2.a;
    }
}
