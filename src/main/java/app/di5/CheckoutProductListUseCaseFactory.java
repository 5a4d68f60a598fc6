/*
 * Supplies a CheckoutProductAdapter. invoke verifies that both arguments are non-null, pulls
 * CheckoutProductRepository from the scope and wraps it in a fresh adapter on each call.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.CheckoutProductAdapter;

import com.bralalix.data.data_source.repository.CheckoutProductRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheckoutProductListUseCaseFactory extends Lambda implements Function2 {
   /**
    * Shared instance; the class has no state of its own, so every caller can use the same one.
    */
   public static final CheckoutProductListUseCaseFactory INSTANCE = new CheckoutProductListUseCaseFactory();

   public CheckoutProductListUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Koin throws if no CheckoutProductRepository definition can be reached from this scope.
      return new CheckoutProductAdapter((CheckoutProductRepository)scope.get(Reflection.getOrCreateKotlinClass(CheckoutProductRepository.class), null, null));
   }
}
