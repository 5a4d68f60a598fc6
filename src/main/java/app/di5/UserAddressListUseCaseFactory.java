/*
 * Creates a new CreateUserAddressUseCaseImpl on each invoke, wrapping the UserAddressRepository
 * that the Scope argument resolves by class; both arguments are null-checked first.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.CreateUserAddressUseCaseImpl;

import com.bralalix.data.data_source.repository.UserAddressRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserAddressListUseCaseFactory extends Lambda implements Function2 {
   /**
    * Shared stateless instance.
    */
   public static final UserAddressListUseCaseFactory INSTANCE = new UserAddressListUseCaseFactory();

   public UserAddressListUseCaseFactory() {
      // Arity 2, one for each argument of invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // Because the casts come before the checks, a wrong type throws ClassCastException, while a
      // null reaches the NullPointerException check.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // The holder is checked but never used; the lookup passes no parameters.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new CreateUserAddressUseCaseImpl over the UserAddressRepository from
      // scope. A non-matching type from scope.get throws ClassCastException.
      return new CreateUserAddressUseCaseImpl((UserAddressRepository)scope.get(Reflection.getOrCreateKotlinClass(UserAddressRepository.class), null, null));
   }
}
