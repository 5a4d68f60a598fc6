package app.di5;

import app.usecase.AddCartFirstTimeEventProvider;

import com.bralalix.data.data_source.local.data_store.AddCartFirstTimeEventManager;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class AddCartEventUseCaseFactory extends l_2 implements p_2 {
   public static final AddCartEventUseCaseFactory INSTANCE = new AddCartEventUseCaseFactory();

   public AddCartEventUseCaseFactory() {
      // The 2 matches the two arguments of invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new AddCartFirstTimeEventProvider. The cast throws unless scope.a
      // returns an AddCartFirstTimeEventManager.
      return new AddCartFirstTimeEventProvider((AddCartFirstTimeEventManager)scope.a(null, z_2.a(AddCartFirstTimeEventManager.class), null));
   }
}
