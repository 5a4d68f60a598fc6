/*
 * Koin definition body that builds an IssueViewModel from an AuthApi and a DetailFetcher, resolved
 * in that order from the receiver Scope.
 */
package app.di;

import reportproblem.IssueViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.AuthApi;
import app.remote.DetailFetcher;

public final class ViewModelFactory14 extends Lambda<IssueViewModel> implements Function2<Scope, ParametersHolder, IssueViewModel> {
    public static final ViewModelFactory14 INSTANCE = new ViewModelFactory14();

    public ViewModelFactory14() {
        super(2);
    }

    @Override
    public final IssueViewModel invoke(Scope receiver, ParametersHolder it) {
        // Both null checks run before either lookup, so a null Scope fails fast here. The
        // ParametersHolder is checked, but its values are not forwarded to get.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new IssueViewModel((AuthApi) receiver.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null), (DetailFetcher) receiver.get(Reflection.getOrCreateKotlinClass(DetailFetcher.class), null, null));
    }
}
