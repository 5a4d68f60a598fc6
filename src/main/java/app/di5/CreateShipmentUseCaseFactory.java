/*
 * Creates a ListParcelTypeUseCaseImpl around the CreateShipmentRepository resolved from the Scope
 * given to invoke. The ParametersHolder must be non-null but is not otherwise used.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.ListParcelTypeUseCaseImpl;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CreateShipmentUseCaseFactory extends Lambda implements Function2 {
   public static final CreateShipmentUseCaseFactory INSTANCE = new CreateShipmentUseCaseFactory();

   public CreateShipmentUseCaseFactory() {
      // Arity 2, the number of arguments invoke takes.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call returns a new use case. The repository comes from a lookup by type only, and
      // Koin throws if none is bound.
      return new ListParcelTypeUseCaseImpl((CreateShipmentRepository)scope.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
   }
}
