package checkout;

/**
 * Takes a non-null String and does nothing with it. Share INSTANCE.
 */
public final class EmptyStringCallback extends uy.l_2 implements ty.l_2 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    public EmptyStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        uy.k_2.g((String) it, "it");
        return hy.m_2.a;
    }
}
