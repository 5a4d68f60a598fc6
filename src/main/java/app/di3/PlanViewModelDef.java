/*
 * Builds a TransactionFormViewModel from a ShopApi, a RecordUploader and a FavoriteApi taken from
 * the scope. SpeedModule registers it as that class's factory.
 */
package app.di3;

import app.leasing.form.TransactionFormViewModel;
import app.remote.FavoriteApi;
import app.remote.RecordUploader;
import app.remote.ShopApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlanViewModelDef extends Lambda implements Function2 {
    /**
     * Stateless instance shared by every request.
     */
    public static final PlanViewModelDef INSTANCE = new PlanViewModelDef();

    public PlanViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups follow constructor order, with ShopApi first. Each uses no qualifier, and a
        // missing definition makes get throw before the view model exists.
        return new TransactionFormViewModel((ShopApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ShopApi.class), null, null), (RecordUploader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecordUploader.class), null, null), (FavoriteApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavoriteApi.class), null, null));
    }
}
