/*
 * Koin definition body that creates a FaqViewModel. Its only dependency is an OrderHistoryApi,
 * resolved from the receiver Scope by its Kotlin class with no qualifier and no parameters after
 * both invoke arguments pass their null checks.
 */
package app.di;

import app.faqs3.FaqViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.OrderHistoryApi;

public final class ViewModelFactory03 extends Lambda<FaqViewModel> implements Function2<Scope, ParametersHolder, FaqViewModel> {
    /**
     * Stateless shared instance handed to Koin as the definition function.
     */
    public static final ViewModelFactory03 INSTANCE = new ViewModelFactory03();

    public ViewModelFactory03() {
        super(2);
    }

    @Override
    public final FaqViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FaqViewModel((OrderHistoryApi) receiver.get(Reflection.getOrCreateKotlinClass(OrderHistoryApi.class), null, null));
    }
}
