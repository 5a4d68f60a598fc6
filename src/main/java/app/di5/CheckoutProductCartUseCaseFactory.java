/*
 * Returns a new CheckoutCalculateUseCaseImpl wired to the CheckoutProductRepository found in the
 * given Scope; the ParametersHolder is only null-checked.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.CheckoutCalculateUseCaseImpl;

import com.bralalix.data.data_source.repository.CheckoutProductRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheckoutProductCartUseCaseFactory extends Lambda implements Function2 {
   public static final CheckoutProductCartUseCaseFactory INSTANCE = new CheckoutProductCartUseCaseFactory();

   public CheckoutProductCartUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // A non-Scope argument fails this cast with ClassCastException; a null passes the cast and
      // is rejected by the check below.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // A null qualifier and null parameters make this a plain lookup by type.
      return new CheckoutCalculateUseCaseImpl((CheckoutProductRepository)scope.get(Reflection.getOrCreateKotlinClass(CheckoutProductRepository.class), null, null));
   }
}
