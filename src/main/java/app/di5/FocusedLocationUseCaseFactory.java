/*
 * Provides a new FocusedLocationFlowAdapter on each call by resolving
 * FocusedLocationPreferenceRepository from the Scope passed to invoke, after both arguments pass
 * null checks.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import app.usecase.FocusedLocationFlowAdapter;

import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FocusedLocationUseCaseFactory extends Lambda implements Function2 {
   public static final FocusedLocationUseCaseFactory INSTANCE = new FocusedLocationUseCaseFactory();

   public FocusedLocationUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeObject, Object parametersObject) {
      // The first argument must be a Scope; anything else throws ClassCastException here.
      Scope scope = (Scope)scopeObject;
      ParametersHolder parameters = (ParametersHolder)parametersObject;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Lookup by type only, with no qualifier or parameters; a missing definition makes Koin
      // throw before the adapter is built.
      return new FocusedLocationFlowAdapter((FocusedLocationPreferenceRepository)scope.get(Reflection.getOrCreateKotlinClass(FocusedLocationPreferenceRepository.class), null, null));
   }
}
