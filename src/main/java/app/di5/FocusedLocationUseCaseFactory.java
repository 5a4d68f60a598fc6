package app.di5;

import app.usecase.FocusedLocationFlowAdapter;

import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class FocusedLocationUseCaseFactory extends l_2 implements p_2 {
   public static final FocusedLocationUseCaseFactory INSTANCE = new FocusedLocationUseCaseFactory();

   public FocusedLocationUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call wraps the FocusedLocationPreferenceRepository from scope in a new
      // FocusedLocationFlowAdapter. Null passes the cast; a wrong type throws.
      return new FocusedLocationFlowAdapter((FocusedLocationPreferenceRepository)scope.a(null, z_2.a(FocusedLocationPreferenceRepository.class), null));
   }
}
