/*
 * Supplies RegisterCODUseCaseImpl to Koin, building one per invoke over the CODRepository found in
 * the resolving scope.
 */
package app.di5;

import app.usecase.RegisterCODUseCaseImpl;

import com.bralalix.data.data_source.repository.CODRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class CODRepositoryFactory extends Lambda implements Function2 {
   /**
    * The lambda captures nothing, so a single static instance is enough.
    */
   public static final CODRepositoryFactory INSTANCE = new CODRepositoryFactory();

   public CODRepositoryFactory() {
      // Passes arity 2 to Lambda, matching the Function2 contract.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      // Both arguments are checked first, so a null scope fails here rather than inside the
      // lookup.
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // The repository comes from the unqualified CODRepository definition, and the cast requires
      // that binding to be a CODRepository.
      return new RegisterCODUseCaseImpl((CODRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(CODRepository.class), null, null));
   }
}
