package app.di5;

import app.usecase.CODGatewayAdapter;

import com.bralalix.data.data_source.repository.CODRepository;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Wraps a CODRepository in a CODGatewayAdapter. With no fields, one INSTANCE is reused for every
 * call.
 */
public final class CODRepositoryCopyFactory extends Lambda implements Function2 {
   public static final CODRepositoryCopyFactory INSTANCE = new CODRepositoryCopyFactory();

   public CODRepositoryCopyFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Each call returns a new adapter. A non-CODRepository result fails the cast with
      // ClassCastException.
      return new CODGatewayAdapter((CODRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(CODRepository.class), null));
   }
}
