/*
 * Koin definition lambda returning a new GetSignUpOTPUseCaseImpl over the SignUpRepository
 * resolved from the receiver scope.
 */
package app.di5;

import app.usecase.GetSignUpOTPUseCaseImpl;

import com.bralalix.data.data_source.repository.SignUpRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class SignUpRepositoryFactory extends Lambda implements Function2 {
   /**
    * Shared stateless instance.
    */
   public static final SignUpRepositoryFactory INSTANCE = new SignUpRepositoryFactory();

   public SignUpRepositoryFactory() {
      // Arity 2 matches the Function2 signature that Koin calls.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      // The null checks come before resolution, so a null scope throws here.
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolves the default SignUpRepository; Koin throws when no such definition is reachable.
      return new GetSignUpOTPUseCaseImpl((SignUpRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(SignUpRepository.class), null, null));
   }
}
