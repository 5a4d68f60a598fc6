package app.di5;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import app.usecase.ListRecentOrderUseCaseImpl;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Produces a ListRecentOrderUseCaseImpl, not a create-shipment use case, over the
 * CreateShipmentRepository lookup.
 */
public final class CreateShipmentUseCaseFactory2 extends l_2 implements p_2 {
    public static final CreateShipmentUseCaseFactory2 INSTANCE = new CreateShipmentUseCaseFactory2();

    public CreateShipmentUseCaseFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        // Every call returns a new instance; nothing is cached here.
        return new ListRecentOrderUseCaseImpl((CreateShipmentRepository) factory.a(null, z_2.a(CreateShipmentRepository.class), null));
    }
}
