package app.di5;

import app.usecase.GetCustomerSatisfactionListUseCaseImpl;

import com.bralalix.data.data_source.repository.CSATRepository;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Produces GetCustomerSatisfactionListUseCaseImpl from a CSATRepository. It is stateless, so one
 * INSTANCE is shared.
 */
public final class CSATRepositoryFactory extends Lambda implements Function2 {
   public static final CSATRepositoryFactory INSTANCE = new CSATRepositoryFactory();

   public CSATRepositoryFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // A new use case is built on every call. The cast throws ClassCastException if a returns
      // anything but a CSATRepository.
      return new GetCustomerSatisfactionListUseCaseImpl((CSATRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(CSATRepository.class), null));
   }
}
