package app.di5;

import app.usecase.ListAllNewsAndPromotionUseCaseImpl;

import com.bralalix.data.data_source.repository.NewsRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class NewsFeedUseCaseFactory extends l_2 implements p_2 {
   public static final NewsFeedUseCaseFactory INSTANCE = new NewsFeedUseCaseFactory();

   public NewsFeedUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // Both arguments are cast before k_2.g receives them, so a wrong type fails here and not at
      // that check.
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new ListAllNewsAndPromotionUseCaseImpl over the NewsRepository from
      // scope.
      return new ListAllNewsAndPromotionUseCaseImpl((NewsRepository)scope.a(null, z_2.a(NewsRepository.class), null));
   }
}
