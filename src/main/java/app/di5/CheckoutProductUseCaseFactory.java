package app.di5;

import app.usecase.CreateOrderAdapter;

import com.bralalix.data.data_source.repository.CheckoutProductRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class CheckoutProductUseCaseFactory extends l_2 implements p_2 {
   /**
    * INSTANCE is shared, but the public constructor still allows more instances. The class holds
    * no state, so every instance behaves the same.
    */
   public static final CheckoutProductUseCaseFactory INSTANCE = new CheckoutProductUseCaseFactory();

   public CheckoutProductUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a separate CreateOrderAdapter over the CheckoutProductRepository from
      // scope.
      return new CreateOrderAdapter((CheckoutProductRepository)scope.a(null, z_2.a(CheckoutProductRepository.class), null));
   }
}
