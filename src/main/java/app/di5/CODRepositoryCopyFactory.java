/*
 * Koin definition lambda that wraps the scope's CODRepository in a new CODGatewayAdapter on every
 * invoke.
 */
package app.di5;

import app.usecase.CODGatewayAdapter;

import com.bralalix.data.data_source.repository.CODRepository;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class CODRepositoryCopyFactory extends Lambda implements Function2 {
   /**
    * Stateless, so one shared object can back the definition.
    */
   public static final CODRepositoryCopyFactory INSTANCE = new CODRepositoryCopyFactory();

   public CODRepositoryCopyFactory() {
      // Arity 2 tells Kotlin's Lambda base how many arguments invoke takes.
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      Scope $this$factory = (Scope)receiver;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Scope.get with no qualifier and no parameters resolves the default CODRepository binding;
      // a missing binding makes Koin throw.
      return new CODGatewayAdapter((CODRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(CODRepository.class), null, null));
   }
}
