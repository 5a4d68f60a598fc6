/*
 * Koin definition body that pairs a new SubmitCSATUseCaseImpl with the CSATRepository resolved
 * from the scope passed as receiver.
 */
package app.di5;

import app.usecase.SubmitCSATUseCaseImpl;

import com.bralalix.data.data_source.repository.CSATRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class CSATRepositoryCopyFactory extends Lambda implements Function2 {
   /**
    * Shared stateless instance; calls are independent because nothing is stored between them.
    */
   public static final CSATRepositoryCopyFactory INSTANCE = new CSATRepositoryCopyFactory();

   public CSATRepositoryCopyFactory() {
      // Arity of two: the receiver Scope, then the ParametersHolder.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolution uses the KClass from Reflection and no qualifier, so it matches the default
      // CSATRepository binding and throws if Koin has none.
      return new SubmitCSATUseCaseImpl((CSATRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(CSATRepository.class), null, null));
   }
}
