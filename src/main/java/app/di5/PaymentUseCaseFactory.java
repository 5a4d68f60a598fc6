/*
 * Builds a new CancelOrderUseCaseImpl on each invoke from the PaymentRepository resolved by class
 * in the given Scope. The ParametersHolder must be non-null but is unused.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.CancelOrderUseCaseImpl;

import com.bralalix.data.data_source.repository.PaymentRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentUseCaseFactory extends Lambda implements Function2 {
   public static final PaymentUseCaseFactory INSTANCE = new PaymentUseCaseFactory();

   public PaymentUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // Throws ClassCastException if the first argument is not a Scope.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Lookup by type only; Koin throws when no PaymentRepository is bound, so no use case is
      // built.
      return new CancelOrderUseCaseImpl((PaymentRepository)scope.get(Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, null));
   }
}
