package app.recover;

import androidx.activity.p_2;
import androidx.lifecycle.q_2;

public final class RecoverAccountLaunchAction extends uy.l_2 implements ty.a_2 {
    public final q_2 lifecycleOwner;
    public final RecoverAccountViewModel viewModel;
    public final ty.a_2<hy.m_2> onSuccess;

    @Override
    public final Object invoke() {
        // BackButtonContent supplies onBackPressed here, so onSuccess is the back callback handed
        // to RecoverAccountConfirm.
        a7.e.M0(p_2.S(lifecycleOwner), null, 0, new RecoverAccountConfirm(viewModel, onSuccess, null), 3);
        return hy.m_2.a;
    }

    public RecoverAccountLaunchAction(q_2 owner, RecoverAccountViewModel vm, ty.a_2<hy.m_2> function0) {
        super(0);
        lifecycleOwner = owner;
        viewModel = vm;
        onSuccess = function0;
    }
}
