package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.MapPinFilterUseCaseImpl;

import org.koin.core.scope.Scope;

import mapper2.OpeningHoursMapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BranchSyncUseCaseFactory extends Lambda implements Function2 {
   public static final BranchSyncUseCaseFactory INSTANCE = new BranchSyncUseCaseFactory();

   public BranchSyncUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // A first argument that is not a Scope throws ClassCastException here, before any lookup.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call returns a new MapPinFilterUseCaseImpl around the OpeningHoursMapper from scope.
      return new MapPinFilterUseCaseImpl((OpeningHoursMapper)scope.get(Reflection.getOrCreateKotlinClass(OpeningHoursMapper.class), null, null));
   }
}
