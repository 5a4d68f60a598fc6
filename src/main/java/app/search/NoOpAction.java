package app.search;

/**
 * Shared do-nothing action. ConfirmDialog uses INSTANCE when onDismiss is defaulted.
 */
public final class NoOpAction extends uy.l_2 implements ty.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hy.m_2.a;
    }
}
