package app.checkout;

import app.eventloop.e0_2;

import app.drawer.m4_2;

public final class LaunchRefreshAction extends uy.l_2 implements ty.a_2 {
    public final m4_2 formStateHolder;
    public final e0_2 scope;

    public LaunchRefreshAction(m4_2 formStateHolder, e0_2 scope) {
        super(0);
        this.scope = scope;
        this.formStateHolder = formStateHolder;
    }

    @Override
    public final Object invoke() {
        // Every call builds a fresh ModifyCodDialogEffect4b for formStateHolder and hands it to
        // a7.e.M0 with scope.
        a7.e.M0(scope, null, 0, new ModifyCodDialogEffect4b(formStateHolder, null), 3);
        return hy.m_2.a;
    }
}
