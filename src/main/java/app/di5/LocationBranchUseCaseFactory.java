package app.di5;

import app.usecase.GetStoreLocationsUseCaseImpl;

import com.bralalix.data.data_source.repository.LocationRepository;

import m20.d_2;

import mapper2.BranchDataSource;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class LocationBranchUseCaseFactory extends l_2 implements p_2 {
   public static final LocationBranchUseCaseFactory INSTANCE = new LocationBranchUseCaseFactory();

   public LocationBranchUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Java evaluates arguments left to right, so LocationRepository is fetched before
      // BranchDataSource. Their order must match GetStoreLocationsUseCaseImpl's constructor.
      return new GetStoreLocationsUseCaseImpl((LocationRepository)scope.a(null, z_2.a(LocationRepository.class), null), (BranchDataSource)scope.a(null, z_2.a(BranchDataSource.class), null));
   }
}
