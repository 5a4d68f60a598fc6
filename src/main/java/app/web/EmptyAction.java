package app.web;

/**
 * No-op action that returns Unit. It serves where a callback is required.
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
