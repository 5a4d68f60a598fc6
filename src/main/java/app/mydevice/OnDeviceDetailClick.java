package app.mydevice;

import com.bralalix.common.utility.StringUtilityKt;

import app.dto.MyDevice;

import java.util.HashMap;

/**
 * Opens MY_DEVICE_DETAIL for the tapped device. productId and isIOT must match the argument names
 * in MyDeviceNavGraph.
 */
public final class OnDeviceDetailClick extends uy.l_2 implements ty.l_2 {
    public final n6.a0_2 navigator;

    public OnDeviceDetailClick(n6.a0_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object o1) {
        MyDevice device = (MyDevice) o1;
        uy.k_2.g(device, "device");
        String productId = device.id;
        // Sent as String.valueOf of the boolean. IsIotNavArgument hands "false" to the builder for
        // this argument.
        String isIOT = String.valueOf(device.isIOT);

        // Construct the route with productId and isIOT arguments
        hy.f_2[] pairs = new hy.f_2[]{
                new hy.f_2<>("productId", productId),
                new hy.f_2<>("isIOT", isIOT)
        };
        HashMap arguments = iy.a0_2.H1(pairs);
        String route;

        if (!arguments.isEmpty()) {
            route = StringUtilityKt.buildRoute("MY_DEVICE_DETAIL", arguments);
        } else {
            route = "MY_DEVICE_DETAIL";
        }

        n6.l_2.k(navigator, route, null, 6);
        return hy.m_2.a;
    }
}
