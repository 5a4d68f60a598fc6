package app.di5;

import app.usecase.NotificationListUseCaseImpl;

import com.bralalix.data.data_source.repository.NotificationRepository;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class NotificationUseCaseFactory extends l_2 implements p_2 {
   public static final NotificationUseCaseFactory INSTANCE = new NotificationUseCaseFactory();

   public NotificationUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call builds a new NotificationListUseCaseImpl over the NotificationRepository from
      // scope.a. Null passes the cast; a wrong type throws ClassCastException.
      return new NotificationListUseCaseImpl((NotificationRepository)scope.a(null, z_2.a(NotificationRepository.class), null));
   }
}
