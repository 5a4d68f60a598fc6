/*
 * Hands out the DomainSessionExpiredManager registered in the scope. invoke null-checks its Scope
 * and ParametersHolder, then looks the manager up by class and returns that same object.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.data.mapping.DomainSessionExpiredManager;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContainerAccessorFactory extends Lambda implements Function2 {
   /**
    * Stateless shared instance.
    */
   public static final ContainerAccessorFactory INSTANCE = new ContainerAccessorFactory();

   public ContainerAccessorFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // The casts come first, so a wrong type throws ClassCastException before the null checks
      // run.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      // Throws NullPointerException naming "$this$factory" when the scope is null.
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Nothing new is built. Whatever scope.get returns for DomainSessionExpiredManager is returned
      // as is, after the cast.
      return (DomainSessionExpiredManager)scope.get(Reflection.getOrCreateKotlinClass(DomainSessionExpiredManager.class), null, null);
   }
}
