/*
 * Builds a new GetCustomerSatisfactionListUseCaseImpl each time Koin invokes it, injecting the
 * CSATRepository from the current scope.
 */
package app.di5;

import app.usecase.GetCustomerSatisfactionListUseCaseImpl;

import com.bralalix.data.data_source.repository.CSATRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class CSATRepositoryFactory extends Lambda implements Function2 {
   /**
    * One stateless instance is reused wherever this definition is registered.
    */
   public static final CSATRepositoryFactory INSTANCE = new CSATRepositoryFactory();

   public CSATRepositoryFactory() {
      // Arity 2 matches the two arguments Koin supplies to a definition lambda.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      // Function2 passes an untyped receiver; this cast fails if anything but a Scope arrives.
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // A missing CSATRepository binding surfaces as a Koin exception here, before the use case is
      // constructed.
      return new GetCustomerSatisfactionListUseCaseImpl((CSATRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(CSATRepository.class), null, null));
   }
}
