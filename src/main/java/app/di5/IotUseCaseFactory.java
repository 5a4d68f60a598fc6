/*
 * Produces a RegisterIotDeviceUseCaseImpl. invoke casts and null-checks its Scope and
 * ParametersHolder, fetches IotRepository from the scope by class, and wraps it.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.RegisterIotDeviceUseCaseImpl;

import com.bralalix.data.data_source.repository.IotRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IotUseCaseFactory extends Lambda implements Function2 {
   /**
    * Stateless shared instance, used for every call.
    */
   public static final IotUseCaseFactory INSTANCE = new IotUseCaseFactory();

   public IotUseCaseFactory() {
      // Arity 2, one for each argument of invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      // A null scope throws NullPointerException naming "$this$factory". The lookup below passes
      // null for both the qualifier and the parameters, so only the type selects the object.
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call creates its own RegisterIotDeviceUseCaseImpl over the IotRepository returned by
      // scope.get.
      return new RegisterIotDeviceUseCaseImpl((IotRepository)scope.get(Reflection.getOrCreateKotlinClass(IotRepository.class), null, null));
   }
}
