package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.ListAllNewAndPromotionUseCaseImpl;

import com.bralalix.data.data_source.repository.NewsRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NewsFeedUseCaseFactory extends Lambda implements Function2 {
   public static final NewsFeedUseCaseFactory INSTANCE = new NewsFeedUseCaseFactory();

   public NewsFeedUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // Both arguments are cast before checkNotNullParameter receives them, so a wrong type fails here and not at
      // that check.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new ListAllNewAndPromotionUseCaseImpl over the NewsRepository from
      // scope.
      return new ListAllNewAndPromotionUseCaseImpl((NewsRepository)scope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
   }
}
