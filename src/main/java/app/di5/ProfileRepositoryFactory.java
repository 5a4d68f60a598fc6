package app.di5;

import app.usecase.CitizenIdVerificationUseCaseImpl;

import com.bralalix.data.data_source.repository.ProfileRepository;

import j20.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m20.d_2;

/**
 * Builds CitizenIdVerificationUseCaseImpl over a ProfileRepository. With no fields, INSTANCE is
 * shared by every caller.
 */
public final class ProfileRepositoryFactory extends Lambda implements Function2 {
   public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory();

   public ProfileRepositoryFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      d_2 $this$factory = (d_2)receiver;
      a_2 it = (a_2)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Each call yields a new instance. A result from a that is not a ProfileRepository throws
      // ClassCastException at the cast.
      return new CitizenIdVerificationUseCaseImpl((ProfileRepository)$this$factory.a(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null));
   }
}
