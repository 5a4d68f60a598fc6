package app.di5;

import app.usecase.CheckoutProductAdapter;

import com.bralalix.data.data_source.repository.CheckoutProductRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class CheckoutProductListUseCaseFactory extends l_2 implements p_2 {
   public static final CheckoutProductListUseCaseFactory INSTANCE = new CheckoutProductListUseCaseFactory();

   public CheckoutProductListUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call wraps the CheckoutProductRepository from scope in a new CheckoutProductAdapter.
      // A null result passes the cast unchanged.
      return new CheckoutProductAdapter((CheckoutProductRepository)scope.a(null, z_2.a(CheckoutProductRepository.class), null));
   }
}
