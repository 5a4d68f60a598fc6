/*
 * Acts as a Koin definition body: each invoke casts its arguments, checks them for null, then
 * resolves its dependency from the receiver scope and returns a newly built verification use case.
 */
package app.di5;

import app.usecase.CitizenIDVerificationUseCaseImpl;

import com.bralalix.data.data_source.repository.ProfileRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Builds CitizenIDVerificationUseCaseImpl over a ProfileRepository. With no fields, INSTANCE is
 * shared by every caller.
 */
public final class ProfileRepositoryFactory extends Lambda implements Function2 {
   public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory();

   public ProfileRepositoryFactory() {
      // Arity 2 tells the Kotlin Lambda base that invoke expects a scope and a parameters holder.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // No qualifier is passed, so the default ProfileRepository definition is used; a missing
      // definition makes Koin throw before construction.
      return new CitizenIDVerificationUseCaseImpl((ProfileRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
   }
}
