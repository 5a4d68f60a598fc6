package app.search;

/**
 * A null action is allowed here: invoke then does nothing, unlike ActionDelegate and
 * ActionForwarder.
 */
public final class NullableActionRunner extends uy.l_2 implements ty.a_2 {
    public final ty.a_2<hy.m_2> action;

    public NullableActionRunner(ty.a_2<hy.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ty.a_2<hy.m_2> current = this.action;
        if (current != null) {
            current.invoke();
        }
        return hy.m_2.a;
    }
}
