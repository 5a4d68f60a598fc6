package app.search;

/**
 * Same behaviour as ActionDelegate. A null action fails with NullPointerException on invoke.
 */
public final class ActionForwarder extends uy.l_2 implements ty.a_2 {
    public final ty.a_2<hy.m_2> action;

    public ActionForwarder(ty.a_2<hy.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return hy.m_2.a;
    }
}
