/*
 * Builds an UploadViewModel from five scope dependencies. SpeedModule registers it as the
 * UploadViewModel factory, so each request makes a new view model and repeats the five lookups.
 */
package app.di3;

import app.claim.create.UploadViewModel;
import app.remote.IndexedFetcher;
import app.remote.ItemListLoader;
import app.remote.RecommendationApi;
import app.remote.SettingsApi;
import app.remote.ConfigSaver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PaymentViewModelDef extends Lambda implements Function2 {
    /**
     * Single stateless instance; SpeedModule passes it by reference into the bean definition.
     */
    public static final PaymentViewModelDef INSTANCE = new PaymentViewModelDef();

    public PaymentViewModelDef() {
        // Arity 2: the scope and the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // A null scope or holder throws here, before IndexedFetcher or any later type is looked
        // up.
        Intrinsics.checkNotNullParameter(it, "it");
        // IndexedFetcher comes first here but third for TrackingViewModel, since each list
        // follows its own constructor. The first lookup that throws stops the rest.
        return new UploadViewModel((IndexedFetcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(IndexedFetcher.class), null, null), (ItemListLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ItemListLoader.class), null, null), (RecommendationApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, null), (SettingsApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (ConfigSaver) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ConfigSaver.class), null, null));
    }
}
