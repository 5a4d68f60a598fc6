package sorting.product;

import app.drawer.m4_2;

/**
 * Starts MainContentFirstEffect on scope with state. Each call starts another one and nothing here
 * cancels earlier ones.
 */
public final class LoadMoreLauncher extends uy.l_2 implements ty.a_2 {
    public final ez.e0_2 scope;
    public final m4_2 state;

    @Override
    public final Object invoke() {
        a7.e.M0(scope, null, 0, new MainContentFirstEffect(state, null), 3);
        return hy.m_2.a;
    }

    public LoadMoreLauncher(m4_2 state, ez.e0_2 scope) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}
