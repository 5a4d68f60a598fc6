/*
 * Builds a GetStoreLocationsUseCaseImpl from two scope dependencies, a LocationRepository and an
 * OpeningHoursMapper. Each is resolved by class after invoke checks its Scope and ParametersHolder
 * for null.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.GetStoreLocationsUseCaseImpl;

import com.bralalix.data.data_source.repository.LocationRepository;

import org.koin.core.scope.Scope;

import mapper2.OpeningHoursMapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LocationBranchUseCaseFactory extends Lambda implements Function2 {
   /**
    * One instance with no fields, shared by all callers.
    */
   public static final LocationBranchUseCaseFactory INSTANCE = new LocationBranchUseCaseFactory();

   public LocationBranchUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // A first argument that is not a Scope throws ClassCastException here.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // The holder is only checked. Neither lookup passes parameters or a qualifier, and Koin
      // throws if either type is unbound, so no use case is built.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Java evaluates arguments left to right, so LocationRepository is fetched before
      // OpeningHoursMapper. Their order must match GetStoreLocationsUseCaseImpl's constructor.
      return new GetStoreLocationsUseCaseImpl((LocationRepository)scope.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), (OpeningHoursMapper)scope.get(Reflection.getOrCreateKotlinClass(OpeningHoursMapper.class), null, null));
   }
}
