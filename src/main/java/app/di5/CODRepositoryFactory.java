package app.di5;

import app.usecase.RegisterCODUseCaseImpl;

import com.bralalix.data.data_source.repository.CODRepository;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Produces RegisterCODUseCaseImpl from a CODRepository. The class is stateless, so one shared
 * INSTANCE is enough.
 */
public final class CODRepositoryFactory extends Lambda implements Function2 {
   public static final CODRepositoryFactory INSTANCE = new CODRepositoryFactory();

   public CODRepositoryFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // A new use case is made per call. A non-CODRepository result throws ClassCastException.
      return new RegisterCODUseCaseImpl((CODRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(CODRepository.class), null));
   }
}
