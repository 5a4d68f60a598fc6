package app.di5;

import com.bralalix.data.data_source.repository.ProductRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.ListProductTypesUseCaseImpl;

/**
 * Produces ListProductTypesUseCaseImpl. ProductListFactory and RecentProductFactory request the
 * same ProductRepository.
 */
public final class ProductFactory2 extends l_2 implements p_2 {
    public static final ProductFactory2 INSTANCE = new ProductFactory2();

    public ProductFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        // The cast throws ClassCastException if the lookup yields another type.
        return new ListProductTypesUseCaseImpl((ProductRepository) factory.a(null, z_2.a(ProductRepository.class), null));
    }
}
