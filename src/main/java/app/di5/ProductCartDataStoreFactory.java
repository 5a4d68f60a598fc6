package app.di5;

import app.usecase.ProductCartsProvider;

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Wraps a ProductCartDataStoreManager in a ProductCartsProvider. It is stateless, so one INSTANCE
 * serves all calls.
 */
public final class ProductCartDataStoreFactory extends Lambda implements Function2 {
   public static final ProductCartDataStoreFactory INSTANCE = new ProductCartDataStoreFactory();

   public ProductCartDataStoreFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // A new provider is built per call. A result that is not a ProductCartDataStoreManager
      // throws ClassCastException.
      return new ProductCartsProvider((ProductCartDataStoreManager)$this$factory.a(null, Reflection.getOrCreateKotlinClass(ProductCartDataStoreManager.class), null));
   }
}
