/*
 * Asks the view model for the profile with getProfile(true). MenuScreen builds a new one on each
 * composition and passes it to z8.a_2.T together with the loading flag.
 */
package app.account.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadProfileAction extends Lambda implements Function0 {
    public final MenuViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.getProfile(true);
        return Unit.INSTANCE;
    }

    public LoadProfileAction(MenuViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
