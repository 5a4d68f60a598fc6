package app.di5;

import app.usecase.DecryptBroadcastDataUseCaseImpl;

import com.bralalix.data.data_source.repository.IotRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class IotDeviceUseCaseFactory extends l_2 implements p_2 {
   public static final IotDeviceUseCaseFactory INSTANCE = new IotDeviceUseCaseFactory();

   public IotDeviceUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call returns a new DecryptBroadcastDataUseCaseImpl over the IotRepository from scope.
      // A wrong type fails at the cast.
      return new DecryptBroadcastDataUseCaseImpl((IotRepository)scope.a(null, z_2.a(IotRepository.class), null));
   }
}
