package app.adddevice;

import android.content.Context;

import androidx.compose.ui.platform.x2_2;

import app.drawer.m4_2;
import app.drawer.n4_2;

import mydevice.MyDeviceViewModel;

@ny.e(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$1", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
public final class ResetOnHiddenEffect extends ny.i_2 implements ty.p_2 {

    public final m4_2 sheetState;

    public final ez.e0_2 scope;

    public final MyDeviceViewModel viewModel;
    public final b1.i_2 focusManager;
    public final x2_2 keyboardController;
    public final Context context;
    public final n0.x2_2<String> serialNumber;

    public ResetOnHiddenEffect(m4_2 sheetState, ez.e0_2 scope, MyDeviceViewModel viewModel, b1.i_2 focusManager, x2_2 keyboardController, Context context, n0.x2_2<String> serialNumber, ly.d_2<? super ResetOnHiddenEffect> continuation) {
        super(2, (ly.d_2) continuation);
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.context = context;
        this.serialNumber = serialNumber;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object obj, ly.d_2<?> continuation) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new ResetOnHiddenEffect(this.sheetState, this.scope, this.viewModel, this.focusManager, this.keyboardController, this.context, this.serialNumber, (ly.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        if (this.sheetState.c() == n4_2.Hidden) {
            // The cancellation event is launched on the IO dispatcher and not awaited, so the
            // reset below proceeds immediately.
            a7.e.M0(this.scope, ez.q0_2.b, 0, new CancelledAnalyticsEffect(this.context, this.serialNumber, null), 2);
            MyDeviceViewModel myDeviceViewModel = this.viewModel;
            myDeviceViewModel.getClass();
            // Serial number, error text and code are cleared so a reopened sheet starts empty. The
            // verify result is cleared separately by SheetDisposable.
            myDeviceViewModel.serialNumber.setValue("");
            MyDeviceViewModel myDeviceViewModel2 = this.viewModel;
            myDeviceViewModel2.getClass();
            myDeviceViewModel2.errorText.setValue("");
            MyDeviceViewModel myDeviceViewModel3 = this.viewModel;
            myDeviceViewModel3.getClass();
            myDeviceViewModel3.verificationCode.setValue("");
            // Focus is dropped from the input. The keyboard is hidden only when a controller
            // exists, since it can be null.
            this.focusManager.l(false);
            x2_2 controller = this.keyboardController;
            if (controller != null) {
                controller.b();
                return hy.m_2.a;
            }
        }
        return hy.m_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ResetOnHiddenEffect) (Object) create((ez.e0_2) o, (ly.d_2) o1)).invokeSuspend(hy.m_2.a);
    }
}
