package app.di5;

import com.bralalix.data.data_source.repository.ProductRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

import app.usecase.ListLifestyleUseCaseImpl;

/**
 * Produces ListLifestyleUseCaseImpl over the ProductRepository lookup, which it shares with
 * ProductFactory2 and RecentProductFactory.
 */
public final class ProductListFactory extends l_2 implements p_2 {
    public static final ProductListFactory INSTANCE = new ProductListFactory();

    public ProductListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        return new ListLifestyleUseCaseImpl((ProductRepository) factory.a(null, z_2.a(ProductRepository.class), null));
    }
}
