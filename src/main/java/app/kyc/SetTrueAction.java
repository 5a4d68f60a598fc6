package app.kyc;

import n0.i1_2;

/**
 * Zero-arity action. Calling it any number of times leaves visibleState at TRUE.
 */
public final class SetTrueAction extends uy.l_2 implements ty.a_2 {
    public final i1_2<Boolean> $visibleState;

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.TRUE);
        return hy.m_2.a;
    }

    public SetTrueAction(i1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }
}
