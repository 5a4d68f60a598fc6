package app.adddevice;

import app.mydevice.MyDeviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Verification sheet: each edit of the code field goes straight into the view model's
 * verificationCode.
 */
public final class VerificationCodeChanged extends Lambda implements Function1 {
    public final MyDeviceViewModel viewModel;

    public VerificationCodeChanged(MyDeviceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.viewModel.getVerificationCode().setValue((String) code);
        return Unit.INSTANCE;
    }
}
