/*
 * Builds a new CreateShipmentUseCaseImpl on each invoke from the CreateShipmentRepository in the
 * supplied Scope; both arguments must be non-null.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.CreateShipmentUseCaseImpl;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CreateShipmentDraftUseCaseFactory extends Lambda implements Function2 {
   public static final CreateShipmentDraftUseCaseFactory INSTANCE = new CreateShipmentDraftUseCaseFactory();

   public CreateShipmentDraftUseCaseFactory() {
      // Arity 2 tells Lambda how many arguments invoke takes.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // With no qualifier, the scope returns the CreateShipmentRepository definition bound to that
      // type, or throws if none is bound.
      return new CreateShipmentUseCaseImpl((CreateShipmentRepository)scope.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
   }
}
