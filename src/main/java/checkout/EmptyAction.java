package checkout;

/**
 * Shared callback with no arguments that does nothing. Use INSTANCE.
 */
public final class EmptyAction extends uy.l_2 implements ty.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hy.m_2.a;
    }
}
