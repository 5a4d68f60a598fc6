package app.di5;

import com.bralalix.data.data_source.repository.ChangePasswordRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.ChangePasswordUseCaseImpl;

/**
 * Produces a ChangePasswordUseCaseImpl. The class holds no fields, so the single INSTANCE can
 * serve every call.
 */
public final class ChangePasswordFactory extends l_2 implements p_2 {
    public static final ChangePasswordFactory INSTANCE = new ChangePasswordFactory();

    public ChangePasswordFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        // A new use case is built on every call; nothing is cached.
        return new ChangePasswordUseCaseImpl((ChangePasswordRepository) factory.a(null, z_2.a(ChangePasswordRepository.class), null));
    }
}
