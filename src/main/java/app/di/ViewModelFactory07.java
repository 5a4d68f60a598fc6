package app.di;

import com.bralalix.tsr.ui.payment.PaymentViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.ItemDetailFetcher;
import app.remote.OwnerListLoader;
import app.remote.ValidityChecker;

/**
 * Builds PaymentViewModel from an owner list loader, an item detail fetcher and a validity
 * checker.
 */
public final class ViewModelFactory07 extends Lambda implements Function2<Scope, ParametersHolder, PaymentViewModel> {
    public static final ViewModelFactory07 INSTANCE = new ViewModelFactory07();

    public ViewModelFactory07() {
        super(2);
    }

    @Override
    public final PaymentViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // A new constructor parameter needs a matching lookup and cast added here at the same
        // position.
        return new PaymentViewModel((OwnerListLoader) receiver.a(null, Reflection.a(OwnerListLoader.class), null), (ItemDetailFetcher) receiver.a(null, Reflection.a(ItemDetailFetcher.class), null), (ValidityChecker) receiver.a(null, Reflection.a(ValidityChecker.class), null));
    }
}
