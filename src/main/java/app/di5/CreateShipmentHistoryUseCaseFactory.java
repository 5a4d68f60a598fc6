/*
 * Supplies a ListBoxTypeUseCaseImpl. invoke casts its two arguments to Scope and ParametersHolder,
 * rejects nulls, and passes the scope's CreateShipmentRepository into a new use case.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.ListBoxTypeUseCaseImpl;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CreateShipmentHistoryUseCaseFactory extends Lambda implements Function2 {
   /**
    * A single shared instance with no fields, so reusing it carries no state between calls.
    */
   public static final CreateShipmentHistoryUseCaseFactory INSTANCE = new CreateShipmentHistoryUseCaseFactory();

   public CreateShipmentHistoryUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // Throws ClassCastException here if the first argument is not a Scope.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // The holder is validated but unused; no parameters reach the lookup below.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new ListBoxTypeUseCaseImpl over the CreateShipmentRepository from
      // scope.get. A null result passes the cast; a wrong type throws.
      return new ListBoxTypeUseCaseImpl((CreateShipmentRepository)scope.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
   }
}
