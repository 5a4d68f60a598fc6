/*
 * Builds app.tracking.detail.TrackingViewModel from five scope dependencies. HistoryViewModelDef
 * builds a different TrackingViewModel, in app.tracking.viewmodel, so the import here decides
 * which class is made.
 */
package app.di3;

import app.remote.DeliveryApi;
import app.remote.IndexedFetcher;
import app.remote.NameChecker;
import app.remote.ProfileLoader;
import app.remote.SessionProvider;
import app.tracking.detail.TrackingViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a TrackingViewModel. SpeedModule registers this instance for that class in the root
 * scope.
 */
public final class ViewModelDefAlpha extends Lambda implements Function2 {
    /**
     * Single instance with no fields.
     */
    public static final ViewModelDefAlpha INSTANCE = new ViewModelDefAlpha();

    public ViewModelDefAlpha() {
        // Arity 2: the scope and the parameter holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Constructor order: NameChecker, DeliveryApi, IndexedFetcher, SessionProvider,
        // ProfileLoader. Each get uses no qualifier, and the first one with no definition throws
        // and stops the rest.
        return new TrackingViewModel((NameChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NameChecker.class), null, null), (DeliveryApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeliveryApi.class), null, null), (IndexedFetcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(IndexedFetcher.class), null, null), (SessionProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SessionProvider.class), null, null), (ProfileLoader) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ProfileLoader.class), null, null));
    }
}
