package app.di5;

import com.bralalix.data.data_source.repository.ReceiverRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.ReceiverUseCaseImpl;

/**
 * Produces ReceiverUseCaseImpl, not a repository. The ReceiverRepository it wraps comes from the
 * lookup below.
 */
public final class ReceiverRepositoryFactory extends l_2 implements p_2 {
    public static final ReceiverRepositoryFactory INSTANCE = new ReceiverRepositoryFactory();

    public ReceiverRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        return new ReceiverUseCaseImpl((ReceiverRepository) factory.a(null, z_2.a(ReceiverRepository.class), null));
    }
}
