/*
 * Builds a new ParcelFormViewModel for each Koin view-model request. After null checks on the
 * scope and the parameter holder, it resolves the unqualified CategoryApi from the scope; the body
 * matches ReceiverListViewModelInitializer.
 */
package app.di3;

import app.remote.CategoryApi;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import app.parcel.customize.ParcelFormViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReceiverViewModelInitializer extends Lambda implements Function2 {
    /**
     * Single shared instance; the class holds no other state between calls.
     */
    public static final ReceiverViewModelInitializer instance = new ReceiverViewModelInitializer();

    public ReceiverViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ParcelFormViewModel((CategoryApi) koinScope.get(Reflection.getOrCreateKotlinClass(CategoryApi.class), null, null));
    }
}
