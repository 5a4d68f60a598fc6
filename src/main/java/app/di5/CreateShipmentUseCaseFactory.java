package app.di5;

import app.usecase.ListParcelTypeUseCaseImpl;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class CreateShipmentUseCaseFactory extends l_2 implements p_2 {
   public static final CreateShipmentUseCaseFactory INSTANCE = new CreateShipmentUseCaseFactory();

   public CreateShipmentUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new ListParcelTypeUseCaseImpl. The lookup key
      // CreateShipmentRepository.class must name the same type as the cast that follows.
      return new ListParcelTypeUseCaseImpl((CreateShipmentRepository)scope.a(null, z_2.a(CreateShipmentRepository.class), null));
   }
}
