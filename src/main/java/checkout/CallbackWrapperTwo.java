package checkout;

public final class CallbackWrapperTwo extends uy.l_2 implements ty.a_2 {
    public final ty.a_2<hy.m_2> callback;

    @Override
    public final Object invoke() {
        // Forwards to callback and always returns unit, whatever the callback does.
        this.callback.invoke();
        return hy.m_2.a;
    }

    public CallbackWrapperTwo(ty.a_2<hy.m_2> callback) {
        super(0);
        this.callback = callback;
    }
}
