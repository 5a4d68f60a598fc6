package app.di5;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.DeleteRecentOrderUseCaseImpl;

/**
 * Produces DeleteRecentOrderUseCaseImpl. It shares the CreateShipmentRepository lookup with
 * CreateShipmentUseCaseFactory2, which builds the list counterpart.
 */
public final class CreateShipmentProcessorFactory extends l_2 implements p_2 {
    public static final CreateShipmentProcessorFactory INSTANCE = new CreateShipmentProcessorFactory();

    public CreateShipmentProcessorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        // The cast throws ClassCastException if the lookup returns another type.
        return new DeleteRecentOrderUseCaseImpl((CreateShipmentRepository) factory.a(null, z_2.a(CreateShipmentRepository.class), null));
    }
}
