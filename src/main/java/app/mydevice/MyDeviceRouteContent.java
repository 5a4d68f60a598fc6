package app.mydevice;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import n0.b0_2$b;
import n0.i1_2;
import n0.x2_2;

/**
 * Content of the MY_DEVICE destination. It wires navigation and activity callbacks into
 * MyDeviceScreen.
 */
public final class MyDeviceRouteContent extends uy.l_2 implements ty.r_2 {

    public final i1_2<Boolean> syncState;
    public final n6.a0_2 navigator;
    public final MyDeviceActivity activity;


    public MyDeviceRouteContent(i1_2<Boolean> mutableStateHolder, n6.a0_2 navController, MyDeviceActivity myDeviceActivity) {
        super(4);
        this.syncState = mutableStateHolder;
        this.navigator = navController;
        this.activity = myDeviceActivity;
    }

    @Override
    public final Object V(Object o1, Object o2, Object o3, Object o4) {
       p.f0_2 $this$composable = (p.f0_2) o1;
        n6.i_2 it = (n6.i_2) o2;
       n0.i_2 composer = (n0.i_2) o3;
       a0.p0_2.u((Number) o4, $this$composable, "$this$composable", it, "it");

            b0_2$b composerKey = n0.b0_2.a_5;
            x2_2 syncState = this.syncState;
            int stableFlags = MyDeviceActivity.stableFlags;
            Boolean value = (Boolean) syncState.getValue();

            // A null sync value is treated as false.
            boolean state = value != null ? value.booleanValue() : false;

            // New callback objects are created on every call. Navigation ones share navigator, and
            // activity ones share activity.
            MyDeviceScreenKt.MyDeviceScreen(null, null, new AddedDeviceToast(navigator), new OnDeviceDetailClick(navigator), new OnCitizenSyncSuccess(navigator), new OnBackPressed(activity), new OpenInstallationAppointment(activity), state, new OpenReportProblem(activity), composer, 0, 3);
            return hy.m_2.a;
    }
}
