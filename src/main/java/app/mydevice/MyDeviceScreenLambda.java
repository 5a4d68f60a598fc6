package app.mydevice;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

public final class MyDeviceScreenLambda extends uy.l_2 implements ty.p_2 {
    public final MyDeviceActivity activity;
    public final int $changed;

    public MyDeviceScreenLambda(MyDeviceActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        n0.i_2 composer = (n0.i_2) o1;
        ((Number) o2).intValue();

        // Passes the captured changed flags with bit 1 set, through z8.a_2.a0, to Content. The
        // incoming int is read but not used.
        int $changed1 = z8.a_2.a0($changed | 1);
        MyDeviceActivity.Content(activity, composer, $changed1);
        return hy.m_2.a;
    }
}
