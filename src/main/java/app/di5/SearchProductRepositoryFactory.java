/*
 * Koin definition lambda that wires the scope's SearchProductRepository into a new
 * SearchProductUseCaseImpl on every invoke.
 */
package app.di5;

import app.usecase.SearchProductUseCaseImpl;

import com.bralalix.data.data_source.repository.SearchProductRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class SearchProductRepositoryFactory extends Lambda implements Function2 {
   /**
    * No captured state, so one static instance is shared.
    */
   public static final SearchProductRepositoryFactory INSTANCE = new SearchProductRepositoryFactory();

   public SearchProductRepositoryFactory() {
      // Declares arity two, matching Koin's scope-plus-parameters definition signature.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      // A null receiver fails here, before any lookup.
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // The unqualified SearchProductRepository binding is resolved by KClass; Koin throws if it
      // is missing.
      return new SearchProductUseCaseImpl((SearchProductRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(SearchProductRepository.class), null, null));
   }
}
