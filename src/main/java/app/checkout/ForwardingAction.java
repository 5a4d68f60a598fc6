package app.checkout;

public final class ForwardingAction extends uy.l_2 implements ty.a_2 {
    public final ty.a_2<hy.m_2> action;

    public ForwardingAction(ty.a_2<hy.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return hy.m_2.a;
    }
}
