package app.mydevice;

import n6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the "MY_DEVICE" route to n6.l_2.k together with options that pop up to that same route.
 */
public final class NavigateToMyDeviceAction extends Lambda implements Function0 {
    public final a0_2 navController;

    public NavigateToMyDeviceAction(a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        n6.l_2.k(this.navController, "MY_DEVICE", androidx.activity.p_2.c0(MyDeviceNavOptions.INSTANCE), 4);
        return Unit.INSTANCE;
    }
}
