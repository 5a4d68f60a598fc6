/*
 * Adapts a MyDeviceViewModel into a one-argument String callback; invoke stores the string in the
 * view model's search state.
 */
package app.adddevice;

import app.mydevice.MyDeviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to setSerialNumber on the MyDeviceViewModel held in receiver.
 */
public final class SetSerialNumberFunction extends FunctionReferenceImpl implements Function1 {
    public SetSerialNumberFunction(MyDeviceViewModel viewModel) {
        // Arity 1, the view model as bound receiver, its class, a name and a JVM signature: these
        // describe the reference for Kotlin reflection and equality, not what invoke runs.
        super(1, viewModel, MyDeviceViewModel.class, "setSerialNumber", "setSerialNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object input) {
        String serialNumber = (String) input;
        Intrinsics.checkNotNullParameter(serialNumber, "p0");
        MyDeviceViewModel target = (MyDeviceViewModel) this.receiver;
        target.getSearchState().setValue(serialNumber);
        return Unit.INSTANCE;
    }
}
