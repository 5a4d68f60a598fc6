/*
 * Provides a new UpdateUserAddressUseCaseImpl on each invoke, backed by the UserAddressRepository
 * found by class in the given Scope. The ParametersHolder must be non-null and is otherwise
 * ignored.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.UpdateUserAddressUseCaseImpl;

import com.bralalix.data.data_source.repository.UserAddressRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserAddressSaveUseCaseFactory extends Lambda implements Function2 {
   public static final UserAddressSaveUseCaseFactory INSTANCE = new UserAddressSaveUseCaseFactory();

   public UserAddressSaveUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // A first argument that is not a Scope throws ClassCastException here.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new use case. With no qualifier, the lookup goes by type, and Koin
      // throws if nothing is bound.
      return new UpdateUserAddressUseCaseImpl((UserAddressRepository)scope.get(Reflection.getOrCreateKotlinClass(UserAddressRepository.class), null, null));
   }
}
