package app.di5;

import com.bralalix.data.data_source.repository.ReceiverAddressRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.AddReceiverAddressUseCaseImpl;

/**
 * Produces AddReceiverAddressUseCaseImpl. ReceiverAddressListFactory builds the search use case
 * from the same ReceiverAddressRepository lookup.
 */
public final class ReceiverAddressFactory extends l_2 implements p_2 {
    public static final ReceiverAddressFactory INSTANCE = new ReceiverAddressFactory();

    public ReceiverAddressFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        // The cast throws ClassCastException if the lookup yields another type.
        return new AddReceiverAddressUseCaseImpl((ReceiverAddressRepository) factory.a(null, z_2.a(ReceiverAddressRepository.class), null));
    }
}
