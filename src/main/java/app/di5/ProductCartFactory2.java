package app.di5;

import com.bralalix.data.data_source.repository.ProductCartRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.ProductCartClearer;

/**
 * Produces a ProductCartClearer over the ProductCartRepository lookup, a new one on every call.
 */
public final class ProductCartFactory2 extends l_2 implements p_2 {
    public static final ProductCartFactory2 INSTANCE = new ProductCartFactory2();

    public ProductCartFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        return new ProductCartClearer((ProductCartRepository) factory.a(null, z_2.a(ProductCartRepository.class), null));
    }
}
