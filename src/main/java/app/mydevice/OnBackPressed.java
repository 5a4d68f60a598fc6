package app.mydevice;

import app.data.mapping.ScreenCallbacks;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

public final class OnBackPressed extends uy.l_2 implements ty.a_2 {
    public final MyDeviceActivity activity;

    public OnBackPressed(MyDeviceActivity myDeviceActivity) {
        super(0);
        this.activity = myDeviceActivity;
    }

    @Override
    public final Object invoke() {
        // Only an exact TRUE in overrideBack submits through the repository. A null or false value
        // finishes the activity.
        if (uy.k_2.b((Boolean) activity.overrideBack.getValue(), Boolean.TRUE)) {
            ((ScreenCallbacks) activity.repository.getValue()).submit();
        } else {
            MyDeviceActivity myDeviceActivity = activity;
            myDeviceActivity.finish();
        }
        return hy.m_2.a;
    }

}
