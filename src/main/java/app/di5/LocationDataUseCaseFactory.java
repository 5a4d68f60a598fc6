package app.di5;

import app.usecase.UserLocationProvider;

import com.bralalix.data.data_source.local.LocationDataSource;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class LocationDataUseCaseFactory extends l_2 implements p_2 {
   public static final LocationDataUseCaseFactory INSTANCE = new LocationDataUseCaseFactory();

   public LocationDataUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // The dependency is the local LocationDataSource, looked up by class. Each call wraps it in
      // a new UserLocationProvider.
      return new UserLocationProvider((LocationDataSource)scope.a(null, z_2.a(LocationDataSource.class), null));
   }
}
