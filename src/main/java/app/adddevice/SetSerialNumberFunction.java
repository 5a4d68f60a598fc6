package app.adddevice;

import app.mydevice.MyDeviceViewModel;

/**
 * Bound reference to setSerialNumber on the MyDeviceViewModel held in b.
 */
public final class SetSerialNumberFunction extends uy.j_2 implements ty.l_2 {
    public SetSerialNumberFunction(MyDeviceViewModel viewModel) {
        super(1, viewModel, MyDeviceViewModel.class, "setSerialNumber", "setSerialNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object input) {
        String serialNumber = (String) input;
        uy.k_2.g(serialNumber, "p0");
        MyDeviceViewModel target = (MyDeviceViewModel) this.b;
        // The value is written into searchState directly. The name setSerialNumber is only the
        // label given to super.
        target.searchState.setValue(serialNumber);
        return hy.m_2.a;
    }
}
