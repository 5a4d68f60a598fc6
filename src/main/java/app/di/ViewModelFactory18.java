/*
 * Koin definition body that creates a LeasingHistoryViewModel around a single SellerApi resolved
 * from the receiver Scope.
 */
package app.di;

import app.leasing.history.LeasingHistoryViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.SellerApi;

public final class ViewModelFactory18 extends Lambda<LeasingHistoryViewModel> implements Function2<Scope, ParametersHolder, LeasingHistoryViewModel> {
    /**
     * The class has no fields, so one instance serves every call.
     */
    public static final ViewModelFactory18 INSTANCE = new ViewModelFactory18();

    public ViewModelFactory18() {
        super(2);
    }

    @Override
    public final LeasingHistoryViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes a null qualifier and null parameters, so only the default SellerApi
        // definition can satisfy it; a missing definition makes get throw.
        return new LeasingHistoryViewModel((SellerApi) receiver.get(Reflection.getOrCreateKotlinClass(SellerApi.class), null, null));
    }
}
