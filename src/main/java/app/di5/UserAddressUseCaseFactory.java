/*
 * Supplies a ListUserAddressUseCaseImpl. invoke casts and null-checks its Scope and
 * ParametersHolder, then resolves UserAddressRepository from the scope by class and passes it to a
 * new use case.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.ListUserAddressUseCaseImpl;

import com.bralalix.data.data_source.repository.UserAddressRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserAddressUseCaseFactory extends Lambda implements Function2 {
   /**
    * A single stateless instance, reused for every call.
    */
   public static final UserAddressUseCaseFactory INSTANCE = new UserAddressUseCaseFactory();

   public UserAddressUseCaseFactory() {
      // Arity 2 matches the Scope and ParametersHolder arguments of invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // Throws NullPointerException naming "it" for a null holder; nothing reads the holder after
      // this.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new ListUserAddressUseCaseImpl. The cast rejects a wrong type but lets
      // a null from scope.get through.
      return new ListUserAddressUseCaseImpl((UserAddressRepository)scope.get(Reflection.getOrCreateKotlinClass(UserAddressRepository.class), null, null));
   }
}
