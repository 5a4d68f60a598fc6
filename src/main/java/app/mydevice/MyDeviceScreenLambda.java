package app.mydevice;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

public final class MyDeviceScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MyDeviceActivity activity;
    public final int $changed;

    public MyDeviceScreenLambda(MyDeviceActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();

        // Passes the captured changed flags with bit 1 set, through updateChangedFlags, to
        // showScreen. The incoming int is read but not used.
        int $changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        MyDeviceActivity.showScreen(activity, composer, $changed1);
        return kotlin.Unit.INSTANCE;
    }
}
