package app.account.menu;

/**
 * Pull-to-refresh handler, which always forces a reload with loadProfile(true).
 */
public final class LoadProfileAction extends uy.l_2 implements ty.a_2 {
    public final MenuViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.loadProfile(true);
        return hy.m_2.a;
    }

    public LoadProfileAction(MenuViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
