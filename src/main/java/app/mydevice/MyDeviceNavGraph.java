package app.mydevice;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import java.util.ArrayList;
import java.util.List;

import n0.i1_2;

/**
 * Registers four destinations: MY_DEVICE, MY_DEVICE_DETAIL, ADDED_DEVICE_SUCCESSFULLY and
 * CITIZEN_ID_SYNC_SUCCESSFUL. The callers build these route names as plain strings.
 */
public final class MyDeviceNavGraph extends uy.l_2 implements ty.l_2 {
    public final i1_2<Boolean> syncState;
    public final n6.a0_2 navigator;
    public final MyDeviceActivity activity;

    public MyDeviceNavGraph(i1_2<Boolean> syncState, n6.a0_2 navigator, MyDeviceActivity activity) {
        super(1);
        this.syncState = syncState;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object navGraphBuilder) {
        n6.y_2 $this$AnimatedNavHost = (n6.y_2) navGraphBuilder;
        uy.k_2.g($this$AnimatedNavHost, "$this$AnimatedNavHost");
        androidx.activity.p_2.w($this$AnimatedNavHost, "MY_DEVICE", null, null, null, u0.b_2.c(-84950318, new MyDeviceRouteContent(syncState, navigator, activity), true), 126);
        // productId and isIOT must match the keys OnDeviceDetailClick puts into its route.
        rb.b_2.L($this$AnimatedNavHost, "MY_DEVICE_DETAIL", g3_2.p0(new String[]{"productId", "isIOT"}), g3_2.p0(new n6.e[]{l1.c_2.q("productId", ProductIdNavArgument.INSTANCE), l1.c_2.q("isIOT", IsIotNavArgument.INSTANCE)}), u0.b_2.c(1237878175, new ProductDetailRoute(navigator, syncState), true));
        List p0Arguments = g3_2.p0(new n6.e[]{l1.c_2.q("productName", EmptyStringNavArg.INSTANCE), l1.c_2.q("deviceImageUrl", EmptyStringNavArgOther.INSTANCE), l1.c_2.q("productSerialNumber", EmptyStringNavArgThird.INSTANCE), l1.c_2.q("isIOTDevice", FalseBooleanNavArg.INSTANCE), l1.c_2.q("deviceId", DeviceIdNavArgument.INSTANCE)});
        // The second list is built from each argument entry's a. Every argument of
        // ADDED_DEVICE_SUCCESSFULLY therefore appears in both lists, and AddedDeviceToast must
        // supply the same five keys.
        ArrayList deepLinks = new ArrayList<>(iy.k_2.c1(p0Arguments));
        for (Object navNamedArgument : p0Arguments) {

            deepLinks.add(((n6.e) navNamedArgument).a);
        }
        rb.b_2.L($this$AnimatedNavHost, "ADDED_DEVICE_SUCCESSFULLY", deepLinks, p0Arguments, u0.b_2.c(-1691295466, new MyDeviceDetailRoute(navigator, activity), true));
        androidx.activity.p_2.w($this$AnimatedNavHost, "CITIZEN_ID_SYNC_SUCCESSFUL", null, null, null, u0.b_2.c(-1619157623, new SyncScreenRoute(navigator), true), 126);
        return hy.m_2.a;
    }
}
