package app.di5;

import app.usecase.CancelOrderUseCaseImpl;

import com.bralalix.data.data_source.repository.PaymentRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class PaymentUseCaseFactory extends l_2 implements p_2 {
   public static final PaymentUseCaseFactory INSTANCE = new PaymentUseCaseFactory();

   public PaymentUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call yields a new CancelOrderUseCaseImpl over the PaymentRepository from scope. A
      // result of another type fails the cast.
      return new CancelOrderUseCaseImpl((PaymentRepository)scope.a(null, z_2.a(PaymentRepository.class), null));
   }
}
