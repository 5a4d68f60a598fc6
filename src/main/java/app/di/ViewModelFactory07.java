/*
 * Koin definition body that builds a PaymentViewModel from three dependencies found in the
 * receiver Scope. After the null checks, OwnerListLoader, ItemDetailFetcher and ValidityChecker
 * are resolved in that order, matching the constructor's parameter order, and passed in unchanged.
 */
package app.di;

import com.bralalix.tsr.ui.payment.PaymentViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.ItemDetailFetcher;
import app.remote.OwnerListLoader;
import app.remote.ValidityChecker;

public final class ViewModelFactory07 extends Lambda<PaymentViewModel> implements Function2<Scope, ParametersHolder, PaymentViewModel> {
    public static final ViewModelFactory07 INSTANCE = new ViewModelFactory07();

    public ViewModelFactory07() {
        super(2);
    }

    @Override
    public final PaymentViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier and null parameters mean only the default definition of each type is
        // used. A missing one makes get throw before construction.
        return new PaymentViewModel((OwnerListLoader) receiver.get(Reflection.getOrCreateKotlinClass(OwnerListLoader.class), null, null), (ItemDetailFetcher) receiver.get(Reflection.getOrCreateKotlinClass(ItemDetailFetcher.class), null, null), (ValidityChecker) receiver.get(Reflection.getOrCreateKotlinClass(ValidityChecker.class), null, null));
    }
}
