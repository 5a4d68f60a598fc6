package app.profile3;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back callback for the change password screen. It calls navigator.popBackStack() with no condition.
 */
public final class PopBackAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public PopBackAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
