/*
 * Koin definition body that creates a ReportProblemProductListViewModel whose single dependency is
 * a PaymentMethodApi drawn from the receiver Scope.
 */
package app.di;

import app.payment.ui.ReportProblemProductListViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.PaymentMethodApi;

public final class ViewModelFactory13 extends Lambda<ReportProblemProductListViewModel> implements Function2<Scope, ParametersHolder, ReportProblemProductListViewModel> {
    public static final ViewModelFactory13 INSTANCE = new ViewModelFactory13();

    public ViewModelFactory13() {
        super(2);
    }

    @Override
    public final ReportProblemProductListViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast narrows Koin's result to PaymentMethodApi. With a null qualifier only the
        // default definition of that type can satisfy it, and a missing one makes get throw.
        return new ReportProblemProductListViewModel((PaymentMethodApi) receiver.get(Reflection.getOrCreateKotlinClass(PaymentMethodApi.class), null, null));
    }
}
