/*
 * Returns a new EmailAndPasswordValidator on each invoke. It needs nothing from the scope, though
 * the Scope and the ParametersHolder must both still be non-null.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.EmailAndPasswordValidator;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultUseCaseFactory extends Lambda implements Function2 {
   public static final DefaultUseCaseFactory INSTANCE = new DefaultUseCaseFactory();

   public DefaultUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      // Neither checked value is used afterward; the checks only turn a null into a
      // NullPointerException.
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      return new EmailAndPasswordValidator();
   }
}
