/*
 * Resolves an ItemFetcher, a MediaApi and a NewsletterApi from the Koin scope and passes them, in
 * that order, to a new RalbeTorViewModel on every invoke.
 */
package app.di3;

import app.addresssearch.RalbeTorViewModel;
import app.remote.ItemFetcher;
import app.remote.MediaApi;
import app.remote.NewsletterApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a RalbeTorViewModel. SpeedModule binds this definition to that class.
 */
public final class CouponViewModelDef extends Lambda implements Function2 {
    /**
     * Stateless instance referenced by SpeedModule; invoke keeps nothing between calls.
     */
    public static final CouponViewModelDef INSTANCE = new CouponViewModelDef();

    public CouponViewModelDef() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope $this$viewModel = (Scope) scopeObject;
        ParametersHolder it = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get uses a null qualifier, so only the unqualified definition of each type is
        // found. If one is absent, get throws and the later lookups are skipped.
        return new RalbeTorViewModel((ItemFetcher) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ItemFetcher.class), null, null), (MediaApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MediaApi.class), null, null), (NewsletterApi) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NewsletterApi.class), null, null));
    }
}
