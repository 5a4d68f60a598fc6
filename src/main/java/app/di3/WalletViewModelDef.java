/*
 * Builds a ShopSearchViewModel from a GeoLoader and a DatabaseProvider taken from the scope;
 * SpeedModule registers it as that class's factory.
 */
package app.di3;

import app.remote.DatabaseProvider;
import app.remote.GeoLoader;
import app.zenravio.ShopSearchViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WalletViewModelDef extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final WalletViewModelDef INSTANCE = new WalletViewModelDef();

    public WalletViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // GeoLoader is fetched before DatabaseProvider to match the constructor. The
        // CreateShipmentViewModel definition requests both types too, in the other order.
        return new ShopSearchViewModel((GeoLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeoLoader.class), null, null), (DatabaseProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, null));
    }
}
