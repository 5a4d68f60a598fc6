package app.home2;

import app.drawer.m4_2;

/**
 * Each call launches a new HomeScreenTask11 in scope. Nothing here cancels an earlier one.
 */
public final class LoadHomeDataAction extends uy.Lambda implements ty.Function0 {
    public final ez.e0_2 scope;
    public final m4_2 homeRepository;

    public LoadHomeDataAction(m4_2 homeRepository, ez.e0_2 scope) {
        super(0);
        this.scope = scope;
        this.homeRepository = homeRepository;
    }

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new HomeScreenTask11(this.homeRepository, null), 3);
        return hy.Unit.INSTANCE;
    }
}
