/*
 * Constructs a fresh GetInsuranceByTrackingUseCaseImpl per invocation, handing it the
 * ClaimRepository that Koin resolves from the receiver scope.
 */
package app.di5;

import app.usecase.GetInsuranceByTrackingUseCaseImpl;

import com.bralalix.data.data_source.repository.ClaimRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ClaimRepositoryFactory extends Lambda implements Function2 {
   /**
    * Shared stateless instance used as the definition body.
    */
   public static final ClaimRepositoryFactory INSTANCE = new ClaimRepositoryFactory();

   public ClaimRepositoryFactory() {
      // Arity 2: the scope receiver plus the definition parameters.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // The ClaimRepository comes from the default, unqualified binding; if Koin has none,
      // resolution throws and no use case is built.
      return new GetInsuranceByTrackingUseCaseImpl((ClaimRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ClaimRepository.class), null, null));
   }
}
