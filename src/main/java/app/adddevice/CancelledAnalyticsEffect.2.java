package app.adddevice;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;

import n0.x2_2;

@ny.e(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$1$1", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
public final class CancelledAnalyticsEffect extends ny.i_2 implements ty.p_2 {

    public final Context context;

    public final x2_2<String> serialNumber;

    public CancelledAnalyticsEffect(Context context, x2_2<String> serialNumber, ly.d_2<? super CancelledAnalyticsEffect> continuation) {
        super(2, (ly.d_2) continuation);
        this.context = context;
        this.serialNumber = serialNumber;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object obj, ly.d_2<?> continuation) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new CancelledAnalyticsEffect(this.context, this.serialNumber, (ly.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        Bundle bundle = new Bundle();
        // Bundle.putString accepts null, so the key is sent even without a serial number.
        bundle.putString("serial_number", this.serialNumber.getValue());
        g3_2.q0(this.context, bundle, "mehome_mydevice_adddevice_verification_cancelled");
        return hy.m_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CancelledAnalyticsEffect) (Object) create((ez.e0_2) o, (ly.d_2) o1)).invokeSuspend(hy.m_2.a);
    }
}
