package app.di5;

import com.bralalix.data.data_source.repository.IotRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.DeleteDeviceUseCaseImpl;

/**
 * Produces a DeleteDeviceUseCaseImpl. IotStatusFactory builds DecryptMqttUseCaseImpl from the same
 * IotRepository lookup.
 */
public final class IotFactory2 extends l_2 implements p_2 {
    public static final IotFactory2 INSTANCE = new IotFactory2();

    public IotFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        // A fresh instance is returned each call.
        return new DeleteDeviceUseCaseImpl((IotRepository) factory.a(null, z_2.a(IotRepository.class), null));
    }
}
