package app.account.menu;

/**
 * Result handler for the alert settings launcher; the result is discarded, so returning from there
 * triggers no reload.
 */
public final class NoOpResultCallback extends uy.l_2 implements ty.l_2 {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();

    @Override
    public final Object invoke(Object o) {
        uy.k_2.g((androidx.activity.result.a_2) o, "it");
        return hy.m_2.a;
    }

    public NoOpResultCallback() {
        super(1);
    }
}
