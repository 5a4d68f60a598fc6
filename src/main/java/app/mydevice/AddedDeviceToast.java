package app.mydevice;

import com.bralalix.common.utility.StringUtilityKt;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigates to ADDED_DEVICE_SUCCESSFULLY with the five arguments MyDeviceNavGraph declares for
 * that route. The keys here must stay equal to those names.
 */
public final class AddedDeviceToast extends uy.l_2<hy.m_2> implements ty.s_2<String, Boolean, String, String, String, hy.m_2> {
    public final n6.a0_2 navigator;

    public AddedDeviceToast(n6.a0_2 navController) {
        super(5);
        this.navigator = navController;
    }

    @Override
    public final Object A(Object o1, Object o2, Object o3, Object o4, Serializable serializable) {
        String deviceId = (String) o1;
        boolean isIOTDevice = (Boolean) o2;
        String productName = (String) o3;
        String productImageUrl = (String) o4;
        String serialNumber = (String) serializable;
        uy.k_2.g(deviceId, "deviceId");
        uy.k_2.g(productName, "productName");
        uy.k_2.g(productImageUrl, "productImageUrl");
        uy.k_2.g(serialNumber, "productSerialNumber");

        // The boolean travels as the text "true" or "false".
        String isIOTDeviceString = String.valueOf(isIOTDevice);
        hy.f_2[] pairs = new hy.f_2[]{
                new hy.f_2<>("deviceId", deviceId),
                new hy.f_2<>("isIOTDevice", isIOTDeviceString),
                new hy.f_2<>("productName", productName),
                new hy.f_2<>("deviceImageUrl", productImageUrl),
                new hy.f_2<>("productSerialNumber", serialNumber)
        };
        HashMap arguments = iy.a0_2.H1(pairs);
        String route;
        // The bare route is used only when the map is empty, so no arguments are appended.
        if (!arguments.isEmpty()) {
            route = StringUtilityKt.buildRoute("ADDED_DEVICE_SUCCESSFULLY", arguments);
        } else {
            route = "ADDED_DEVICE_SUCCESSFULLY";
        }

        n6.l_2.k(navigator, route, null, 6);
        return hy.m_2.a;
    }
}
