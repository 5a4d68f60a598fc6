package app.actionsheet;

/**
 * Shared callback that does nothing, used by ErrorDialog when function02 is omitted.
 */
public final class DefaultAction extends uy.l_2 implements ty.a_2 {
    public static final DefaultAction instance = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return hy.m_2.a;
    }
}
