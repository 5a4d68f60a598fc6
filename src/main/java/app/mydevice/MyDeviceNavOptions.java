/*
 * Navigation options used by NavigateToMyDeviceAction: entries above the topmost MY_DEVICE are
 * popped before the new MY_DEVICE entry is pushed. launchSingleTop is not set, so the new
 * MY_DEVICE entry goes on top of the one that was kept.
 */
package app.mydevice;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyDeviceNavOptions extends Lambda implements Function1 {
    public static final MyDeviceNavOptions INSTANCE = new MyDeviceNavOptions();

    public MyDeviceNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object navOptionsBuilderObject) {
        NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) navOptionsBuilderObject;
        Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
        // The pop rule is popUpTo's default, which leaves inclusive and saveState unset.
        navOptionsBuilder2.popUpTo("MY_DEVICE", (Function1<PopUpToBuilder, Unit>) builder -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
