package app.di;

import reportproblem.IssueViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.AuthApi;
import app.remote.DetailFetcher;

/**
 * Builds IssueViewModel from an auth API and a detail fetcher.
 */
public final class ViewModelFactory14 extends Lambda implements Function2<Scope, ParametersHolder, IssueViewModel> {
    public static final ViewModelFactory14 INSTANCE = new ViewModelFactory14();

    public ViewModelFactory14() {
        super(2);
    }

    @Override
    public final IssueViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // AuthApi is looked up before DetailFetcher. If that first lookup throws, the second is
        // never made.
        return new IssueViewModel((AuthApi) receiver.a(null, Reflection.a(AuthApi.class), null), (DetailFetcher) receiver.a(null, Reflection.a(DetailFetcher.class), null));
    }
}
