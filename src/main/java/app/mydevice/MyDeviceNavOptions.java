package app.mydevice;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless options shared as a singleton that pop the back stack up to the "MY_DEVICE" route.
 */
public final class MyDeviceNavOptions extends Lambda implements Function1 {
    public static final MyDeviceNavOptions INSTANCE = new MyDeviceNavOptions();

    public MyDeviceNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
        navOptionsBuilder2.popUpTo("MY_DEVICE", n6.d0_2.a);
        return Unit.INSTANCE;
    }
}
