package app.di4;

import androidx.fragment.app.y0_2;

import address4.AddressViewModel;

import app.address.list.AddressListViewModel;

/**
 * Registers one view model definition each for AddressListViewModel and AddressViewModel, and
 * gives each its factory.
 */
public final class ViewModelModuleDefinition extends uy.l_2 implements ty.l_2 {
    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

    public ViewModelModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i20.a_2 module = (i20.a_2) obj;
        uy.k_2.g(module, "$this$module");

        y0_2.p(new e20.a_2(l20.a_2.c, uy.z_2.a(AddressListViewModel.class), null, AuthViewModelFactory.INSTANCE, 2), module);

        y0_2.p(new e20.a_2(l20.a_2.c, uy.z_2.a(AddressViewModel.class), null, MapViewModelFactory.INSTANCE, 2), module);

        return hy.m_2.a;
    }
}
