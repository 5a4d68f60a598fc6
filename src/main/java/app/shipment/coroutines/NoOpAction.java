package app.shipment.coroutines;

/**
 * Shared instance that takes no arguments and does nothing when invoked.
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
