/*
 * Koin definition lambda building a new UploadProfileImageUseCaseImpl over the ProfileRepository
 * resolved from the receiving scope.
 */
package app.di5;

import app.usecase.UploadProfileImageUseCaseImpl;

import com.bralalix.data.data_source.repository.ProfileRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ProfileRepositoryCopyFactory extends Lambda implements Function2 {
   /**
    * One shared instance, as the lambda holds no state.
    */
   public static final ProfileRepositoryCopyFactory INSTANCE = new ProfileRepositoryCopyFactory();

   public ProfileRepositoryCopyFactory() {
      // Arity two, for the receiver and the parameters.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Only the unqualified ProfileRepository binding is matched; if Koin has none, the lookup
      // throws.
      return new UploadProfileImageUseCaseImpl((ProfileRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
   }
}
