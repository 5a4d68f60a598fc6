package app.recover;

import androidx.lifecycle.q_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;

import u.u_2;

import y.n2_2;

public final class BackButtonContent extends uy.l_2 implements ty.p_2 {
    public final q_2 lifecycleOwner;
    public final RecoverAccountViewModel viewModel;
    public final ty.a_2<hy.m_2> onBackPressed;

    @Override
    public final Object invoke(Object composer, Object i) {
        n0.i_2 currentComposer = (n0.i_2)composer;
        // Bits 0xb equal to 2 with u() mean no input changed, so the icon is not redrawn.
        if((((Number)i).intValue() & 0xb) == 2 && currentComposer.u()){
            currentComposer.z();
        }else{
            b0_2$b marker = b0_2.a_5;
            // A tap runs RecoverAccountLaunchAction, which hands onBackPressed to
            // RecoverAccountConfirm instead of calling it directly.
            y0.f_2 m = n2_2.p(a7.e.Q(u_2.d(a7.e.g1(y0.f_2.a_2.a, 22, 0.0F, 0.0F, 0.0F, 14), false, null,
                    new RecoverAccountLaunchAction(lifecycleOwner, viewModel, onBackPressed), 7), f0.f_2.a), 32);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, currentComposer), null, m, 0L, currentComposer, 56, 0x8);
        }
        return hy.m_2.a;
    }

    public BackButtonContent(q_2 owner, RecoverAccountViewModel vm, ty.a_2<hy.m_2> function0) {
        super(2);
        lifecycleOwner = owner;
        viewModel = vm;
        onBackPressed = function0;
    }
}
