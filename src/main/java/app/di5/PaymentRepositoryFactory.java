package app.di5;

import app.usecase.PaymentAdapter;

import com.bralalix.data.data_source.repository.PaymentRepository;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Builds a PaymentAdapter from a PaymentRepository. The class has no fields, so the one shared
 * INSTANCE serves every call.
 */
public final class PaymentRepositoryFactory extends Lambda implements Function2 {
   public static final PaymentRepositoryFactory INSTANCE = new PaymentRepositoryFactory();

   public PaymentRepositoryFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Each call returns a new adapter. If a returns something other than a PaymentRepository,
      // the cast throws ClassCastException.
      return new PaymentAdapter((PaymentRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(PaymentRepository.class), null));
   }
}
