package app.di5;

import com.bralalix.data.data_source.repository.LeasingInformationRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.GetLeasingInformationUseCaseImpl;

/**
 * Produces GetLeasingInformationUseCaseImpl. LeasingInformationProcessorFactory uses the same
 * LeasingInformationRepository lookup to build the detail use case.
 */
public final class LeasingInformationFactory2 extends l_2 implements p_2 {
    public static final LeasingInformationFactory2 INSTANCE = new LeasingInformationFactory2();

    public LeasingInformationFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        return new GetLeasingInformationUseCaseImpl((LeasingInformationRepository) factory.a(null, z_2.a(LeasingInformationRepository.class), null));
    }
}
