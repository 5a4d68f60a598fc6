package app.account.menu;

import app.eventloop.e0_2;

/**
 * Coroutine started from MenuScreen. The label list is empty and the body never suspends, so each
 * start runs straight through and loads the profile once.
 */
@ny.e(c = "com.bralalix.meid.ui.main.destination.account.MenuScreenKt$MenuScreen$1", f = "MenuScreen.kt", l = {}, m = "invokeSuspend")
public final class MenuScreenRestart extends ny.i_2 implements ty.p_2 {
    public final MenuViewModel viewModel;

    public MenuScreenRestart(MenuViewModel viewModel, ly.d_2<? super MenuScreenRestart> completion) {
        super(2, (ly.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object o, ly.d_2<?> completion) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new MenuScreenRestart(viewModel, (ly.d_2) completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((MenuScreenRestart) (Object) create((e0_2) o1, (ly.d_2) o2)).invokeSuspend(hy.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        a7.e.y1(o);
        viewModel.loadProfile(true);
        return hy.m_2.a;
    }
}
