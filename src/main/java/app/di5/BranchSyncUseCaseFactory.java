package app.di5;

import app.usecase.MapPinFilterUseCaseImpl;

import m20.d_2;

import mapper2.BranchDataSource;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

public final class BranchSyncUseCaseFactory extends l_2 implements p_2 {
   public static final BranchSyncUseCaseFactory INSTANCE = new BranchSyncUseCaseFactory();

   public BranchSyncUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // A first argument that is not a d_2 throws ClassCastException here, before any lookup.
      d_2 scope = (d_2)scopeObject;
      j20.a_2 parameters = (j20.a_2)parametersObject;
      k_2.g(scope, "$this$factory");
      k_2.g(parameters, "it");
      // Each call returns a new MapPinFilterUseCaseImpl around the BranchDataSource from scope.
      return new MapPinFilterUseCaseImpl((BranchDataSource)scope.a(null, z_2.a(BranchDataSource.class), null));
   }
}
