/*
 * Supplies Koin with a new GetClaimTypeUseCaseImpl on each call, built over the scope's
 * ClaimRepository.
 */
package app.di5;

import app.usecase.GetClaimTypeUseCaseImpl;

import com.bralalix.data.data_source.repository.ClaimRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ClaimRepositoryOtherFactory extends Lambda implements Function2 {
   /**
    * Holds no fields, so one static object suffices.
    */
   public static final ClaimRepositoryOtherFactory INSTANCE = new ClaimRepositoryOtherFactory();

   public ClaimRepositoryOtherFactory() {
      // Declares the two-argument arity expected of a Function2 lambda.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      // The receiver is cast to Scope because Function2 erases argument types to Object.
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // The default ClaimRepository binding is fetched; an absent binding raises a Koin resolution
      // exception.
      return new GetClaimTypeUseCaseImpl((ClaimRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ClaimRepository.class), null, null));
   }
}
