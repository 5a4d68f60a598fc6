/*
 * Produces a CreateOrderAdapter on each call, backed by the CheckoutProductRepository resolved
 * from the Scope passed to invoke. The ParametersHolder is checked for null and otherwise ignored.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.CreateOrderAdapter;

import com.bralalix.data.data_source.repository.CheckoutProductRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheckoutProductUseCaseFactory extends Lambda implements Function2 {
   public static final CheckoutProductUseCaseFactory INSTANCE = new CheckoutProductUseCaseFactory();

   public CheckoutProductUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // Throws NullPointerException naming "it" when the holder is null, even though nothing reads
      // it afterward.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Lookup by type only, with no qualifier.
      return new CreateOrderAdapter((CheckoutProductRepository)scope.get(Reflection.getOrCreateKotlinClass(CheckoutProductRepository.class), null, null));
   }
}
