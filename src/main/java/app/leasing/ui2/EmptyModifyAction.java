package app.leasing.ui2;

// Modify callback that does nothing.
public final class EmptyModifyAction extends uy.l_2 implements ty.l_2 {
    /**
     * One shared instance serves every caller because it keeps no state.
     */
    public static final EmptyModifyAction INSTANCE = new EmptyModifyAction();

    public EmptyModifyAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return hy.m_2.a;
    }
}
