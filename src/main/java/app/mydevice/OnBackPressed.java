package app.mydevice;

import app.data.mapping.ScreenCallbacks;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

public final class OnBackPressed extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MyDeviceActivity activity;

    public OnBackPressed(MyDeviceActivity myDeviceActivity) {
        super(0);
        this.activity = myDeviceActivity;
    }

    @Override
    public final Object invoke() {
        // Only an exact TRUE in isFromQRPayment submits through the repository. A null or false value
        // finishes the activity.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) activity.isFromQRPayment$delegate.getValue(), Boolean.TRUE)) {
            ((ScreenCallbacks) activity.repository$delegate.getValue()).submit();
        } else {
            MyDeviceActivity myDeviceActivity = activity;
            myDeviceActivity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }

}
