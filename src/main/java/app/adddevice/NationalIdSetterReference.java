/*
 * Kotlin function reference to MyDeviceViewModel.setNationalId that can be passed wherever a
 * Function1 taking a String is expected. Each call writes the string into the view model's filter
 * state.
 */
package app.adddevice;

import app.mydevice.MyDeviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NationalIdSetterReference extends FunctionReferenceImpl implements Function1 {
    public NationalIdSetterReference(MyDeviceViewModel viewModel) {
       // Arity 1, and the bound viewModel becomes the receiver that invoke reads back.
       super(1, viewModel, MyDeviceViewModel.class, "setNationalId", "setNationalId(Ljava/lang/String;)V", 0);
    }

    public final void invoke(String p1) {
       Intrinsics.checkNotNullParameter(p1, "p0");
       MyDeviceViewModel viewModel = (MyDeviceViewModel)this.receiver;
       viewModel.getClass();
       viewModel.getFilterState().setValue(p1);
    }

    @Override
    public final Object invoke(Object nationalId) {
       this.invoke((String)nationalId);
       return Unit.INSTANCE;
    }
}
