package app.di5;

import app.usecase.GetBribeTixUseCaseImpl;

import com.bralalix.data.data_source.repository.NewsRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class NewsRepositoryUseCaseFactory extends l_2 implements p_2 {
   public static final NewsRepositoryUseCaseFactory INSTANCE = new NewsRepositoryUseCaseFactory();

   public NewsRepositoryUseCaseFactory() {
      // The 2 matches the number of arguments invoke takes.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new GetBribeTixUseCaseImpl. The cast throws ClassCastException
      // unless scope.a returns a NewsRepository.
      return new GetBribeTixUseCaseImpl((NewsRepository)scope.a(null, z_2.a(NewsRepository.class), null));
   }
}
