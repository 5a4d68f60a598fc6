/*
 * Creates a GetBribeTixDetailUseCaseImpl. invoke checks that its Scope and ParametersHolder are
 * non-null, resolves NewsRepository from the scope by class, and returns a new use case around it.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.GetBribeTixDetailUseCaseImpl;

import com.bralalix.data.data_source.repository.NewsRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NewsArticleUseCaseFactory extends Lambda implements Function2 {
   /**
    * Stateless instance, reused across calls.
    */
   public static final NewsArticleUseCaseFactory INSTANCE = new NewsArticleUseCaseFactory();

   public NewsArticleUseCaseFactory() {
      // Arity 2 matches the number of arguments invoke takes.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // Throws NullPointerException naming "it" on a null holder, which is otherwise ignored; the
      // lookup below takes no qualifier or parameters.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new GetBribeTixDetailUseCaseImpl. A non-NewsRepository from
      // scope.get ends in ClassCastException.
      return new GetBribeTixDetailUseCaseImpl((NewsRepository)scope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
   }
}
