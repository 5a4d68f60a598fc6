package app.account.menu;

public final class MenuScreenRecompose extends uy.l_2 implements ty.p_2 {
    public final y0.f_2 modifier;
    public final MenuViewModel viewModel;
    public final ty.a_2<hy.m_2> onAppPermissionAccessMenuClick;
    public final int changed;
    public final int defaultsMask;

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // Reruns MenuScreen with the stored arguments and with bit 1 added to changed before
        // z8.a_2.a0; the flags passed in o1 are ignored.
        MenuScreenKt.MenuScreen(modifier, viewModel, onAppPermissionAccessMenuClick, composer, z8.a_2.a0(changed | 1), defaultsMask);
        return hy.m_2.a;
    }

    public MenuScreenRecompose(y0.f_2 modifier, MenuViewModel viewModel, ty.a_2<hy.m_2> onAppPermissionAccessMenuClick, int changed, int defaultsMask) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onAppPermissionAccessMenuClick = onAppPermissionAccessMenuClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
}
