package app.profile3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChangePasswordCompleteAction extends Lambda implements Function0 {
    public final n6.a0_2 navigator;

    public NavigateToChangePasswordCompleteAction(n6.a0_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // This route string must match CHANGE_PASSWORD_COMPLETE as registered in
        // ProfileNavGraphBuilder.
        this.navigator.i("CHANGE_PASSWORD_COMPLETE", ChangePasswordRouteBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
