package app.actionsheet;

/**
 * Forwards to the wrapped callback; AlertDialog keeps one instance per onDismissRequest.
 */
public final class DismissAction extends uy.l_2 implements ty.a_2 {
    public final ty.a_2<hy.m_2> action;

    public DismissAction(ty.a_2<hy.m_2> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return hy.m_2.a;
    }
}
