/*
 * Builds an AddressListViewModel from a PagedDetailLoader and a WishlistMarker resolved from the
 * scope. SpeedModule binds it as the factory for that class, so every request gets a new view
 * model.
 */
package app.di3;

import app.address6.AddressListViewModel;
import app.remote.PagedDetailLoader;
import app.remote.WishlistMarker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CardViewModelDef extends Lambda implements Function2 {
    public static final CardViewModelDef INSTANCE = new CardViewModelDef();

    public CardViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        // Both checks throw before any lookup if Koin passes null, so no dependency is resolved
        // for such a call.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The loader is requested first, then the marker, in constructor order; a missing
        // definition for either type makes get throw.
        return new AddressListViewModel((PagedDetailLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PagedDetailLoader.class), null, null), (WishlistMarker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(WishlistMarker.class), null, null));
    }
}
