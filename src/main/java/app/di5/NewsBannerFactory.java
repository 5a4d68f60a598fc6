/*
 * Builds a ListNewsBannerUseCaseImpl over the Koin scope's NewsRepository; NewsFactory and
 * NewsPageFactory resolve the same repository type for their own classes.
 */
package app.di5;

import com.bralalix.data.data_source.repository.NewsRepository;

import app.usecase.ListNewsBannerUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NewsBannerFactory extends Lambda<ListNewsBannerUseCaseImpl> implements Function2<Scope, ParametersHolder, ListNewsBannerUseCaseImpl> {
    /**
     * One stateless instance serves all calls.
     */
    public static final NewsBannerFactory instance = new NewsBannerFactory();

    public NewsBannerFactory() {
        super(2);
    }

    @Override
    public final ListNewsBannerUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolution is by class with a null qualifier and null parameters, so the unqualified
        // NewsRepository binding is used.
        return new ListNewsBannerUseCaseImpl((NewsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
    }
}
