/*
 * Koin definition lambda that builds a SignUpUseCaseImpl from two scope lookups, the
 * SignUpRepository and the UserAuthenticationManager, creating a new use case per invoke.
 */
package app.di5;

import app.usecase.SignUpUseCaseImpl;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.repository.SignUpRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class SignUpAuthFactory extends Lambda implements Function2 {
   /**
    * Single shared instance; nothing is stored between calls.
    */
   public static final SignUpAuthFactory INSTANCE = new SignUpAuthFactory();

   public SignUpAuthFactory() {
      // Arity two, for the receiver scope and the parameters.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Java evaluates arguments left to right, so the repository is resolved before the manager
      // and a missing repository binding is reported first; both lookups use the default,
      // unqualified definitions.
      return new SignUpUseCaseImpl((SignUpRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(SignUpRepository.class), null, null), (UserAuthenticationManager)$this$factory.get(Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null, null));
   }
}
