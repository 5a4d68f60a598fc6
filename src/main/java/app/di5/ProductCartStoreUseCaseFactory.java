/*
 * Supplies an AddProductToCartUseCaseImpl. invoke null-checks its Scope and ParametersHolder,
 * resolves ProductCartDataStoreManager from the scope by class, and returns a new use case over
 * it.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.AddProductToCartUseCaseImpl;

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProductCartStoreUseCaseFactory extends Lambda implements Function2 {
   /**
    * One instance with no fields, shared by every caller.
    */
   public static final ProductCartStoreUseCaseFactory INSTANCE = new ProductCartStoreUseCaseFactory();

   public ProductCartStoreUseCaseFactory() {
      // Arity 2, matching the two arguments of invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      // Throws NullPointerException naming "$this$factory" on a null scope; the next check covers
      // the holder, which is never read.
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new AddProductToCartUseCaseImpl over the local
      // ProductCartDataStoreManager from scope. A wrong type from scope.get throws
      // ClassCastException.
      return new AddProductToCartUseCaseImpl((ProductCartDataStoreManager)scope.get(Reflection.getOrCreateKotlinClass(ProductCartDataStoreManager.class), null, null));
   }
}
