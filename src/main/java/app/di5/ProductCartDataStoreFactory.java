/*
 * Builds a ProductCartsProvider for Koin around the ProductCartDataStoreManager bound in the
 * receiving scope, one new provider per invoke.
 */
package app.di5;

import app.usecase.ProductCartsProvider;

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ProductCartDataStoreFactory extends Lambda implements Function2 {
   /**
    * Has no fields, so this one instance is reused.
    */
   public static final ProductCartDataStoreFactory INSTANCE = new ProductCartDataStoreFactory();

   public ProductCartDataStoreFactory() {
      // Arity two: the Scope receiver and the ParametersHolder.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolves the default ProductCartDataStoreManager binding; Koin throws if the scope cannot
      // see one, and the provider receives whatever instance that binding yields.
      return new ProductCartsProvider((ProductCartDataStoreManager)$this$factory.get(Reflection.getOrCreateKotlinClass(ProductCartDataStoreManager.class), null, null));
   }
}
