/*
 * Success callback of the change-password screen. It navigates to CHANGE_PASSWORD_COMPLETE with
 * ChangePasswordRouteBuilder's options, which remove CHANGE_PASSWORD from the back stack so that
 * back does not reopen the finished form.
 */
package app.profile3;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChangePasswordCompleteAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public NavigateToChangePasswordCompleteAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("CHANGE_PASSWORD_COMPLETE", ChangePasswordRouteBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
