package app.leasing.ui2;

// Address selection callback that does nothing.
public final class EmptySelectAction extends uy.l_2 implements ty.l_2 {
    /**
     * One shared instance serves every caller because it keeps no state.
     */
    public static final EmptySelectAction INSTANCE = new EmptySelectAction();

    public EmptySelectAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return hy.m_2.a;
    }
}
