package app.selectproduct;

import app.drawer.m4_2;

import ty.l_2;

import uy.j_2;

/**
 * Wraps m4_2's suspending hide as a one-argument function; the continuation is the single argument
 * passed through.
 */
public final class CartHideAction extends j_2 implements l_2 {
    public CartHideAction(m4_2 sheetState) {
        super(1, sheetState, m4_2.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ly.d_2 continuation = (ly.d_2) obj;
        return ((m4_2) this.b).d(continuation);
    }
}
