/*
 * Provides a new GetBribeTixUseCaseImpl on each invoke, built on the NewsRepository found by class
 * in the Scope argument after both arguments pass null checks.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.GetBribeTixUseCaseImpl;

import com.bralalix.data.data_source.repository.NewsRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NewsRepositoryUseCaseFactory extends Lambda implements Function2 {
   /**
    * A single instance with no fields serves all callers.
    */
   public static final NewsRepositoryUseCaseFactory INSTANCE = new NewsRepositoryUseCaseFactory();

   public NewsRepositoryUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // Throws ClassCastException here if the first argument is not a Scope; a null goes on to the
      // check below.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      // Throws NullPointerException naming "$this$factory" for a null scope.
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new GetBribeTixUseCaseImpl. The cast throws ClassCastException
      // unless scope.get returns a NewsRepository.
      return new GetBribeTixUseCaseImpl((NewsRepository)scope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
   }
}
