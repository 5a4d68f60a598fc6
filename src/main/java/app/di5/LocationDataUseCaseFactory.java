/*
 * Supplies a new UserLocationProvider on each invoke, built on the LocationDataSource resolved
 * from the given Scope; both arguments must be non-null.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.UserLocationProvider;

import com.bralalix.data.data_source.local.LocationDataSource;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LocationDataUseCaseFactory extends Lambda implements Function2 {
   /**
    * Shared instance with no state.
    */
   public static final LocationDataUseCaseFactory INSTANCE = new LocationDataUseCaseFactory();

   public LocationDataUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // The casts run before the null checks, so a wrong type surfaces as ClassCastException.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Lookup by type only; Koin throws if no LocationDataSource is defined for this scope.
      return new UserLocationProvider((LocationDataSource)scope.get(Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, null));
   }
}
