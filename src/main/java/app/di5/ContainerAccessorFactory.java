package app.di5;

import app.data.mapping.DomainSessionExpiredManager;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class ContainerAccessorFactory extends l_2 implements p_2 {
   public static final ContainerAccessorFactory INSTANCE = new ContainerAccessorFactory();

   public ContainerAccessorFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Nothing new is built. Whatever scope.a returns for DomainSessionExpiredManager is returned
      // as is, after the cast.
      return (DomainSessionExpiredManager)scope.a(null, z_2.a(DomainSessionExpiredManager.class), null);
   }
}
