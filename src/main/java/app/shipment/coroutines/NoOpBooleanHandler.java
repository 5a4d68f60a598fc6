package app.shipment.coroutines;

/**
 * Shared instance that accepts a Boolean and changes nothing.
 */
public final class NoOpBooleanHandler extends uy.l_2 implements ty.l_2 {
    public static final NoOpBooleanHandler instance = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return hy.m_2.a;
    }
}
