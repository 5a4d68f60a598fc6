/*
 * Supplies a NotificationListUseCaseImpl. invoke casts and null-checks its Scope and
 * ParametersHolder, then looks NotificationRepository up in the scope by type and wraps it in a
 * new use case.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.NotificationListUseCaseImpl;

import com.bralalix.data.data_source.repository.NotificationRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NotificationUseCaseFactory extends Lambda implements Function2 {
   /**
    * Shared stateless instance.
    */
   public static final NotificationUseCaseFactory INSTANCE = new NotificationUseCaseFactory();

   public NotificationUseCaseFactory() {
      // Arity 2 matches invoke.
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // A wrong argument type fails this cast before any null check runs.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      // The holder is only validated; no parameters or qualifier reach the lookup.
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call builds a new NotificationListUseCaseImpl over the NotificationRepository from
      // scope.get. Null passes the cast; a wrong type throws ClassCastException.
      return new NotificationListUseCaseImpl((NotificationRepository)scope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
   }
}
