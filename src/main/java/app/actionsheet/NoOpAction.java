package app.actionsheet;

/**
 * Shared callback that does nothing; AnimatedDialog passes it to o2.c_2.a.
 */
public final class NoOpAction extends uy.l_2 implements ty.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hy.m_2.a;
    }
}
