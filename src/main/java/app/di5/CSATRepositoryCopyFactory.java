package app.di5;

import app.usecase.SubmitCSATUseCaseImpl;

import com.bralalix.data.data_source.repository.CSATRepository;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Produces SubmitCSATUseCaseImpl from a CSATRepository. The class holds no state, so INSTANCE is
 * shared.
 */
public final class CSATRepositoryCopyFactory extends Lambda implements Function2 {
   public static final CSATRepositoryCopyFactory INSTANCE = new CSATRepositoryCopyFactory();

   public CSATRepositoryCopyFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Each call builds a new use case. The cast throws ClassCastException if a returns something
      // else.
      return new SubmitCSATUseCaseImpl((CSATRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(CSATRepository.class), null));
   }
}
