package app.di5;

import app.usecase.VisiblePinDetailUseCase;

import com.bralalix.data.data_source.repository.BranchDetailRepository;

import m20.d_2;

import mapper2.OpeningHoursMapper;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class BranchDetailUseCaseFactory extends l_2 implements p_2 {
   public static final BranchDetailUseCaseFactory INSTANCE = new BranchDetailUseCaseFactory();

   public BranchDetailUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Arguments are evaluated left to right, so OpeningHoursMapper is looked up before
      // BranchDetailRepository. Their order must match VisiblePinDetailUseCase's constructor.
      return new VisiblePinDetailUseCase((OpeningHoursMapper)scope.a(null, z_2.a(OpeningHoursMapper.class), null), (BranchDetailRepository)scope.a(null, z_2.a(BranchDetailRepository.class), null));
   }
}
