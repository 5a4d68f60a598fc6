package app.di5;

import com.bralalix.data.data_source.repository.BranchDetailRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import mapper2.BaseMapper;

import app.usecase.BranchDetailAdapter;

/**
 * Produces a BranchDetailAdapter from two lookups, the repository and a BaseMapper. The repository
 * is resolved first because Java evaluates arguments left to right.
 */
public final class BranchDetailFactory3 extends l_2 implements p_2 {
    public static final BranchDetailFactory3 INSTANCE = new BranchDetailFactory3();

    public BranchDetailFactory3() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        return new BranchDetailAdapter((BranchDetailRepository) factory.a(null, z_2.a(BranchDetailRepository.class), null), (BaseMapper) factory.a(null, z_2.a(BaseMapper.class), null));
    }
}
