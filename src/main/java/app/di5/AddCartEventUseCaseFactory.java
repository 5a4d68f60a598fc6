/*
 * Builds an AddCartFirstTimeEventProvider on demand. invoke takes a Scope and a ParametersHolder,
 * checks that both are non-null, then resolves the event manager from the scope by class and
 * passes it to the provider's constructor.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.AddCartFirstTimeEventProvider;

import com.bralalix.data.data_source.local.data_store.AddCartFirstTimeEventManager;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddCartEventUseCaseFactory extends Lambda implements Function2 {
   /**
    * One shared instance; the class holds no fields, so reusing it carries nothing from one call
    * to the next.
    */
   public static final AddCartEventUseCaseFactory INSTANCE = new AddCartEventUseCaseFactory();

   public AddCartEventUseCaseFactory() {
      // Arity 2 matches the two arguments invoke receives.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // The holder is checked but never read; the lookup below passes no parameters.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new AddCartFirstTimeEventProvider. The cast throws unless scope.get
      // returns an AddCartFirstTimeEventManager.
      return new AddCartFirstTimeEventProvider((AddCartFirstTimeEventManager)scope.get(Reflection.getOrCreateKotlinClass(AddCartFirstTimeEventManager.class), null, null));
   }
}
