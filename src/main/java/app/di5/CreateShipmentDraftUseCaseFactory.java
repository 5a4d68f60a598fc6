package app.di5;

import app.usecase.CreateShipmentUseCaseImpl;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class CreateShipmentDraftUseCaseFactory extends l_2 implements p_2 {
   public static final CreateShipmentDraftUseCaseFactory INSTANCE = new CreateShipmentDraftUseCaseFactory();

   public CreateShipmentDraftUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new CreateShipmentUseCaseImpl over the CreateShipmentRepository from
      // scope. The class token and the cast name the same type.
      return new CreateShipmentUseCaseImpl((CreateShipmentRepository)scope.a(null, z_2.a(CreateShipmentRepository.class), null));
   }
}
