package app.recover;

import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;

public final class RecoverAccountContentLambda extends uy.l_2 implements ty.p_2 {
    public final RecoverAccountActivity activity;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object i) {
        n0.i_2 currentComposer = (n0.i_2)composer;
        ((Number)i).intValue();
        // The incoming change value is ignored. The stored changed value, with bit 0 set, goes
        // through z8.a_2.a0.
        RecoverAccountActivity.RecoverAccountContent(activity, currentComposer, z8.a_2.a0(changed | 1));
        return hy.m_2.a;
    }

    public RecoverAccountContentLambda(RecoverAccountActivity activity2, int i) {
        super(2);
        activity = activity2;
        changed = i;
    }
}
