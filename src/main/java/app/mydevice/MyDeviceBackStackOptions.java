/*
 * Navigation options used by OpenRegisterIotDeviceAction: before MY_DEVICE is pushed, the back
 * stack is popped down to the existing MY_DEVICE entry, and that entry itself stays. If no
 * MY_DEVICE entry exists, nothing is popped.
 */
package app.mydevice;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyDeviceBackStackOptions extends Lambda implements Function1 {
    /**
     * Holds no state; the options it sets are the same as those of MyDeviceNavOptions.
     */
    public static final MyDeviceBackStackOptions INSTANCE = new MyDeviceBackStackOptions();

    public MyDeviceBackStackOptions() {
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
