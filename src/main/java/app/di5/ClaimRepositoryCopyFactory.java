/*
 * Koin definition lambda producing a new GetClaimIssueUseCaseImpl over the ClaimRepository
 * resolved from the calling scope.
 */
package app.di5;

import app.usecase.GetClaimIssueUseCaseImpl;

import com.bralalix.data.data_source.repository.ClaimRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ClaimRepositoryCopyFactory extends Lambda implements Function2 {
   /**
    * Nothing is captured, so this single instance serves every call.
    */
   public static final ClaimRepositoryCopyFactory INSTANCE = new ClaimRepositoryCopyFactory();

   public ClaimRepositoryCopyFactory() {
      // Tells the Kotlin Lambda base that invoke takes two arguments.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      // Null checks run before resolution, so a null receiver throws at this point.
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Looks up ClaimRepository with no qualifier or parameters; Koin throws if no such
      // definition is visible from this scope.
      return new GetClaimIssueUseCaseImpl((ClaimRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(ClaimRepository.class), null, null));
   }
}
