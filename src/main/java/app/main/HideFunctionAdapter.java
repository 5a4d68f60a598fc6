package app.main;

import app.drawer.m4_2;

public final class HideFunctionAdapter extends uy.j_2 implements ty.l_2 {
    public HideFunctionAdapter(m4_2 receiver) {
        // The descriptor must match hide's Continuation-taking signature. invoke forwards the
        // continuation to d on the bound receiver.
        super(1, receiver, m4_2.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object object) {
        ly.d_2 continuation = (ly.d_2) object;
        return ((m4_2) b).d(continuation);
    }
}
