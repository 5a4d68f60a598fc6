/*
 * Creates a SetNewPasswordUseCaseImpl for Koin, injecting the PasswordRepository resolved from the
 * scope given as receiver; every invoke yields a new object.
 */
package app.di5;

import app.usecase.SetNewPasswordUseCaseImpl;

import com.bralalix.data.data_source.repository.PasswordRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class PasswordRepositoryFactory extends Lambda implements Function2 {
   /**
    * One static instance backs the definition since no state is kept.
    */
   public static final PasswordRepositoryFactory INSTANCE = new PasswordRepositoryFactory();

   public PasswordRepositoryFactory() {
      // Arity 2, per the Function2 contract.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // No qualifier is given, so only the default PasswordRepository definition matches;
      // resolution throws if it is absent.
      return new SetNewPasswordUseCaseImpl((PasswordRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PasswordRepository.class), null, null));
   }
}
