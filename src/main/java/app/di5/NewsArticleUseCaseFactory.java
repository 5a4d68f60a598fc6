package app.di5;

import app.usecase.GetBribeTixDetailUseCaseImpl;

import com.bralalix.data.data_source.repository.NewsRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class NewsArticleUseCaseFactory extends l_2 implements p_2 {
   /**
    * The class holds no state, so the one INSTANCE can serve every call.
    */
   public static final NewsArticleUseCaseFactory INSTANCE = new NewsArticleUseCaseFactory();

   public NewsArticleUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new GetBribeTixDetailUseCaseImpl. A non-NewsRepository from
      // scope.a ends in ClassCastException.
      return new GetBribeTixDetailUseCaseImpl((NewsRepository)scope.a(null, z_2.a(NewsRepository.class), null));
   }
}
