package app.account.menu;

public final class OnboardingResultCallback extends uy.l_2 implements ty.l_2 {
    public final MenuViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
        uy.k_2.g(result, "result");
        // Reloads only when result.a is -1, the value of Activity.RESULT_OK; any other code does
        // nothing.
        if (result.a == -1) {
            viewModel.loadProfile(true);
        }
        return hy.m_2.a;
    }

    public OnboardingResultCallback(MenuViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
