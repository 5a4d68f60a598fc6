/*
 * Provides an EncryptMqttUseCaseImpl. invoke null-checks its Scope and ParametersHolder, takes
 * IotRepository from the scope by class, and builds the use case around it.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.EncryptMqttUseCaseImpl;

import com.bralalix.data.data_source.repository.IotRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IotCommandUseCaseFactory extends Lambda implements Function2 {
   /**
    * A single stateless instance serves every call.
    */
   public static final IotCommandUseCaseFactory INSTANCE = new IotCommandUseCaseFactory();

   public IotCommandUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // Because the casts run first, a wrong argument type throws before the null checks.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // Throws NullPointerException naming "it" for a null holder; otherwise the holder is unused.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call returns a new EncryptMqttUseCaseImpl over the IotRepository from scope.get. A
      // wrong type throws ClassCastException.
      return new EncryptMqttUseCaseImpl((IotRepository)scope.get(Reflection.getOrCreateKotlinClass(IotRepository.class), null, null));
   }
}
