/*
 * Creates a VisiblePinDetailUseCase from two scope dependencies. invoke checks its Scope and
 * ParametersHolder for null, then resolves OpeningHoursMapper and BranchDetailRepository by class
 * and passes them to the constructor.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.VisiblePinDetailUseCase;

import com.bralalix.data.data_source.repository.BranchDetailRepository;

import org.koin.core.scope.Scope;

import mapper2.OpeningHoursMapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BranchDetailUseCaseFactory extends Lambda implements Function2 {
   public static final BranchDetailUseCaseFactory INSTANCE = new BranchDetailUseCaseFactory();

   public BranchDetailUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Arguments are evaluated left to right, so the mapper is fetched before the repository.
      // With a null qualifier and null parameters, each lookup goes by type alone, and Koin throws
      // if no definition is found.
      return new VisiblePinDetailUseCase((OpeningHoursMapper)scope.get(Reflection.getOrCreateKotlinClass(OpeningHoursMapper.class), null, null), (BranchDetailRepository)scope.get(Reflection.getOrCreateKotlinClass(BranchDetailRepository.class), null, null));
   }
}
